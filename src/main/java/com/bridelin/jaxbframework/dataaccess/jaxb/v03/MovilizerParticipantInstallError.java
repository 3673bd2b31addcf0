/*
 * Binds six attributes of an XML element, participant key, phone number, IP address, timestamp,
 * error code and user agent, to fields, reading and writing them through the JiBX runtime. The
 * static reader pushes the instance onto the unmarshalling context, fills each field by attribute
 * name and pops it; the static writer pushes, writes in a fixed order and pops. Participant key is
 * optional in both directions, becoming null when absent and being skipped while null. The other
 * five are read as required and written in one chain. The overridden marshal and unmarshal look up
 * the binding's handler by class name and delegate to it.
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

public class MovilizerParticipantInstallError implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Fixed so serialization does not rely on a version computed from the class layout.
   */
  private static final long serialVersionUID = 9112012L;
  /**
   * The only optional attribute here: absent means null, and null means not written.
   */
  private String participantKey;
  /**
   * Read without a default, as are ipAddress, timestamp, errorCode and userAgent, so any of them
   * missing makes reading throw a JiBXException.
   */
  private String phoneNo;
  private String ipAddress;
  /**
   * Converted to and from attribute text only by DateXMLAdapter.
   */
  private Date timestamp;
  /**
   * Kept as plain text; this code neither parses nor checks it.
   */
  private String errorCode;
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

  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(final String errorCode) {
    this.errorCode = errorCode;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public void setUserAgent(final String userAgent) {
    this.userAgent = userAgent;
  }

  /** Reads the bound attributes into the given instance. */
  public static MovilizerParticipantInstallError JiBX_binding_unmarshalAttr_1_0(final MovilizerParticipantInstallError obj, final UnmarshallingContext ctx) throws JiBXException {
    // popObject at the end must match this push so the context's object stack stays balanced.
    ctx.pushTrackedObject(obj);
    // The null default is what allows participantKey to be missing without an error.
    obj.setParticipantKey(ctx.attributeText(((String)null), "participantKey", null));
    obj.setPhoneNo(ctx.attributeText(((String)null),
        "phoneNo"));
    // Required; lookup is by name, so XML attribute order does not matter.
    obj.setIpAddress(ctx.attributeText(((String)null),
        "ipAddress"));
    String unmarshal;
    // Trimmed so surrounding whitespace never reaches DateXMLAdapter; the null test skips
    // conversion without text.
    unmarshal = WhitespaceConversions.trim(ctx.attributeText(((String)null), "timestamp"));
    obj.setTimestamp(unmarshal == null ? null : DateXMLAdapter.unmarshal(unmarshal));
    // Required like the other attributes read without a default; its text is stored as given.
    obj.setErrorCode(ctx.attributeText(((String)null),
        "errorCode"));
    // Required as well; read last, though attribute order in the XML has no effect.
    obj.setUserAgent(ctx.attributeText(((String)null),
        "userAgent"));
    ctx.popObject();
    return obj;
  }

  /** Writes the bound attributes of the given instance. */
  public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantInstallError obj, final MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Pushed around the writes and popped after them, as in the reader.
    ctx.pushObject(obj);
    MarshallingContext nestedctx = ctx;
    // Example: participantKey null writes phoneNo, ipAddress, timestamp, errorCode and userAgent,
    // five attributes instead of six.
    if (obj.getParticipantKey() != null) {
      nestedctx = nestedctx.attribute(((int)0),
          "participantKey", obj.getParticipantKey());
    }
    // One chain of five attribute calls, each returning the context for the next, with no null
    // checks; namespace index 0 means no namespace.
    nestedctx.attribute(((int)0),
        "phoneNo", obj.getPhoneNo())
        .attribute(((int)0), "ipAddress", obj.getIpAddress())
        .attribute(((int)0), "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()))
        .attribute(((int)0), "errorCode", obj.getErrorCode())
        .attribute(((int)0), "userAgent", obj.getUserAgent());
    ctx.popObject();
  }

  /** Factory method for instances of class MovilizerParticipantInstallError. */
  @SuppressWarnings("unused")
  public static MovilizerParticipantInstallError JiBX_binding_newinstance_1_0(final MovilizerParticipantInstallError a, final UnmarshallingContext ctx) throws JiBXException {
    // Reuses a runtime-supplied instance when present; a new object is made only for a null
    // argument.
    MovilizerParticipantInstallError obj = a;
    if (obj == null) {
      obj = new MovilizerParticipantInstallError();
    }
    return obj;
  }

  /**
   * JiBX method for extended unmarshalling of instance.
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Uses the class name string as the lookup key, which must match the binding's registration
    // and JiBX_getName.
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError").unmarshal(this, ctx);
  }

  /**
   * JiBX method.
   */
  @Override
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError";
  }

  /**
   * JiBX method for marshalling of instance.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError").marshal(this, ctx);
  }

  /** Tells whether any of the bound attributes is present. */
  public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
    boolean match;
    // True at the first of the six attributes found; false only when all six are absent.
    match = ctx.hasAttribute(((String)null),
        "participantKey") || ctx.hasAttribute(((String)null), "phoneNo")
        || ctx.hasAttribute(((String)null), "ipAddress") || ctx.hasAttribute(((String)null), "timestamp")
        || ctx.hasAttribute(((String)null), "errorCode") || ctx.hasAttribute(((String)null), "userAgent");
    return match;
  }

  /**
   * JiBX runtime access to binding list
   */
  public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Same name string as JiBX_getName, so both stay in step.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
