/*
 * Holds a meta answer made up entirely of attributes (key, text, action, metaAction and position)
 * and converts it to and from XML through the JiBX runtime. JiBX_binding_unmarshalAttr_1_0 reads
 * the start tag and JiBX_binding_marshalAttr_1_0 writes it; this class reads and writes no child
 * content. unmarshal and marshal hand off to handlers found under the class name that JiBX_getName
 * returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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
 * Data model for Movilizer v08 meta answers 
 * 
 */
public class MovilizerMetaAnswer implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;
	
	/**
	 * Required on read and always written, the same as metaAction.
	 */
	private String key;
	private String text;
	private String action;
	private String metaAction;
	/**
	 * Optional; null means the position attribute is absent.
	 */
	private Short position;

	public String getKey() {
		return this.key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getText() {
		return this.text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public String getAction() {
		return this.action;
	}
	
	public void setAction(String action) {
		this.action = action;
	}
	
	public String getMetaAction() {
		return this.metaAction;
	}
	
	public void setMetaAction(String metaAction) {
		this.metaAction = metaAction;
	}
	
	public Short getPosition() {
		return this.position;
	}
	
	public void setPosition(Short position) {
		this.position = position;
	}

	/**
	 * key and metaAction use the two-argument attributeText, which JiBX treats as required and
	 * rejects with JiBXException when missing. text, action and position default to null.
	 */
	public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0
	 (MovilizerMetaAnswer object, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(object);
		String value;
		
		{
			object.setKey(ctx.attributeText(null, "key"));
		}
		{
			object.setText(ctx.attributeText(null, "text", null));
		}
		{
			object.setAction(ctx.attributeText(null, "action", null));
		}
		{
			object.setMetaAction(ctx.attributeText(null, "metaAction"));
		}
		{
			// Position is trimmed before parsing, so surrounding spaces are tolerated; an absent
			// attribute gives null.
			object.setPosition((value = WhitespaceConversions.trim(ctx.attributeText(null, "position", null))) == null ? null : XMLParserUtils.toShort(value));
		}
		
		ctx.popObject();
		return object;
	}

	/**
	 * Writes the start-tag attributes: key and metaAction every time, the others only when they
	 * are set.
	 */
	public static void JiBX_binding_marshalAttr_1_0
	 (MovilizerMetaAnswer object, MarshallingContext ctx)
		throws JiBXException
	{
		
		ctx.pushObject(object);
		
		MarshallingContext mc;

		mc = ctx;
		mc = mc.attribute(0, "key", object.getKey());
		
		if (object.getText() != null){mc = mc.attribute(0, "text", object.getText());}
		
		if (object.getAction() != null){mc = mc.attribute(0, "action", object.getAction());}

		mc = mc.attribute(0, "metaAction", object.getMetaAction());

		if (object.getPosition() != null){
			
			// The cast unboxes the Short for serializeShort; for example, 12 is written as "12".
			// The null check above keeps the unboxing from throwing.
			mc.attribute(0, "position", org.jibx.runtime.Utility.serializeShort((short)object.getPosition()));}
		
		
		ctx.popObject();
	}

	
	/**
	 * Reuses an existing instance when one is given, otherwise creates an empty one.
	 */
	public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer old, UnmarshallingContext ctx)
		throws JiBXException
	{
		return (old != null) ? old : new MovilizerMetaAnswer();
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer").unmarshal(this, arg0);
	} 
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer";
	} 
	
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer").marshal(this, arg0);
	} 

	/**
	 * True if the start tag has any of the five attributes that this class reads.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return(ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "text") || ctx.hasAttribute(null, "action") || ctx.hasAttribute(null, "metaAction") || ctx.hasAttribute(null, "position")) ? true : false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
