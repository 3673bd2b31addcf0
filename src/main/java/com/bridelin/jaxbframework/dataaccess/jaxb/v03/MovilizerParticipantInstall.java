/*
 * Maps five attributes of an XML element, participant key, phone number, IP address, timestamp and
 * user agent, to fields and back through the JiBX runtime. The static reader pushes the instance
 * onto the unmarshalling context, fills each field from the attribute of that name and pops it;
 * the static writer pushes, writes and pops in the same way. Only participant key is optional: it
 * defaults to null when absent and is skipped on writing while null. The other four are read as
 * required and written in one chained call. Instance-level marshal and unmarshal just fetch the
 * binding's handler by class name and hand over.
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

public class MovilizerParticipantInstall implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Fixed so serialization compatibility does not hinge on a version computed from the class
   * layout.
   */
  private static final long serialVersionUID = 9112012L;
  /**
   * The single optional attribute of this element.
   */
  private String participantKey;
  /**
   * Required, like ipAddress, timestamp and userAgent: reading fails with a JiBXException when the
   * attribute is missing.
   */
  private String phoneNo;
  private String ipAddress;
  /**
   * Text form produced and parsed only by DateXMLAdapter.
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
  public static MovilizerParticipantInstall JiBX_binding_unmarshalAttr_1_0(final MovilizerParticipantInstall obj, final UnmarshallingContext ctx) throws JiBXException {
    // Must be matched by popObject before returning so the context's object stack stays balanced.
    ctx.pushTrackedObject(obj);
    // The null default turns a missing participantKey into a null field instead of an error.
    obj.setParticipantKey(ctx.attributeText(((String)null), "participantKey", null));
    obj.setPhoneNo(ctx.attributeText(((String)null),
        "phoneNo"));
    // No default is given, so this attribute must be present.
    obj.setIpAddress(ctx.attributeText(((String)null),
        "ipAddress"));
    String unmarshal;
    // Trimmed before conversion so surrounding whitespace does not reach DateXMLAdapter; the null
    // test skips conversion without text.
    unmarshal = WhitespaceConversions.trim(ctx.attributeText(((String)null), "timestamp"));
    obj.setTimestamp(unmarshal == null ? null : DateXMLAdapter.unmarshal(unmarshal));
    // Read last, but attributes are fetched by name, so their order in the XML does not matter.
    obj.setUserAgent(ctx.attributeText(((String)null),
        "userAgent"));
    ctx.popObject();
    return obj;
  }

  /** Writes the bound attributes of the given instance. */
  public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantInstall obj, final MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Pushed for the writes and popped after them, mirroring the reader.
    ctx.pushObject(obj);
    MarshallingContext nestedctx = ctx;
    // Example: with participantKey null the element gets just phoneNo, ipAddress, timestamp and
    // userAgent.
    if (obj.getParticipantKey() != null) {
      nestedctx = nestedctx.attribute(((int)0),
          "participantKey", obj.getParticipantKey());
    }
    // Each attribute call returns a context, so the four required attributes are written in one
    // chain with no null checks; namespace index 0 means no namespace.
    nestedctx.attribute(((int)0),
        "phoneNo", obj.getPhoneNo())
        .attribute(((int)0), "ipAddress", obj.getIpAddress())
        .attribute(((int)0), "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()))
        .attribute(((int)0), "userAgent", obj.getUserAgent());
    ctx.popObject();
  }

  /** Factory method for instances of class MovilizerParticipantInstall. */
  @SuppressWarnings("unused")
  public static MovilizerParticipantInstall JiBX_binding_newinstance_1_0(final MovilizerParticipantInstall a, final UnmarshallingContext ctx) throws JiBXException {
    // An instance passed in by the runtime is filled in place; a new one is created only for a
    // null argument.
    MovilizerParticipantInstall obj = a;
    if (obj == null) {
      obj = new MovilizerParticipantInstall();
    }
    return obj;
  }

  /**
   * JiBX method for extended unmarshalling of instance.
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The key must equal the name the binding registered for this class, which JiBX_getName also
    // returns.
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall").unmarshal(this, ctx);
  }

  /**
   * JiBX method.
   */
  @Override
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall";
  }

  /**
   * JiBX method for marshalling of instance.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall").marshal(this, ctx);
  }

  /** Tells whether any of the bound attributes is present. */
  public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
    boolean match;
    // ORs stop at the first attribute found; the result is false only if all five are absent.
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
   * Keeps both name methods returning the same string.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
