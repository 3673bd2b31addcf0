/*
 * Holds a category name, a short index and an optional Byte icon, and maps them to and from XML
 * through the JiBX runtime. Index and icon are attributes handled by the attribute methods, while
 * the name is the text of one child element handled by the content methods. Each binding method
 * brackets its work with a push and pop of this object on the context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletCategory implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String categoryName;
	/**
	 * A primitive, so an object never given an index holds 0, and marshalling writes that 0
	 * because the index is always output.
	 */
	private short index;
	/**
	 * Null means no icon, and marshalling then leaves the attribute out.
	 */
	private Byte categoryIcon;

	public MovilizerMoveletCategory() {
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryName(String theCategoryName) {
		this.categoryName = theCategoryName;
	}

	public short getIndex() {
		return this.index;
	}

	public void setIndex(short theIndex) {
		this.index = theIndex;
	}

	public Byte getCategoryIcon() {
		return categoryIcon;
	}

	public void setCategoryIcon(Byte categoryIcon) {
		this.categoryIcon = categoryIcon;
	}

	public static final String JiBX_bindingList =
		  "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerMoveletCategory JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletCategory obj, UnmarshallingContext ctx)
throws JiBXException {

		ctx.pushTrackedObject(obj);
		// The index attribute is required, and its text is trimmed so that padded values like " 3
		// " still parse. Text that is not a number in short range is reported as an error.
		obj.setIndex(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(null, "index"))));
		{
			// An absent icon stays null; present text is trimmed first and then converted by
			// XMLParserUtils.toByte.
			String categoryIconText = ctx.attributeText(null, "categoryIcon", null);

			// trim whitespace on string before type-specific unmarshalling
			categoryIconText = WhitespaceConversions.trim(categoryIconText);

			obj.setCategoryIcon(categoryIconText == null ? null : XMLParserUtils.toByte(categoryIconText));
		}

		ctx.popObject();
		return obj;
	}


	public static MovilizerMoveletCategory JiBX_binding_unmarshal_1_0
		(MovilizerMoveletCategory obj, UnmarshallingContext ctx)
throws JiBXException {


		ctx.pushObject(obj);
		// The name element is required here: parseElementText raises a JiBXException if the parser
		// is not at that element.
		obj.setCategoryName(ctx.parseElementText("http://bridelin.com/movilizer/v10", "categoryName"));
		ctx.popObject();

		return obj;
	}


	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerMoveletCategory obj, MarshallingContext mctx)
throws JiBXException {


		mctx.pushObject(obj);
		{
			// The index is always written as decimal text, so 3 becomes "3"; the icon uses
			// Byte.toString, so -2 is written as "-2".
			MarshallingContext factoryCtx_ref1 = mctx.attribute(0, "index", Utility.serializeShort(obj.getIndex()));
			if(obj.getCategoryIcon() != null)
				factoryCtx_ref1.attribute(0, "categoryIcon", obj.getCategoryIcon().toString());
		}
		mctx.popObject();

	}


	public static void JiBX_binding_marshal_1_0
		(MovilizerMoveletCategory obj, MarshallingContext mctx)
throws JiBXException {


		mctx.pushObject(obj);
		// Writes the name as the child element's text, the counterpart of parseElementText in the
		// read.
		mctx.element(10, "categoryName", obj.getCategoryName());
		mctx.popObject();
	}



	public static MovilizerMoveletCategory JiBX_binding_newinstance_1_0(MovilizerMoveletCategory obj, UnmarshallingContext ctx)
throws JiBXException {

		if(obj == null) obj = new MovilizerMoveletCategory();

		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx)
throws JiBXException {

		// Looks up the unmarshaller by the same string JiBX_getName returns, so the two strings
		// must stay equal.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory").unmarshal(this, ctx);
	}

	public String JiBX_getName() {return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory";}

	public void marshal(IMarshallingContext ctx)
throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory").marshal(this, ctx);
	}


	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either attribute is present on the current element.
		if(ctx.hasAttribute(null, "index") || ctx.hasAttribute(null, "categoryIcon"))
			return true;
		return false;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports content as present only when the parser stands on the categoryName element in
		// the given namespace.
		if(ctx.isAt("http://bridelin.com/movilizer/v10", "categoryName"))
			return true;
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
} // end of class: MovilizerMoveletCategory
