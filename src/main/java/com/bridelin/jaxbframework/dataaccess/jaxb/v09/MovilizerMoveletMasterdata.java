/*
 * Maps movelet masterdata settings to and from the attributes of one XML element through the JiBX
 * runtime. JiBX_binding_newinstance_1_0 supplies an object, JiBX_binding_unmarshalAttr_1_0 fills
 * it, and JiBX_binding_marshalAttr_1_0 writes it back out. All three attributes are optional. A
 * missing one is read as null, and a null one is left out on write, so absent values survive a
 * round trip. JiBX_binding_attrTest_1_0 tells whether any of them is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Bind Class for the XML Binding of the movelet masterdata
 * <p/>
 * MovilizerMoveletMasterdata - Boundary Class
 */
public class MovilizerMoveletMasterdata implements Serializable, IUnmarshallable, IMarshallable {

    /** unique id for the serializeable object */
    private static final long serialVersionUID = 9112012L;

    /**
     * Optional pool name; null means the attribute was absent or should not be written.
     */
    private String masterdataPool;

    private String masterdataGroup;

    /**
     * Boxed so that an absent attribute can be kept as null instead of 0.
     */
    private Integer masterdataOrphanTTL;

    // getter and setter methods

    public String getMasterdataPool() {
	return masterdataPool;
    }

    public void setMasterdataPool(String masterdataPool) {
	this.masterdataPool = masterdataPool;
    }

    public String getMasterdataGroup() {
	return masterdataGroup;
    }

    public void setMasterdataGroup(String masterdataGroup) {
	this.masterdataGroup = masterdataGroup;
    }

    public Integer getMasterdataOrphanTTL() {
	return masterdataOrphanTTL;
    }

    public void setMasterdataOrphanTTL(Integer masterdataOrphanTTL) {
	this.masterdataOrphanTTL = masterdataOrphanTTL;
    }

    /**
     * Lists, between '|' separators, the binding factory the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList     = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Reuses a caller-supplied instance when one is given; only a null argument causes a new
     * object to be built.
     */
    public static MovilizerMoveletMasterdata JiBX_binding_newinstance_1_0(
            MovilizerMoveletMasterdata instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerMoveletMasterdata();
        }
        return instance;
    }

    /**
     * Reads each attribute with a null default, so no attribute is required. The push/pop pair
     * around the reads must stay balanced.
     */
    public static MovilizerMoveletMasterdata JiBX_binding_unmarshalAttr_1_0(
            MovilizerMoveletMasterdata instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        instance.setMasterdataPool(ictx.attributeText(null, "masterdataPool", null));
        instance.setMasterdataGroup(ictx.attributeText(null, "masterdataGroup", null));
        // The TTL text is trimmed before XMLParserUtils.toInteger sees it. For example,
        // masterdataOrphanTTL=" 30" becomes "30", while a missing attribute skips conversion and
        // leaves null.
        String temp = WhitespaceConversions.trim(ictx.attributeText(null, "masterdataOrphanTTL",
                null));
        instance.setMasterdataOrphanTTL(temp == null ? null : XMLParserUtils.toInteger(temp));
        ictx.popObject();
        return instance;
    }

    /**
     * Writes only the non-null values, in the order pool, group, TTL. An object with all three
     * null produces no attributes at all.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletMasterdata instance,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext temp = ictx;
        if (instance.getMasterdataPool() != null) {
            temp = temp.attribute(0, "masterdataPool", instance.getMasterdataPool());
        }
        if (instance.getMasterdataGroup() != null) {
            temp = temp.attribute(0, "masterdataGroup", instance.getMasterdataGroup());
        }
        if (instance.getMasterdataOrphanTTL() != null) {
            // Integer.toString gives the plain decimal form, for example 30 becomes "30", which
            // the trim-and-toInteger path on read accepts again.
            temp.attribute(0, "masterdataOrphanTTL", instance.getMasterdataOrphanTTL().toString());
        }
        ictx.popObject();
    }

    /**
     * True as soon as any one of the three attributes exists on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return (((ictx.hasAttribute(null, "masterdataPool") || ictx.hasAttribute(null,
                "masterdataGroup")) || ictx.hasAttribute(null, "masterdataOrphanTTL")));
    }

    /**
     * Delegates to the unmarshaller registered for this exact class name; renaming the class
     * without updating the string would break the lookup.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata")
                .unmarshal(this, ictx);
    }

    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata")
                .marshal(this, octx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
