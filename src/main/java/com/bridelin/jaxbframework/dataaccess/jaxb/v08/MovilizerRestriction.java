package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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
 * Bean for a restriction, bound to XML by JiBX: position and nextQuestionKey are attributes, and
 * condition and matchingExpression are child elements in the v8 namespace.
 */
public class MovilizerRestriction implements Serializable,
        IUnmarshallable,
        IMarshallable {
    private static final long   serialVersionUID = 9112012L;

    private java.lang.String    condition;

    private java.lang.String    matchingExpression;

    /**
     * Boxed so that a missing position attribute stays null instead of becoming 0, and so that
     * marshalling can leave the attribute out.
     */
    private java.lang.Short     position;

    private java.lang.String    nextQuestionKey;

    /**
     * @return value of condition property
     */
    public java.lang.String getCondition() {
        return condition;
    }

    /**
     * @param condition value to assign to condition property
     */
    public void setCondition(java.lang.String condition) {
        this.condition = condition;
    }

    /**
     * @return value of matchingExpression property
     */
    public java.lang.String getMatchingExpression() {
        return matchingExpression;
    }

    /**
     * @param matchingExpression value to assign to matchingExpression property
     */
    public void setMatchingExpression(java.lang.String matchingExpression) {
        this.matchingExpression = matchingExpression;
    }

    /**
     * @return value of position property
     */
    public java.lang.Short getPosition() {
        return position;
    }

    /**
     * @param position value to assign to position property
     */
    public void setPosition(java.lang.Short position) {
        this.position = position;
    }

    /**
     * @return value of nextQuestionKey property
     */
    public java.lang.String getNextQuestionKey() {
        return nextQuestionKey;
    }

    /**
     * @param nextQuestionKey value to assign to nextQuestionKey property
     */
    public void setNextQuestionKey(java.lang.String nextQuestionKey) {
        this.nextQuestionKey = nextQuestionKey;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     * @param useFactory existing instance, or null to create a new one
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static MovilizerRestriction JiBX_binding_newinstance_1_0(MovilizerRestriction useFactory, UnmarshallingContext ctx) throws JiBXException {
        MovilizerRestriction instance = null;
        if (useFactory != null) {
            instance = useFactory;
        } else {
            instance = new MovilizerRestriction();
        }
        return instance;
    }

    /**
     * Unmarshal attributes for format definitions with without-field direct mapping support.
     * @param obj instance object to populate
     * @param ctx unmarshalling context
     * @return object
     */
    public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(MovilizerRestriction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The three-argument attributeText returns null when the attribute is absent, so position
        // is optional; the text is trimmed before parsing so surrounding whitespace does not break
        // the number.
        String positionText = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        Short positionValue = positionText == null ? null : (
                XMLParserUtils.toShort(positionText));
        obj.setPosition(positionValue);
        // The two-argument form makes nextQuestionKey required: a missing attribute fails
        // unmarshalling instead of giving null.
        obj.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal content for format definitions with without-field direct mapping support.
     * @param obj instance object to populate
     * @param ctx unmarshalling context
     * @return object
     */
    public static MovilizerRestriction JiBX_binding_unmarshal_1_0(MovilizerRestriction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // condition is required and must come first; matchingExpression is optional and is read
        // only after it, so the element order in the XML matters.
        obj.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v8", "condition"));
        obj.setMatchingExpression(ctx.parseElementText("http://bridelin.com/movilizer/v8", "matchingExpression", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for format definitions with without-field direct mapping support.
     * @param obj instance object to marshal
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerRestriction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext target = ctx;
        // position is written only when set, matching the optional read; nextQuestionKey is always
        // written.
        if (obj.getPosition() != null) {
            target = target.attribute(0, "position", obj.getPosition().toString());
        }
        target.attribute(0, "nextQuestionKey", obj.getNextQuestionKey());
        ctx.popObject();
    }

    /**
     * Marshal content for format definitions with without-field direct mapping support.
     * @param obj instance object to marshal
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(MovilizerRestriction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // condition is always written and must stay ahead of matchingExpression to keep the
        // element order the reader expects.
        MarshallingContext target = ctx.element(8, "condition", obj.getCondition());
        if (obj.getMatchingExpression() != null) {
            target.element(8, "matchingExpression", obj.getMatchingExpression());
        }
        ctx.popObject();
    }

    /**
     * Test method for format definitions without-field direct mapping support.
     * @param ctx unmarshalling context
     * @return whether any mapped attribute is present
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either mapped attribute is present, so the element can be recognised by its
        // attributes alone.
        return (ctx.hasAttribute(null, "position")) ||
                (ctx.hasAttribute(null, "nextQuestionKey"));
    }

    /**
     * Test method for format definitions without-field direct mapping support.
     * @param ctx unmarshalling context
     * @return whether the context is positioned at a mapped element
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Recognises this content by its leading element; both condition and matchingExpression
        // count.
        return (ctx.isAt("http://bridelin.com/movilizer/v8", "condition")) ||
                (ctx.isAt("http://bridelin.com/movilizer/v8", "matchingExpression"));
    }

    /**
     * Unmarshal object for this mapping.
     * @param ctx unmarshalling context
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction";
    }
    

    /**
     * Marshal object for this mapping.
     * @param ctx marshalling context
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction").marshal(this, ctx);
    }
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
