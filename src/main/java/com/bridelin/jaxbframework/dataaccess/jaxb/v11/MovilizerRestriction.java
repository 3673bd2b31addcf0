/*
 * Holds one restriction and maps it to and from XML through JiBX. A restriction has a condition
 * string, an optional matching assignment, an optional position and a next-question key. position
 * and nextQuestionKey are XML attributes handled by the attribute methods, while condition and
 * matchingAssignment are child elements in the v11 namespace handled by the element methods. The
 * required parts, nextQuestionKey and condition, are always read and written. The optional ones
 * are read with a null default and written only when set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerRestriction implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID	= 9112012L;

	private String					condition;
	private String					matchingAssignment;
	/**
	 * Boxed so that an absent position attribute can be held as null.
	 */
	private Short				position;
	private String					nextQuestionKey;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getCondition() {
		return this.condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getMatchingAssignment() {
		return this.matchingAssignment;
	}

	public void setMatchingAssignment(String matchingAssignment) {
		this.matchingAssignment = matchingAssignment;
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

	public static MovilizerRestriction JiBX_binding_newinstance_1_0(MovilizerRestriction _obj, UnmarshallingContext ictx) throws JiBXException {
		if (_obj == null) {
			_obj = new MovilizerRestriction();
		}
		return _obj;
	}

	public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(MovilizerRestriction _obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(_obj);
		// An absent position leaves the field null. Present text is trimmed and passed to
		// XMLParserUtils.toShort, so " 3 " is read from the text "3".
		String txt = WhitespaceConversions.trim(ictx.attributeText(null, "position", null));
		_obj.setPosition((txt == null) ? null : XMLParserUtils.toShort(txt));
		// Required attribute: the two-argument read raises JiBXException when nextQuestionKey is
		// missing.
		_obj.setNextQuestionKey(ictx.attributeText(null, "nextQuestionKey"));
		ictx.popObject();
		return _obj;
	}

	public static MovilizerRestriction JiBX_binding_unmarshal_1_0(MovilizerRestriction _obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// condition must be present and is read first, and matchingAssignment may follow with a
		// null default.
		_obj.setCondition(ictx.parseElementText("http://bridelin.com/movilizer/v11", "condition"));
		_obj.setMatchingAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v11", "matchingAssignment", null));
		ictx.popObject();
		return _obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerRestriction _obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// mctx starts as the original context, so the nextQuestionKey write works whether or not
		// position was written.
		MarshallingContext mctx = ictx;
		if (_obj.getPosition() != null) {
			mctx = mctx.attribute(0, "position", _obj.getPosition().toString());
		}
		mctx.attribute(0, "nextQuestionKey", _obj.getNextQuestionKey());
		ictx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerRestriction _obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// condition is always written and matchingAssignment only when non-null, in the order the
		// unmarshal method expects.
		MarshallingContext mctx = ictx.element(11, "condition", _obj.getCondition());
		if (_obj.getMatchingAssignment() != null) {
			mctx.element(11, "matchingAssignment", _obj.getMatchingAssignment());
		}
		ictx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller um_ = ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction");
		um_.unmarshal(this, ictx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller um_ = ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction");
		um_.marshal(this, ictx);
	}

	/**
	 * Returns true when either attribute is on the current element, checking position first.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		boolean match = false;
		if (ictx.hasAttribute(null, "position")) {
			match = true;
		}
		else if (ictx.hasAttribute(null, "nextQuestionKey")) {
			match = true;
		}
		return match;
	}

	/**
	 * Returns true when the current element is a condition or a matchingAssignment in the v11
	 * namespace.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		boolean match = false;
		if (ictx.isAt("http://bridelin.com/movilizer/v11", "condition")) {
			match = true;
		}
		else if (ictx.isAt("http://bridelin.com/movilizer/v11", "matchingAssignment")) {
			match = true;
		}
		return match;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
