/*
 * Describes a deleted participant as four XML attributes and converts it to and from XML through
 * the JiBX runtime. Reading goes through JiBX_binding_newinstance_1_0 and then
 * JiBX_binding_unmarshalAttr_1_0, and writing goes through JiBX_binding_marshalAttr_1_0.
 * participantKey and participantIdGlobal are optional and stay null when absent. deviceAddress and
 * timestamp are read as required attributes and are always written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

public class MovilizerParticipantDeleted implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 9112012L;
   private String participantKey;
   /**
    * This is a nullable Long, unlike the primitive in MovilizerParticipantAck, so a missing id
    * stays null and is omitted on write.
    */
   private Long participantIdGlobal;
   private String deviceAddress;
   private Date timestamp;
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String getParticipantKey() {
      return this.participantKey;
   }

   public void setParticipantKey(String participantKey) {
      this.participantKey = participantKey;
   }

   public Long getParticipantIdGlobal() {
      return this.participantIdGlobal;
   }

   public void setParticipantIdGlobal(Long participantIdGlobal) {
      this.participantIdGlobal = participantIdGlobal;
   }

   public String getDeviceAddress() {
      return this.deviceAddress;
   }

   public void setDeviceAddress(String deviceAddress) {
      this.deviceAddress = deviceAddress;
   }

   public Date getTimestamp() {
      return this.timestamp;
   }

   public void setTimestamp(Date timestamp) {
      this.timestamp = timestamp;
   }

   /**
    * Returns the supplied bean when there is one, and otherwise a new instance.
    */
   public static MovilizerParticipantDeleted JiBX_binding_newinstance_1_0(MovilizerParticipantDeleted bean, UnmarshallingContext ctx) throws JiBXException {
      if (bean == null) {
         bean = new MovilizerParticipantDeleted();
      }

      return bean;
   }

   public static MovilizerParticipantDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantDeleted bean, UnmarshallingContext ctx) throws JiBXException {
      // Keeps the bean on the object stack while its attributes are read, and popObject removes it
      // afterwards.
      ctx.pushTrackedObject(bean);
      bean.setParticipantKey(ctx.attributeText(null, "participantKey", null));
      // An absent id gives null and skips XMLParserUtils.toLong. Padded text such as " 77 " is
      // trimmed to "77" before conversion.
      String participantIdText = WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal", null));
      bean.setParticipantIdGlobal(participantIdText == null?null:XMLParserUtils.toLong(participantIdText));
      // The two-argument attributeText calls make deviceAddress and timestamp required attributes.
      bean.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
      String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
      bean.setTimestamp(timestampText == null?null:DateXMLAdapter.unmarshal(timestampText));
      ctx.popObject();
      return bean;
   }

   public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantDeleted bean, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(bean);
      MarshallingContext context;
      // When participantKey is null, the chain starts from ctx itself so the following attributes
      // still go onto the same element.
      if(bean.getParticipantKey() != null) {
         context = ctx.attribute(0, "participantKey", bean.getParticipantKey());
      } else {
         context = ctx;
      }

      if(bean.getParticipantIdGlobal() != null) {
         // Uses Long.toString, so an id of 77 is written as participantIdGlobal="77".
         context = context.attribute(0, "participantIdGlobal", bean.getParticipantIdGlobal().toString());
      }

      context.attribute(0, "deviceAddress", bean.getDeviceAddress());
      // timestamp is always written, formatted by DateXMLAdapter.
      context.attribute(0, "timestamp", DateXMLAdapter.marshal(bean.getTimestamp()));
      ctx.popObject();
   }

   /**
    * True when any of the four attributes is present on the current start tag.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "participantIdGlobal") || ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "timestamp");
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted").marshal(this, ctx);
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
