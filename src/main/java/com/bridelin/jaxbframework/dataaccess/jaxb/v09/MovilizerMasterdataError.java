/*
 * Holds one masterdata error record and converts it to and from the attributes of a single XML
 * element through JiBX. The static unmarshalAttr method fills an instance from the current start
 * tag, and marshalAttr writes the same attributes back in the same fixed order. message, pool and
 * timestamp are required on input; the other four are optional, stay null when absent, and are
 * left out of output when null. unmarshal and marshal hand the whole object to the (un)marshaller
 * registered under this class's full name in the binding named by JiBX_bindingList.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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

public class MovilizerMasterdataError implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 9112012L;

   private String message;
   private String validationErrorCode;
   private String pool;
   private String key;
   private String group;
   /**
    * Converted from attribute text and back to text by DateXMLAdapter, and required when reading.
    */
   private Date timestamp;
   private String masterdataAckKey;

   /**
    * Names the JiBX binding factory that supplies the (un)marshallers that unmarshal and marshal
    * look up by class name.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String getMessage() {
      return message;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public String getValidationErrorCode() {
      return validationErrorCode;
   }

   public void setValidationErrorCode(String validationErrorCode) {
      this.validationErrorCode = validationErrorCode;
   }

   public String getPool() {
      return pool;
   }

   public void setPool(String pool) {
      this.pool = pool;
   }

   public String getKey() {
      return key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getGroup() {
      return group;
   }

   public void setGroup(String group) {
      this.group = group;
   }

   public Date getTimestamp() {
      return timestamp;
   }

   public void setTimestamp(Date timestamp) {
      this.timestamp = timestamp;
   }

   public String getMasterdataAckKey() {
      return masterdataAckKey;
   }

   public void setMasterdataAckKey(String masterdataAckKey) {
      this.masterdataAckKey = masterdataAckKey;
   }

   /**
    * Reads each attribute of the element's start tag into the given instance and returns that same
    * instance. The two-argument attributeText calls make message, pool and timestamp required, so
    * a tag missing any of them throws a JiBXException, while the calls that pass null as a default
    * leave the optional fields null when their attribute is absent.
    */
   public static MovilizerMasterdataError JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataError jibx_instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(jibx_instance);
      jibx_instance.setMessage(ctx.attributeText(null, "message"));
      jibx_instance.setValidationErrorCode(ctx.attributeText(null, "validationErrorCode", null));
      jibx_instance.setPool(ctx.attributeText(null, "pool"));
      jibx_instance.setKey(ctx.attributeText(null, "key", null));
      jibx_instance.setGroup(ctx.attributeText(null, "group", null));
      // The text is trimmed of surrounding whitespace before DateXMLAdapter parses it, so padding
      // such as a trailing space never reaches the parser.
      String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
      jibx_instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
      jibx_instance.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));
      ctx.popObject();
      return jibx_instance;
   }

   /**
    * Writes the attributes in the order they are read: message, pool and timestamp
    * unconditionally, and each optional one only when its getter returns non-null. For example, an
    * error with only message, pool and timestamp set produces a tag with just those three
    * attributes.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataError jibx_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(jibx_instance);
      // Each attribute call returns a context, which is kept and reassigned so that later
      // attributes go onto the same start tag.
      MarshallingContext context = ctx.attribute(0, "message", jibx_instance.getMessage());
      if (jibx_instance.getValidationErrorCode() != null) {
         context = context.attribute(0, "validationErrorCode", jibx_instance.getValidationErrorCode());
      }
      MarshallingContext poolContext = context.attribute(0, "pool", jibx_instance.getPool());
      if (jibx_instance.getKey() != null) {
         poolContext = poolContext.attribute(0, "key", jibx_instance.getKey());
      }
      if (jibx_instance.getGroup() != null) {
         poolContext = poolContext.attribute(0, "group", jibx_instance.getGroup());
      }
      MarshallingContext timestampContext = poolContext.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(jibx_instance.getTimestamp()));
      if (jibx_instance.getMasterdataAckKey() != null) {
         timestampContext.attribute(0, "masterdataAckKey", jibx_instance.getMasterdataAckKey());
      }
      ctx.popObject();
   }

   /**
    * Reuses an instance the caller already holds and creates a new one only when given null.
    */
   public static MovilizerMasterdataError JiBX_binding_newinstance_1_0(MovilizerMasterdataError instance, UnmarshallingContext ctx) throws JiBXException {
      return instance != null ? instance : new MovilizerMasterdataError();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError";
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError").marshal(this, ictx);
   }

   /**
    * Returns true when the start tag carries at least one of the seven attributes and false only
    * when all seven are missing. It does not check that the required ones are there.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean jibx_test = true;
      if (!ctx.hasAttribute(null, "message") && !ctx.hasAttribute(null, "validationErrorCode") && !ctx.hasAttribute(null, "pool") && !ctx.hasAttribute(null, "key") && !ctx.hasAttribute(null, "group") && !ctx.hasAttribute(null, "timestamp") && !ctx.hasAttribute(null, "masterdataAckKey")) {
         jibx_test = false;
      }
      return jibx_test;
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
