/*
 * Holds one filter of a masterdata change, made of a system id, pool and group stored as
 * attributes of its XML element, and converts it with JiBX. The runtime gets an instance from the
 * newinstance hook. It checks with the attribute test whether any of the three attributes is
 * present, then reads or writes them with the attribute hooks. pool is required on input; systemId
 * and group stay null when absent and are left out on output when null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletMasterdataChangeFilter implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 9112012L;
   private Long systemId;
   private String pool;
   private String group;
   /**
    * Names the binding factory that the JiBX runtime uses to find the bindings for this type.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerMoveletMasterdataChangeFilter()
   {
   }

   public Long getSystemId()
   {
      return systemId;
   }

   public void setSystemId(Long systemId)
   {
      this.systemId = systemId;
   }

   public String getPool()
   {
      return pool;
   }

   public void setPool(String pool)
   {
      this.pool = pool;
   }

   public String getGroup()
   {
      return group;
   }

   public void setGroup(String group)
   {
      this.group = group;
   }

   /**
    * Returns the object the runtime already holds, or a new one when existing is null, so
    * unmarshalling can fill a caller-supplied instance.
    */
   public static MovilizerMoveletMasterdataChangeFilter JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdataChangeFilter existing, UnmarshallingContext context) throws JiBXException
   {
      MovilizerMoveletMasterdataChangeFilter instance;
      if(existing == null)
      {
         instance = new MovilizerMoveletMasterdataChangeFilter();
      }
      else
      {
         instance = existing;
      }

      return instance;
   }

   public static MovilizerMoveletMasterdataChangeFilter JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletMasterdataChangeFilter filter, UnmarshallingContext context) throws JiBXException
   {
      // Kept on the context's object stack while the attributes are read; the popObject below must
      // balance this push.
      context.pushTrackedObject(filter);
      // The text is trimmed and converted to a Long, so systemId=" 5 " is converted from "5"; when
      // the trimmed text is null the id stays null.
      String systemIdText = WhitespaceConversions.trim(context.attributeText(null, "systemId", null));
      filter.setSystemId(systemIdText == null?null:XMLParserUtils.toLong(systemIdText));
      // pool uses the required form of attributeText and throws JiBXException when the attribute
      // is missing.
      filter.setPool(context.attributeText(null, "pool"));
      filter.setGroup(context.attributeText(null, "group", null));
      context.popObject();
      return filter;
   }

   public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletMasterdataChangeFilter filter, MarshallingContext context) throws JiBXException
   {
      // Only pool is written unconditionally; systemId and group are emitted only when non-null,
      // so null values read back as null.
      context.pushObject(filter);
      if(filter.getSystemId() != null)
      {
         context.attribute(0, "systemId", filter.getSystemId().toString());
      }

      context.attribute(0, "pool", filter.getPool());
      if(filter.getGroup() != null)
      {
         context.attribute(0, "group", filter.getGroup());
      }

      context.popObject();
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
      context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter").unmarshal(this, context);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter";
   }

   public void marshal(IMarshallingContext context) throws JiBXException
   {
      context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter").marshal(this, context);
   }

   /**
    * True as soon as any of systemId, pool or group is present; after the first hit the remaining
    * hasAttribute calls are skipped.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException
   {
      boolean found = false;
      if(!found
            && context.hasAttribute(null, "systemId"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "pool"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "group"))
      {
         found = true;
      }

      return found;
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
