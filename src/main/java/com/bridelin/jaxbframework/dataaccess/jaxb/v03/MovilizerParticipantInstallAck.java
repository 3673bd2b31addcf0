/*
 * Binds the participant key, phone number, IP address, timestamp and user agent of one XML element
 * to fields, reading and writing them through the JiBX runtime. Reading pushes the instance onto
 * the unmarshalling context, copies each attribute by name into its field and pops the instance;
 * writing mirrors this on the marshalling context. Participant key alone may be absent, becoming
 * null on reading and being left out on writing. The remaining four are read as required and
 * written together in a single chain. The overridden marshal and unmarshal only locate the
 * binding's handler by class name and delegate to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

public class MovilizerParticipantInstallAck implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Set explicitly so Java serialization does not compute a version from the class structure.
   */
  private static final long serialVersionUID = 9112012L;
  /**
   * Optional: null when absent in the XML and omitted from output while null.
   */
  private String participantKey;
  /**
   * Read without a default, so a missing attribute ends unmarshalling with a JiBXException; the
   * same holds for ipAddress, timestamp and userAgent.
   */
  private String phoneNo;
  private String ipAddress;
  /**
   * Only DateXMLAdapter converts this between Date and attribute text.
   */
  private Date timestamp;
  private String userAgent;

  public String getParticipantKey() {
    return participantKey;
  }

  public void setParticipantKey(final String participantKey) {
    this.participantKey = participantKey;
  }

  public String getPhoneNo() {
    return phoneNo;
  }

  public void setPhoneNo(final String phoneNo) {
    this.phoneNo = phoneNo;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(final String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(final Date timestamp) {
    this.timestamp = timestamp;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public void setUserAgent(final String userAgent) {
    this.userAgent = userAgent;
  }

  /** Reads the bound attributes into the given instance. */
  public static MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0(final MovilizerParticipantInstallAck obj, final UnmarshallingContext ctx) throws JiBXException {
    // Must be balanced by popObject before returning, or the context's object stack is left with
    // an extra entry.
    ctx.pushTrackedObject(obj);
    // A null default makes participantKey the one attribute whose absence is accepted.
    obj.setParticipantKey(ctx.attributeText(((String)null), "participantKey", null));
    obj.setPhoneNo(ctx.attributeText(((String)null),
        "phoneNo"));
    // Required; attributes are looked up by name, so XML order is irrelevant.
    obj.setIpAddress(ctx.attributeText(((String)null),
        "ipAddress"));
    String unmarshal;
    // Whitespace is trimmed before DateXMLAdapter sees the text, and the null test avoids
    // conversion without text.
    unmarshal = WhitespaceConversions.trim(ctx.attributeText(((String)null), "timestamp"));
    obj.setTimestamp(unmarshal == null ? null : DateXMLAdapter.unmarshal(unmarshal));
    // Required, like the other attributes read without a default.
    obj.setUserAgent(ctx.attributeText(((String)null),
        "userAgent"));
    ctx.popObject();
    return obj;
  }

  /** Writes the bound attributes of the given instance. */
  public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantInstallAck obj, final MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Kept on the stack for the writes, then popped, as on the reading side.
    ctx.pushObject(obj);
    MarshallingContext nestedctx = ctx;
    // Example: participantKey "p1" gives five attributes; participantKey null gives four, starting
    // with phoneNo.
    if (obj.getParticipantKey() != null) {
      nestedctx = nestedctx.attribute(((int)0),
          "participantKey", obj.getParticipantKey());
    }
    // Chains four attribute calls, each returning the context for the next, with no null checks;
    // index 0 puts them in no namespace.
    nestedctx.attribute(((int)0),
        "phoneNo", obj.getPhoneNo())
        .attribute(((int)0), "ipAddress", obj.getIpAddress())
        .attribute(((int)0), "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()))
        .attribute(((int)0), "userAgent", obj.getUserAgent());
    ctx.popObject();
  }

  /** Factory method for instances of class MovilizerParticipantInstallAck. */
  @SuppressWarnings("unused")
  public static MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0(final MovilizerParticipantInstallAck a, final UnmarshallingContext ctx) throws JiBXException {
    // Fills the instance handed in by the runtime when there is one; only a null argument creates
    // a new object.
    MovilizerParticipantInstallAck obj = a;
    if (obj == null) {
      obj = new MovilizerParticipantInstallAck();
    }
    return obj;
  }

  /**
   * JiBX method for extended unmarshalling of instance.
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller under the class name string, which must match the binding's
    // registration and JiBX_getName.
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck").unmarshal(this, ctx);
  }

  /**
   * JiBX method.
   */
  @Override
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck";
  }

  /**
   * JiBX method for marshalling of instance.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck").marshal(this, ctx);
  }

  /** Tells whether any of the bound attributes is present. */
  public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
    boolean match;
    // Short-circuit OR over the five names: true at the first one found, false only if none is
    // present.
    match = ctx.hasAttribute(((String)null),
        "participantKey") || ctx.hasAttribute(((String)null), "phoneNo")
        || ctx.hasAttribute(((String)null), "ipAddress") || ctx.hasAttribute(((String)null), "timestamp")
        || ctx.hasAttribute(((String)null), "userAgent");
    return match;
  }

  /**
   * JiBX runtime access to binding list
   */
  public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Delegates so the two name methods cannot disagree.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
