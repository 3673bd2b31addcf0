package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

/**
 * JAXB representation of participant delete info.
 */
public class MovilizerParticipantDeleted implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
    //
    // FIELDS
    private static final long serialVersionUID = 9112012L;
    private String participantKey;
    private Long participantIdGlobal;
    private String deviceAddress;
    private java.util.Date timestamp;

    //
    // GETTERS AND SETTERS
    //

    /**
     * Gets the value of the field &#039;participantKey&#039;.
     * 
     * @return participantKey value of the field.
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Sets the value of the field &#039;participantKey&#039;.
     * 
     * @param participantKey
     *            value to set.
     */
    public void setParticipantKey(final String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * Gets the value of the field &#039;participantIdGlobal&#039;.
     * 
     * @return participantIdGlobal value of the field.
     */
    public Long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    /**
     * Sets the value of the field &#039;participantIdGlobal&#039;.
     * 
     * @param participantIdGlobal
     *            value to set.
     */
    public void setParticipantIdGlobal(final Long participantIdGlobal) {
        this.participantIdGlobal = participantIdGlobal;
    }

    /**
     * Gets the value of the field &#039;deviceAddress&#039;.
     * 
     * @return deviceAddress value of the field.
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the value of the field &#039;deviceAddress&#039;.
     * 
     * @param deviceAddress
     *            value to set.
     */
    public void setDeviceAddress(final String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * Gets the value of the field &#039;timestamp&#039;.
     * 
     * @return timestamp value of the field.
     */
    public java.util.Date getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the field &#039;timestamp&#039;.
     * 
     * @param timestamp
     *            value to set.
     */
    public void setTimestamp(final java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Static unmarshalling method for class MovilizerParticipantDeleted.
     */
    @SuppressWarnings("unused")
    public static MovilizerParticipantDeleted JiBX_binding_unmarshalAttr_1_0(
        final MovilizerParticipantDeleted a_target, final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
        throws org.jibx.runtime.JiBXException {
        String trim; // string value extraction temp

        a_uctx.pushTrackedObject(a_target);
        // participantKey is optional: the null default leaves the field null when the attribute is
        // absent.
        a_target.setParticipantKey(a_uctx.attributeText((String) null, "participantKey", null));
        // Optional numeric attribute: the text is trimmed and converted with XMLParserUtils.toLong
        // only when present; otherwise the field stays null.
        a_target
            .setParticipantIdGlobal((Long) ((trim = org.jibx.runtime.WhitespaceConversions.trim(a_uctx.attributeText(
                (String) null, "participantIdGlobal", null))) == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils
                .toLong(trim)));
        // Required attribute; unlike participantKey, it has no default, so unmarshalling fails if
        // it is missing.
        a_target.setDeviceAddress(a_uctx.attributeText((String) null, "deviceAddress"));
        // timestamp is also read as required; the trimmed text is converted through
        // DateXMLAdapter.
        a_target
            .setTimestamp((java.util.Date) ((trim = org.jibx.runtime.WhitespaceConversions.trim(a_uctx.attributeText(
                (String) null, "timestamp"))) == null ? null : DateXMLAdapter.unmarshal(trim)));
        a_uctx.popObject();

        return a_target;
    }

    /**
     * Static marshalling method for class MovilizerParticipantDeleted.
     */
    @SuppressWarnings("unused")
    public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantDeleted a_target,
        final org.jibx.runtime.impl.MarshallingContext a_mctx) throws org.jibx.runtime.JiBXException {
        int offset = 0; // temporary for managing namespace declarations

        a_mctx.pushObject(a_target);
        org.jibx.runtime.impl.MarshallingContext ctx = a_mctx;
        // Optional attributes are skipped when null, mirroring the null defaults used when
        // reading.
        if (a_target.getParticipantKey() != null) {
            ctx = ctx.attribute(offset, "participantKey", a_target.getParticipantKey());
        }
        if (a_target.getParticipantIdGlobal() != null) {
            ctx = ctx.attribute(offset, "participantIdGlobal", a_target.getParticipantIdGlobal().toString());
        }
        // deviceAddress and timestamp are always written, matching their required reads; the order
        // of attributes follows the binding's declared order.
        ctx = ctx.attribute(offset, "deviceAddress", a_target.getDeviceAddress());
        ctx.attribute(offset, "timestamp", DateXMLAdapter.marshal(a_target.getTimestamp()));
        a_mctx.popObject();
    }

    /**
     * Factory method for class MovilizerParticipantDeleted.
     */
    @SuppressWarnings("unused")
    public static MovilizerParticipantDeleted JiBX_binding_newinstance_1_0(MovilizerParticipantDeleted a_instance,
        final org.jibx.runtime.impl.UnmarshallingContext a_uctx) throws org.jibx.runtime.JiBXException {

        // A new instance is created only when the caller does not provide one to reuse.
        if (a_instance == null) {
            a_instance = new MovilizerParticipantDeleted();
        }
        return a_instance;
    }

    /**
     * Basic unmarshalling method for class MovilizerParticipantDeleted implementation.
     */
    @SuppressWarnings("unused")
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted").unmarshal(this, a_ctx);
    }

    public String JiBX_getName() {

        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted";
    }

    public void marshal(final org.jibx.runtime.IMarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.getMarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted").marshal(this, a_ctx);
    }

    /**
     * Static unmarshalling test method for class MovilizerParticipantDeleted.
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_binding_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
        throws org.jibx.runtime.JiBXException {
        // Any single one of the four attributes is enough for this test to report a match.
        return a_uctx.hasAttribute((String) null, "participantKey")
            || a_uctx.hasAttribute((String) null, "participantIdGlobal")
            || a_uctx.hasAttribute((String) null, "deviceAddress") || a_uctx.hasAttribute((String) null, "timestamp");
    }

    /** Constant containing extensions bindings list. */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
