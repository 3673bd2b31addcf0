/*
 * Holds five optional values, a device address, a key, a hard-delete flag, a key extension and an
 * ignore-extension flag, and maps each one to an XML attribute through the JiBX runtime.
 * JiBX_binding_newinstance_1_0 supplies the instance and JiBX_binding_unmarshalAttr_1_0 reads
 * every attribute with a null default. JiBX_binding_marshalAttr_1_0 writes only the non-null
 * fields. Because nothing is required in either direction, an absent value survives a
 * write-and-read cycle as null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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

@SuppressWarnings("all")
public class MovilizerMoveletAssignmentDelete implements Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 9112012L;

    /**
     * Every field is a reference type and may be null, since no attribute is required when
     * reading.
     */
    private java.lang.String deviceAddress;
    private java.lang.String moveletKey;
    private java.lang.Boolean hardDelete;
    private java.lang.String moveletKeyExtension;
    private java.lang.Boolean ignoreExtensionKey;

    public java.lang.String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(java.lang.String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public java.lang.String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(java.lang.String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public java.lang.Boolean getHardDelete() {
        return hardDelete;
    }

    public void setHardDelete(java.lang.Boolean hardDelete) {
        this.hardDelete = hardDelete;
    }

    public java.lang.String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public java.lang.Boolean getIgnoreExtensionKey() {
        return ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(java.lang.Boolean ignoreExtensionKey) {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete
            JiBX_binding_newinstance_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete obj,
                    UnmarshallingContext ctx) throws JiBXException {
        // A passed-in instance is reused, so reading into it overwrites all five fields, setting
        // absent ones to null.
        if (obj == null) {
            obj =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete();
        }
        return obj;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete
            JiBX_binding_unmarshalAttr_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete obj,
                    UnmarshallingContext ctx) throws JiBXException {
        // Marks the object being filled; the popObject below has to balance this push.
        ctx.pushTrackedObject(obj);
        String svalue;
        // Each attribute here is read with a null default, so a start tag with none of them yields
        // an instance whose fields are all null rather than an error.
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        // The flag text is trimmed and then converted with Utility.deserializeBoolean; when the
        // attribute is absent no conversion happens and the field stays null.
        obj.setHardDelete((svalue =
                WhitespaceConversions.trim(ctx.attributeText(null, "hardDelete", null))) == null
                ? null
                : Utility.deserializeBoolean(svalue));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // Handled the same way as hardDelete: an absent attribute gives null and a present one is
        // trimmed before conversion.
        obj.setIgnoreExtensionKey((svalue =
                WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null))) == null
                ? null
                : Utility.deserializeBoolean(svalue));
        ctx.popObject();
        return obj;
    }

    /**
     * Returns true if at least one of the five attributes is on the current start tag, which is
     * the only sign that this object's data is there, since each attribute is optional.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "moveletKey")
                || ctx.hasAttribute(null, "hardDelete")
                || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null,
                    "ignoreExtensionKey"));
    }

    public static void JiBX_binding_marshalAttr_1_0(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete obj,
            MarshallingContext ctx) throws JiBXException {
        // Every write below is guarded by a null check, which mirrors the all-optional reading, so
        // unset fields produce no attribute at all.
        ctx.pushObject(obj);
        if (obj.getDeviceAddress() != null) {
            ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
        }
        if (obj.getMoveletKey() != null) {
            ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        if (obj.getHardDelete() != null) {
            // Boolean flags are written as true or false text through Utility.serializeBoolean,
            // the counterpart of the deserializeBoolean call used on reading.
            ctx.attribute(0, "hardDelete", Utility.serializeBoolean(obj.getHardDelete()));
        }
        if (obj.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getIgnoreExtensionKey() != null) {
            ctx.attribute(0, "ignoreExtensionKey",
                    Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
        }
        ctx.popObject();
    }

    /**
     * The lookup string must match JiBX_getName so the registered unmarshaller is found.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                        "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete";
    }

    /**
     * Delegates to the marshaller registered under the same class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                        "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete")
                .marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
