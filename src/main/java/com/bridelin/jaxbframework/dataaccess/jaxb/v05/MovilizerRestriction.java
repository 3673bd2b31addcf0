/*
 * Holds one restriction, made of a condition, an optional matching expression, an optional
 * position and a next-question key, and binds it to and from XML with the JiBX runtime. position
 * and nextQuestionKey travel as attributes on the element. condition and matchingExpression are
 * child elements in the namespace that the unmarshal step names. The marshal and unmarshal steps
 * mirror each other, attribute for attribute and element for element. The two test methods let a
 * caller check, before reading, whether the element carries either attribute or whether the next
 * child is one of the two elements.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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

public class MovilizerRestriction implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    private String condition;
    private String matchingExpression;
    /**
     * Boxed so that null can mark a missing position attribute. Only a non-null position is
     * written when marshalling.
     */
    private Short position;
    private String nextQuestionKey;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getCondition() {
        return this.condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getMatchingExpression() {
        return this.matchingExpression;
    }

    public void setMatchingExpression(String matchingExpression) {
        this.matchingExpression = matchingExpression;
    }

    public Short getPosition() {
        return this.position;
    }

    public void setPosition(Short position) {
        this.position = position;
    }

    public String getNextQuestionKey() {
        return this.nextQuestionKey;
    }

    public void setNextQuestionKey(String nextQuestionKey) {
        this.nextQuestionKey = nextQuestionKey;
    }

    public static MovilizerRestriction JiBX_binding_newinstance_1_0(MovilizerRestriction restriction, UnmarshallingContext context) throws JiBXException {
        if (restriction == null) {
            restriction = new MovilizerRestriction();
        }

        return restriction;
    }

    /**
     * position is optional and stays null when the attribute is absent. nextQuestionKey uses the
     * two-argument attributeText, so a missing attribute makes it throw rather than return null.
     */
    public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(MovilizerRestriction restriction, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(restriction);
        String positionText = WhitespaceConversions.trim(context.attributeText(null, "position", null));
        // The text is trimmed first, so " 3 " reaches toShort as "3".
        restriction.setPosition(positionText == null ? null : XMLParserUtils.toShort(positionText));
        restriction.setNextQuestionKey(context.attributeText(null, "nextQuestionKey"));
        context.popObject();
        return restriction;
    }

    public static MovilizerRestriction JiBX_binding_unmarshal_1_0(MovilizerRestriction restriction, UnmarshallingContext context) throws JiBXException {
        context.pushObject(restriction);
        // condition is a required child and must come first. parseElementText with no default
        // throws when the next element is not condition, while matchingExpression falls back to
        // null.
        restriction.setCondition(context.parseElementText("http://bridelin.com/movilizer/v5", "condition"));
        restriction.setMatchingExpression(context.parseElementText("http://bridelin.com/movilizer/v5", "matchingExpression", null));
        context.popObject();
        return restriction;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction";
    }

    /**
     * Writes position only when it is set, but writes nextQuestionKey with no null check. For
     * example, position 2 and key q1 give position="2" and nextQuestionKey="q1".
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerRestriction restriction, MarshallingContext context) throws JiBXException {
        context.pushObject(restriction);
        MarshallingContext current = context;
        if (restriction.getPosition() != null) {
            current = context.attribute(0, "position", restriction.getPosition().toString());
        }

        current.attribute(0, "nextQuestionKey", restriction.getNextQuestionKey());
        context.popObject();
    }

    /**
     * Writes condition first, then matchingExpression only when it is non-null, in the order that
     * unmarshal reads them.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerRestriction restriction, MarshallingContext context) throws JiBXException {
        context.pushObject(restriction);
        MarshallingContext current = context.element(5, "condition", restriction.getCondition());
        if (restriction.getMatchingExpression() != null) {
            current.element(5, "matchingExpression", restriction.getMatchingExpression());
        }

        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction").marshal(this, context);
    }

    /**
     * Returns true when at least one of the two attributes is present, so an element carrying only
     * nextQuestionKey still passes.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        return context.hasAttribute(null, "position") || context.hasAttribute(null, "nextQuestionKey");
    }

    /**
     * Looks only at the current parse position and returns true if the next element is condition
     * or matchingExpression.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://bridelin.com/movilizer/v5", "condition") || context.isAt("http://bridelin.com/movilizer/v5", "matchingExpression");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
