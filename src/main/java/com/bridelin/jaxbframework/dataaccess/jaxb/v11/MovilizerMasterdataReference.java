/*
 * Holds a reference to a masterdata entry by key and group, with an optional acknowledgement key
 * and validity end date, and converts it to and from the attributes of one XML element through the
 * JiBX runtime. Reading and writing handle the same four attributes in the same order.
 * DateXMLAdapter turns the date into text and back.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMasterdataReference implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;
	private String key;
	private String group;
	private String masterdataAckKey;
	private Date validTillDate;
	public static final String JiBX_bindingList = 
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	public MovilizerMasterdataReference()
		{
		super();
		}
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public String getMasterdataAckKey() {
		return masterdataAckKey;
	}
	public void setMasterdataAckKey(String masterdataAckKey) {
		this.masterdataAckKey = masterdataAckKey;
	}
	public Date getValidTillDate() {
		return validTillDate;
	}
	public void setValidTillDate(Date validTillDate) {
		this.validTillDate = validTillDate;
	}
	/**
	 * Fills the instance passed in and creates a new one only when the argument is null.
	 */
	public static MovilizerMasterdataReference JiBX_binding_newinstance_1_0(MovilizerMasterdataReference instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerMasterdataReference();
		}
		return instance;
	}
	/**
	 * key and group are required and raise JiBXException when absent, while masterdataAckKey and
	 * validTillDate fall back to null. The date text is trimmed before DateXMLAdapter parses it.
	 * An absent date leaves the field null without calling the adapter.
	 */
	public static MovilizerMasterdataReference JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataReference obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setKey(ctx.attributeText(null, "key"));
		obj.setGroup(ctx.attributeText(null, "group"));
		obj.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));
		String s = ctx.attributeText(null, "validTillDate", null);
		obj.setValidTillDate(s == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(WhitespaceConversions.trim(s)));
		ctx.popObject();
		return obj;
	}
	/**
	 * key and group are always written; the ack key and the date are written only when non-null. A
	 * reference without a date therefore reads back with validTillDate still null.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataReference obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "key", obj.getKey());
		ctx.attribute(0, "group", obj.getGroup());
		if (obj.getMasterdataAckKey() != null) {
			ctx.attribute(0, "masterdataAckKey", obj.getMasterdataAckKey());
		}
		if (obj.getValidTillDate() != null) {
			ctx.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getValidTillDate()));
		}
		ctx.popObject();
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// default unmarshalling
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference")
			.unmarshal(this, ctx);
	}
	public String JiBX_getName(){
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference";
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// default marshalling
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference").marshal(this, ctx);
	}
	/**
	 * Returns true when any of the four attributes is present, for example on an element that
	 * carries only validTillDate.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "group") || ctx.hasAttribute(null,
			"masterdataAckKey") || ctx.hasAttribute(null, "validTillDate");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
