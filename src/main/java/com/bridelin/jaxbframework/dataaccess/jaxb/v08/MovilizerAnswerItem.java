/*
 * Holds one answer item, made of a value element plus the clientKey and dummyAnswerItem
 * attributes, and converts it to and from XML through the JiBX runtime. The Attr methods handle
 * the attributes before the value element is read or written. unmarshal and marshal hand off to
 * handlers looked up by the class name that JiBX_getName returns. MovilizerAnswer keeps these
 * items in its list and passes them through JiBX_bindingMungeAdapter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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

/**
 * Data model for Movilizer v08 answer items 
 * 
 */
public class MovilizerAnswerItem implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;
	
	private String value;
	private String clientKey;
	private Boolean dummyAnswerItem;
		
	public String getValue() {
		return this.value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getClientKey() {
		return this.clientKey;
	}
	
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}
	
	public Boolean getDummyAnswerItem() {
		return this.dummyAnswerItem;
	}
	
	public void setDummyAnswerItem(Boolean dummyAnswerItem) {
		this.dummyAnswerItem = dummyAnswerItem;
	}
	
	/**
	 * Reads both optional attributes, and an absent one becomes null. dummyAnswerItem is trimmed
	 * and then parsed; for example, "false " yields false.
	 */
	public static MovilizerAnswerItem JiBX_binding_unmarshalAttr_1_0
	 (MovilizerAnswerItem object, UnmarshallingContext ctx)
		throws JiBXException
	{
		
		ctx.pushTrackedObject(object);
	
		{
			object.setClientKey(ctx.attributeText(null, "clientKey", null));
		}
		{
			String checkStr = null;
			object.setDummyAnswerItem((checkStr = WhitespaceConversions.trim(ctx.attributeText(null, "dummyAnswerItem", null))) == null ? null : Utility.deserializeBoolean(checkStr));
		}
		ctx.popObject();
		
		return object;
	}
	

	/**
	 * Reads the optional value element; if the reader is not at it, value gets the null default.
	 */
	public static MovilizerAnswerItem JiBX_binding_unmarshal_1_0
	 (MovilizerAnswerItem instance, UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(instance);
		{
			instance.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v8","value",null));
		}
		ctx.popObject();
		
		return instance;
	}
	
	
	/**
	 * Must run while the start tag is still open, before JiBX_binding_marshal_1_0. Each attribute
	 * is written only when it is non-null, so a null field comes back as null after a round trip.
	 */
	public static void JiBX_binding_marshalAttr_1_0
	 (MovilizerAnswerItem object, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(object);
		
		MarshallingContext mc;
		mc = ctx;
		
		if (object.getClientKey() != null){mc= mc.attribute(0, "clientKey", object.getClientKey());}
		if (object.getDummyAnswerItem() != null){mc = mc.attribute(0, "dummyAnswerItem", Utility.serializeBoolean(object.getDummyAnswerItem()));}
		
		ctx.popObject();
	}
	
	
	/**
	 * A null value writes no element, which matches the null default used when reading.
	 */
	public static void JiBX_binding_marshal_1_0
	 (MovilizerAnswerItem object, MarshallingContext ctx)
		throws JiBXException
	{
		
		ctx.pushObject(object);
		
		MarshallingContext mc;
		mc = ctx;
		if (object.getValue() != null){ mc.element(8, "value", object.getValue()); }
		
		ctx.popObject();
	}
	
	/**
	 * Returns the given instance when there is one, so an existing item can be refilled; otherwise
	 * it returns a new empty item.
	 */
	public static MovilizerAnswerItem JiBX_binding_newinstance_1_0(MovilizerAnswerItem old, UnmarshallingContext ctx)
		throws JiBXException
	{
		return (old != null) ? old : new MovilizerAnswerItem();
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	/**
	 * Finds the unmarshaller registered under this class's name and hands it this object to fill.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem").unmarshal(this, arg0);
       }
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem";
	} 
	
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem").marshal(this, arg0);
	}
	
	
	/**
	 * True if either attribute is present on the current start tag.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return(ctx.hasAttribute(null, "clientKey") || ctx.hasAttribute(null, "dummyAnswerItem")) ? true : false;
	}

	/**
	 * True only when the reader is at a value element, the one child this class reads.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://bridelin.com/movilizer/v8", "value")) ? true : false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
