/*
 * Carries a phone number, movelet key, key extension and ignore-extension flag, and maps them to
 * and from XML attributes, with no element content. Every attribute is optional: reading an absent
 * one sets the field to null, and writing skips each null field. The static binding methods push
 * the object on the JiBX context stack first and pop it last.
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
 * Reset moveletKey assignment on mobile device
 */
public class MovilizerMoveletReset implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * The same value is used in each of these binding classes; changing it breaks deserialization
     * of previously serialized instances.
     */
    private static final long serialVersionUID = 9112012L;
    
    
    private String phoneNo;
    private String moveletKey;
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

    public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(
	    MovilizerMoveletReset obj, UnmarshallingContext ictx)
	    throws JiBXException {
	
	// Has to be balanced by the popObject before the method returns.
	ictx.pushTrackedObject(obj);

	// A null default on each read means a missing attribute yields a null field rather than a
	// JiBXException.
	obj.setPhoneNo(ictx.attributeText((String) null, "phoneNo", null));
	obj.setMoveletKey(ictx.attributeText((String) null, "moveletKey", null));
        obj.setMoveletKeyExtension(ictx.attributeText((String) null, "moveletKeyExtension", null));
        // Trimmed before parsing, so " true " gives Boolean.TRUE; an absent attribute leaves the
        // flag null, not false.
        String tempDparse = WhitespaceConversions.trim(ictx.attributeText((String) null, "ignoreExtensionKey", null));
        obj.setIgnoreExtensionKey(tempDparse == null ? null : Utility.deserializeBoolean(tempDparse));
	ictx.popObject();
	return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset obj,
	    MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);

	// Attributes are emitted in this order, each only when its field is non-null, so null fields
	// round-trip as absent.
	if (obj.getPhoneNo() != null) {
	    ctx.attribute(0, "phoneNo", obj.getPhoneNo());
	}
	if (obj.getMoveletKey() != null) {
	    ctx.attribute(0, "moveletKey", obj.getMoveletKey());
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

    public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(
	    MovilizerMoveletReset obj, UnmarshallingContext ctx)
	    throws JiBXException {
	// Reuses a supplied instance so an unmarshal can fill an existing object; only null creates a
	// new one.
	if (obj == null) {
	    obj = new MovilizerMoveletReset();
	}
	return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	// The lookup string has to equal JiBX_getName, or the runtime finds no unmarshaller for this
	// class.
	ictx
		.getUnmarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset")
		.unmarshal(this, ictx);
    }

    public String JiBX_getName() {
	return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx
		.getMarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset")
		.marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	// True when at least one of the four attributes is on the current element; with none present
	// it returns false.
	return ctx.hasAttribute((String) null, "phoneNo")
		|| ctx.hasAttribute((String) null, "moveletKey")
                        || ctx.hasAttribute((String) null, "moveletKeyExtension")
                        || ctx.hasAttribute((String) null, "ignoreExtensionKey");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
