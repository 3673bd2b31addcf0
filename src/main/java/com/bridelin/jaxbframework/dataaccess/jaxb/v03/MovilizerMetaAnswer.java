/*
 * Holds one meta answer as five XML attributes and converts it to and from XML through the JiBX
 * runtime. The binding creates or reuses the object with JiBX_binding_newinstance_1_0 and fills it
 * with JiBX_binding_unmarshalAttr_1_0, while JiBX_binding_marshalAttr_1_0 writes the same
 * attributes back in the same order. All of its data lives in attributes, so its binding methods
 * deal only with attributes. Key and metaAction are required on input and always written, while
 * text, action and position are optional and omitted when null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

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
 * This class represents a movilizer meta answer xml structure
 *
 */
public class MovilizerMetaAnswer implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012L;
	private String key;
	private String text;
	private String action;
	private String metaAction;
	/**
	 * Boxed so an absent position attribute stays null.
	 */
	private Short position;
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getMetaAction() {
		return metaAction;
	}
	public void setMetaAction(String metaAction) {
		this.metaAction = metaAction;
	}
	public Short getPosition() {
		return position;
	}
	public void setPosition(Short position) {
		this.position = position;
	}
	
	/**
	 * Attributes read without a default value (key and metaAction) make JiBX raise an exception
	 * when missing; the others, read with a null default, simply leave their field null.
	 */
	public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0( MovilizerMetaAnswer metaAnswer, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject( metaAnswer);
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "key");
	        metaAnswer.setKey( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "text", null);
	        metaAnswer.setText( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "action", null);
	        metaAnswer.setAction( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "metaAction");
	        metaAnswer.setMetaAction( value);
	    }
	    {
	        java.lang.String value;
	        
	        // Trimming lets position=" 12 " convert to the Short 12, while a missing attribute
	        // stays null and skips conversion.
	        value = ctx.attributeText( null, "position", null);
	        value = WhitespaceConversions.trim( value);
	        java.lang.Short converted;
	        converted = (value==null)?null:XMLParserUtils.toShort(value);
	        metaAnswer.setPosition( converted);
	    }
	    // Pops the object pushed at the start so the context stack stays balanced.
	    ctx.popObject();
	    return metaAnswer;
	}
	
	/**
	 * Omits text, action and position when null, so an object read without them is written back
	 * without them.
	 */
	public static void JiBX_binding_marshalAttr_1_0( MovilizerMetaAnswer metaAnswer, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject( metaAnswer);
	    ctx.attribute( 0, "key", metaAnswer.getKey());
	    {
	        java.lang.String value;
	        
	        value = metaAnswer.getText();
	        if(value != null) 
	        	ctx.attribute( 0, "text", value);
	    }
	    {
	        java.lang.String value;
	        
	        value = metaAnswer.getAction();
	        if(value != null) 
	        	ctx.attribute( 0, "action", value);
	        
	    }
	    ctx.attribute( 0, "metaAction", metaAnswer.getMetaAction());
	    {
	        java.lang.Short value;
	        
	        value = metaAnswer.getPosition();
	        if(value!= null)
	        	ctx.attribute( 0, "position", value.toString());
	        
	    }
	    ctx.popObject();
	}
	
	/**
	 * Returns the given instance when one exists, so unmarshalling can refill it, and creates one
	 * only for null.
	 */
	public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0( MovilizerMetaAnswer metaAnswer, UnmarshallingContext ctx) throws JiBXException {
	    if(metaAnswer == null) {
	        metaAnswer = new MovilizerMetaAnswer();
	    }
	    return metaAnswer;
	}
	
	/**
	     * {@inheritDoc}
	     */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{ ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer").unmarshal(this, ctx); }
	
	/**
	     * {@inheritDoc}
	     */
	public java.lang.String JiBX_getName() { return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer"; }
	
	/**
	     * {@inheritDoc}
	     */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{ ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer").marshal(this, ctx); }
	
	/**
	 * True when any of the five meta answer attributes is present on the current element.
	 */
	public static  boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx) throws JiBXException {
	    return (((((ctx.hasAttribute( null, "key")) || (ctx.hasAttribute( null,
	            "text"))) || (ctx.hasAttribute( null, "action"))) ||
	            (ctx.hasAttribute( null, "metaAction"))) || (ctx.hasAttribute( null,
	            "position")));
	}
	
	/**
	 * Names the binding factory class that registers the marshaller and unmarshaller looked up by
	 * class name.
	 */
	public final static java.lang.String JiBX_bindingList =
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|"
	    ;

	/**
	 * Returns the same class name that JiBX_getName uses as the lookup key.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
