package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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

/**
 * Java content class for MovilizerRestriction element declaration.
 * 
 *  <pre>
 *  &lt;xs:element name="movilizerRestriction"&gt;
 *    &lt;xs:complexType&gt;
 *      &lt;xs:sequence&gt;
 *        &lt;xs:element ref="ns1:condition"/&gt;
 *      &lt;/xs:sequence&gt;
 *      &lt;xs:attribute name="position" type="xs:short"/&gt;
 *      &lt;xs:attribute use="required" name="nextQuestionKey" type="xs:string"/&gt;
 *    &lt;/xs:complexType&gt;
 *  &lt;/xs:element&gt;
 *  </pre>
 */
public class MovilizerRestriction implements Serializable, IUnmarshallable, IMarshallable
{
   /** Serial version UID */
   private static final long serialVersionUID = 9112012L;

   /** Fields */
   private String condition;
   private Short position;
   private String nextQuestionKey;

   /** JiBX binding factory list */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
   
   /**
    * Bean accessor, see schema definition for element description, map to element 'condition'.
    * 
    * @return String
    */
   public String getCondition() {
      return condition;
   }

   /**
    * Bean modifier, see schema definition for element description, map to element 'condition'.
    * 
    * @param condition1 the new 'condition' value
    */
   public void setCondition(String condition1) {
      condition = condition1;
   }

   /**
    * Bean accessor, see schema definition for element description, map to attribute 'position'.
    * 
    * @return Short
    */
   public Short getPosition() {
      return position;
   }

   /**
    * Bean modifier, see schema definition for element description, map to attribute 'position'.
    * 
    * @param position1 the new 'position' value
    */
   public void setPosition(Short position1) {
      position = position1;
   }

   /**
    * Bean accessor, see schema definition for element description, map to attribute 'nextQuestionKey'.
    * 
    * @return String
    */
   public String getNextQuestionKey() {
      return nextQuestionKey;
   }

   /**
    * Bean modifier, see schema definition for element description, map to attribute 'nextQuestionKey'.
    * 
    * @param questionKey the new 'nextQuestionKey' value
    */
   public void setNextQuestionKey(String questionKey) {
      nextQuestionKey = questionKey;
   }

   /**
    * JiBX binding, initialize new instance for this class if none is given.
    *
    * @param obj prefilled object
    * @param ctx unmarshalling context
    * @return the given object or a new MovilizerRestriction
    */
   public static MovilizerRestriction JiBX_binding_newinstance_1_0(MovilizerRestriction obj, UnmarshallingContext ctx) throws JiBXException {
      MovilizerRestriction jibx_type;
      if (obj != null) {
         jibx_type = obj;
      } else {
         jibx_type = new MovilizerRestriction();
      }
      return jibx_type;
   }

   /**
    * JiBX binding, read attributes from XML.
    *
    * @param obj existing object
    * @param ctx unmarshalling context
    * @return filled object
    */
   public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(MovilizerRestriction obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);

      String tValue;
      // Trimming happens before the null check, so a missing position stays null while a present
      // value is parsed without surrounding whitespace.
      tValue = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
      // position is a boxed Short so that "not given" (null) stays distinct from a real 0.
      obj.setPosition(tValue == null ? null : XMLParserUtils.toShort(tValue));
      // nextQuestionKey is required: the two-argument read throws a JiBXException when the
      // attribute is missing.
      tValue = ctx.attributeText(null, "nextQuestionKey");
      obj.setNextQuestionKey(tValue);
      ctx.popObject();
      return obj;
   }

   /**
    * JiBX binding, read elements from XML.
    *
    * @param obj existing object
    * @param ctx unmarshalling context
    * @return filled object
    */
   public static MovilizerRestriction JiBX_binding_unmarshal_1_0(MovilizerRestriction obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // condition is a required element in the v4 namespace; parsing fails if it is absent or has
      // a different namespace.
      String tValue = ctx.parseElementText("http://bridelin.com/movilizer/v4", "condition");
      obj.setCondition(tValue);
      ctx.popObject();
      return obj;
   }

   /**
    * {@inheritDoc}
    * @see org.jibx.runtime.IMarshallable#JiBX_getName()
    */
   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction";
   }

   /**
    * {@inheritDoc}
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction").unmarshal(this, ctx);
   }

   /**
    * JiBX binding, write attributes to XML.
    *
    * @param obj object
    * @param ctx marshalling context
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerRestriction obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      if (obj.getPosition() != null) {
         // Short.toString writes the plain decimal value, for example -3 becomes "-3", which the
         // reader parses back the same way.
         ctx.attribute(0, "position", obj.getPosition().toString());
      }
      // Written without a null check, so a null nextQuestionKey reaches the context as is, unlike
      // the guarded position.
      ctx.attribute(0, "nextQuestionKey", obj.getNextQuestionKey());
      ctx.popObject();
   }

   /**
    * JiBX binding, write elements to XML.
    *
    * @param obj object
    * @param ctx marshalling context
    */
   public static void JiBX_binding_marshal_1_0(MovilizerRestriction obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // Namespace index 4 must match the v4 namespace the reader expects for condition, or the
      // written XML will not read back.
      ctx.element(4, "condition", obj.getCondition());
      ctx.popObject();
   }

   /**
    * {@inheritDoc}
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction").marshal(this, ctx);
   }

   /**
    * Tests if one of this class's attributes is present at the current parsing position.
    *
    * @param ctx unmarshalling context
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Either attribute is enough to report a match; position is checked first only because it is
      // cheaper to list, the order does not change the result.
      if (ctx.hasAttribute(null, "position")) {
         return true;
      }
      if (ctx.hasAttribute(null, "nextQuestionKey")) {
         return true;
      }
      return false;
   }

   /**
    * Tests if a start tag is at the current parsing position, also tests for namespace on this.
    *
    * @param ctx unmarshalling context
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Only the first child element, condition, marks where this element's content starts, so
      // this test tells whether that content is present.
      if (ctx.isAt("http://bridelin.com/movilizer/v4", "condition")) {
         return true;
      }
      return false;
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
