package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

/**
 * Participant&#039;s configuration.
 */
public class MovilizerParticipantConfiguration implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
    //
    // FIELDS
    private static final long serialVersionUID = 9112012L;

    private String deviceAddress;
    private Boolean isTimeAligned;
    private Boolean resetSecret;
    private Boolean isPrivateForSystemID;

    //
    // GETTERS AND SETTERS
    //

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
     * Gets the value of the field &#039;isTimeAligned&#039;.
     * 
     * @return isTimeAligned value of the field.
     */
    public Boolean getIsTimeAligned() {
        return isTimeAligned;
    }

    /**
     * Sets the value of the field &#039;isTimeAligned&#039;.
     * 
     * @param isTimeAligned
     *            value to set.
     */
    public void setIsTimeAligned(final Boolean isTimeAligned) {
        this.isTimeAligned = isTimeAligned;
    }

    /**
     * Gets the value of the field &#039;resetSecret&#039;.
     * 
     * @return resetSecret value of the field.
     */
    public Boolean getResetSecret() {
        return resetSecret;
    }

    /**
     * Sets the value of the field &#039;resetSecret&#039;.
     * 
     * @param resetSecret
     *            value to set.
     */
    public void setResetSecret(final Boolean resetSecret) {
        this.resetSecret = resetSecret;
    }

    /**
     * Gets the value of the field &#039;isPrivateForSystemID&#039;.
     * 
     * @return isPrivateForSystemID value of the field.
     */
    public Boolean getIsPrivateForSystemID() {
        return isPrivateForSystemID;
    }

    /**
     * Sets the value of the field &#039;isPrivateForSystemID&#039;.
     * 
     * @param isPrivateForSystemID
     *            value to set.
     */
    public void setIsPrivateForSystemID(final Boolean isPrivateForSystemID) {
        this.isPrivateForSystemID = isPrivateForSystemID;
    }

    /**
     * Static unmarshalling method for class MovilizerParticipantConfiguration.
     */
    @SuppressWarnings("unused")
    public static MovilizerParticipantConfiguration JiBX_binding_unmarshalAttr_1_0(
        final MovilizerParticipantConfiguration a_target, final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
        throws org.jibx.runtime.JiBXException {
        String trim; // string value extraction temp

        // The target is pushed as a tracked object so the context knows which instance is being
        // filled; it must be popped at the end, even though only attributes are read here.
        a_uctx.pushTrackedObject(a_target);
        // Read with the two-argument attributeText, which JiBX treats as a required attribute, so
        // a missing deviceAddress makes unmarshalling fail instead of leaving the field null.
        a_target.setDeviceAddress(a_uctx.attributeText((String) null, "deviceAddress"));
        // Optional attribute: the third argument supplies null when it is absent, and a null after
        // trimming skips the conversion, so an absent flag stays null rather than becoming false.
        a_target.setIsTimeAligned((Boolean) ((trim = org.jibx.runtime.WhitespaceConversions.trim(a_uctx.attributeText(
            (String) null, "isTimeAligned", null))) == null ? null : org.jibx.runtime.Utility
                .deserializeBoolean(trim)));
        // Same optional pattern as isTimeAligned; the trim temporary is reused, which is fine
        // because each value is consumed before the next assignment.
        a_target.setResetSecret((Boolean) ((trim = org.jibx.runtime.WhitespaceConversions.trim(a_uctx.attributeText(
            (String) null, "resetSecret", null))) == null ? null : org.jibx.runtime.Utility.deserializeBoolean(trim)));
        // Same optional pattern; whitespace around the text is trimmed first, so " true " still
        // parses.
        a_target.setIsPrivateForSystemID((Boolean) ((trim = org.jibx.runtime.WhitespaceConversions
            .trim(a_uctx.attributeText((String) null, "isPrivateForSystemID", null))) == null ? null : org.jibx.runtime.Utility
            .deserializeBoolean(trim)));
        // Balances the push at the start; a mismatched push and pop would corrupt the context's
        // object stack for the enclosing element.
        a_uctx.popObject();

        return a_target;
    }

    /**
     * Static marshalling method for class MovilizerParticipantConfiguration.
     */
    @SuppressWarnings("unused")
    public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantConfiguration a_target,
        final org.jibx.runtime.impl.MarshallingContext a_mctx) throws org.jibx.runtime.JiBXException {
        int offset = 0; // temporary for managing namespace declarations

        a_mctx.pushObject(a_target);
        // deviceAddress is written unconditionally, matching the required read in the
        // unmarshaller; the three Boolean flags below are written only when non-null, so null
        // round-trips as an absent attribute.
        org.jibx.runtime.impl.MarshallingContext ctx = a_mctx.attribute(offset, "deviceAddress", a_target.getDeviceAddress());
        if (a_target.getIsTimeAligned() != null) {
            ctx = ctx.attribute(offset, "isTimeAligned",
                org.jibx.runtime.Utility.serializeBoolean(a_target.getIsTimeAligned()));
        }
        if (a_target.getResetSecret() != null) {
            ctx = ctx.attribute(offset, "resetSecret",
                org.jibx.runtime.Utility.serializeBoolean(a_target.getResetSecret()));
        }
        if (a_target.getIsPrivateForSystemID() != null) {
            // The returned context is not kept here because this is the last attribute written.
            ctx.attribute(offset, "isPrivateForSystemID",
                org.jibx.runtime.Utility.serializeBoolean(a_target.getIsPrivateForSystemID()));
        }
        a_mctx.popObject();
    }

    /**
     * Factory method for class MovilizerParticipantConfiguration.
     */
    @SuppressWarnings("unused")
    public static MovilizerParticipantConfiguration JiBX_binding_newinstance_1_0(
        MovilizerParticipantConfiguration a_instance, final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
        throws org.jibx.runtime.JiBXException {

        // JiBX may pass an existing instance to fill; a new one is created only when none was
        // supplied.
        if (a_instance == null) {
            a_instance = new MovilizerParticipantConfiguration();
        }
        return a_instance;
    }

    /**
     * Basic unmarshalling method for class MovilizerParticipantConfiguration implementation.
     */
    @SuppressWarnings("unused")
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration").unmarshal(this, a_ctx);
    }

    public String JiBX_getName() {

        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration";
    }

    public void marshal(final org.jibx.runtime.IMarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.getMarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration").marshal(this, a_ctx);
    }

    /**
     * Static unmarshalling test method for class MovilizerParticipantConfiguration.
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_binding_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true if any one of the four attributes is present, so a single optional flag is
        // enough to trigger this binding.
        return a_uctx.hasAttribute((String) null, "deviceAddress") || a_uctx.hasAttribute((String) null, "isTimeAligned")
            || a_uctx.hasAttribute((String) null, "resetSecret")
            || a_uctx.hasAttribute((String) null, "isPrivateForSystemID");
    }

    /** Constant containing extensions bindings list. */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
