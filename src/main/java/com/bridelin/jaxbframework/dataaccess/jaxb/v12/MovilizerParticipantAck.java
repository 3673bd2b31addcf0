/*
 * Holds one participant acknowledgement as six XML attributes and converts it to and from XML
 * through the JiBX runtime. Reading goes through JiBX_binding_newinstance_1_0, which supplies a
 * bean, and then JiBX_binding_unmarshalAttr_1_0, which fills that bean from the current element's
 * attributes. Writing goes through JiBX_binding_marshalAttr_1_0. The instance methods unmarshal
 * and marshal look up the handler registered under the fully qualified class name, the same string
 * JiBX_getName returns, and hand the work to it.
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

public class MovilizerParticipantAck implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 9112012L;
   private String participantKey;
   /**
    * This is a primitive, so an acknowledgement always has a value here: it is 0 until set and is
    * always written on marshalling, unlike the nullable Long that MovilizerParticipantDeleted uses
    * for the same attribute.
    */
   private long participantIdGlobal;
   private String moveletKey;
   private String moveletKeyExtension;
   private String deviceAddress;
   private Date timestamp;
   /**
    * Names the binding factory class that JiBX consults to find this type's marshaller and
    * unmarshaller.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String getParticipantKey() {
      return this.participantKey;
   }

   public void setParticipantKey(String participantKey) {
      this.participantKey = participantKey;
   }

   public long getParticipantIdGlobal() {
      return this.participantIdGlobal;
   }

   public void setParticipantIdGlobal(long participantIdGlobal) {
      this.participantIdGlobal = participantIdGlobal;
   }

   public String getMoveletKey() {
      return this.moveletKey;
   }

   public void setMoveletKey(String moveletKey) {
      this.moveletKey = moveletKey;
   }

   public String getMoveletKeyExtension() {
      return this.moveletKeyExtension;
   }

   public void setMoveletKeyExtension(String moveletKeyExtension) {
      this.moveletKeyExtension = moveletKeyExtension;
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
    * Reuses the bean passed in so an existing object can be filled, and creates a fresh instance
    * only when that bean is null.
    */
   public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(MovilizerParticipantAck bean, UnmarshallingContext ctx) throws JiBXException {
      if (bean == null) {
         bean = new MovilizerParticipantAck();
      }

      return bean;
   }

   public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantAck bean, UnmarshallingContext ctx) throws JiBXException {
      // Puts the bean on the context's object stack while its attributes are read, and the
      // popObject below removes it before the bean is returned.
      ctx.pushTrackedObject(bean);
      // The three-argument attributeText returns its default, here null, when the attribute is
      // missing, so participantKey and moveletKeyExtension are optional. The two-argument calls
      // treat their attributes as required and throw a JiBXException when one is absent.
      bean.setParticipantKey(ctx.attributeText(null, "participantKey", null));
      // A non-numeric participantIdGlobal makes Utility.parseLong throw a JiBXException, so it
      // is not read as 0.
      bean.setParticipantIdGlobal(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal"))));
      bean.setMoveletKey(ctx.attributeText(null, "moveletKey"));
      bean.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
      bean.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
      // The text is trimmed so that padded values reach DateXMLAdapter without surrounding spaces.
      String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
      bean.setTimestamp(timestampText == null?null:DateXMLAdapter.unmarshal(timestampText));
      ctx.popObject();
      return bean;
   }

   public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantAck bean, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(bean);
      MarshallingContext context;
      // participantKey is emitted only when set. Otherwise the chain starts from ctx itself, so
      // the attributes after it are still written to the same element.
      if(bean.getParticipantKey() != null) {
         context = ctx.attribute(0, "participantKey", bean.getParticipantKey());
      } else {
         context = ctx;
      }

      // Written unconditionally, so an id that was never set produces participantIdGlobal="0", and
      // an id of 42 is written as "42".
      context = context.attribute(0, "participantIdGlobal", Utility.serializeLong(bean.getParticipantIdGlobal()));
      context = context.attribute(0, "moveletKey", bean.getMoveletKey());
      // moveletKeyExtension is skipped when null, matching the optional read in
      // JiBX_binding_unmarshalAttr_1_0.
      if(bean.getMoveletKeyExtension() != null) {
         context = context.attribute(0, "moveletKeyExtension", bean.getMoveletKeyExtension());
      }

      context.attribute(0, "deviceAddress", bean.getDeviceAddress());
      context.attribute(0, "timestamp", DateXMLAdapter.marshal(bean.getTimestamp()));
      ctx.popObject();
   }

   /**
    * Reports whether the current start tag carries at least one of the six attributes; the OR
    * stops at the first one found.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "participantIdGlobal") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "timestamp");
   }

   /**
    * Finds the unmarshaller registered under this class's fully qualified name and passes this
    * bean to it.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck").marshal(this, ctx);
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
