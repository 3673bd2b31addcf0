package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

/**
 * One old entry with an optional text value, optional binary data and a repeating list of
 * OldEntryIndex elements, bound to the v11 namespace by JiBX.
 */
public class OldEntry implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    /** element value */
    private java.lang.String value;
    /** element data */
    private byte[] data;
    /**
     * Stays null until something is added or set; a null list produces no index elements when
     * marshalled.
     */
    private java.util.List<OldEntryIndex> oldEntryIndexList;

    /**
     * Get repeating set of OldEntryIndex elements. Use getter, adder, and counter methods for this member value.
     *
     * @return value (OldEntryIndex List)
     */
    public java.util.List<OldEntryIndex> getOldEntryIndexList() {
        return oldEntryIndexList;
    }

    /**
     * Set repeating OldEntryIndex elements. Use getter, adder, and counter methods for this member value.
     *
     * @param oldEntryIndexList (OldEntryIndex List)
     */
    public void setOldEntryIndexList(java.util.List<OldEntryIndex> oldEntryIndexList) {
        this.oldEntryIndexList = oldEntryIndexList;
    }

    /**
     * Return number of OldEntryIndex elements in list. Note that the return type is int, not Integer, to support the assign to a primitive.
     *
     * @return size (int)
     */
    public int sizeOldEntryIndexList() {
        // A null list counts as 0, so callers need no null check.
        return (oldEntryIndexList == null) ? 0 : oldEntryIndexList.size();
    }

    /**
     * Add single OldEntryIndex value to list.
     *
     * @param oldEntryIndex (OldEntryIndex Value)
     */
    public void addOldEntryIndex(OldEntryIndex oldEntryIndex) {
        // Creates the list lazily, so an entry with no indexes keeps a null list.
        if (oldEntryIndexList == null) {
            oldEntryIndexList = new java.util.LinkedList<OldEntryIndex>();
        }
        oldEntryIndexList.add(oldEntryIndex);
    }

    /**
     * Add multiple OldEntryIndex values to list.
     *
     * @param oldEntryIndexList (OldEntryIndex Multiple Values)
     */
    public void addAllOldEntryIndex(java.util.Collection<? extends OldEntryIndex> oldEntryIndexList) {
        // A null or empty argument leaves the list untouched and does not create it.
        if (oldEntryIndexList != null && !oldEntryIndexList.isEmpty()) {
            if (this.oldEntryIndexList == null) {
                this.oldEntryIndexList = new java.util.LinkedList<OldEntryIndex>();
            }
            this.oldEntryIndexList.addAll(oldEntryIndexList);
        }
    }

    /**
     * Get indexed OldEntryIndex element from list. Use the set of other methods to modify the content of the list.
     *
     * @param index (int index)
     * @return OldEntryIndex value
     */
    public OldEntryIndex getOldEntryIndex(int index) {
        // Throws NullPointerException when no list exists yet, and IndexOutOfBoundsException for
        // an index outside 0..size-1.
        return oldEntryIndexList.get(index);
    }

    /**
     * Reset list to empty.
     */
    public void clearOldEntryIndexList() {
        // Does nothing when the list is null; it does not create an empty list.
        if (oldEntryIndexList != null) {
            oldEntryIndexList.clear();
        }
    }

    /**
     * Get value element (value).
     *
     * @return value (java.lang.String)
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Set value element (value).
     *
     * @param value (java.lang.String)
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Get data element (data).
     *
     * @return data (byte[])
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Set data element (data).
     *
     * @param data (byte[])
     */
    public void setData(byte[] data) {
        this.data = data;
    }


    /**
     * Base JiBX parsing handler for type.
     *
     * @param instance object to populate
     * @param ctx unmarshalling context
     * @return instance populated from context
     * @throws JiBXException on errors
     */
    public static OldEntry JiBX_binding_unmarshal_1_0(OldEntry instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Element order is fixed as indexes, value, then data; it must match the marshal order
        // below.
        ctx.pushTrackedObject(instance);
        // Reuses the current list if present; when no index element is at the cursor, the list is
        // replaced with null.
        instance.setOldEntryIndexList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_433(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_433(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getOldEntryIndexList(),ctx), ctx) : null);
        instance.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v11", "value", null));
        // The data text is Base64, trimmed before decoding; an absent element gives null data
        // rather than an empty array.
        java.lang.String dataText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://bridelin.com/movilizer/v11", "data", null));
        instance.setData(dataText == null ? null : org.apache.commons.codec.binary.Base64.decodeBase64(dataText));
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
    public static void JiBX_binding_marshal_1_0(OldEntry instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // The value element uses the returned context; data is written after it in the same order
        // the unmarshaller reads.
        org.jibx.runtime.impl.MarshallingContext mCtx=ctx;
        java.util.List<OldEntryIndex> list=instance.getOldEntryIndexList();
        if (list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_434(list, ctx);
        if (instance.getValue() != null) {
            // 11 is the namespace index this binding uses for the v11 namespace; null fields are
            // left out rather than written empty.
            mCtx = mCtx.element(11, "value", instance.getValue());
        }
        if (instance.getData() != null) {
            // Encoding uses a different Base64 class from the one used for decoding, so both must
            // stay compatible for round trips.
            mCtx.element(11, "data", com.bridelin.util.Base64.encodeBase64(instance.getData()));
        }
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
    public static OldEntry JiBX_binding_newinstance_1_0(OldEntry a, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Factory used by JiBX: an existing instance is filled in place; a new one is made only
        // for null.
        if (a == null) {
            return new OldEntry();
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
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry";
    }


    /**
     * Marshals this instance using the registered marshaller.
     *
     * @param ctx marshalling context
     * @throws JiBXException on errors
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry").marshal(this, ctx);
    }

    /**
     * Base test for mapping usage.
     *
     * @param ctx unmarshalling context
     * @return has mapping
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when any of this type's child elements is at the current position, so all of them
        // are optional.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_433(ctx) || ctx.isAt("http://bridelin.com/movilizer/v11", "value") || ctx.isAt("http://bridelin.com/movilizer/v11", "data");
    }


    public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
