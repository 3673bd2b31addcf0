/*
 * Holds the participant key, phone number, message id and timestamp read from or written to one
 * XML element's attributes via the JiBX runtime. The static reader pushes the instance onto the
 * unmarshalling context, sets each field from the attribute of the same name and pops the
 * instance; the static writer does the same on the marshalling side in a fixed order. Participant
 * key and message id may be absent, while phone number and timestamp are read as required. The
 * overridden marshal and unmarshal look up the binding's handler under the class name and delegate
 * to it.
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

public class MovilizerParticipantDeploymentSmsSent implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Pinned so serialized instances do not depend on a version computed from the class layout.
   */
  private static final long serialVersionUID = 9112012L;
  /**
   * Null when the attribute is absent on reading; skipped on writing while null.
   */
  private String participantKey;
  /**
   * Required on reading: attributeText without a default throws a JiBXException if phoneNo is
   * missing.
   */
  private String phoneNo;
  private String messageId;
  /**
   * Converted through DateXMLAdapter in both directions.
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
  public static MovilizerParticipantDeploymentSmsSent JiBX_binding_unmarshalAttr_1_0(final MovilizerParticipantDeploymentSmsSent obj, final UnmarshallingContext ctx) throws JiBXException {
    // Paired with popObject at the end; both must run so the context's object stack is left as it
    // was found.
    ctx.pushTrackedObject(obj);
    // Passing null as the default lets a missing participantKey through instead of failing.
    obj.setParticipantKey(ctx.attributeText(((String)null), "participantKey", null));
    obj.setPhoneNo(ctx.attributeText(((String)null),
        "phoneNo"));
    // Same optional handling as participantKey; attributes are fetched by name, so their order in
    // the XML does not matter here.
    obj.setMessageId(ctx.attributeText(((String)null), "messageId", null));
    String unmarshal;
    // Whitespace around the value is removed before parsing; the null test that follows avoids
    // calling the adapter without text.
    unmarshal = WhitespaceConversions.trim(ctx.attributeText(((String)null), "timestamp"));
    obj.setTimestamp(unmarshal == null ? null : DateXMLAdapter.unmarshal(unmarshal));
    ctx.popObject();
    return obj;
  }

  /** Writes the bound attributes of the given instance. */
  public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantDeploymentSmsSent obj, final MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    MarshallingContext nestedctx = ctx;
    // Example: participantKey "p1" and messageId null yields participantKey, phoneNo and timestamp
    // on the element.
    if (obj.getParticipantKey() != null) {
      nestedctx = nestedctx.attribute(((int)0),
          "participantKey", obj.getParticipantKey());
    }
    // Namespace index 0 writes the attribute without a namespace; the returned context is kept for
    // the next write.
    nestedctx = nestedctx.attribute(((int)0),
        "phoneNo", obj.getPhoneNo());
    if (obj.getMessageId() != null) {
      nestedctx = nestedctx.attribute(((int)0),
          "messageId", obj.getMessageId());
    }
    // Final attribute, so its returned context is dropped.
    nestedctx.attribute(((int)0),
        "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
    ctx.popObject();
  }

  /** Factory method for instances of class MovilizerParticipantDeploymentSmsSent. */
  @SuppressWarnings("unused")
  public static MovilizerParticipantDeploymentSmsSent JiBX_binding_newinstance_1_0(final MovilizerParticipantDeploymentSmsSent a, final UnmarshallingContext ctx) throws JiBXException {
    // Reuses the instance handed in by the runtime; only a null argument causes a new object.
    MovilizerParticipantDeploymentSmsSent obj = a;
    if (obj == null) {
      obj = new MovilizerParticipantDeploymentSmsSent();
    }
    return obj;
  }

  /**
   * JiBX method for extended unmarshalling of instance.
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The string is the key under which the binding registered this class, matching JiBX_getName.
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent").unmarshal(this, ctx);
  }

  /**
   * JiBX method.
   */
  @Override
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent";
  }

  /**
   * JiBX method for marshalling of instance.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent").marshal(this, ctx);
  }

  /** Tells whether any of the bound attributes is present. */
  public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
    boolean match;
    // Short-circuit OR: true as soon as any of the four attributes is found, false only when none
    // is.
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
   * Returns the same name as JiBX_getName.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
