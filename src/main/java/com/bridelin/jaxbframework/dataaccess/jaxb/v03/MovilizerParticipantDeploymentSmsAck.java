/*
 * Carries the participant key, phone number, message id and timestamp of one XML element, and
 * converts them to and from that element's attributes through the JiBX runtime. Reading goes
 * through the static attribute reader, which pushes the instance onto the context's object stack,
 * fills each field by attribute name and pops it again. Writing follows the same push, write, pop
 * pattern in a fixed attribute order. Participant key and message id are optional in both
 * directions, while phone number and timestamp are read as required and written without a null
 * check. The instance-level marshal and unmarshal only look up the binding's handler by class name
 * and pass themselves to it.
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

public class MovilizerParticipantDeploymentSmsAck implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Fixed so that Java serialization does not derive its own version number from the class shape.
   */
  private static final long serialVersionUID = 9112012L;
  /**
   * Optional: an element without this attribute leaves it null, and a null value is left out when
   * writing.
   */
  private String participantKey;
  /**
   * Read with the required form of attributeText, so an element lacking phoneNo makes
   * unmarshalling fail with a JiBXException instead of leaving this null.
   */
  private String phoneNo;
  private String messageId;
  /**
   * Held as a Date; DateXMLAdapter alone turns it into attribute text and back.
   */
  private Date timestamp;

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

  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(final String messageId) {
    this.messageId = messageId;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(final Date timestamp) {
    this.timestamp = timestamp;
  }

  /** Reads the bound attributes into the given instance. */
  public static MovilizerParticipantDeploymentSmsAck JiBX_binding_unmarshalAttr_1_0(final MovilizerParticipantDeploymentSmsAck obj, final UnmarshallingContext ctx) throws JiBXException {
    // The matching popObject must run before returning so the context's object stack stays
    // balanced for the enclosing element.
    ctx.pushTrackedObject(obj);
    // The three-argument form returns the given default, here null, when the attribute is missing,
    // which is what makes participantKey optional.
    obj.setParticipantKey(ctx.attributeText(((String)null), "participantKey", null));
    obj.setPhoneNo(ctx.attributeText(((String)null),
        "phoneNo"));
    obj.setMessageId(ctx.attributeText(((String)null), "messageId", null));
    String unmarshal;
    // Trimming first means a value written as " x " reaches the adapter as "x"; the null test
    // below skips conversion when no text comes back.
    unmarshal = WhitespaceConversions.trim(ctx.attributeText(((String)null), "timestamp"));
    obj.setTimestamp(unmarshal == null ? null : DateXMLAdapter.unmarshal(unmarshal));
    ctx.popObject();
    return obj;
  }

  /** Writes the bound attributes of the given instance. */
  public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantDeploymentSmsAck obj, final MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    MarshallingContext nestedctx = ctx;
    // Example: with participantKey null and messageId "m1", the element gets phoneNo, messageId
    // and timestamp, and no participantKey.
    if (obj.getParticipantKey() != null) {
      nestedctx = nestedctx.attribute(((int)0),
          "participantKey", obj.getParticipantKey());
    }
    // attribute returns a context to keep writing on; namespace index 0 puts the attribute in no
    // namespace.
    nestedctx = nestedctx.attribute(((int)0),
        "phoneNo", obj.getPhoneNo());
    if (obj.getMessageId() != null) {
      nestedctx = nestedctx.attribute(((int)0),
          "messageId", obj.getMessageId());
    }
    // Last write, so the returned context is not kept.
    nestedctx.attribute(((int)0),
        "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
    ctx.popObject();
  }

  /** Factory method for instances of class MovilizerParticipantDeploymentSmsAck. */
  @SuppressWarnings("unused")
  public static MovilizerParticipantDeploymentSmsAck JiBX_binding_newinstance_1_0(final MovilizerParticipantDeploymentSmsAck a, final UnmarshallingContext ctx) throws JiBXException {
    // An instance supplied by the runtime is reused and filled in place; a new object is made only
    // when the argument is null.
    MovilizerParticipantDeploymentSmsAck obj = a;
    if (obj == null) {
      obj = new MovilizerParticipantDeploymentSmsAck();
    }
    return obj;
  }

  /**
   * JiBX method for extended unmarshalling of instance.
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The lookup key must equal the name the binding registered for this class, the same string
    // JiBX_getName returns.
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck").unmarshal(this, ctx);
  }

  /**
   * JiBX method.
   */
  @Override
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck";
  }

  /**
   * JiBX method for marshalling of instance.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck").marshal(this, ctx);
  }

  /** Tells whether any of the bound attributes is present. */
  public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
    boolean match;
    // The ORs stop at the first attribute found, so an element with only timestamp still gives
    // true, but only after all four lookups.
    match = ctx.hasAttribute(((String)null),
        "participantKey") || ctx.hasAttribute(((String)null), "phoneNo")
        || ctx.hasAttribute(((String)null), "messageId") || ctx.hasAttribute(((String)null), "timestamp");
    return match;
  }

  /**
   * JiBX runtime access to binding list
   */
  public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Delegates so both name methods always agree.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
