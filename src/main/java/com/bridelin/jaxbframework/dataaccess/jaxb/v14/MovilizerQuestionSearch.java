/*
 * Holds three optional search settings for a question, a spacer mode, a case-sensitivity flag and
 * a text condition, and maps them to and from XML attributes through JiBX static hooks.
 * JiBX_binding_newinstance_1_0 provides or reuses the target object, and
 * JiBX_binding_unmarshalAttr_1_0 fills it. JiBX_binding_marshalAttr_1_0 writes only the values
 * that are set, and JiBX_binding_attrTest_1_0 reports whether any of the three attributes is
 * present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerQuestionSearch implements Serializable{
	
	private static final long serialVersionUID = 9112012L;
	
	/**
	 * All three fields are wrappers, so null stands for an attribute that is absent in the XML.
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

	public static MovilizerQuestionSearch JiBX_binding_newinstance_1_0(MovilizerQuestionSearch obj,
			UnmarshallingContext ctx) throws JiBXException {
		// An object passed in is reused. A new instance is created only when obj is null.
		if (obj == null) {
			obj = new MovilizerQuestionSearch();
		}
		return obj;
	}

	public static MovilizerQuestionSearch JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionSearch obj, UnmarshallingContext ctx) throws JiBXException {

		// The tracked push is balanced by the popObject at the end of this method.
		ctx.pushTrackedObject(obj);
{
	
int ta = 0;
java.lang.String vt = null;

		// attributeIndex returns a negative index when spacerMode is missing. In that case the
		// else branch stores null instead of leaving an earlier value on a reused object.
		ta = XMLParserUtils.attributeIndex(ctx, null, "spacerMode");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setSpacerMode((java.lang.Byte)(vt == null? null : XMLParserUtils.toByte(vt)));
		} else {
				obj.setSpacerMode(null);
		}
		ta = XMLParserUtils.attributeIndex(ctx, null, "caseSensitive");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			// The trimmed text goes to Utility.deserializeBoolean, and a null vt leaves
			// caseSensitive null.
			obj.setCaseSensitive((java.lang.Boolean)(vt == null? null : Utility.deserializeBoolean(vt)));
		} else {
				obj.setCaseSensitive(null);
		}
		ta = XMLParserUtils.attributeIndex(ctx, null, "textCondition");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setTextCondition((java.lang.Byte)(vt == null? null : XMLParserUtils.toByte(vt)));
		} else {
				obj.setTextCondition(null);
		}
}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestionSearch obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		
		MarshallingContext mBase;
		mBase = ctx
				
				;
		// Each attribute is emitted only when its value is non-null, which mirrors the
		// absent-means-null reading above. A spacerMode of 2 is written as "2".
		if (obj.getSpacerMode() != null) { 
		mBase.attribute(0, "spacerMode", obj.getSpacerMode().toString());
		} 
		if (obj.getCaseSensitive() != null) { 
		mBase.attribute(0, "caseSensitive", Utility.serializeBoolean(obj.getCaseSensitive()));
		} 
		if (obj.getTextCondition() != null) { 
		mBase.attribute(0, "textCondition", obj.getTextCondition().toString());
		} 
		
		ctx.popObject();
	}

	/**
	 * Checks the three names with no namespace and returns true on the first match. It returns
	 * false only when the element carries none of them.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute(null, "spacerMode")) {
			return true;
		}
		if (ctx.hasAttribute(null, "caseSensitive")) {
			return true;
		}
		if (ctx.hasAttribute(null, "textCondition")) {
			return true;
		}
		return false;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
}
