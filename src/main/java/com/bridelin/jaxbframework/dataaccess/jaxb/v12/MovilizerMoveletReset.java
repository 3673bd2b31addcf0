/*
 * Represents a request to reset a movelet on a device, carried entirely as optional XML attributes
 * and bound with JiBX. The runtime gets an instance from the newinstance hook and uses the
 * attribute test to see whether any of the four attributes is present. It then reads or writes
 * them with the attribute hooks, while marshal and unmarshal look the binding up by this class's
 * qualified name. Every attribute is optional: an absent one leaves its field null, and a null
 * field is not written, so a round trip keeps nulls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

public class MovilizerMoveletReset implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 9112012L;
   private String deviceAddress;
   private String moveletKey;
   private String moveletKeyExtension;
   /**
    * A Boolean rather than boolean, so an absent attribute stays null and is not read as false.
    */
   private Boolean ignoreExtensionKey;
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerMoveletReset()
   {
   }

   public String getDeviceAddress()
   {
      return deviceAddress;
   }

   public void setDeviceAddress(String deviceAddress)
   {
      this.deviceAddress = deviceAddress;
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

   public Boolean getIgnoreExtensionKey()
   {
      return ignoreExtensionKey;
   }

   public void setIgnoreExtensionKey(Boolean ignoreExtensionKey)
   {
      this.ignoreExtensionKey = ignoreExtensionKey;
   }

   /**
    * Returns the object the runtime already holds, or a new one when existing is null.
    */
   public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(MovilizerMoveletReset existing, UnmarshallingContext context) throws JiBXException
   {
      MovilizerMoveletReset instance;
      if(existing == null)
      {
         instance = new MovilizerMoveletReset();
      }
      else
      {
         instance = existing;
      }

      return instance;
   }

   public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletReset reset, UnmarshallingContext context) throws JiBXException
   {
      // The tracked push is balanced by the popObject after the last attribute is read.
      context.pushTrackedObject(reset);
      // Every read here uses the defaulting form of attributeText, so none of these attributes is
      // required and a missing one gives null.
      reset.setDeviceAddress(context.attributeText(null, "deviceAddress", null));
      reset.setMoveletKey(context.attributeText(null, "moveletKey", null));
      reset.setMoveletKeyExtension(context.attributeText(null, "moveletKeyExtension", null));
      // The text is trimmed and passed to Utility.deserializeBoolean, which accepts true, false, 1
      // and 0 and throws JiBXException on other text; for example " 1 " becomes TRUE.
      String ignoreText = WhitespaceConversions.trim(context.attributeText(null, "ignoreExtensionKey", null));
      reset.setIgnoreExtensionKey(ignoreText == null?null:Utility.deserializeBoolean(ignoreText));
      context.popObject();
      return reset;
   }

   public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset reset, MarshallingContext context) throws JiBXException
   {
      context.pushObject(reset);
      if(reset.getDeviceAddress() != null)
      {
         context.attribute(0, "deviceAddress", reset.getDeviceAddress());
      }

      if(reset.getMoveletKey() != null)
      {
         context.attribute(0, "moveletKey", reset.getMoveletKey());
      }

      if(reset.getMoveletKeyExtension() != null)
      {
         context.attribute(0, "moveletKeyExtension", reset.getMoveletKeyExtension());
      }

      if(reset.getIgnoreExtensionKey() != null)
      {
         // serializeBoolean writes the words true or false, so an input of 1 is written back out
         // as true.
         context.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(reset.getIgnoreExtensionKey()));
      }

      context.popObject();
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
      context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset").unmarshal(this, context);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset";
   }

   public void marshal(IMarshallingContext context) throws JiBXException
   {
      context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset").marshal(this, context);
   }

   /**
    * True as soon as any of the four attributes is present on the current element; the !found
    * guard skips the later lookups.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException
   {
      boolean found = false;
      if(!found
            && context.hasAttribute(null, "deviceAddress"))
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
            && context.hasAttribute(null, "ignoreExtensionKey"))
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
