package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * The class <i>MovilizerMoveletAssignmentDelete</i> describes the message to 
 * remove a movelet from a given client.
 * */
public class MovilizerMoveletAssignmentDelete implements java.io.Serializable, IMarshallable, IUnmarshallable {

	/**
	 * Shared with the other v12 message classes. Changing it breaks reading earlier
	 * Java-serialized instances.
	 */
	private static final long serialVersionUID = 9112012l;

    /** The attribute <code> deviceAddress </code>. The device address of the device for which the undeployment is processed. */
    private String deviceAddress;

    /** The attribute <code> moveletKey </code>. The movelet for which the undeployment is processed. */
    private String moveletKey;

    /** The mode by which the movelet is deleted.
     *  <code>false</code> -&gt; <i>soft</i> deletion. <code>true</code> -&gt; <i>hard</i> deletion. */
    private Boolean hardDelete;
   
    /** The movelet extension key, an additional qualification of the plain movelet key.
     */
    private String moveletKeyExtension;
	
	/** This flag allows to cover all extension by only providing the base key.
	 */
	private Boolean ignoreExtensionKey;


    /** 
     * @return The attribute <code> deviceAddress </code> .
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * @param deviceAddress The attribute <code> deviceAddress </code> to set. 
     */
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * @return The attribute <code> moveletKey </code> .
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * @param movelet The attribute <code> moveletKey </code> to set. 
     */
    public void setMoveletKey(String movelet) {
        this.moveletKey = movelet;
    }

    /**
     * @return the hardDelete.
     */
    public Boolean getHardDelete() {
        return hardDelete;
    }

    /**
     * @param hardDelete the hardDelete to set.
     */
    public void setHardDelete(Boolean hardDelete) {
        this.hardDelete = hardDelete;
    }

	/**
	 * @return the moveletKeyExtension.
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * @param moveletKeyExtension the moveletKeyExtension to set.
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * @return the ignoreExtensionKey.
	 */
	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}

	/**
	 * @param ignoreExtensionKey the ignoreExtensionKey to set.
	 */
	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}

//BEGIN : XML Binding Framework.
    //-- JiBX XML Binding
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    /**
     * Reuses a supplied instance so unmarshalling overwrites its fields. A new one is created only
     * when obj is null.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete instance;
        if(obj == null) {
            instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete();
        } else {
            instance = obj;
        }
        return instance;
    }

    /**
     * Every attribute here is optional, including deviceAddress and moveletKey. Any subset may be
     * present, and missing ones read as null.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete target;
        java.lang.String text;
        java.lang.Boolean flag;
        target = obj;
        ctx.pushTrackedObject(target);
        text = ctx.attributeText(null, "deviceAddress", null);
        target.setDeviceAddress(text);
        text = ctx.attributeText(null, "moveletKey", null);
        target.setMoveletKey(text);
        // hardDelete and ignoreExtensionKey stay null when absent, which is distinct from false.
        // The shared flag variable is reassigned between the two reads.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "hardDelete", null));
        flag = (text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        target.setHardDelete(flag);
        text = ctx.attributeText(null, "moveletKeyExtension", null);
        target.setMoveletKeyExtension(text);
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null));
        flag = (text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        target.setIgnoreExtensionKey(flag);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each write chains from the context returned by the previous one. Skipping a null field
        // leaves context as it was, so any subset of attributes can be written.
        MarshallingContext context = ctx;
        // Only non-null fields are written, matching the all-optional read, so a round trip keeps
        // nulls as nulls.
        if(obj.getDeviceAddress() != null) {
            context = ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
        }
        if(obj.getMoveletKey() != null) {
            context = context.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        if(obj.getHardDelete() != null) {
            context = context.attribute(0, "hardDelete", org.jibx.runtime.Utility.serializeBoolean(obj.getHardDelete()));
        }
        if(obj.getMoveletKeyExtension() != null) {
            context = context.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if(obj.getIgnoreExtensionKey() != null) {
            context.attribute(0, "ignoreExtensionKey", org.jibx.runtime.Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
        }
        // Pops ctx, the same context pushed above, whichever attributes were written.
        ctx.popObject();
    }

    /**
     * The lookup name must match JiBX_getName and the binding. Renaming the class breaks it.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean found;
        // True when any one of the five attributes is present. Keep it matched with the names read
        // above.
        found = ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "hardDelete") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey");
        return found;
    }

//END : XML Binding Framework.

    public String JiBX_className() {
        return JiBX_getName();
    }
}
