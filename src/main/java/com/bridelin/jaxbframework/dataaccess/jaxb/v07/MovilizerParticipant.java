/*
 * Holds a participant's key, name and phone number, all carried as XML attributes, and reads and
 * writes them through JiBX. Element content has no hook, only an attribute hook in each direction,
 * a newinstance hook and an attribute test. Each attribute hook pushes the participant onto the
 * context's object stack and pops it before returning. The key is optional on the wire, while name
 * and phone number are read and written unconditionally.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipant implements Serializable,IUnmarshallable,IMarshallable
{
   private static final long serialVersionUID = 9112012L;
   /**
    * Left null when the attribute is absent, and omitted on output when null.
    */
   private String participantKey;
   private String name;
   private String phoneNo;
   public static final String JiBX_bindingList =
      "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String getParticipantKey() {
      return participantKey;
   }

   public void setParticipantKey(String participantKey) {
      this.participantKey = participantKey;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getPhoneNo() {
      return phoneNo;
   }

   public void setPhoneNo(String phoneNo) {
      this.phoneNo = phoneNo;
   }

   /**
    * participantKey defaults to null. name and phoneNo use the attributeText form without a
    * default, so a missing one throws JiBXException and stops the read.
    */
   public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(MovilizerParticipant participant, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(participant);
      participant.setParticipantKey(ctx.attributeText((String)null,"participantKey",null));
      participant.setName(ctx.attributeText((String)null,"name" ));
      participant.setPhoneNo(ctx.attributeText((String)null,"phoneNo" ));
      ctx.popObject();
      return participant;
   }

   /**
    * Only participantKey is skipped when null. name and phoneNo are always passed to attribute,
    * each call chained on the context the previous one returns.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipant participant, MarshallingContext _mctx) throws org.jibx.runtime.JiBXException {
      _mctx.pushObject(participant);
      MarshallingContext ictx = _mctx;
      if(participant.getParticipantKey() != null) {
         ictx = ictx.attribute(0,"participantKey",participant.getParticipantKey());
      }
      ictx.attribute(0,"name",participant.getName()).attribute(0,"phoneNo",participant.getPhoneNo());
      _mctx.popObject();
   }

   /**
    * Returns the given participant unchanged and creates one only for null, so existing objects
    * are filled in place.
    */
   public static MovilizerParticipant JiBX_binding_newinstance_1_0(MovilizerParticipant participant, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if(participant == null) {
         participant = new MovilizerParticipant();
      }
      return participant;
   }

   /**
    * Looks up the unmarshaller registered under this class's full name and has it fill this
    * instance.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant").unmarshal(this,ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant";
   }

   /**
    * Looks up the marshaller registered under the same class name used for unmarshalling.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant").marshal(this,ctx);
   }

   /**
    * True if any one of the three attributes is present; for example, a tag carrying only phoneNo
    * yields true.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.hasAttribute((String)null,"participantKey") || ctx.hasAttribute((String)null,"name") || ctx.hasAttribute((String)null,"phoneNo");
   }

   /**
    * Returns the same name string that the marshaller and unmarshaller lookups use.
    */
   public String JiBX_className() {
       return JiBX_getName();
   }
}
