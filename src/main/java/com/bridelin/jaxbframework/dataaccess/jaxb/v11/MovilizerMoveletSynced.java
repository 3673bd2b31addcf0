package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

/** 
 * The movelet synced object describes the synced state of a movelet for a participant and device.
 */
public class MovilizerMoveletSynced implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9112012L;
    private java.lang.String moveletKey;
    private java.lang.String moveletKeyExtension;
    private java.lang.Long moveletVersion;
    private java.lang.String participantKey;
    private java.lang.String deviceAddress;
    private java.util.Date timestamp;
    /**
     * The flags are primitives that default to false. They are therefore always written and can
     * never be absent on output.
     */
    private boolean isMetaMovelet;
    private boolean isAcknowledge;

    /**
     * Binding factories this class was compiled with.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Gets the attribute moveletKey.
     * <p>
     * The movelet key corresponds to the MovilizerMovelet's movelet key.
     * 
     */
    public java.lang.String getMoveletKey() {
        return this.moveletKey;
    }

    /**
     * Sets the attribute moveletKey.
     * <p>
     * The movelet key corresponds to the MovilizerMovelet's movelet key.
     * 
     */
    public void setMoveletKey(java.lang.String moveletKey) {
        this.moveletKey = moveletKey;
    }

    /**
     * Gets the optional attribute moveletKeyExtension.
     * 
     */
    public java.lang.String getMoveletKeyExtension() {
        return this.moveletKeyExtension;
    }

    /**
     * Sets the optional attribute moveletKeyExtension.
     * 
     */
    public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * Gets the attribute moveletVersion.
     * <p>
     * These attributes represent the movelet version for every movelet that is currently being synced.
     * 
     */
    public java.lang.Long getMoveletVersion() {
        return this.moveletVersion;
    }

    /**
     * Sets the attribute moveletVersion.
     * <p>
     * These attributes represent the movelet version for every movelet that is currently being synced.
     * 
     */
    public void setMoveletVersion(java.lang.Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    /**
     * Gets the attribute participantKey.
     * <p>
     * These attributes represent the participant key for every movelet that is currently being synced.
     * 
     */
    public java.lang.String getParticipantKey() {
        return this.participantKey;
    }

    /**
     * Sets the attribute participantKey.
     * <p>
     * These attributes represent the participant key for every movelet that is currently being synced.
     * 
     */
    public void setParticipantKey(java.lang.String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * Gets the attribute deviceAddress.
     * <p>
     * These attributes represent the device address for every movelet that is currently being synced.
     * 
     */
    public java.lang.String getDeviceAddress() {
        return this.deviceAddress;
    }

    /**
     * Sets the attribute deviceAddress.
     * <p>
     * These attributes represent the device address for every movelet that is currently being synced.
     * 
     */
    public void setDeviceAddress(java.lang.String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * Gets the attribute timestamp.
     * <p>
     * These attributes represent the timestamp for every movelet that is currently being synced.
     * 
     */
    public java.util.Date getTimestamp() {
        return this.timestamp;
    }

    /**
     * Sets the attribute timestamp.
     * <p>
     * These attributes represent the timestamp for every movelet that is currently being synced.
     * 
     */
    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Gets the attribute isMetaMovelet, telling whether the movelet is a meta movelet.
     * 
     */
    public boolean isIsMetaMovelet() {
        return this.isMetaMovelet;
    }

    /**
     * Sets the attribute isMetaMovelet, telling whether the movelet is a meta movelet.
     * 
     */
    public void setIsMetaMovelet(boolean isMetaMovelet) {
        this.isMetaMovelet = isMetaMovelet;
    }

    /**
     * Gets the attribute isAcknowledge.
     * 
     */
    public boolean isIsAcknowledge() {
        return this.isAcknowledge;
    }

    /**
     * Sets the attribute isAcknowledge.
     * 
     */
    public void setIsAcknowledge(boolean isAcknowledge) {
        this.isAcknowledge = isAcknowledge;
    }

    /**
     * Factory method for unmarshalling an instance of this class.
     * 
     * @param obj
     *            optional instance to be used instead of creating a new one
     * @param ctx
     *            unmarshalling context
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException
     */
    public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0(MovilizerMoveletSynced obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new MovilizerMoveletSynced();
        }
        return obj;
    }

    /**
     * Unmarshalling deserialization method.
     * 
     * @param obj
     *            instance to be initialized with data from unmarshalling stream
     * @param ctx
     *            unmarshalling context
     * @return instance that was initialized
     * @throws org.jibx.runtime.JiBXException
     */
    public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletSynced obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Must stay paired with popObject before returning, or the context's object stack is left
        // unbalanced.
        ctx.pushTrackedObject(obj);
        java.lang.String attr;
        // The two-argument attributeText treats an attribute as required and throws JiBXException
        // when it is absent. The three-argument form with a null default makes moveletKeyExtension
        // and moveletVersion optional.
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // Text is trimmed before conversion; for example, " 42 " reaches toLong as "42". A missing
        // attribute leaves the version null.
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        obj.setMoveletVersion(attr == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(attr));
        obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        // Required. The trimmed text is converted by DateXMLAdapter, the same adapter that formats
        // the value when writing.
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        obj.setTimestamp(attr == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr));
        // Both flags are required and are trimmed before parsing, so whitespace around the value
        // is accepted.
        obj.setIsMetaMovelet(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "isMetaMovelet"))));
        obj.setIsAcknowledge(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "isAcknowledge"))));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling serialization method.
     * 
     * @param obj
     *            instance to be marshalled as XML element
     * @param ctx
     *            marshalling context
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletSynced obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Attributes are written in a fixed order, starting with moveletKey. Each call returns the
        // context, which is why ictx is reassigned in the conditional steps.
        org.jibx.runtime.impl.MarshallingContext ictx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        // Optional attributes are omitted when null. They then read back as null through the
        // three-argument attributeText.
        if (obj.getMoveletKeyExtension() != null) {
            ictx = ictx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null) {
            ictx = ictx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        // Required attributes are always written, because unmarshalAttr rejects an element that
        // lacks any of them.
        ictx.attribute(0, "participantKey", obj.getParticipantKey())
                .attribute(0, "deviceAddress", obj.getDeviceAddress())
                .attribute(0, "timestamp",
                        com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()))
                .attribute(0, "isMetaMovelet", org.jibx.runtime.Utility.serializeBoolean(obj.isIsMetaMovelet()))
                .attribute(0, "isAcknowledge", org.jibx.runtime.Utility.serializeBoolean(obj.isIsAcknowledge()));
        ctx.popObject();
    }

    /**
     * Unmarshalling deserialization method.
     * 
     * @param ctx
     *            XML pull parser stream
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The lookup name must equal JiBX_getName() and the class name. Renaming the class
        // requires updating these strings.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced")
                .unmarshal(this, ctx);
    }

    /**
     * Get binding name.
     * 
     * @return binding name
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced";
    }

    /**
     * Marshalling serialization method.
     * 
     * @param ctx
     *            XML pull parser stream
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced")
                .marshal(this, ctx);
    }

    /**
     * Check chaining for unmarshalling deserialization method.
     * 
     * @param ctx
     *            unmarshalling context
     * @return true object is for this mapping
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Any one of the eight attributes, optional ones included, is enough to claim the element.
        // The required ones are still enforced afterwards in unmarshalAttr.
        return (ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "participantKey")
                || ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "timestamp")
                || ctx.hasAttribute(null, "isMetaMovelet") || ctx.hasAttribute(null, "isAcknowledge"));
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
