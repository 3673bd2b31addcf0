/*
 * Maps a movelet reset request to and from the attributes of one XML element through the JiBX
 * runtime. The request carries a device address, movelet key, key extension and an
 * ignore-extension flag. JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 fills it, and JiBX_binding_marshalAttr_1_0 writes it. All four
 * attributes are optional: absent ones become null on read, and null ones are skipped on write.
 * JiBX_binding_attrTest_1_0 checks whether any of them appears.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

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
 * The Bind Class for the XML Binding of a movelet reset
 * <p/>
 * MovilizerMoveletReset - Boundary Class
 */
public class MovilizerMoveletReset implements Serializable, IUnmarshallable, IMarshallable {

    /** unique id for the serializeable object */
    private static final long serialVersionUID = 9112012L;

    /**
     * Optional; kept as null when the element has no deviceAddress attribute.
     */
    private String deviceAddress;

    private String moveletKey;

    private String moveletKeyExtension;

    /**
     * Boxed Boolean with three states: true, false, or null when the attribute is absent. Null is
     * not written back out.
     */
    private Boolean ignoreExtensionKey;

    // getter and setter methods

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
     * Lists, between '|' separators, the binding factory the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList     = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Reuses an existing object when one is passed in, and creates a new one only for null.
     */
    public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(MovilizerMoveletReset instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerMoveletReset();
        }
        return instance;
    }

    /**
     * Reads every attribute with a null default, so a bare element yields an object whose fields
     * are all null. The tracked-object push must be matched by the pop.
     */
    public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(
            MovilizerMoveletReset instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        instance.setDeviceAddress(ictx.attributeText(null, "deviceAddress", null));
        instance.setMoveletKey(ictx.attributeText(null, "moveletKey", null));
        instance.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        // The flag text is trimmed and then parsed by Utility.deserializeBoolean, which takes the
        // XML Schema boolean forms. For example, " 1 " is trimmed to "1", which reads as true.
        // Other text makes the parse throw.
        String temp = WhitespaceConversions.trim(ictx.attributeText(null, "ignoreExtensionKey",
                null));
        instance.setIgnoreExtensionKey(temp == null ? null : Utility.deserializeBoolean(temp));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset instance,
            MarshallingContext ictx) throws JiBXException {
        // Writes only non-null fields, in the order deviceAddress, moveletKey,
        // moveletKeyExtension, ignoreExtensionKey.
        ictx.pushObject(instance);
        MarshallingContext temp = ictx;
        if (instance.getDeviceAddress() != null) {
            temp = temp.attribute(0, "deviceAddress", instance.getDeviceAddress());
        }
        if (instance.getMoveletKey() != null) {
            temp = temp.attribute(0, "moveletKey", instance.getMoveletKey());
        }
        if (instance.getMoveletKeyExtension() != null) {
            temp = temp.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getIgnoreExtensionKey() != null) {
            // Utility.serializeBoolean writes the flag as "true" or "false", which the read path
            // parses back to the same value.
            temp.attribute(0, "ignoreExtensionKey",
                    Utility.serializeBoolean(instance.getIgnoreExtensionKey()));
        }
        ictx.popObject();
    }

    /**
     * Returns true when the current element has at least one of the four attributes.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return ((((ictx.hasAttribute(null, "deviceAddress") || ictx.hasAttribute(null, "moveletKey"))
                || ictx.hasAttribute(null, "moveletKeyExtension")) || ictx.hasAttribute(null,
                "ignoreExtensionKey")));
    }

    /**
     * The unmarshaller lookup key is this class's full name and must match the name the binding
     * registers.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset")
                .unmarshal(this, ictx);
    }

    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset")
                .marshal(this, octx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
