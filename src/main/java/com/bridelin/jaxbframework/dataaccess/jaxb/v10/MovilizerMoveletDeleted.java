/*
 * Holds a movelet key, an optional key extension, an optional Long version, a timestamp and a
 * manual flag, and maps them to XML attributes through the JiBX runtime. Key, timestamp and manual
 * are required on input, while extension and version may be absent. DateXMLAdapter converts the
 * timestamp in both directions, and XMLParserUtils converts the version on input. Both attribute
 * methods bracket their work with a push and pop of this object on the context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletDeleted implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String moveletKey;
	private String moveletKeyExtension;
	/**
	 * Null when the version attribute is absent; it is written with Long.toString, so 42 becomes
	 * "42".
	 */
	private Long moveletVersion;
	private Date timestamp;
	/**
	 * A primitive, so it is false unless set, and it is always written.
	 */
	private boolean manual;

	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public Long getMoveletVersion() {
		return moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public boolean isManual() {
		return manual;
	}

	public void setManual(boolean manual) {
		this.manual = manual;
	}

	public static final String JiBX_bindingList =
		  "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerMoveletDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDeleted obj, UnmarshallingContext ctx)
throws JiBXException {

		ctx.pushTrackedObject(obj);
		// Read without a default, so a missing key raises a JiBXException.
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		{
			String moveletVersionText = ctx.attributeText(null, "moveletVersion", null);

			// trim whitespace on string before type-specific unmarshalling
			moveletVersionText = WhitespaceConversions.trim(moveletVersionText);

			obj.setMoveletVersion(moveletVersionText == null ? null : XMLParserUtils.toLong(moveletVersionText));
		}

		{
			// Read without a default like the key, so the timestamp is required; its trimmed text
			// is then handed to DateXMLAdapter.
			String timestampText = ctx.attributeText(null, "timestamp");

			// trim whitespace on string before type-specific unmarshalling
			timestampText = WhitespaceConversions.trim(timestampText);

			obj.setTimestamp(timestampText == null ? null : DateXMLAdapter.unmarshal(timestampText));
		}
		// Required: "true" or "1" gives true, "false" or "0" gives false, and other text raises a
		// JiBXException.
		obj.setManual(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "manual"))));
		ctx.popObject();

		return obj;
	}


		public static void JiBX_binding_marshalAttr_1_0
		(MovilizerMoveletDeleted obj, MarshallingContext mctx)
throws JiBXException {


		mctx.pushObject(obj);
		{
			// Key, timestamp and manual are always written, matching their required reads;
			// extension and version are written only when non-null.
			MarshallingContext factoryCtx_ref1 = mctx.attribute(0, "moveletKey", obj.getMoveletKey());
			if(obj.getMoveletKeyExtension() != null)
				factoryCtx_ref1 = factoryCtx_ref1.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
			if(obj.getMoveletVersion() != null)
				factoryCtx_ref1 = factoryCtx_ref1.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
			factoryCtx_ref1 = factoryCtx_ref1.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
			// Written as "true" or "false".
			factoryCtx_ref1.attribute(0, "manual", Utility.serializeBoolean(obj.isManual()));
		}
		mctx.popObject();

	}



	public static MovilizerMoveletDeleted JiBX_binding_newinstance_1_0(MovilizerMoveletDeleted obj, UnmarshallingContext ctx)
throws JiBXException {

		// Keeps a supplied instance and creates a new one only for null.
		if(obj == null) obj = new MovilizerMoveletDeleted();

		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx)
throws JiBXException {

		// The lookup key must stay equal to the string JiBX_getName returns.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted").unmarshal(this, ctx);
	}

	public String JiBX_getName() {return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted";}

	public void marshal(IMarshallingContext ctx)
throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted").marshal(this, ctx);
	}


	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any of the five attributes is present, even though three of them are required
		// on read.
		if(ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "manual"))
			return true;
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
} // end of class: MovilizerMoveletDeleted
