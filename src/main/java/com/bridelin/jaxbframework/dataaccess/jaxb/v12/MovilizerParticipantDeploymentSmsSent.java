/*
 * Records that a deployment message was sent to a device, as four XML attributes, and converts it
 * to and from XML with the JiBX runtime. It uses the same newinstance, unmarshalAttr and
 * marshalAttr steps as the other participant classes. deviceAddress and timestamp are required and
 * always written. messageId and the Boolean isMail are optional and stay null when absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

public class MovilizerParticipantDeploymentSmsSent implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 9112012L;
   private String deviceAddress;
   private String messageId;
   private Date timestamp;
   /**
    * This is a Boolean wrapper so that an absent isMail attribute can be told apart from false.
    */
   private Boolean isMail;
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String getDeviceAddress() {
      return this.deviceAddress;
   }

   public void setDeviceAddress(String deviceAddress) {
      this.deviceAddress = deviceAddress;
   }

   public String getMessageId() {
      return this.messageId;
   }

   public void setMessageId(String messageId) {
      this.messageId = messageId;
   }

   public Date getTimestamp() {
      return this.timestamp;
   }

   public void setTimestamp(Date timestamp) {
      this.timestamp = timestamp;
   }

   public Boolean getIsMail() {
      return this.isMail;
   }

   public void setIsMail(Boolean isMail) {
      this.isMail = isMail;
   }

   /**
    * Reuses a passed-in bean and creates one only when that bean is null.
    */
   public static MovilizerParticipantDeploymentSmsSent JiBX_binding_newinstance_1_0(MovilizerParticipantDeploymentSmsSent bean, UnmarshallingContext ctx) throws JiBXException {
      if (bean == null) {
         bean = new MovilizerParticipantDeploymentSmsSent();
      }

      return bean;
   }

   public static MovilizerParticipantDeploymentSmsSent JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantDeploymentSmsSent bean, UnmarshallingContext ctx) throws JiBXException {
      // Pushes the bean during the attribute reads, and popObject removes it before the bean is
      // returned.
      ctx.pushTrackedObject(bean);
      bean.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
      // messageId uses the null default, so a missing attribute leaves the field null rather than
      // failing.
      bean.setMessageId(ctx.attributeText(null, "messageId", null));
      // The required timestamp text is trimmed and then handed to DateXMLAdapter for conversion.
      String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
      bean.setTimestamp(timestampText == null?null:DateXMLAdapter.unmarshal(timestampText));
      // An isMail of " false " trims to "false" and becomes Boolean.FALSE, while a missing
      // attribute leaves the field null.
      String isMailText = WhitespaceConversions.trim(ctx.attributeText(null, "isMail", null));
      bean.setIsMail(isMailText == null?null:Utility.deserializeBoolean(isMailText));
      ctx.popObject();
      return bean;
   }

   public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantDeploymentSmsSent bean, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(bean);
      // deviceAddress is written unconditionally and begins the context chain.
      MarshallingContext context = ctx.attribute(0, "deviceAddress", bean.getDeviceAddress());
      if(bean.getMessageId() != null) {
         context = context.attribute(0, "messageId", bean.getMessageId());
      }

      // timestamp is always written, even when messageId was skipped, because it continues from
      // whichever context the chain holds.
      context = context.attribute(0, "timestamp", DateXMLAdapter.marshal(bean.getTimestamp()));
      // isMail is omitted when null; otherwise serializeBoolean writes "true" or "false".
      if(bean.getIsMail() != null) {
         context.attribute(0, "isMail", Utility.serializeBoolean(bean.getIsMail()));
      }

      ctx.popObject();
   }

   /**
    * True if any of the four attributes is present on the current start tag.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "messageId") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "isMail");
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent").marshal(this, ctx);
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
