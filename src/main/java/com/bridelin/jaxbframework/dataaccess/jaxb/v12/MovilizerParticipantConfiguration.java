/*
 * Carries a participant's configuration as nine XML attributes and maps it to and from XML with
 * the JiBX runtime, using the same newinstance, unmarshalAttr and marshalAttr steps as the other
 * participant classes. Only deviceAddress is required. Every other field is a nullable wrapper or
 * String that stays null when its attribute is missing on read and is left out on write. As a
 * result, an absent attribute is still absent after a read-write cycle instead of turning into
 * false or 0. Boolean attributes are converted with the JiBX Utility helpers, and the integer hash
 * type is converted with XMLParserUtils.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantConfiguration implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 9112012L;
   private String deviceAddress;
   private String name;
   /**
    * This is a Boolean rather than a boolean so that "not specified" stays distinct from false;
    * the same holds for resetSecret and isPrivateForSystemID.
    */
   private Boolean isTimeAligned;
   private Boolean resetSecret;
   /**
    * Null means the attribute was absent; otherwise this holds the number that
    * XMLParserUtils.toInteger produced from the trimmed text.
    */
   private Integer passwordHashType;
   private String passwordHashValue;
   private Boolean isPrivateForSystemID;
   private String language;
   private String alternativeDeploymentAddress;
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String getDeviceAddress() {
      return this.deviceAddress;
   }

   public void setDeviceAddress(String deviceAddress) {
      this.deviceAddress = deviceAddress;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Boolean getIsTimeAligned() {
      return this.isTimeAligned;
   }

   public void setIsTimeAligned(Boolean isTimeAligned) {
      this.isTimeAligned = isTimeAligned;
   }

   public Boolean getResetSecret() {
      return this.resetSecret;
   }

   public void setResetSecret(Boolean resetSecret) {
      this.resetSecret = resetSecret;
   }

   public Integer getPasswordHashType() {
      return this.passwordHashType;
   }

   public void setPasswordHashType(Integer passwordHashType) {
      this.passwordHashType = passwordHashType;
   }

   public String getPasswordHashValue() {
      return this.passwordHashValue;
   }

   public void setPasswordHashValue(String passwordHashValue) {
      this.passwordHashValue = passwordHashValue;
   }

   public Boolean getIsPrivateForSystemID() {
      return this.isPrivateForSystemID;
   }

   public void setIsPrivateForSystemID(Boolean isPrivateForSystemID) {
      this.isPrivateForSystemID = isPrivateForSystemID;
   }

   public String getLanguage() {
      return this.language;
   }

   public void setLanguage(String language) {
      this.language = language;
   }

   public String getAlternativeDeploymentAddress() {
      return this.alternativeDeploymentAddress;
   }

   public void setAlternativeDeploymentAddress(String alternativeDeploymentAddress) {
      this.alternativeDeploymentAddress = alternativeDeploymentAddress;
   }

   /**
    * Keeps an existing bean for reuse and creates one only when given null.
    */
   public static MovilizerParticipantConfiguration JiBX_binding_newinstance_1_0(MovilizerParticipantConfiguration bean, UnmarshallingContext ctx) throws JiBXException {
      if (bean == null) {
         bean = new MovilizerParticipantConfiguration();
      }

      return bean;
   }

   public static MovilizerParticipantConfiguration JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantConfiguration bean, UnmarshallingContext ctx) throws JiBXException {
      // Pushes the bean onto the context's object stack for the duration of the attribute reads,
      // and popObject removes it afterwards.
      ctx.pushTrackedObject(bean);
      // deviceAddress uses the two-argument attributeText and is therefore required. Every later
      // read passes null as its default and is optional.
      bean.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
      bean.setName(ctx.attributeText(null, "name", null));
      // The text is trimmed first so that padded values still convert. A missing attribute yields
      // null, which leaves the Boolean null instead of defaulting it to false. For example,
      // isTimeAligned=" 1 " trims to "1" and becomes Boolean.TRUE.
      String isTimeAlignedText = WhitespaceConversions.trim(ctx.attributeText(null, "isTimeAligned", null));
      bean.setIsTimeAligned(isTimeAlignedText == null?null:Utility.deserializeBoolean(isTimeAlignedText));
      String resetSecretText = WhitespaceConversions.trim(ctx.attributeText(null, "resetSecret", null));
      bean.setResetSecret(resetSecretText == null?null:Utility.deserializeBoolean(resetSecretText));
      String passwordHashTypeText = WhitespaceConversions.trim(ctx.attributeText(null, "passwordHashType", null));
      // The null check skips XMLParserUtils.toInteger when the attribute is absent, so the field
      // stays null.
      bean.setPasswordHashType(passwordHashTypeText == null?null:XMLParserUtils.toInteger(passwordHashTypeText));
      // The hash value is stored exactly as read, without the trimming applied to the hash type
      // above it.
      bean.setPasswordHashValue(ctx.attributeText(null, "passwordHashValue", null));
      String isPrivateText = WhitespaceConversions.trim(ctx.attributeText(null, "isPrivateForSystemID", null));
      bean.setIsPrivateForSystemID(isPrivateText == null?null:Utility.deserializeBoolean(isPrivateText));
      bean.setLanguage(ctx.attributeText(null, "language", null));
      bean.setAlternativeDeploymentAddress(ctx.attributeText(null, "alternativeDeploymentAddress", null));
      ctx.popObject();
      return bean;
   }

   public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantConfiguration bean, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(bean);
      // deviceAddress is written first and unconditionally, and the context it returns starts the
      // chain for the optional attributes.
      MarshallingContext context = ctx.attribute(0, "deviceAddress", bean.getDeviceAddress());
      if(bean.getName() != null) {
         context = context.attribute(0, "name", bean.getName());
      }

      // Each optional attribute is written only when its field is non-null. serializeBoolean turns
      // a TRUE value into "true" and FALSE into "false".
      if(bean.getIsTimeAligned() != null) {
         context = context.attribute(0, "isTimeAligned", Utility.serializeBoolean(bean.getIsTimeAligned()));
      }

      if(bean.getResetSecret() != null) {
         context = context.attribute(0, "resetSecret", Utility.serializeBoolean(bean.getResetSecret()));
      }

      if(bean.getPasswordHashType() != null) {
         // Written with Integer.toString, so a hash type of 3 appears as passwordHashType="3".
         context = context.attribute(0, "passwordHashType", bean.getPasswordHashType().toString());
      }

      if(bean.getPasswordHashValue() != null) {
         context = context.attribute(0, "passwordHashValue", bean.getPasswordHashValue());
      }

      if(bean.getIsPrivateForSystemID() != null) {
         context = context.attribute(0, "isPrivateForSystemID", Utility.serializeBoolean(bean.getIsPrivateForSystemID()));
      }

      if(bean.getLanguage() != null) {
         context = context.attribute(0, "language", bean.getLanguage());
      }

      // This is the last optional attribute, so the context it returns is not kept.
      if(bean.getAlternativeDeploymentAddress() != null) {
         context.attribute(0, "alternativeDeploymentAddress", bean.getAlternativeDeploymentAddress());
      }

      ctx.popObject();
   }

   /**
    * True when the start tag has any of the nine attributes, checked in declaration order.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "isTimeAligned") || ctx.hasAttribute(null, "resetSecret") || ctx.hasAttribute(null, "passwordHashType") || ctx.hasAttribute(null, "passwordHashValue") || ctx.hasAttribute(null, "isPrivateForSystemID") || ctx.hasAttribute(null, "language") || ctx.hasAttribute(null, "alternativeDeploymentAddress");
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration").marshal(this, ctx);
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
