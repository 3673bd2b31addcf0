/*
 * Carries a phone number, movelet key, hard-delete flag, key extension and ignore-extension flag,
 * and maps them to and from XML attributes only, with no element content. Every attribute is
 * optional in both directions: reads default to null and writes skip null fields. An object whose
 * fields are all null therefore round-trips as an element without attributes. The static binding
 * methods push the object on the JiBX context stack before use and pop it afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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
 *
 * Delete moveletKey assignment on mobile device
 */
public class MovilizerMoveletDelete implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * The same value is used in each of these binding classes; changing it breaks deserialization
     * of previously serialized instances.
     */
    private static final long serialVersionUID = 9112012L;
    
    
    private String phoneNo;
    private String moveletKey;
    /**
     * A Boolean, not a boolean, so an absent hardDelete attribute stays distinguishable from
     * false.
     */
    private Boolean hardDelete;
    private String moveletKeyExtension;
    private Boolean ignoreExtensionKey;
    /**
     * The JiBX BindingDirectory reads this field to locate the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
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

    /**
     * @return the moveletKeyExtension
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * @param moveletKeyExtension the moveletKeyExtension to set
     */
    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    

    /**
     * @return the ignoreExtensionKey
     */
    public Boolean getIgnoreExtensionKey() {
        return ignoreExtensionKey;
    }

    /**
     * @param ignoreExtensionKey the ignoreExtensionKey to set
     */
    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

    public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(
	    MovilizerMoveletDelete obj, UnmarshallingContext ictx)
	    throws JiBXException {
	
	// Has to be balanced by the popObject before the method returns.
	ictx.pushTrackedObject(obj);

	// Each read passes null as its default, so a missing attribute sets the field to null instead
	// of raising an error.
	obj.setPhoneNo(ictx.attributeText((String) null, "phoneNo", null));
	obj.setMoveletKey(ictx.attributeText((String) null, "moveletKey", null));
	// Trimmed first so surrounding whitespace is accepted, for example " false " gives
	// Boolean.FALSE; absence gives null.
	String tempDparse = WhitespaceConversions.trim(ictx.attributeText(
		(String) null, "hardDelete", null));
	obj.setHardDelete(tempDparse == null ? null : Utility
		.deserializeBoolean(tempDparse));
	obj.setMoveletKeyExtension(ictx.attributeText((String) null, "moveletKeyExtension", null));
        // tempDparse is reused for the second flag and reassigned before it is tested, so no value
        // carries over from hardDelete.
        tempDparse = WhitespaceConversions.trim(ictx.attributeText((String) null, "ignoreExtensionKey", null));
        obj.setIgnoreExtensionKey(tempDparse == null ? null : Utility.deserializeBoolean(tempDparse));
	ictx.popObject();
	return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDelete obj,
	    MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);

	// Attributes are written in this order, each only when its field is non-null.
	if (obj.getPhoneNo() != null) {
	    ctx.attribute(0, "phoneNo", obj.getPhoneNo());
	}
	if (obj.getMoveletKey() != null) {
	    ctx.attribute(0, "moveletKey", obj.getMoveletKey());
	}
	if (obj.getHardDelete() != null) {
	    // Utility.serializeBoolean writes a text form that Utility.deserializeBoolean reads back,
	    // so the flag survives a round trip.
	    ctx.attribute(0, "hardDelete", Utility.serializeBoolean(obj
		    .getHardDelete()));
	}
	if (obj.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
	if (obj.getIgnoreExtensionKey() != null) {
            ctx.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(
                    obj.getIgnoreExtensionKey()));
        }
	ctx.popObject();
    }

    public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(
	    MovilizerMoveletDelete obj, UnmarshallingContext ctx)
	    throws JiBXException {
	// Reuses a supplied instance so an unmarshal fills an existing object; only null creates a new
	// one.
	if (obj == null) {
	    obj = new MovilizerMoveletDelete();
	}
	return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	// The lookup string has to equal JiBX_getName, or the runtime finds no unmarshaller for this
	// class.
	ictx
		.getUnmarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete")
		.unmarshal(this, ictx);
    }

    public String JiBX_getName() {
	return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx
		.getMarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete")
		.marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	// True as soon as any of the five attributes is present; an element with none of them returns
	// false.
	return ctx.hasAttribute((String) null, "phoneNo")
		|| ctx.hasAttribute((String) null, "moveletKey")
		|| ctx.hasAttribute((String) null, "hardDelete")
                        || ctx.hasAttribute((String) null, "moveletKeyExtension")
                        || ctx.hasAttribute((String) null, "ignoreExtensionKey");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
