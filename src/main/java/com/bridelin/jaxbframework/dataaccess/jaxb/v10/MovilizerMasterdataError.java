/*
 * Holds one masterdata error and converts it to and from the attributes of an XML element through
 * the JiBX runtime. For reading, JiBX_binding_newinstance_1_0 supplies or creates the instance,
 * then JiBX_binding_unmarshalAttr_1_0 fills every field from attributes. For writing,
 * JiBX_binding_marshalAttr_1_0 emits the fields back as attributes. The public marshal and
 * unmarshal methods dispatch through the runtime by the class name that JiBX_getName returns, and
 * JiBX_binding_attrTest_1_0 reports whether the current element carries any of this class's
 * attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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

/**
 * <p>
 * Movilizer v10 element: MovilizerMasterdataError.
 * </p>
 * 
 */
public class MovilizerMasterdataError implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Keeps a fixed class version so that serialized instances stay readable after rebuilds.
	 */
	private static final long serialVersionUID = 9112012L;

	/** Error message */
	private String message;

	/** Validation error code (optional). */
	private String validationErrorCode;

	/** Masterdata-pool key. */
	private String pool;

	/** Key of the invalid masterdata-element. */
	private String key;

	/** Group to which the masterdata-element with #key belongs. */
	private String group;

	/** Time of the error. */
	private Date timestamp;

	/** Masterdata ack-key (optional). */
	private String masterdataAckKey;

	public String getMessage() {
		return this.message;
	}

	public void setMessage(final String message0) {
		this.message = message0;
	}

	public String getValidationErrorCode() {
		return this.validationErrorCode;
	}

	public void setValidationErrorCode(final String validationErrorCode0) {
		this.validationErrorCode = validationErrorCode0;
	}

	public String getPool() {
		return this.pool;
	}

	public void setPool(final String pool0) {
		this.pool = pool0;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(final String key0) {
		this.key = key0;
	}

	public String getGroup() {
		return this.group;
	}

	public void setGroup(final String group0) {
		this.group = group0;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it also changes this
	 * error's timestamp.
	 */
	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(final Date timestamp0) {
		this.timestamp = timestamp0;
	}

	public String getMasterdataAckKey() {
		return this.masterdataAckKey;
	}

	public void setMasterdataAckKey(final String masterdataAckKey0) {
		this.masterdataAckKey = masterdataAckKey0;
	}

	public static MovilizerMasterdataError JiBX_binding_unmarshalAttr_1_0(
			MovilizerMasterdataError object,
			UnmarshallingContext ctx) throws JiBXException {
		// Pushes the object being filled onto the context's object stack as a tracked object; the
		// matching popObject before the return keeps the stack balanced for the next element.
		ctx.pushTrackedObject(object);

		// The two-argument attributeText treats message as required and throws a JiBXException
		// when it is absent, while the three-argument form used for the optional attributes
		// returns the null default instead, so a missing optional attribute leaves its field null.
		object.setMessage(ctx.attributeText(null, "message"));
		object.setValidationErrorCode(ctx.attributeText(null, "validationErrorCode", null));
		object.setPool(ctx.attributeText(null, "pool"));
		object.setKey(ctx.attributeText(null, "key", null));
		object.setGroup(ctx.attributeText(null, "group", null));
		{
			// The timestamp is read as required, trimmed of surrounding whitespace and passed to
			// DateXMLAdapter for parsing, with a null value kept as a null Date.
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
			object.setTimestamp(value == null ? null : DateXMLAdapter.unmarshal(value));
		}
		object.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));

		ctx.popObject();
		return object;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataError object,
			MarshallingContext ctx)
					throws JiBXException {
		ctx.pushObject(object);

		// Index 0 selects the empty namespace. message, pool and timestamp are written
		// unconditionally, matching their required reading, while the optional attributes below
		// are emitted only when non-null, so a null field omits the attribute instead of writing
		// an empty one.
		ctx.attribute(0, "message", object.getMessage());
		if (object.getValidationErrorCode() != null) {
			ctx.attribute(0, "validationErrorCode", object.getValidationErrorCode());
		}
		ctx.attribute(0, "pool", object.getPool());
		if (object.getKey() != null) {
			ctx.attribute(0, "key", object.getKey());
		}
		if (object.getGroup() != null) {
			ctx.attribute(0, "group", object.getGroup());
		}
		ctx.attribute(0, "timestamp", DateXMLAdapter.marshal(object.getTimestamp()));
		if (object.getMasterdataAckKey() != null) {
			ctx.attribute(0, "masterdataAckKey", object.getMasterdataAckKey());
		}

		ctx.popObject();
	}

	/**
	 * JiBX calls this before unmarshalling; it reuses an instance the caller passed in and only
	 * creates a new one when none was given.
	 */
	@SuppressWarnings("unused")
	public static MovilizerMasterdataError JiBX_binding_newinstance_1_0(MovilizerMasterdataError object,
			UnmarshallingContext ctx) throws JiBXException {
		// if object supplied by end-user, don't replace with new instance
		if (object == null) {
			object = new MovilizerMasterdataError();
		}
		return object;
	}

	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's name and lets it fill this
		// existing instance in place.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError")
				.unmarshal(this, ictx);
	}

	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError";
	}

	/**
	 * {@inheritDoc}
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError")
				.marshal(this, ictx);
	}

	/**
	 * Returns true as soon as any of the seven mapped attributes is present, so a single attribute
	 * is enough for the binding to treat the element as this type; the order of the checks does
	 * not change the result.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "message")) {
			return true;
		}
		if (ctx.hasAttribute(null, "validationErrorCode")) {
			return true;
		}
		if (ctx.hasAttribute(null, "pool")) {
			return true;
		}
		if (ctx.hasAttribute(null, "key")) {
			return true;
		}
		if (ctx.hasAttribute(null, "group")) {
			return true;
		}
		if (ctx.hasAttribute(null, "timestamp")) {
			return true;
		}
		if (ctx.hasAttribute(null, "masterdataAckKey")) {
			return true;
		}
		return false;
	}

	/**
	 * Pipe-delimited name of the binding factory this class was bound with, which the JiBX runtime
	 * reads to locate that factory.
	 */
	public static final String JiBX_bindingList =
			"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same string as JiBX_getName, so class-name queries and the marshaller lookups
	 * agree.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
