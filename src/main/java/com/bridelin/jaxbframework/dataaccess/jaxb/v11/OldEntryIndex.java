package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * Attribute-only type: a level number and a name, written as unqualified attributes.
 */
public class OldEntryIndex implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    /** attribute level */
    private int level;
    /** attribute name */
    private java.lang.String name;

    /**
     * Get level attribute (level).
     *
     * @return level (int)
     */
    public int getLevel() {
        return level;
    }

    /**
     * Set level attribute (level).
     *
     * @param level (int)
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Get name attribute (name).
     *
     * @return name (java.lang.String)
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Set name attribute (name).
     *
     * @param name (java.lang.String)
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Base JiBX parsing handler for type.
     *
     * @param instance object to populate
     * @param ctx unmarshalling context
     * @return instance populated from context
     * @throws JiBXException on errors
     */
    public static OldEntryIndex JiBX_binding_unmarshalAttr_1_0(OldEntryIndex instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // NumberUtils.toInt returns 0 for a missing, empty or non-numeric level instead of
        // failing, so a bad value reads as 0.
        instance.setLevel(NumberUtils.toInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "level"))));
        // A missing name attribute becomes null.
        instance.setName(ctx.attributeText(null, "name"));
        ctx.popObject();
        return instance;
    }

    /**
     * Base JiBX marshalling handler for value mapping.
     *
     * @param instance to marshal
     * @param ctx context being used
     * @throws JiBXException on errors
     */
    public static void JiBX_binding_marshalAttr_1_0(OldEntryIndex instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Level is always written, as 0 if unset, because an int cannot be null.
        ctx.attribute(0,"level", org.jibx.runtime.Utility.serializeInt(instance.getLevel()))
           .attribute(0,"name", instance.getName());
        ctx.popObject();
    }

    /**
     * Base JiBX factory method.
     *
     * @param a existing instance, or null
     * @param ctx unmarshalling context
     * @return the given instance, or a new one if none
     * @throws JiBXException on errors
     */
    public static OldEntryIndex JiBX_binding_newinstance_1_0(OldEntryIndex a, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (a == null) {
            return new OldEntryIndex();
        } else {
            return a;
        }
    }


    /**
     * Unmarshals this instance using the registered unmarshaller.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on errors
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex";
    }


    /**
     * Marshals this instance using the registered marshaller.
     *
     * @param ctx marshalling context
     * @throws JiBXException on errors
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex").marshal(this, ctx);
    }

    /**
     * Base test for mapping usage.
     *
     * @param ctx unmarshalling context
     * @return has mapping
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True if either attribute is present, so an element with only one of them still maps to
        // this type.
        return ctx.hasAttribute(null, "level") || ctx.hasAttribute(null, "name");
    }


    public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
