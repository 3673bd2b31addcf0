/*
 * Holds a device address, a movelet key, a key extension and two flags, hardDelete and
 * ignoreExtensionKey, and binds them to the attributes of one XML element through JiBX.
 * JiBX_binding_newinstance_1_0 supplies the object, JiBX_binding_unmarshalAttr_1_0 fills it, and
 * JiBX_binding_marshalAttr_1_0 writes it out. The instance marshal and unmarshal methods delegate
 * to the handlers the context finds under the class name. All five fields are optional both when
 * reading and when writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.Utility;

public class MovilizerMoveletAssignmentDelete implements Serializable, 
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 9112012L;
	private String deviceAddress;
	private String moveletKey;
	/**
	 * Null means the attribute was absent and is not written back; nothing in this class treats
	 * null as false.
	 */
	private Boolean hardDelete;
	private String moveletKeyExtension;
	private Boolean ignoreExtensionKey;
	public static final String JiBX_bindingList =
	    "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
		
	public String getDeviceAddress() {
		return deviceAddress;
	}
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	public String getMoveletKey() {
		return moveletKey;
	}
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	public Boolean getHardDelete() {
		return hardDelete;
	}
	public void setHardDelete(Boolean hardDelete) {
		this.hardDelete = hardDelete;
	}
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}
	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}
	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}
	
	
	/**
	 * Fills a passed instance in place and creates a new one only when given null.
	 */
	public static MovilizerMoveletAssignmentDelete JiBX_binding_newinstance_1_0(MovilizerMoveletAssignmentDelete assignmentDelete, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		if (assignmentDelete == null) {
		    assignmentDelete = new MovilizerMoveletAssignmentDelete();
		}
		return assignmentDelete;
	    }

		/**
		 * Every attribute is read with a null default, so none is required, and an element with no
		 * attributes yields an object with all fields null.
		 */
		public static MovilizerMoveletAssignmentDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignmentDelete assignmentDelete, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(assignmentDelete);
		assignmentDelete.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress", (String)null));
		assignmentDelete.setMoveletKey(ctx.attributeText((String)null, "moveletKey", (String)null));
		String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "hardDelete", (String)null));
		// Both flags are trimmed and then parsed by Utility.deserializeBoolean; marshalAttr writes
		// them with serializeBoolean, so they round-trip.
		assignmentDelete.setHardDelete(value == null ? null : Utility.deserializeBoolean(value));
		assignmentDelete.setMoveletKeyExtension(ctx.attributeText((String)null, "moveletKeyExtension", (String)null));
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "ignoreExtensionKey", (String)null));
		assignmentDelete.setIgnoreExtensionKey(value == null ? null : Utility.deserializeBoolean(value));
		ctx.popObject();
		return assignmentDelete;
	    }

		/**
		 * mCtx starts as the plain context and gains each attribute only when its field is
		 * non-null, so an all-null object writes no attributes. The output order is deviceAddress,
		 * moveletKey, hardDelete, moveletKeyExtension, ignoreExtensionKey.
		 */
		public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAssignmentDelete assignmentDelete, org.jibx.runtime.impl.MarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(assignmentDelete);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		if (assignmentDelete.getDeviceAddress() != null) {
			mCtx = mCtx.attribute(0, "deviceAddress", assignmentDelete.getDeviceAddress());
		}
		if (assignmentDelete.getMoveletKey() != null) {
			mCtx = mCtx.attribute(0, "moveletKey", assignmentDelete.getMoveletKey());
		}
		if (assignmentDelete.getHardDelete() != null) {
			mCtx = mCtx.attribute(0, "hardDelete", Utility.serializeBoolean(assignmentDelete.getHardDelete()));
		}
		if (assignmentDelete.getMoveletKeyExtension() != null) {
			mCtx = mCtx.attribute(0, "moveletKeyExtension", assignmentDelete.getMoveletKeyExtension());
		}
		if (assignmentDelete.getIgnoreExtensionKey() != null) {
			mCtx.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(assignmentDelete.getIgnoreExtensionKey()));
		}
		ctx.popObject();
	    }
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete")
		.unmarshal(this, ctx);
	}

	/**
	 * This string is the lookup key used by marshal and unmarshal, so it must stay equal to the
	 * names passed there.
	 */
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete")
        .marshal(this, ctx);
	}

	/**
	 * Returns true as soon as any of the five attributes is found; since all are optional, false
	 * means the element carries none of them.
	 */
	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		boolean bRet_;

		bRet_ = ctx.hasAttribute((String)null, "deviceAddress") ||
		    ctx.hasAttribute((String)null, "moveletKey") ||
		    ctx.hasAttribute((String)null, "hardDelete") ||
		    ctx.hasAttribute((String)null, "moveletKeyExtension") ||
		    ctx.hasAttribute((String)null, "ignoreExtensionKey");
		return bRet_;
	    }

	public String JiBX_className() {
		return JiBX_getName();
	}
}
