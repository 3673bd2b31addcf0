/*
 * Holds one index record, a numeric level and a name, that JiBX reads from and writes to two XML
 * attributes. JiBX_binding_unmarshalAttr_1_0 parses both attributes onto an instance that
 * JiBX_binding_newinstance_1_0 provides, and JiBX_binding_marshalAttr_1_0 writes them back.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadDataContainerEntryIndex implements Serializable, IUnmarshallable, IMarshallable
{

   private static final long serialVersionUID = 9112012L;
   /**
    * A primitive int, so it defaults to 0 and can never be null.
    */
   private int level;
   private java.lang.String name;
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerUploadDataContainerEntryIndex()
   {
      super();
   }

   public int getLevel()
   {
      return this.level;
   }

   public void setLevel(int level)
   {
      this.level = level;
   }

   public java.lang.String getName()
   {
      return this.name;
   }

   public void setName(java.lang.String name)
   {
      this.name = name;
   }

   // ------------------------------ JiBX bindings -------------------------------------
   public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex instance,
                                                                                                                                       UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(instance);
      // level is required, and NumberUtils.toInt turns text that is not a number into 0 instead of
      // failing, so "12" gives 12 but "abc" gives 0.
      int levelValue = NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText((String) (null), "level")));
      instance.setLevel(levelValue);
      // name is also required; attributeText throws when it is absent.
      instance.setName(ctx.attributeText((String) (null), "name"));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex instance,
                                                    MarshallingContext mctx) throws JiBXException
   {
      mctx.pushObject(instance);
      {
         // level is always written, even when it is 0, because an int has no absent state.
         String levelText = Utility.serializeInt(instance.getLevel());
         mctx.attribute(0, "level", levelText);
         // name is written without a null check, matching the attribute the unmarshaller requires.
         mctx.attribute(0, "name", instance.getName());
      }
      mctx.popObject();
   }

   public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex instance,
                                                                                                                                         UnmarshallingContext ctx) throws JiBXException
   {
      // Creates a record only when no instance is supplied, and otherwise reuses the given one.
      if (instance == null)
      {
         instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex();
      }
      return instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      IUnmarshaller unm = ctx.getUnmarshaller(JiBX_getName());
      unm.unmarshal(this, ctx);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      IMarshaller mar = ctx.getMarshaller(JiBX_getName());
      mar.marshal(this, ctx);
   }

   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True when either the level or the name attribute is on the current start tag.
      return (ctx.hasAttribute((String) (null), "level")) || (ctx.hasAttribute((String) (null), "name"));
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
