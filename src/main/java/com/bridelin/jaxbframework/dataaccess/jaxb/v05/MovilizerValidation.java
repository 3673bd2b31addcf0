/*
 * Maps a v5 validation element to and from XML with JiBX: an optional position attribute, a
 * required type attribute, and condition and text child elements that are both required and must
 * appear in that order. The static hooks read or write the attributes before the children, and
 * marshal and unmarshal delegate to the handlers registered under this class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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
 * Serializable plus the JiBX interfaces; handler lookup uses the name returned by JiBX_getName.
 */
public class MovilizerValidation implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 9112012L;
	
	private String condition;

	private String text;
	/**
	 * A boxed Short, so an absent position attribute stays null and is left out on output.
	 */
	private Short position;
	private String type;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Short getPosition() {
		return position;
	}

	public void setPosition(Short position) {
		this.position = position;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	// end of basic accessor methods

	public static MovilizerValidation JiBX_binding_newinstance_1_0(
			MovilizerValidation a, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance and creates one only when given null.
		return (a == null ? new MovilizerValidation() : a);
	}

	/**
	 * Reads the attributes of the validation element.
	 */
	public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0 (MovilizerValidation obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);
		// With a null default, position is optional; the trimmed text is converted by
		// XMLParserUtils.toShort only when present.
		String positionStr = WhitespaceConversions.trim(ctx.attributeText(null, "position", null ));
		obj.setPosition((positionStr == null ? null : XMLParserUtils.toShort(positionStr)));
		// type has no default, so a missing type attribute raises a JiBXException.
		obj.setType(ctx.attributeText(null, "type"));
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Reads the child elements of the validation element.
	 */
	public static MovilizerValidation JiBX_binding_unmarshal_1_0 (MovilizerValidation obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// Both children are required and read in sequence: condition must come before text,
		// otherwise parseElementText throws.
		obj.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v5", "condition"));
		obj.setText(ctx.parseElementText("http://bridelin.com/movilizer/v5", "text"));

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the attributes of the validation element; position only when set.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerValidation obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		
		 // context starts as ctx, so the type attribute can be added whether or not position was
		 // written.
		 MarshallingContext context = ctx;
		 
		 if( obj.getPosition() != null ){
			 // A position of 3, for example, is written as "3".
			 context = context.attribute(0, "position", obj.getPosition().toString() );
		 }
		context.attribute(0, "type", obj.getType() );
	
		ctx.popObject();
	}
		
	
	
	/**
	 * Writes the child elements of the validation element.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerValidation obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// Both children are always written, in the order the reader expects; 5 is an index into
		// the binding factory's namespace table.
		ctx.element(5, "condition", obj.getCondition() )
		.element(5, "text", obj.getText() );
		
		ctx.popObject();
	}

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
        ctx.
            getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation").
            unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation";
    }
    
    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        ctx.getMarshaller
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation").marshal
            (this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when either position or type is on the current start tag.
        return ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "type");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // True when the parser is on a condition or a text start tag in the v5 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "condition") || ctx.isAt("http://bridelin.com/movilizer/v5", "text");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
