/*
 * Holds one restriction (condition text, optional matching assignment, optional position and next
 * question key) and converts it to and from XML through the JiBX runtime. Reading runs in two
 * passes driven by the binding: the attribute pass sets position and nextQuestionKey from the
 * start tag, then the content pass reads the condition and matchingAssignment child elements in
 * that order. Writing mirrors the split, with attributes before child elements. The two test
 * methods let the binding check whether this restriction's attributes or elements come next.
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

/**
 * Answer restriction with a condition, an optional matching assignment,
 * a position and the key of the next question.
 */
public class MovilizerRestriction implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012;

	private String condition;

	private String matchingAssignment;

	/**
	 * Boxed so that a restriction without a position can hold null, and null is what keeps the
	 * attribute out of the output.
	 */
	private Short position;

	private String nextQuestionKey;

	public MovilizerRestriction() {
		super();
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getCondition() {
		return this.condition;
	}

	public void setMatchingAssignment(String matchingAssignment) {
		this.matchingAssignment = matchingAssignment;
	}

	public String getMatchingAssignment() {
		return this.matchingAssignment;
	}

	public Short getPosition() {
		return position;
	}

	public void setPosition(Short position) {
		this.position = position;
	}

	public String getNextQuestionKey() {
		return nextQuestionKey;
	}

	public void setNextQuestionKey(String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	/**
	 * JiBX utility methods: DO NOT REMOVE OR MODIFY. These methods are
	 * referenced from the binding definitions, so changing their names or
	 * removing them will result in binding failures.
	 */
	public static MovilizerRestriction JiBX_binding_newinstance_1_0(
			MovilizerRestriction a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// An instance the caller passes in is reused so unmarshalling can fill an existing object;
		// a new one is made only for a null argument.
		if (a_instance == null)
			a_instance = new MovilizerRestriction();
		return a_instance;
	}

	public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(
			MovilizerRestriction a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Paired with popObject at the end, so a normal return leaves the context's object stack
		// as it found it.
		ctx.pushTrackedObject(a_instance);
		String textPosition = WhitespaceConversions.trim((String) (ctx
				.attributeText(null, "position", null)));
		// Trimming lets padded text such as " 2 " be converted; the null check keeps position null
		// when no attribute text is obtained.
		a_instance.setPosition(textPosition == null ? null : XMLParserUtils
				.toShort(textPosition));
		// The two-argument form makes nextQuestionKey required, so a start tag without it fails
		// the unmarshal.
		a_instance.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
		ctx.popObject();
		return a_instance;
	}

	public static MovilizerRestriction JiBX_binding_unmarshal_1_0(
			MovilizerRestriction a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// Required element, read before matchingAssignment because child elements are consumed in
		// document order.
		a_instance.setCondition(ctx.parseElementText(
				"http://bridelin.com/movilizer/v9", "condition"));
		// Optional element: when it is absent the default null is stored.
		a_instance.setMatchingAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v9", "matchingAssignment",
				(String) null));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerRestriction a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		MarshallingContext mapping0 = ctx;
		// Position is written only when set, matching the optional read, while nextQuestionKey is
		// always written.
		if (a_instance.getPosition() != null)
			mapping0 = mapping0.attribute(0, "position", a_instance
					.getPosition().toString());
		mapping0.attribute(0, "nextQuestionKey", a_instance.getNextQuestionKey());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerRestriction a_instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		MarshallingContext mapping1 = ctx.element(9,
				"condition", a_instance.getCondition());
		// Written after condition, keeping the element order the reader expects; skipped when null
		// so it reads back as null.
		if (a_instance.getMatchingAssignment() != null)
			mapping1.element(9,
					"matchingAssignment", a_instance.getMatchingAssignment());
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class name and fills this object in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((IUnmarshallingContext) ctx)
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction")
				.unmarshal(this, (IUnmarshallingContext) ctx);
	}

	/**
	 * Must match the name strings in unmarshal and marshal, since the context finds marshallers by
	 * this text.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction";
	}

	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX generated methods. DO NOT REMOVE OR MODIFY. Instead modify the
	 * marshalling definition to change the generated methods.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when either attribute is on the current start tag, for example a tag carrying only
		// position="1".
		return ctx.hasAttribute(null, "position")
				|| ctx.hasAttribute(null, "nextQuestionKey");
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when the parser is at either child element, so the binding knows restriction
		// content follows.
		return ctx.isAt("http://bridelin.com/movilizer/v9", "condition")
				|| ctx.isAt("http://bridelin.com/movilizer/v9",
						"matchingAssignment");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
