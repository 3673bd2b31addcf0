/*
 * Holds the values of a movelet delete request as five optional XML attributes and converts them
 * with JiBX. JiBX_binding_newinstance_1_0 supplies the object and JiBX_binding_unmarshalAttr_1_0
 * fills every field from the current element. JiBX_binding_marshalAttr_1_0 writes back, in the
 * same order, only the fields that are non-null. Every attribute is read with a null default, so
 * an element with none of them yields an object whose fields are all null, and marshalling that
 * object writes no attributes. The marshal and unmarshal instance methods find their handlers
 * under the name that JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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

public class MovilizerMoveletDelete implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String phoneNo;
    private String moveletKey;
    /**
     * A Boolean wrapper, so null can mean the attribute was absent, as distinct from false.
     */
    private Boolean hardDelete;
    private String moveletKeyExtension;
    /**
     * Likewise null when the attribute is absent, as distinct from false.
     */
    private Boolean ignoreExtensionKey;

    public MovilizerMoveletDelete()
    {
        super();
    }

    public String getPhoneNo()
    {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo)
    {
        this.phoneNo = phoneNo;
    }

    public String getMoveletKey()
    {
        return moveletKey;
    }

    public void setMoveletKey(String moveletKey)
    {
        this.moveletKey = moveletKey;
    }

    public Boolean getHardDelete()
    {
        return hardDelete;
    }

    public void setHardDelete(Boolean hardDelete)
    {
        this.hardDelete = hardDelete;
    }

    public String getMoveletKeyExtension()
    {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension)
    {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public Boolean getIgnoreExtensionKey()
    {
        return ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey)
    {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

    public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDelete instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        String jb_value;
        // The push before the reads and the pop after them keep the context's object stack
        // balanced.
        ictx.pushTrackedObject(instance);
        instance.setPhoneNo(ictx.attributeText(null, "phoneNo", null));
        instance.setMoveletKey(ictx.attributeText(null, "moveletKey", null));
        // The text is trimmed first, so " true " parses like "true". Without the attribute the
        // conversion is skipped and the field is set to null.
        jb_value = WhitespaceConversions.trim(ictx.attributeText(null, "hardDelete", null));
        instance.setHardDelete(jb_value == null ? null : Utility.deserializeBoolean(jb_value));
        instance.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        jb_value = WhitespaceConversions.trim(ictx.attributeText(null, "ignoreExtensionKey", null));
        instance.setIgnoreExtensionKey(jb_value == null ? null : Utility.deserializeBoolean(jb_value));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDelete instance, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(instance);
        // Each attribute is written only when set, so a round trip keeps absent values absent.
        if (instance.getPhoneNo() != null) ictx.attribute(0, "phoneNo", instance.getPhoneNo());
        if (instance.getMoveletKey() != null) ictx.attribute(0, "moveletKey", instance.getMoveletKey());
        if (instance.getHardDelete() != null) ictx.attribute(0, "hardDelete", Utility.serializeBoolean(instance
                .getHardDelete()));
        if (instance.getMoveletKeyExtension() != null) ictx.attribute(0, "moveletKeyExtension", instance
                .getMoveletKeyExtension());
        if (instance.getIgnoreExtensionKey() != null) ictx.attribute(0, "ignoreExtensionKey", Utility
                .serializeBoolean(instance.getIgnoreExtensionKey()));
        ictx.popObject();
    }

    public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(MovilizerMoveletDelete a_instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        // Reuses the given object or creates one when it is null.
        if (a_instance == null) a_instance = new MovilizerMoveletDelete();
        return a_instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete").unmarshal(this,
                ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True if any of the five attributes is on the current element; an element with none of
        // them gives false even though all five are optional.
        return ictx.hasAttribute(null, "phoneNo") || ictx.hasAttribute(null, "moveletKey")
                || ictx.hasAttribute(null, "hardDelete") || ictx.hasAttribute(null, "moveletKeyExtension")
                || ictx.hasAttribute(null, "ignoreExtensionKey");
    }

    /**
     * Names the binding factory between bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
