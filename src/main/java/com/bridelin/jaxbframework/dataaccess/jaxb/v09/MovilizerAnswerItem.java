package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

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

 /**
 * Binding for an Available answer item in a {@link MovilizerAnswer} instance
 *
 */
public class MovilizerAnswerItem implements Serializable, IUnmarshallable, IMarshallable {
   /**
    * Serial version UID for serializable class.
    */
   private static final long serialVersionUID = 9112012L;
 
   /**
    * Value of this answer item.
    */
   private String value;
   /**
    * Client key for this answer item.
    */
   private String clientKey;
   private Boolean dummyAnswerItem;
 
   /**
    * Gets Value of this answer item.
    */
   public String getValue() {
      return value;
   }
 
   /**
    * Sets Value of this answer item.
    */
   public void setValue(String value) {
      this.value = value;
   }
 
   /**
    * Gets Client key for this answer item.
    */
   public String getClientKey() {
      return clientKey;
   }
 
   /**
    * Sets Client key for this answer item.
    */
   public void setClientKey(String value) {
      clientKey = value;
   }
 
   /**
    * Optional flag for the item; null means the attribute was absent.
    */
   public Boolean getDummyAnswerItem() {
      return dummyAnswerItem;
   }
 
   public void setDummyAnswerItem(Boolean value) {
      dummyAnswerItem = value;
   }
 
   /**
    * Does the attribute unmarshalling
    */
   public static MovilizerAnswerItem JiBX_binding_unmarshalAttr_1_0(MovilizerAnswerItem obj,
      UnmarshallingContext ctx) throws JiBXException
   {
      String s;
      // Only the attributes are read here; the value element is read in
      // JiBX_binding_unmarshal_1_0.
      ctx.pushTrackedObject(obj);
 
      obj.setClientKey(ctx.attributeText(null, "clientKey", null));
      // Trimmed before parsing as a boolean; a missing attribute leaves null rather than false.
      s = WhitespaceConversions.trim(ctx.attributeText(null, "dummyAnswerItem", null));
      obj.setDummyAnswerItem(s == null ? null : Utility.deserializeBoolean(s));
      ctx.popObject();
      return obj;
   }
 
   /**
    * Does the unmarshalling
    */
   public static MovilizerAnswerItem JiBX_binding_unmarshal_1_0(MovilizerAnswerItem obj,
      UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
 
      // An absent value element leaves value null, and a null value is then skipped on output.
      obj.setValue(ctx.parseElementText(
         "http://bridelin.com/movilizer/v9", "value", null));
 
      ctx.popObject();
      return obj;
   }
 
   /**
    * Does the attribute marshalling
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswerItem obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext _attwriter = ctx;
      // clientKey and dummyAnswerItem are written only when not null, so a round trip keeps absent
      // attributes absent.
      if (obj.getClientKey() != null) {
         _attwriter = _attwriter.attribute(0, "clientKey", obj.getClientKey());
      }
 
      if (obj.getDummyAnswerItem() != null) {
         _attwriter = _attwriter.attribute(0, "dummyAnswerItem", Utility.serializeBoolean(obj.getDummyAnswerItem()));
      }
 
      ctx.popObject();
   }
 
   /**
    * Does the marshalling
    */
   public static void JiBX_binding_marshal_1_0(MovilizerAnswerItem obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // element-mungers use temporary variable to track current element writer context
      MarshallingContext elewriter = ctx;
      if (obj.getValue() != null) {
         // Namespace index 9 puts the value element in the v9 namespace, matching the namespace
         // used on reading.
         elewriter = elewriter.element(9, "value", obj.getValue());
      }
 
      ctx.popObject();
   }
 
   /**
    * Creates a new object if necessary, does not initialize
    */
   public static MovilizerAnswerItem JiBX_binding_newinstance_1_0(MovilizerAnswerItem obj, UnmarshallingContext ctx)
      throws JiBXException
   {
      if (obj == null) {
         obj = new MovilizerAnswerItem();
      }
 
      return obj;
   }
 
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem").unmarshal(this, ctx);
   }
 
   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem";
   }
 
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem").marshal(this, ctx);
   }
 
   /**
    * Check presence of attributes
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True if either of the item's attributes is present on the current element.
      return ctx.hasAttribute(null, "clientKey") || ctx.hasAttribute(
         null, "dummyAnswerItem");
   }
 
   /**
    * Determine if instance mapping testable from current position
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // An item is found only by its value element; an item that has attributes but no value is
      // not detected.
      return ctx.isAt("http://bridelin.com/movilizer/v9", "value");
   }
 
   public static final String JiBX_bindingList =
      "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String JiBX_className() {
       return JiBX_getName();
   }
}
