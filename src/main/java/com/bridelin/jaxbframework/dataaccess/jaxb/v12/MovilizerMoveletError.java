/*
 * Holds one movelet error that travels in XML as the attributes of a single element, and converts
 * it both ways with the JiBX runtime. The runtime gets a target object from the newinstance hook
 * and uses the attribute test to see whether any of the six attributes is present. It then fills
 * or reads the fields with the static attribute hooks. The instance methods marshal and unmarshal
 * find the binding by this class's fully qualified name, so that string, JiBX_getName and the real
 * class name must agree. message, moveletKey and timestamp are read as required attributes, and
 * the other three may be absent and stay null.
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

public class MovilizerMoveletError implements Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Java serialization compares this value on read, and a stream written with a different value
    * fails to deserialize.
    */
   private static final long serialVersionUID = 9112012L;
   private String message;
   private String validationErrorCode;
   private String moveletKey;
   private String moveletKeyExtension;
   private Long moveletVersion;
   private Date timestamp;
   /**
    * Names the binding factory class between bar delimiters; the JiBX runtime reads this constant
    * to find the bindings for this type.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerMoveletError()
   {
   }

   public String getMessage()
   {
      return message;
   }

   public void setMessage(String message)
   {
      this.message = message;
   }

   public String getValidationErrorCode()
   {
      return validationErrorCode;
   }

   public void setValidationErrorCode(String validationErrorCode)
   {
      this.validationErrorCode = validationErrorCode;
   }

   public String getMoveletKey()
   {
      return moveletKey;
   }

   public void setMoveletKey(String moveletKey)
   {
      this.moveletKey = moveletKey;
   }

   public String getMoveletKeyExtension()
   {
      return moveletKeyExtension;
   }

   public void setMoveletKeyExtension(String moveletKeyExtension)
   {
      this.moveletKeyExtension = moveletKeyExtension;
   }

   public Long getMoveletVersion()
   {
      return moveletVersion;
   }

   public void setMoveletVersion(Long moveletVersion)
   {
      this.moveletVersion = moveletVersion;
   }

   public Date getTimestamp()
   {
      return timestamp;
   }

   public void setTimestamp(Date timestamp)
   {
      this.timestamp = timestamp;
   }

   /**
    * Returns existing when the runtime already holds an object to fill, so unmarshalling into a
    * caller-supplied instance overwrites its fields instead of creating a new one.
    */
   public static MovilizerMoveletError JiBX_binding_newinstance_1_0(MovilizerMoveletError existing, UnmarshallingContext context) throws JiBXException
   {
      MovilizerMoveletError instance;
      if(existing == null)
      {
         instance = new MovilizerMoveletError();
      }
      else
      {
         instance = existing;
      }

      return instance;
   }

   public static MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletError error, UnmarshallingContext context) throws JiBXException
   {
      // The object stays on the context's object stack while its attributes are read, and the
      // popObject call at the end must balance this push.
      context.pushTrackedObject(error);
      // The two-argument attributeText form treats the attribute as required and throws
      // JiBXException when it is missing; the three-argument form with a null default returns null
      // instead.
      error.setMessage(context.attributeText(null, "message"));
      error.setValidationErrorCode(context.attributeText(null, "validationErrorCode", null));
      error.setMoveletKey(context.attributeText(null, "moveletKey"));
      error.setMoveletKeyExtension(context.attributeText(null, "moveletKeyExtension", null));
      // The text is trimmed before parsing, so moveletVersion=" 7 " is parsed from "7" and gives
      // 7; when the trimmed text is null the version stays null.
      String version = WhitespaceConversions.trim(context.attributeText(null, "moveletVersion", null));
      error.setMoveletVersion(version == null?null:XMLParserUtils.toLong(version));
      // timestamp uses the required form, so a missing attribute throws before the date adapter is
      // reached.
      String timestampText = WhitespaceConversions.trim(context.attributeText(null, "timestamp"));
      error.setTimestamp(timestampText == null?null:com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
      context.popObject();
      return error;
   }

   /**
    * Optional attributes are written only when their field is non-null, so a null field is left
    * out and reads back as null; message, moveletKey and timestamp are written without a check.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletError error, MarshallingContext context) throws JiBXException
   {
      context.pushObject(error);
      context.attribute(0, "message", error.getMessage());
      if(error.getValidationErrorCode() != null)
      {
         context.attribute(0, "validationErrorCode", error.getValidationErrorCode());
      }

      context.attribute(0, "moveletKey", error.getMoveletKey());
      if(error.getMoveletKeyExtension() != null)
      {
         context.attribute(0, "moveletKeyExtension", error.getMoveletKeyExtension());
      }

      if(error.getMoveletVersion() != null)
      {
         context.attribute(0, "moveletVersion", error.getMoveletVersion().toString());
      }

      context.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(error.getTimestamp()));
      context.popObject();
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
      // The string must match JiBX_getName, because the unmarshaller is looked up by this exact
      // name.
      context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError").unmarshal(this, context);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError";
   }

   public void marshal(IMarshallingContext context) throws JiBXException
   {
      context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError").marshal(this, context);
   }

   /**
    * Reports whether the current element carries at least one of this type's attributes; once
    * found is true, the later hasAttribute calls are skipped. For an element with only timestamp,
    * the first five checks fail and the last one sets found.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException
   {
      boolean found = false;
      if(!found
            && context.hasAttribute(null, "message"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "validationErrorCode"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "moveletKey"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "moveletKeyExtension"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "moveletVersion"))
      {
         found = true;
      }

      if(!found && context.hasAttribute(null, "timestamp"))
      {
         found = true;
      }

      return found;
   }

   /**
    * Delegates to JiBX_getName so both report the same binding name.
    */
   public String JiBX_className() {
       return JiBX_getName();
   }
}
