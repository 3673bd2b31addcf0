/*
 * Holds one masterdata update: a required key and pool, five optional string attributes, and a
 * nested MovilizerGenericDataContainer element carried as content. JiBX conversion is split into
 * two pairs of static methods. The attribute pair reads and writes the start tag's attributes, and
 * the content pair hands the nested container to the (un)marshaller registered under the
 * container's class name. attrTest recognises the element by its attributes and test by the
 * presence of a container element, while unmarshal and marshal delegate the whole object to the
 * (un)marshaller registered under this class's name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMasterdataUpdate implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 9112012L;

   /**
    * The element's body, filled and written only by the content methods and never by the attribute
    * methods.
    */
   private MovilizerGenericDataContainer movilizerGenericDataContainer;
   private String key;
   private String pool;
   private String group;
   private String description;
   private String filter1;
   private String filter2;
   private String filter3;
   private String masterdataAckKey;

   /**
    * Names the JiBX binding factory that resolves the class names used in the lookups below.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerGenericDataContainer getMovilizerGenericDataContainer() {
      return movilizerGenericDataContainer;
   }

   public void setMovilizerGenericDataContainer(MovilizerGenericDataContainer movilizerGenericDataContainer) {
      this.movilizerGenericDataContainer = movilizerGenericDataContainer;
   }

   public String getKey() {
      return key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getPool() {
      return pool;
   }

   public void setPool(String pool) {
      this.pool = pool;
   }

   public String getGroup() {
      return group;
   }

   public void setGroup(String group) {
      this.group = group;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getFilter1() {
      return filter1;
   }

   public void setFilter1(String filter1) {
      this.filter1 = filter1;
   }

   public String getFilter2() {
      return filter2;
   }

   public void setFilter2(String filter2) {
      this.filter2 = filter2;
   }

   public String getFilter3() {
      return filter3;
   }

   public void setFilter3(String filter3) {
      this.filter3 = filter3;
   }

   public String getMasterdataAckKey() {
      return masterdataAckKey;
   }

   public void setMasterdataAckKey(String masterdataAckKey) {
      this.masterdataAckKey = masterdataAckKey;
   }

   /**
    * key and pool use attributeText without a default, so a start tag missing either throws a
    * JiBXException; every other attribute falls back to null when absent.
    */
   public static MovilizerMasterdataUpdate JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataUpdate jibx_instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(jibx_instance);
      jibx_instance.setKey(ctx.attributeText(null, "key"));
      jibx_instance.setPool(ctx.attributeText(null, "pool"));
      jibx_instance.setGroup(ctx.attributeText(null, "group", null));
      jibx_instance.setDescription(ctx.attributeText(null, "description", null));
      jibx_instance.setFilter1(ctx.attributeText(null, "filter1", null));
      jibx_instance.setFilter2(ctx.attributeText(null, "filter2", null));
      jibx_instance.setFilter3(ctx.attributeText(null, "filter3", null));
      jibx_instance.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));
      ctx.popObject();
      return jibx_instance;
   }

   /**
    * Attributes belong to the start tag, so this content step handles only the nested container.
    * It passes the current container to the container's unmarshaller so that an existing object
    * can be filled, then stores the object that the unmarshaller returns.
    */
   public static MovilizerMasterdataUpdate JiBX_binding_unmarshal_1_0(MovilizerMasterdataUpdate jibx_instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(jibx_instance);
      MovilizerGenericDataContainer container = jibx_instance.getMovilizerGenericDataContainer();
      // The lookup uses the container's full class name, which has to match the name the binding
      // registers.
      Object unmarshalled = ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer").unmarshal(container, ctx);
      jibx_instance.setMovilizerGenericDataContainer((MovilizerGenericDataContainer)unmarshalled);
      ctx.popObject();
      return jibx_instance;
   }

   /**
    * Mirrors unmarshalAttr: key and pool are written first and unconditionally, then group,
    * description, filter1, filter2, filter3 and masterdataAckKey each only when non-null. For
    * example, with filter2 as the only optional field set, the tag gets key, pool and filter2.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataUpdate jibx_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(jibx_instance);
      MarshallingContext context = ctx.attribute(0, "key", jibx_instance.getKey()).attribute(0, "pool", jibx_instance.getPool());
      if (jibx_instance.getGroup() != null) {
         context = context.attribute(0, "group", jibx_instance.getGroup());
      }
      if (jibx_instance.getDescription() != null) {
         context = context.attribute(0, "description", jibx_instance.getDescription());
      }
      if (jibx_instance.getFilter1() != null) {
         context = context.attribute(0, "filter1", jibx_instance.getFilter1());
      }
      if (jibx_instance.getFilter2() != null) {
         context = context.attribute(0, "filter2", jibx_instance.getFilter2());
      }
      if (jibx_instance.getFilter3() != null) {
         context = context.attribute(0, "filter3", jibx_instance.getFilter3());
      }
      // This is the last attribute, so the context it returns is not kept.
      if (jibx_instance.getMasterdataAckKey() != null) {
         context.attribute(0, "masterdataAckKey", jibx_instance.getMasterdataAckKey());
      }
      ctx.popObject();
   }

   /**
    * Writes the nested container through its own marshaller, looked up by class name, as the
    * content of this element.
    */
   public static void JiBX_binding_marshal_1_0(MovilizerMasterdataUpdate jibx_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(jibx_instance);
      MovilizerGenericDataContainer container = jibx_instance.getMovilizerGenericDataContainer();
      ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer").marshal(container, ctx);
      ctx.popObject();
   }

   /**
    * Reuses a caller-supplied instance and creates one only when given null.
    */
   public static MovilizerMasterdataUpdate JiBX_binding_newinstance_1_0(MovilizerMasterdataUpdate instance, UnmarshallingContext ctx) throws JiBXException {
      return instance != null ? instance : new MovilizerMasterdataUpdate();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate";
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate").marshal(this, ictx);
   }

   /**
    * True when any one of the eight attributes is present and false only when none are.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean jibx_test = true;
      if (!ctx.hasAttribute(null, "key") && !ctx.hasAttribute(null, "pool") && !ctx.hasAttribute(null, "group") && !ctx.hasAttribute(null, "description") && !ctx.hasAttribute(null, "filter1") && !ctx.hasAttribute(null, "filter2") && !ctx.hasAttribute(null, "filter3") && !ctx.hasAttribute(null, "masterdataAckKey")) {
         jibx_test = false;
      }
      return jibx_test;
   }

   /**
    * Detects the nested container by asking that container's unmarshaller whether the current
    * position holds its element, rather than by testing attributes.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean jibx_test = true;
      if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer").isPresent(ctx)) {
         jibx_test = false;
      }
      return jibx_test;
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
