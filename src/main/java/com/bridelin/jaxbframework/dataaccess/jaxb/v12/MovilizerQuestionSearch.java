/*
 * Holds a question's search options (a spacer mode, a case-sensitivity flag and a text condition)
 * and maps them to and from XML attributes through static JiBX hooks. newinstance supplies or
 * reuses the object, unmarshalAttr fills it between a push and a pop of the context's object
 * stack, and marshalAttr writes it back in the same attribute order. All three fields are optional
 * wrapper types: null means the attribute was absent on input, and a null field is left out on
 * output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Search options of a question, bound to XML attributes through JiBX.
 */
public class MovilizerQuestionSearch implements Serializable {

	/**
	 * ID for serialization
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Numeric codes are held as Byte, so only values from -128 to 127 can be stored, and null
	 * marks an absent attribute.
	 */
	private Byte spacerMode;

	private Boolean caseSensitive;

	private Byte textCondition;

	/**
	 * jibx binding list
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public Byte getSpacerMode() {
		return spacerMode;
	}

	public void setSpacerMode(Byte spacerMode) {
		this.spacerMode = spacerMode;
	}

	public Boolean getCaseSensitive() {
		return caseSensitive;
	}

	public void setCaseSensitive(Boolean caseSensitive) {
		this.caseSensitive = caseSensitive;
	}

	public Byte getTextCondition() {
		return textCondition;
	}

	public void setTextCondition(Byte textCondition) {
		this.textCondition = textCondition;
	}

	/**
	 * jibx factory method
	 */
	public static MovilizerQuestionSearch JiBX_binding_newinstance_1_0(
			MovilizerQuestionSearch obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a supplied object and creates one only when none is given.
		if (obj == null)
			obj = new MovilizerQuestionSearch();
		return obj;
	}

	/**
	 * jibx unmarshalling method
	 */
	public static MovilizerQuestionSearch JiBX_binding_unmarshalAttr_1_0(
			MovilizerQuestionSearch obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Tracks the object on the context stack during the reads; the popObject after them keeps
		// the stack balanced.
		ctx.pushTrackedObject(obj);
		{
			// Each attribute is trimmed before conversion; an absent one gives null and leaves its
			// field null rather than 0 or false.
			String spacerModeText = WhitespaceConversions.trim(ctx
					.attributeText(null, "spacerMode", null));
			obj.setSpacerMode(spacerModeText == null ? null : XMLParserUtils
					.toByte(spacerModeText));
			String caseSensitiveText = WhitespaceConversions.trim(ctx
					.attributeText(null, "caseSensitive", null));
			obj.setCaseSensitive(caseSensitiveText == null ? null : Utility
					.deserializeBoolean(caseSensitiveText));
			String textConditionText = WhitespaceConversions.trim(ctx
					.attributeText(null, "textCondition", null));
			obj.setTextCondition(textConditionText == null ? null : XMLParserUtils
					.toByte(textConditionText));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * jibx marshaling method
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerQuestionSearch obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		{
			// Only non-null fields are written, so a spacerMode of 2 becomes spacerMode="2" while
			// a null one produces no attribute at all.
			if (obj.getSpacerMode() != null)
				ctx = ctx.attribute(0, "spacerMode", obj.getSpacerMode()
						.toString());
			if (obj.getCaseSensitive() != null)
				ctx = ctx.attribute(0, "caseSensitive",
						Utility.serializeBoolean(obj.getCaseSensitive()));
			if (obj.getTextCondition() != null)
				ctx.attribute(0, "textCondition", obj.getTextCondition()
						.toString());
		}
		ctx.popObject();
	}

	/**
	 * jibx attribute test method
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// check attributes in defined sequence order
		while (true) {
			// Returns true if any of the three attributes exists and false only when none does;
			// the loop body returns on its first pass.
			if (ctx.hasAttribute(null, "spacerMode")) return true;
			if (ctx.hasAttribute(null, "caseSensitive")) return true;
			if (ctx.hasAttribute(null, "textCondition")) return true;
			return false;
		}
	}

}
