/*
 * Holds one restriction and converts it to and from XML with JiBX, in the same way as
 * MovilizerRequest. It has a required condition element, an optional matchingExpression element,
 * an optional Short position attribute and a required nextQuestionKey attribute. newinstance
 * supplies the object, the attribute reader and writer handle position and nextQuestionKey, and
 * the element reader and writer handle the two child elements in a fixed order. The two test
 * methods report whether the current start tag carries either attribute, or whether the reader is
 * at either child element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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

public class MovilizerRestriction
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String condition;
    private String matchingExpression;
    /**
     * Null means the position attribute is absent, and it is then left out on output.
     */
    private Short position;
    private String nextQuestionKey;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerRestriction()
    {
    }

    public String getCondition()
    {
        return condition;
    }

    public void setCondition(String condition)
    {
        this.condition = condition;
    }

    public String getMatchingExpression()
    {
        return matchingExpression;
    }

    public void setMatchingExpression(String matchingExpression)
    {
        this.matchingExpression = matchingExpression;
    }

    public Short getPosition()
    {
        return position;
    }

    public void setPosition(Short position)
    {
        this.position = position;
    }

    public String getNextQuestionKey()
    {
        return nextQuestionKey;
    }

    public void setNextQuestionKey(String nextQuestionKey)
    {
        this.nextQuestionKey = nextQuestionKey;
    }

    /**
     * Reuses a supplied instance and creates a new one only for null.
     */
    public static MovilizerRestriction JiBX_binding_newinstance_1_0(MovilizerRestriction restriction, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(restriction == null) {
            restriction = new MovilizerRestriction();
        }
        return restriction;
    }

    /**
     * nextQuestionKey uses the two-argument attributeText, so a missing attribute throws
     * JiBXException; position is optional. A value such as " 12 " is trimmed to "12" before
     * XMLParserUtils.toShort converts it.
     */
    public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(MovilizerRestriction restriction, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(restriction);
        String positionText = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        restriction.setPosition(positionText == null ? null : XMLParserUtils.toShort(positionText));
        restriction.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
        ctx.popObject();
        return restriction;
    }

    /**
     * condition is read with parseElementText without a default, so it must be present and must
     * come first. matchingExpression takes a null default and stays null when that element is
     * absent.
     */
    public static MovilizerRestriction JiBX_binding_unmarshal_1_0(MovilizerRestriction restriction, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(restriction);
        restriction.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v6", "condition"));
        restriction.setMatchingExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "matchingExpression", null));
        ctx.popObject();
        return restriction;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction";
    }

    /**
     * position is written through Short.toString, so 12 becomes "12"; nextQuestionKey is written
     * with no null check.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerRestriction restriction, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(restriction);
        MarshallingContext context = ctx;
        if (restriction.getPosition() != null) {
            context = context.attribute(0, "position", restriction.getPosition().toString());
        }
        context.attribute(0, "nextQuestionKey", restriction.getNextQuestionKey());
        ctx.popObject();
    }

    /**
     * condition is always written. matchingExpression follows only when non-null and is written
     * through the context returned by the first element call.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerRestriction restriction, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(restriction);
        MarshallingContext context = ctx.element(6, "condition", restriction.getCondition());
        if (restriction.getMatchingExpression() != null) {
            context.element(6, "matchingExpression", restriction.getMatchingExpression());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction").marshal(this, ctx);
    }

    /**
     * True when the start tag has either attribute, so a tag carrying only one of them still
     * matches.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "nextQuestionKey");
    }

    /**
     * Checks only the current position: true when the reader is at a condition or
     * matchingExpression element in the v6 namespace.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "condition")
                || ctx.isAt("http://bridelin.com/movilizer/v6", "matchingExpression");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
