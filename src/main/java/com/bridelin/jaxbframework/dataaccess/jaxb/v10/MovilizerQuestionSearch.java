/*
 * Holds three search settings for a question (a spacer mode, a case-sensitivity flag and a text
 * condition) and reads and writes them as optional XML attributes with JiBX runtime calls.
 * newinstance supplies or reuses the object. unmarshalAttr reads each attribute from the current
 * start tag and leaves the field null when it is absent. marshalAttr writes back only the fields
 * that are non-null. Both attribute methods push the object on the context first and pop it last.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

public class MovilizerQuestionSearch implements Serializable{

	/**
	 * The same value is shared with the other v10 classes; changing it breaks deserializing
	 * earlier serialized instances.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Boxed, like the other two fields, so that null can record that the attribute was absent.
	 */
	private Byte spacerMode;
	private Boolean caseSensitive;
	private Byte textCondition;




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





	public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch
	JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses a caller-supplied instance and creates one only for null.
		if (obj == null) {
			obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch();
		}
		return obj;
	}



	public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch
	JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		{
			// An absent attribute gives null through the three-argument attributeText; present
			// text is trimmed and then converted by XMLParserUtils.toByte.
			java.lang.String valuespacerMode = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "spacerMode", null));
			obj.setSpacerMode(valuespacerMode == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(valuespacerMode));
		}
		{
			java.lang.String valuecaseSensitive = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "caseSensitive", null));
			// Utility.deserializeBoolean accepts true, false, 1 and 0, and throws a JiBXException
			// on other text.
			obj.setCaseSensitive(valuecaseSensitive == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuecaseSensitive));
		}
		{
			java.lang.String valuetextCondition = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "textCondition", null));
			obj.setTextCondition(valuetextCondition == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(valuetextCondition));
		}
		ctx.popObject();
		return obj;
	}



	public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		{
			// attribute returns the context it is called on, so tvalspacerMode is always ctx and
			// textCondition lands on the same start tag as the others.
			org.jibx.runtime.impl.MarshallingContext tvalspacerMode = ctx;
			if (obj.getSpacerMode() != null) {
				// Byte values are written with toString; for example, a spacer mode of 2 becomes
				// "2".
				tvalspacerMode = ctx.attribute(0, "spacerMode", obj.getSpacerMode().toString());
			}
			if (obj.getCaseSensitive() != null) {
				tvalspacerMode = ctx.attribute(0, "caseSensitive", org.jibx.runtime.Utility.serializeBoolean(obj.getCaseSensitive()));
			}
			if (obj.getTextCondition() != null) {
				tvalspacerMode.attribute(0, "textCondition", obj.getTextCondition().toString());
			}
		}
		ctx.popObject();
	}


	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when any of the three mapped attributes is present; evaluation stops at the first
		// one found.
		return ctx.hasAttribute(null, "spacerMode") || ctx.hasAttribute(null, "caseSensitive") || ctx.hasAttribute(null, "textCondition");
	}

	public static final String JiBX_bindingList =
		"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


}
