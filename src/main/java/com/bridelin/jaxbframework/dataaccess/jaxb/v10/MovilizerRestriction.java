/*
 * Holds one restriction and binds it to XML through JiBX. A required condition and an optional
 * matchingAssignment are child elements; an optional position and a required nextQuestionKey are
 * attributes. Reading and writing each run an attribute pass on the start tag and a content pass
 * over child elements. Both passes treat optional values alike: null is left out on output, and an
 * absent value becomes null on input.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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

public class MovilizerRestriction implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

    /**
     * Required: the content pass reads it with no default and always writes it.
     */
    private String condition;

    private String matchingAssignment;

    /**
     * Optional attribute; null means absent, otherwise it holds a value in -32768..32767.
     */
    private Short position;

    /**
     * Required attribute: read with no default and always written.
     */
    private String nextQuestionKey;

    public String getCondition()
    {
        return condition;
    }

    public void setCondition( final String condition )
    {
        this.condition = condition;
    }

    public String getMatchingAssignment()
    {
        return matchingAssignment;
    }

    public void setMatchingAssignment( final String matchingAssignement )
    {
        this.matchingAssignment = matchingAssignement;
    }

    public Short getPosition()
    {
        return position;
    }

    public void setPosition( final Short position )
    {
        this.position = position;
    }

    public String getNextQuestionKey()
    {
        return nextQuestionKey;
    }

    public void setNextQuestionKey( final String nextQuestionKey )
    {
        this.nextQuestionKey = nextQuestionKey;
    }

    /**
     * position is trimmed before conversion, e.g. " 3 " becomes "3" before it is handed to
     * XMLParserUtils.toShort; a missing position gives null. nextQuestionKey has no default, so
     * JiBX throws JiBXException when it is absent.
     */
    public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0( MovilizerRestriction _inst_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(_inst_);

        String text = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        _inst_.setPosition((text == null) ? null : XMLParserUtils.toShort(text));
        _inst_.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
        ctx.popObject();
        return _inst_;
    }

    /**
     * condition must come before matchingAssignment, because the reader consumes child elements in
     * sequence. A missing condition throws JiBXException, while a missing matchingAssignment gives
     * null.
     */
    public static MovilizerRestriction JiBX_binding_unmarshal_1_0( MovilizerRestriction _inst_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        _inst_.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v10", "condition"));
        _inst_.setMatchingAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v10", "matchingAssignment", null));

        ctx.popObject();
        return _inst_;
    }

    /**
     * position is written through Short.toString, e.g. 3 becomes "3", and only when non-null;
     * nextQuestionKey is always written.
     */
    public static void JiBX_binding_marshalAttr_1_0( MovilizerRestriction _inst_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);
        if(_inst_.getPosition() != null)
        {
            ctx = ctx.attribute(0, "position", _inst_.getPosition().toString());
        }
        ctx = ctx.attribute(0, "nextQuestionKey", _inst_.getNextQuestionKey());
        ctx.popObject();
    }

    /**
     * Writes condition even when null, then matchingAssignment only if it is set, keeping the
     * order the reader expects.
     */
    public static void JiBX_binding_marshal_1_0( MovilizerRestriction _inst_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);
        ctx.element(10, "condition", _inst_.getCondition());
        if(_inst_.getMatchingAssignment() != null)
        {
            ctx.element(10, "matchingAssignment", _inst_.getMatchingAssignment());
        }
        ctx.popObject();
    }

    /**
     * Reuses the given instance and creates a MovilizerRestriction only when passed null.
     */
    public static MovilizerRestriction JiBX_binding_newinstance_1_0( MovilizerRestriction instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if(instance == null)
        {
            instance = new MovilizerRestriction();
        }
        return instance;
    }

    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction";
    }

    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction").marshal(this, ctx);
    }

    /**
     * True when the start tag carries position or nextQuestionKey.
     */
    public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        boolean match = ctx.hasAttribute( null, "position" )
            || ctx.hasAttribute( null, "nextQuestionKey" )
            ;
        return match;
    }

    /**
     * True when the next element is condition or matchingAssignment, so the runtime can tell
     * whether this content is present.
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        boolean match = (ctx.isAt( "http://bridelin.com/movilizer/v10", "condition" )) ||
                (ctx.isAt( "http://bridelin.com/movilizer/v10", "matchingAssignment" ));
        return match;
    }

    /**
     * Names the binding factory the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
