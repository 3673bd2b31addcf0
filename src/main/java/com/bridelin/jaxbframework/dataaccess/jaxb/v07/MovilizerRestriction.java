/*
 * Holds one restriction (a condition, an optional matching expression, an optional position and a
 * next-question key) and converts it to and from XML through JiBX. On input,
 * JiBX_binding_newinstance_1_0 supplies the object. JiBX_binding_unmarshalAttr_1_0 reads the
 * position and nextQuestionKey attributes, and JiBX_binding_unmarshal_1_0 reads the condition and
 * matchingExpression child elements in the v7 namespace. Output mirrors this with
 * JiBX_binding_marshalAttr_1_0 and JiBX_binding_marshal_1_0. Each of these static steps pushes the
 * instance onto the context and pops it before returning.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

/**
 * Restrictions.
 */
public class MovilizerRestriction implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable
{
    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * The restriction condition.
     */
    private java.lang.String condition;

    /**
     * The matching expression.
     */
    private java.lang.String matchingExpression;

    /**
     * Stays null when the position attribute is absent, and a null position is left out on output.
     */
    private java.lang.Short position;

    /**
     * Read with no default value, so this attribute must be present on input; it is always written
     * on output.
     */
    private java.lang.String nextQuestionKey;

    /**
     * Default constructor.
     */
    public MovilizerRestriction()
    {
    }

    /**
     * Returns the restriction condition.
     * 
     * @return Returns value.
     */
    public java.lang.String getCondition()
    {
        return condition;
    }

    /**
     * Sets the restriction condition.
     * 
     * @param condition The value to set.
     */
    public void setCondition(final java.lang.String condition)
    {
        this.condition = condition;
    }

    /**
     * Returns the restriction matching expression.
     * 
     * @return Returns value.
     */
    public java.lang.String getMatchingExpression()
    {
        return matchingExpression;
    }

    /**
     * Sets the restriction matching expression.
     * 
     * @param matchingExpression The value to set.
     */
    public void setMatchingExpression(final java.lang.String matchingExpression)
    {
        this.matchingExpression = matchingExpression;
    }

    /**
     * Returns restriction position.
     * 
     * @return Returns value.
     */
    public java.lang.Short getPosition()
    {
        return position;
    }

    /**
     * Sets restriction position.
     * 
     * @param position The value to set.
     */
    public void setPosition(final java.lang.Short position)
    {
        this.position = position;
    }

    /**
     * Returns the next question key.
     * 
     * @return Returns value.
     */
    public java.lang.String getNextQuestionKey()
    {
        return nextQuestionKey;
    }

    /**
     * Sets the next question key.
     * 
     * @param nextQuestionKey The value to set.
     */
    public void setNextQuestionKey(final java.lang.String nextQuestionKey)
    {
        this.nextQuestionKey = nextQuestionKey;
    }

    /*
     * Magic for JiBX. WARNING! DO NOT modify the method unless you really know what you're doing!
     */

    public static MovilizerRestriction JiBX_binding_newinstance_1_0(final MovilizerRestriction instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Reuses a caller-supplied object so unmarshalling fills it in place; only a null argument
        // creates a new one.
        if (instance == null)
        {
            return new MovilizerRestriction();
        }
        else
        {
            return instance;
        }
    }

    public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(final MovilizerRestriction instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The null default turns an absent attribute into null instead of an error, and trimming
        // lets padded text parse, e.g. " 3 " becomes "3" and then Short 3.
        String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        instance.setPosition(attr == null ? null : XMLParserUtils.toShort(attr));
        instance.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
        ctx.popObject();
        
        return instance;
    }

    public static MovilizerRestriction JiBX_binding_unmarshal_1_0(final MovilizerRestriction instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // The condition element is required because no default is given, while the null default
        // makes matchingExpression optional.
        instance.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v7", "condition"));
        instance.setMatchingExpression(ctx.parseElementText("http://bridelin.com/movilizer/v7", "matchingExpression", null));
        ctx.popObject();
        
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(final MovilizerRestriction instance, final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext attr = ctx;
        // Skipping a null position keeps the attribute absent, which the reader maps back to null.
        if (instance.getPosition() != null)
        {
            attr = attr.attribute(0, "position", instance.getPosition().toString());
        }
        attr.attribute(0, "nextQuestionKey", instance.getNextQuestionKey());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(final MovilizerRestriction instance, final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        ctx.element(7, "condition", instance.getCondition());
        // Written only when set, matching the optional read, so null survives a round trip.
        if (instance.getMatchingExpression() != null)
        {
            ctx.element(7, "matchingExpression", instance.getMatchingExpression());
        }
        ctx.popObject();
    }

    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Delegates to the unmarshaller registered under the class name, the same string
        // JiBX_getName returns.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction").unmarshal(this, ictx);
    }

    public java.lang.String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction";
    }

    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Looks up the marshaller under the same class-name key as unmarshal.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when either attribute of this object is present on the current element.
        return ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "nextQuestionKey");
    }

    public static boolean JiBX_binding_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when the parser is positioned at either child element this object reads.
        return ctx.isAt("http://bridelin.com/movilizer/v7", "condition") || ctx.isAt("http://bridelin.com/movilizer/v7", "matchingExpression");
    }

    /**
     * Names the binding factory class between pipe delimiters.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        // Returns the same class name used as the marshaller and unmarshaller key.
        return JiBX_getName();
    }
}
