/*
 * Maps an error record for a movelet to and from the attributes of one XML element through the
 * JiBX runtime. The record holds a message, an optional validation code, the movelet key with an
 * optional extension, and a timestamp. JiBX_binding_newinstance_1_0 supplies or reuses the object
 * that JiBX_binding_unmarshalAttr_1_0 fills from the current start tag, and
 * JiBX_binding_marshalAttr_1_0 writes the same attributes back out. The instance marshal and
 * unmarshal methods hand off to the marshaller the context has registered under the class name,
 * and DateXMLAdapter converts the timestamp in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletError implements java.io.Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Shares its value with MovilizerMoveletReset and MovilizerMoveletSynced; changing it makes
	 * instances stored earlier with Java serialization fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012L;

	private java.lang.String message;
	private java.lang.String validationErrorCode;
	private java.lang.String moveletKey;
	private java.lang.String moveletKeyExtension;
	private java.util.Date timestamp;

	public MovilizerMoveletError() {
	}

	public java.lang.String getMessage() {
		return this.message;
	}

	public void setMessage(java.lang.String message) {
		this.message = message;
	}

	public java.lang.String getValidationErrorCode() {
		return this.validationErrorCode;
	}

	public void setValidationErrorCode(java.lang.String validationErrorCode) {
		this.validationErrorCode = validationErrorCode;
	}

	public java.lang.String getMoveletKey() {
		return this.moveletKey;
	}

	public void setMoveletKey(java.lang.String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public java.lang.String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}

	public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public java.util.Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * The JiBX runtime reads this field to find the binding factory this class belongs to, so the
	 * name must stay in step with that factory.
	 */
	static public final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Fills the given instance from the attributes of the element the context is positioned on and
	 * returns it; the instance sits on the context's object stack until the matching popObject at
	 * the end, so push and pop must stay paired.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		// The two-argument attributeText treats the attribute as required and raises a
		// JiBXException when it is absent; moveletKey and timestamp are read the same way.
		instance.setMessage(ctx.attributeText(null, "message"));
		// The three-argument form makes the attribute optional: when it is missing, the supplied
		// default of null is stored.
		instance.setValidationErrorCode(ctx.attributeText(null, "validationErrorCode", null));
		instance.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		{
			String timestampText = ctx.attributeText(null, "timestamp");

			// begin field conversion
			timestampText = WhitespaceConversions.trim(timestampText);

			// Whitespace around the text is stripped first so DateXMLAdapter sees only the date; a
			// null text leaves the timestamp null instead of reaching the adapter.
			instance.setTimestamp(
					timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
			// end field conversion
		}
		ctx.popObject();

		return instance;
	}

	/**
	 * Writes the fields as attributes in the order of these calls; message, moveletKey and
	 * timestamp are written without a null check, while validationErrorCode and
	 * moveletKeyExtension are skipped when null, matching the optional reads in the unmarshal
	 * method.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		MarshallingContext context = ctx.attribute(0, "message", instance.getMessage());
		if (instance.getValidationErrorCode() != null) {
			context = context.attribute(0, "validationErrorCode", instance.getValidationErrorCode());
		}
		MarshallingContext keyContext = context.attribute(0, "moveletKey", instance.getMoveletKey());
		if (instance.getMoveletKeyExtension() != null) {
			keyContext = keyContext.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
		}
		keyContext.attribute(0, "timestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));

		ctx.popObject();
	}

	/**
	 * Returns the object passed in when there is one, so unmarshalling into an existing instance
	 * overwrites its fields; only a null argument creates a new object.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError JiBX_binding_newinstance_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError();
		}

		return instance;
	}

	/**
	 * Looks up the unmarshaller by the class name string, which must match JiBX_getName and the
	 * binding's registration.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller u = ctx
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError");
		u.unmarshal(this, ctx);
	};

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError");
		m.marshal(this, ctx);
	}

	/**
	 * True when at least one of the five attributes is present on the current element, so any one
	 * of them is enough for the element to count as holding this data.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		return (ctx.hasAttribute(null, "message")) || (ctx.hasAttribute(null, "validationErrorCode"))
				|| (ctx.hasAttribute(null, "moveletKey")) || (ctx.hasAttribute(null, "moveletKeyExtension"))
				|| (ctx.hasAttribute(null, "timestamp"));
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
