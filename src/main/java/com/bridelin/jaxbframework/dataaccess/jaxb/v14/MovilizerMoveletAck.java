/*
 * Holds a movelet key, an optional key extension, an optional version and a timestamp, and binds
 * them to the attributes of one XML element through JiBX. Reading goes through
 * JiBX_binding_newinstance_1_0 and then JiBX_binding_unmarshalAttr_1_0, and writing goes through
 * JiBX_binding_marshalAttr_1_0. The instance marshal and unmarshal methods delegate to the
 * handlers the context finds under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

public class MovilizerMoveletAck implements Serializable, 
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 9112012L;
	private String moveletKey;
	private String moveletKeyExtension;
	private Long moveletVersion;
	private Date timestamp;
	public static final String JiBX_bindingList =
	    "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
		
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
	
	
	/**
	 * Fills a passed instance in place and creates a new one only when given null.
	 */
	public static MovilizerMoveletAck JiBX_binding_newinstance_1_0(MovilizerMoveletAck ack, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		if (ack == null) {
		    ack = new MovilizerMoveletAck();
		}
		return ack;
	    }

		/**
		 * moveletKey and timestamp use the two-argument attributeText, so JiBX throws if either is
		 * missing; the extension and the version fall back to null.
		 */
		public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAck ack, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(ack);
		ack.setMoveletKey(ctx.attributeText((String)null, "moveletKey"));
		ack.setMoveletKeyExtension(ctx.attributeText((String)null, "moveletKeyExtension", (String)null));
		String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "moveletVersion", (String)null));
		// Trimmed version text goes through XMLParserUtils.toLong; an absent attribute leaves the
		// version null rather than zero.
		ack.setMoveletVersion(value == null ? null : XMLParserUtils.toLong(value));
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
		// The trimmed timestamp is converted by the v10 DateXMLAdapter, which marshalAttr also
		// uses for writing, so both directions share one format.
		ack.setTimestamp(value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(value));
		ctx.popObject();
		return ack;
	    }

		/**
		 * moveletKey and timestamp are always written; the extension and the version are written
		 * only when non-null, which mirrors the optional attributes on the read side.
		 */
		public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAck ack, org.jibx.runtime.impl.MarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(ack);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(0, "moveletKey", ack.getMoveletKey());
		if (ack.getMoveletKeyExtension() != null) {
			mCtx = mCtx.attribute(0, "moveletKeyExtension", ack.getMoveletKeyExtension());
		}
		if (ack.getMoveletVersion() != null) {
			mCtx = mCtx.attribute(0, "moveletVersion", ack.getMoveletVersion().toString());
		}
		mCtx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(ack.getTimestamp()));
		ctx.popObject();
	    }
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck")
		.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck")
        .marshal(this, ctx);
	}

	/**
	 * Reports whether any of the four attributes is present, stopping at the first one found.
	 */
	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		boolean bRet_;

		bRet_ = ctx.hasAttribute((String)null, "moveletKey") ||
		    ctx.hasAttribute((String)null, "moveletKeyExtension") ||
		    ctx.hasAttribute((String)null, "moveletVersion") ||
		    ctx.hasAttribute((String)null, "timestamp");
		return bRet_;
	    }

	public String JiBX_className() {
		return JiBX_getName();
	}
}
