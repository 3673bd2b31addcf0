package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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
 * Branching rule for a question: a condition, an optional matching assignment and position, and
 * the key of the question to go to next.
 */
public class MovilizerRestriction implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    /**
     * This field is mandatory.
     * 
     * <p>
     * This field specifies the restriction condition.
     * </p>
     */
    private String condition;

    /**
     * This field specifies the optional matching Assignment.
     */
    private String matchingAssignment;

    /**
     * This field is optional.
     *
     * <p>
     * This field specifies the optional position of this restriction.
     * </p>
     */
    private Short position;

    /**
     * This field is mandatory.
     *
     * <p>
     * This field specifies the question key of the next question.
     * </p>
     */
    private String nextQuestionKey;

    /**
     * This field is mandatory.
     * 
     * <p>
     * This field specifies the restriction condition.
     * </p>
     * 
     * @return the condition
     */
    public String getCondition() {
	return condition;
    }

    /**
     * This field is mandatory.
     * 
     * <p>
     * This field specifies the restriction condition.
     * </p>
     *
     * @param condition
     *            the condition to set
     */
    public void setCondition(String condition) {
	this.condition = condition;
    }

    public String getMatchingAssignment() {
	return matchingAssignment;
    }

    public void setMatchingAssignment(String matchingAssignment) {
	this.matchingAssignment = matchingAssignment;
    }

    public Short getPosition() {
	return position;
    }

    public void setPosition(Short position) {
	this.position = position;
    }

    /**
     * This field is mandatory.
     *
     * <p>
     * This field specifies the question key of the next question.
     * </p>
     *
     * @return the nextQuestionKey
     */
    public String getNextQuestionKey() {
	return nextQuestionKey;
    }

    /**
     * This field is mandatory.
     *
     * <p>
     * This field specifies the question key of the next question.
     * </p>
     *
     * @param nextQuestionKey
     *            the nextQuestionKey to set
     */
    public void setNextQuestionKey(String nextQuestionKey) {
	this.nextQuestionKey = nextQuestionKey;
    }

    public static MovilizerRestriction JiBX_binding_newinstance_1_0(MovilizerRestriction inst,
	    UnmarshallingContext ctx) throws JiBXException {
	// Keeps a supplied instance, so unmarshalling can fill an existing object.
	return inst == null ? new MovilizerRestriction() : inst;
    }

    /**
     * condition is read with the two-argument parseElementText, which makes it required, and it
     * must come before the optional matchingAssignment.
     */
    public static MovilizerRestriction JiBX_binding_unmarshal_1_0(MovilizerRestriction instance,
	    UnmarshallingContext ctx) throws JiBXException {
	ctx.pushObject(instance);
	// begin unmarshal (0)
	// element content
	instance.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v12", "condition"));
	// end element content
	// element content
	instance.setMatchingAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v12", "matchingAssignment",
		null));
	// end element content
	// end unmarshal (0)
	ctx.popObject();
	return instance;
    }

    /**
     * position is optional and is trimmed before parsing to Short; nextQuestionKey is required
     * because it is read without a default.
     */
    public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(MovilizerRestriction instance,
	    UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(instance);
	// begin unmarshal (0)
	// attribute content
	{
	    String _val_;
	    // A missing position yields null rather than 0, so callers must handle a null Short.
	    _val_ = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
	    instance.setPosition(_val_ == null ? null : XMLParserUtils.toShort(_val_));
	}
	// end attribute content
	// attribute content
	instance.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
	// end attribute content
	// end unmarshal (0)
	ctx.popObject();
	return instance;
    }

    /**
     * Detects either child element, so content that begins with matchingAssignment alone still
     * counts as present here.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	return ctx.isAt("http://bridelin.com/movilizer/v12", "condition")
		|| ctx.isAt("http://bridelin.com/movilizer/v12", "matchingAssignment");
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	return ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "nextQuestionKey");
    }

    /**
     * condition is always written, so a null condition must not reach marshalling;
     * matchingAssignment is written only when it is not null.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerRestriction instance,
	    MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(instance);
	// begin marshal (0)
	// element content
	ctx = ctx.element(12, "condition", instance.getCondition());
	// end element content
	// element content
	if (instance.getMatchingAssignment() != null)
	    ctx = ctx.element(12, "matchingAssignment",
		    instance.getMatchingAssignment());
	// end element content
	// end marshal (0)
	ctx.popObject();
    }

    /**
     * position is written only when set, but nextQuestionKey is always written, matching its
     * required read.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerRestriction instance,
	    MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(instance);
	// begin marshal (0)
	// attribute content
	if (instance.getPosition() != null)
	    ctx = ctx.attribute(0, "position",
		    instance.getPosition().toString());
	// end attribute content
	// attribute content
	ctx = ctx.attribute(0, "nextQuestionKey",
		instance.getNextQuestionKey());
	// end attribute content
	// end marshal (0)
	ctx.popObject();
    }

    static final public String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * The lookup name has to match the class name registered with the binding factory.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction")
		.unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction").marshal(this, ctx);
    }

    public String JiBX_getName() {
	return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
