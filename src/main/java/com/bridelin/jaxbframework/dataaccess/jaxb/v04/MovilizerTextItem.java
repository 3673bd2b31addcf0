/*
 * Holds a text item made of a byte-sized attributeType attribute and an optional predefinedValue
 * child element, and maps it to and from XML through JiBX. JiBX_binding_newinstance_1_0 supplies
 * the instance, the attribute step reads attributeType from the start tag, and the content step
 * then reads predefinedValue. Writing uses the matching marshalAttr and marshal methods in the
 * same split, while the attrTest and test methods let the binding check what is present before
 * reading.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

public class MovilizerTextItem implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    /**
     * Null when the predefinedValue element is absent on read; nothing is written for null.
     */
    private java.lang.String predefinedValue;
    /**
     * Limited to the byte range -128 to 127; text outside that range is read as 0.
     */
    private byte attributeType;
    
    /**
     * @return Returns the predefinedValue.
     */
    public java.lang.String getPredefinedValue() {
        return this.predefinedValue;
    }
    
    /**
     * @param predefinedValue_ The predefinedValue to set.
     */
    public void setPredefinedValue(java.lang.String predefinedValue_) {
        this.predefinedValue = predefinedValue_;
    }
    
    /**
     * @return Returns the attributeType.
     */
    public byte getAttributeType() {
        return this.attributeType;
    }
    
    /**
     * @param attributeType_ The attributeType to set.
     */
    public void setAttributeType(byte attributeType_) {
        this.attributeType = attributeType_;
    }
    
    /**
     * Java convert method for type MovilizerTextItem.
     */
    public static MovilizerTextItem JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem object, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the object before the field is set and pops it afterwards, leaving the context
        // stack as it was on return.
        ictx.pushTrackedObject(object);
        // A missing attribute still throws from the two-argument attributeText, but
        // NumberUtils.toByte turns unparsable or out-of-range text into 0 instead of failing. For
        // example, " 12 " trims to 12, while "300" and "abc" both become 0.
        object.setAttributeType(org.apache.commons.lang3.math.NumberUtils.toByte(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null,"attributeType"))));
        ictx.popObject();
        return object;
    }
    
    /**
     * Java convert method for type MovilizerTextItem.
     */
    public static MovilizerTextItem JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem object, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(object);
        // The null default makes an absent predefinedValue element read as null instead of
        // failing.
        object.setPredefinedValue(ictx.parseElementText("http://bridelin.com/movilizer/v4","predefinedValue",null));
        ictx.popObject();
        return object;
    }
    
    /**
     * Java type marshaling method for type MovilizerTextItem.
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem object, org.jibx.runtime.impl.MarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        octx.pushObject(object);
        // Always written because a byte has no null, so text that read as 0 is written back out as
        // "0".
        octx.attribute(0,"attributeType",org.jibx.runtime.Utility.serializeByte((byte)object.getAttributeType()));
        octx.popObject();
    }
    
    /**
     * Java type marshaling method for type MovilizerTextItem.
     */
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem object, org.jibx.runtime.impl.MarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        octx.pushObject(object);
        // The element is emitted only for a non-null value, matching the null default used when
        // reading.
        if (object.getPredefinedValue() != null) {
            octx.element(4,"predefinedValue",object.getPredefinedValue());
        }
        octx.popObject();
    }
    
    /**
     * Java class instance factory method for type MovilizerTextItem.
     */
    public static MovilizerTextItem JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem object, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance; a new one is created only when the argument is null.
        if (object == null) object = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem();
        return object;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The lookup key is the class-name literal that JiBX_getName also returns, so both must
        // change together.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem").unmarshal(this, ctx); // unmarshal using the unmarshaller registered for this class
    }
    
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem").marshal(this, ctx); // marshal using the marshaller registered for this class
    }
    
    /**
     * Java test method for unmarshalling type MovilizerTextItem.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        boolean retval;
        // The attribute group counts as present only when attributeType is on the current start
        // tag.
        retval = ictx.hasAttribute(null,"attributeType");
        return retval;
    }
    
    /**
     * Java test method for unmarshalling type MovilizerTextItem.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        boolean retval;
        // True only when the parser is at a predefinedValue element in the namespace that the
        // unmarshal step reads.
        retval = ictx.isAt("http://bridelin.com/movilizer/v4","predefinedValue");
        return retval;
    }
    
    /**
     * Names of the binding factories for this class.
     */
    public static final String JiBX_bindingList
        = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Delegates to JiBX_getName, so both methods return the same class-name key.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
