package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One attribute to add or change (element attributeUpdate of a movelet, a participant, a
 * participant configuration or a masterdata update): the attribute name as the required key
 * attribute, its value as the optional child element value. The names removed beside it are the
 * plain attributeDelete texts.
 */
public class MovilizerAttributeEntry implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String key;

    private String value;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerAttributeEntry() {
        super();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Reuses the entry the caller supplies and creates one only when that entry is null.
     */
    public static MovilizerAttributeEntry JiBX_binding_newinstance_1_0(MovilizerAttributeEntry entry, UnmarshallingContext ctx)
        throws JiBXException {
        if (entry == null) {
            entry = new MovilizerAttributeEntry();
        }
        return entry;
    }

    /**
     * key is read with the two-argument attributeText, so it is required.
     */
    public static MovilizerAttributeEntry JiBX_binding_unmarshalAttr_1_0(MovilizerAttributeEntry entry, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(entry);
        entry.setKey(ctx.attributeText(null, "key"));
        ctx.popObject();
        return entry;
    }

    public static MovilizerAttributeEntry JiBX_binding_unmarshal_1_0(MovilizerAttributeEntry entry, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(entry);
        // value is optional. An absent element sets it to null, which also clears a value left in
        // a reused entry.
        entry.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v14", "value", null));
        ctx.popObject();
        return entry;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerAttributeEntry entry, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entry);
        // key is written without a null check, so it must be set before marshalling, matching its
        // required read.
        ctx.attribute(0, "key", entry.getKey());
        ctx.popObject();
    }

    /**
     * Omits the value element when value is null, so a key-only entry reads back with a null
     * value.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerAttributeEntry entry, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entry);
        if (entry.getValue() != null) {
            // Namespace index 13 is the v14 namespace read back in unmarshal.
            ctx.element(13, "value", entry.getValue());
        }
        ctx.popObject();
    }

    /**
     * The unmarshaller is looked up by the same class name that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry").marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
