/*
 * Holds a participant's key, global numeric id, phone number and timestamp, and maps all four to
 * XML attributes through JiBX hooks. In both directions, the id goes through JiBX Utility helpers
 * and the timestamp through DateXMLAdapter, so the text marshalAttr writes is the form
 * unmarshalAttr reads back. The instance methods marshal and unmarshal reach these hooks through
 * handlers registered under the class's full name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantAck
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  private String participantKey;
  /**
   * Kept as a primitive, so it is never null. Before unmarshalling it holds 0.
   */
  private long participantIdGlobal;
  private String phoneNo;
  private Date timestamp;
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
  
  public MovilizerParticipantAck() {}
  
  public String getParticipantKey() { return this.participantKey; }
  
  public void setParticipantKey(String participantKey) {
    this.participantKey = participantKey; }
  
  public long getParticipantIdGlobal() { return this.participantIdGlobal; }
  
  public void setParticipantIdGlobal(long participantIdGlobal) {
    this.participantIdGlobal = participantIdGlobal; }
  
  public String getPhoneNo() { return this.phoneNo; }
  
  public void setPhoneNo(String phoneNo) {
    this.phoneNo = phoneNo; }
  
  public Date getTimestamp() { return this.timestamp; }
  
  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }
  
  public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(MovilizerParticipantAck obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new MovilizerParticipantAck();
    }
    return obj;
  }
  
  public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantAck obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // Only participantKey is optional. participantIdGlobal, phoneNo and timestamp use the
    // two-argument attributeText and fail with a JiBXException when missing.
    obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
    // Text is trimmed before parsing. Utility.parseLong throws a JiBXException on
    // unparseable text, so " 42 " gives 42 and "abc" fails.
    obj.setParticipantIdGlobal(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal"))));
    obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
    
    // Whitespace around the timestamp text is removed before DateXMLAdapter parses it.
    String k = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
    obj.setTimestamp(k == null ? null : DateXMLAdapter.unmarshal(k));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantAck obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext tmp = ctx;
    // participantKey is left out when null, matching its null default on input. The other three
    // attributes are always written.
    if (obj.getParticipantKey() != null) {
      tmp = tmp.attribute(0, "participantKey", obj.getParticipantKey());
    }
    // serializeLong is the counterpart of the parseLong used on input, so the id round-trips: 42
    // is written as "42" and read back as 42.
    tmp = tmp.attribute(0, "participantIdGlobal", Utility.serializeLong(obj.getParticipantIdGlobal()));
    tmp = tmp.attribute(0, "phoneNo", obj.getPhoneNo());
    tmp = tmp.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
    
    ctx.popObject();
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck";
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck").marshal(this, ctx);
  }
  
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true when any one of the four attributes appears, even though three of them are
    // required once unmarshalling starts.
    return 
      (ctx.hasAttribute(null, "participantKey")) || 
      (ctx.hasAttribute(null, "participantIdGlobal")) || 
      (ctx.hasAttribute(null, "phoneNo")) || 
      (ctx.hasAttribute(null, "timestamp"));
  }

  /**
   * Returns the same name that marshal and unmarshal use for handler lookup.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
