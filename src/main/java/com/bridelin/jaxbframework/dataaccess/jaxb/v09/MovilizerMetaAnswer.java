/*
 * Holds one meta answer as five attributes of an XML element and converts it with JiBX.
 * unmarshalAttr reads key and metaAction as required and text, action and position as optional,
 * and turns the position text into a Short through XMLParserUtils. marshalAttr writes the
 * attributes back in the same order and skips the optional ones that are null. unmarshal and
 * marshal delegate to the (un)marshaller registered under this class's full name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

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

public class MovilizerMetaAnswer implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 9112012L;

   private String key;
   private String text;
   private String action;
   private String metaAction;
   /**
    * Boxed so that an absent position can be held as null and then left out on output.
    */
   private Short position;

   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String getKey() {
      return key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getText() {
      return text;
   }

   public void setText(String text) {
      this.text = text;
   }

   public String getAction() {
      return action;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public String getMetaAction() {
      return metaAction;
   }

   public void setMetaAction(String metaAction) {
      this.metaAction = metaAction;
   }

   public Short getPosition() {
      return position;
   }

   public void setPosition(Short position) {
      this.position = position;
   }

   /**
    * A missing key or metaAction makes attributeText throw a JiBXException, and absent optional
    * attributes leave their fields null.
    */
   public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerMetaAnswer jibx_instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(jibx_instance);
      jibx_instance.setKey(ctx.attributeText(null, "key"));
      jibx_instance.setText(ctx.attributeText(null, "text", null));
      jibx_instance.setAction(ctx.attributeText(null, "action", null));
      jibx_instance.setMetaAction(ctx.attributeText(null, "metaAction"));
      // The text is trimmed before XMLParserUtils parses it. When the attribute is absent, the
      // null check skips parsing and sets position to null.
      String positionText = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
      jibx_instance.setPosition(positionText == null ? null : XMLParserUtils.toShort(positionText));
      ctx.popObject();
      return jibx_instance;
   }

   /**
    * Writes key first, then text and action when set, then the required metaAction, then position
    * when set. Position is written with Short.toString, so 3 becomes "3".
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaAnswer jibx_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(jibx_instance);
      MarshallingContext context = ctx.attribute(0, "key", jibx_instance.getKey());
      if (jibx_instance.getText() != null) {
         context = context.attribute(0, "text", jibx_instance.getText());
      }
      if (jibx_instance.getAction() != null) {
         context = context.attribute(0, "action", jibx_instance.getAction());
      }
      MarshallingContext metaActionContext = context.attribute(0, "metaAction", jibx_instance.getMetaAction());
      if (jibx_instance.getPosition() != null) {
         metaActionContext.attribute(0, "position", jibx_instance.getPosition().toString());
      }
      ctx.popObject();
   }

   public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer instance, UnmarshallingContext ctx) throws JiBXException {
      return instance != null ? instance : new MovilizerMetaAnswer();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer";
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer").marshal(this, ictx);
   }

   /**
    * True if any one of the five attributes is present, even when a required one is missing.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean jibx_test = true;
      if (!ctx.hasAttribute(null, "key") && !ctx.hasAttribute(null, "text") && !ctx.hasAttribute(null, "action") && !ctx.hasAttribute(null, "metaAction") && !ctx.hasAttribute(null, "position")) {
         jibx_test = false;
      }
      return jibx_test;
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
