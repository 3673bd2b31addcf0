/*
 * Holds a movelet reset entry (phone number, movelet key, key extension and an ignore-extension
 * flag) and maps it to and from XML attributes through the JiBX runtime. Every attribute is
 * optional: unmarshalAttr reads each one with a null default, and marshalAttr writes only the
 * non-null fields. An element with no attributes therefore gives an object with all fields null,
 * and that object is written back with no attributes. newinstance supplies the object to fill,
 * attrTest checks for any of the four attributes, and marshal and unmarshal dispatch by class
 * name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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
public class MovilizerMoveletReset implements java.io.Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String phoneNo;

    private String moveletKey;

    private String moveletKeyExtension;

    /**
     * Boxed, so an absent ignoreExtensionKey attribute stays null and can be told apart from an
     * explicit false.
     */
    private Boolean ignoreExtensionKey;

    /**
     * Names the binding factory class that the JiBX runtime reads from this field to locate this
     * class's binding.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";



    public String getPhoneNo() {

        return this.phoneNo;
    }

    public void setPhoneNo(String phoneNo) {

        this.phoneNo = phoneNo;
    }

    public String getMoveletKey() {

        return this.moveletKey;
    }

    public void setMoveletKey(String moveletKey) {

        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension() {

        return this.moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension) {

        this.moveletKeyExtension = moveletKeyExtension;
    }

    public Boolean getIgnoreExtensionKey() {

        return this.ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {

        this.ignoreExtensionKey = ignoreExtensionKey;
    }



    /**
     * Reads the four attributes by name, each with a null default, so none is required and a
     * missing one never raises an error.
     */
    public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletReset obj, UnmarshallingContext ictx)
        throws JiBXException {

        // Pushes obj for the duration of the read; the popObject below must balance it.
        ictx.pushTrackedObject(obj);
        obj.setPhoneNo(ictx.attributeText(null, "phoneNo", null));
        obj.setMoveletKey(ictx.attributeText(null, "moveletKey", null));
        obj.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        // Trimmed first, so " true " or "1" both yield Boolean.TRUE through
        // Utility.deserializeBoolean; a missing attribute leaves null without parsing.
        String value = WhitespaceConversions.trim(ictx.attributeText(null, "ignoreExtensionKey", null));
        obj.setIgnoreExtensionKey(value == null ? null : Utility.deserializeBoolean(value));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset obj, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(obj);
        // Starts from mctx itself because every attribute here is conditional; each write that
        // happens replaces bindcheck with the context it returns.
        MarshallingContext bindcheck = mctx;
        if (obj.getPhoneNo() != null) {
            bindcheck = bindcheck.attribute(0, "phoneNo", obj.getPhoneNo());
        }
        if (obj.getMoveletKey() != null) {
            bindcheck = bindcheck.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        if (obj.getMoveletKeyExtension() != null) {
            bindcheck = bindcheck.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getIgnoreExtensionKey() != null) {
            // Written through Utility.serializeBoolean, so an input of "1" comes back out as
            // "true".
            bindcheck.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
        }
        mctx.popObject();
    }

    /**
     * Reuses the given object and only creates one when obj is null.
     */
    public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(MovilizerMoveletReset obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new MovilizerMoveletReset();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Looks up the unmarshaller by the same fully qualified name that JiBX_getName returns, so
        // the two strings must stay identical.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset").marshal(this, ctx);
    }

    /**
     * True when any of the four attributes is present on the current element, even if the other
     * three are missing.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "moveletKey")
            || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
