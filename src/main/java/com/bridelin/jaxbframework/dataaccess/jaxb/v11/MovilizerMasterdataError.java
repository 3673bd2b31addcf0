/*
 * Holds one masterdata error record (message, validation code, pool, key, group, timestamp and ack
 * key) and maps it to and from the attributes of a single XML element through the JiBX runtime.
 * Unmarshalling creates or reuses an instance and then reads each field from its attribute in
 * turn. Marshalling writes the fields back in the same order. DateXMLAdapter converts the
 * timestamp between text and Date in both directions. The public marshal and unmarshal methods
 * look up the registered handler by the fully qualified class name.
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

public class MovilizerMasterdataError implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;
	private String message;
	private String validationErrorCode;
	private String pool;
	private String key;
	private String group;
	private Date timestamp;
	private String masterdataAckKey;
	/**
	 * Names the binding factory class, which the JiBX runtime reads from this constant to locate
	 * the factory for this class.
	 */
	public static final String JiBX_bindingList = 
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	public MovilizerMasterdataError()
		{
		super();
		}
	
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getValidationErrorCode() {
		return validationErrorCode;
	}
	public void setValidationErrorCode(String validationErrorCode) {
		this.validationErrorCode = validationErrorCode;
	}
	public String getPool() {
		return pool;
	}
	public void setPool(String pool) {
		this.pool = pool;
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
	public Date getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	public String getMasterdataAckKey() {
		return masterdataAckKey;
	}
	public void setMasterdataAckKey(String masterdataAckKey) {
		this.masterdataAckKey = masterdataAckKey;
	}
	/**
	 * Reuses the instance passed in, so unmarshalling into an existing object fills it rather than
	 * replacing it; a new object is made only when the argument is null.
	 */
	public static MovilizerMasterdataError JiBX_binding_newinstance_1_0(MovilizerMasterdataError instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerMasterdataError();
		}
		return instance;
	}
	/**
	 * Expects the context to be positioned on the element's start tag. The two-argument
	 * attributeText calls treat message, pool and timestamp as required and raise JiBXException
	 * when one is missing. The three-argument calls return null for an absent optional attribute.
	 * The push and pop keep this object on the context's stack only while its attributes are read.
	 */
	public static MovilizerMasterdataError JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataError obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setMessage(ctx.attributeText(null, "message"));
		obj.setValidationErrorCode(ctx.attributeText(null, "validationErrorCode", null));
		obj.setPool(ctx.attributeText(null, "pool"));
		obj.setKey(ctx.attributeText(null, "key", null));
		obj.setGroup(ctx.attributeText(null, "group", null));
		// The timestamp text is trimmed before conversion, so leading or trailing spaces in the
		// attribute never reach DateXMLAdapter.unmarshal.
		String s = ctx.attributeText(null, "timestamp");
		obj.setTimestamp(s == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(WhitespaceConversions.trim(s)));
		obj.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes message, pool and timestamp unconditionally, and the four optional attributes only
	 * when they are non-null. This matches which attributes the reader treats as required, and the
	 * write order matches the read order.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataError obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "message", obj.getMessage());
		if (obj.getValidationErrorCode() != null) {
			ctx.attribute(0, "validationErrorCode", obj.getValidationErrorCode());
		}
		ctx.attribute(0, "pool", obj.getPool());
		if (obj.getKey() != null) {
			ctx.attribute(0, "key", obj.getKey());
		}
		if (obj.getGroup() != null) {
			ctx.attribute(0, "group", obj.getGroup());
		}
		ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
		if (obj.getMasterdataAckKey() != null) {
			ctx.attribute(0, "masterdataAckKey", obj.getMasterdataAckKey());
		}
		ctx.popObject();
	}
	/**
	 * Delegates to the unmarshaller registered under the same class-name string that JiBX_getName
	 * returns, so the two strings have to stay identical.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// default unmarshalling
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError")
			.unmarshal(this, ctx);
	}
	public String JiBX_getName(){
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError";
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// default marshalling
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError").marshal(this, ctx);
	}
	/**
	 * Returns true when the current element carries any one of the seven attributes, so a single
	 * optional attribute such as group is enough.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "validationErrorCode") || ctx
			.hasAttribute(null, "pool") || ctx.hasAttribute(null, "key") || ctx.hasAttribute(null,
			"group") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null,
			"masterdataAckKey");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
