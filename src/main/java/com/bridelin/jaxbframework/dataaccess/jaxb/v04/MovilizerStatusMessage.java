/*
 * Holds one status message and maps it to and from XML through JiBX. The message has two integer
 * codes, a message text and a timestamp, several optional key and contact strings, and an optional
 * rootXml element text. Reading runs in three steps: JiBX_binding_newinstance_1_0 supplies the
 * instance, then JiBX_binding_unmarshalAttr_1_0 fills the fields carried as attributes of the
 * start tag, then JiBX_binding_unmarshal_1_0 fills rootXml from the child element that follows.
 * Writing mirrors this split with JiBX_binding_marshalAttr_1_0 and then JiBX_binding_marshal_1_0.
 * The attrTest and test methods let the binding check for these attributes or for the rootXml
 * element before reading, and the public marshal and unmarshal methods hand off to the handlers
 * registered under this class's name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

public class MovilizerStatusMessage implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Fixed so that Java serialization keeps accepting streams written by other builds of this
     * class; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 9112012L;
    /**
     * Text of the optional rootXml child element: null when the element is absent on read, and
     * nothing is written for null.
     */
    private java.lang.String rootXml;
    /**
     * Filled from the type attribute, which must be present on read; it stays 0 until set.
     */
    private int type;
    /**
     * Filled from the severity attribute, which must be present and numeric on read; it stays 0
     * until set.
     */
    private int severity;
    /**
     * Optional attributes such as this one read as null when missing and are left out on write
     * when null.
     */
    private java.lang.String additional;
    /**
     * Must be present on read because the two-argument attributeText is used; it is written with
     * no null check.
     */
    private java.lang.String message;
    private java.lang.String requestTrackingKey;
    /**
     * Converted through DateXMLAdapter in both directions, and the timestamp attribute must be
     * present on read.
     */
    private java.util.Date timestamp;
    private java.lang.String moveletKey;
    private java.lang.String moveletKeyExtension;
    private java.lang.String participantKey;
    private java.lang.String phoneNo;
    private java.lang.String name;
    
    /**
     * @return Returns the rootXml.
     */
    public java.lang.String getRootXml() {
        return this.rootXml;
    }
    
    /**
     * @param rootXml_ The rootXml to set.
     */
    public void setRootXml(java.lang.String rootXml_) {
        this.rootXml = rootXml_;
    }
    
    /**
     * @return Returns the type.
     */
    public int getType() {
        return this.type;
    }
    
    /**
     * @param type_ The type to set.
     */
    public void setType(int type_) {
        this.type = type_;
    }
    
    /**
     * @return Returns the severity.
     */
    public int getSeverity() {
        return this.severity;
    }
    
    /**
     * @param severity_ The severity to set.
     */
    public void setSeverity(int severity_) {
        this.severity = severity_;
    }
    
    /**
     * @return Returns the additional.
     */
    public java.lang.String getAdditional() {
        return this.additional;
    }
    
    /**
     * @param additional_ The additional to set.
     */
    public void setAdditional(java.lang.String additional_) {
        this.additional = additional_;
    }
    
    /**
     * @return Returns the message.
     */
    public java.lang.String getMessage() {
        return this.message;
    }
    
    /**
     * @param message_ The message to set.
     */
    public void setMessage(java.lang.String message_) {
        this.message = message_;
    }
    
    /**
     * @return Returns the requestTrackingKey.
     */
    public java.lang.String getRequestTrackingKey() {
        return this.requestTrackingKey;
    }
    
    /**
     * @param requestTrackingKey_ The requestTrackingKey to set.
     */
    public void setRequestTrackingKey(java.lang.String requestTrackingKey_) {
        this.requestTrackingKey = requestTrackingKey_;
    }
    
    /**
     * @return Returns the timestamp.
     */
    public java.util.Date getTimestamp() {
        return this.timestamp;
    }
    
    /**
     * @param timestamp_ The timestamp to set.
     */
    public void setTimestamp(java.util.Date timestamp_) {
        this.timestamp = timestamp_;
    }
    
    /**
     * @return Returns the moveletKey.
     */
    public java.lang.String getMoveletKey() {
        return this.moveletKey;
    }
    
    /**
     * @param moveletKey_ The moveletKey to set.
     */
    public void setMoveletKey(java.lang.String moveletKey_) {
        this.moveletKey = moveletKey_;
    }
    
    /**
     * @return Returns the moveletKeyExtension.
     */
    public java.lang.String getMoveletKeyExtension() {
        return this.moveletKeyExtension;
    }
    
    /**
     * @param moveletKeyExtension_ The moveletKeyExtension to set.
     */
    public void setMoveletKeyExtension(java.lang.String moveletKeyExtension_) {
        this.moveletKeyExtension = moveletKeyExtension_;
    }
    
    /**
     * @return Returns the participantKey.
     */
    public java.lang.String getParticipantKey() {
        return this.participantKey;
    }
    
    /**
     * @param participantKey_ The participantKey to set.
     */
    public void setParticipantKey(java.lang.String participantKey_) {
        this.participantKey = participantKey_;
    }
    
    /**
     * @return Returns the phoneNo.
     */
    public java.lang.String getPhoneNo() {
        return this.phoneNo;
    }
    
    /**
     * @param phoneNo_ The phoneNo to set.
     */
    public void setPhoneNo(java.lang.String phoneNo_) {
        this.phoneNo = phoneNo_;
    }
    
    /**
     * @return Returns the name.
     */
    public java.lang.String getName() {
        return this.name;
    }
    
    /**
     * @param name_ The name to set.
     */
    public void setName(java.lang.String name_) {
        this.name = name_;
    }
    
    /**
     * Java convert method for type MovilizerStatusMessage.
     */
    public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage object, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the object onto the context's object stack before any field is set; the popObject
        // at the end undoes it, so on return the stack is as it was.
        ictx.pushTrackedObject(object);
        // A non-numeric "type" attribute fails: Utility.parseInt throws a JiBXException, while
        // " 3 " gives 3.
        object.setType(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null,"type"))));
        // A non-numeric "severity" fails the same way.
        object.setSeverity(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null,"severity"))));
        // The null default makes an absent attribute yield null instead of an exception, so a
        // reused instance gets null here rather than keeping an old value.
        object.setAdditional(ictx.attributeText(null,"additional",null));
        // The two-argument attributeText throws a JiBXException when message is missing, so this
        // attribute is mandatory.
        object.setMessage(ictx.attributeText(null,"message"));
        object.setRequestTrackingKey(ictx.attributeText(null,"requestTrackingKey",null));
        // The timestamp attribute is mandatory as well; surrounding whitespace is stripped before
        // DateXMLAdapter parses it.
        java.lang.String toBeTrimmed2 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null,"timestamp"));
        object.setTimestamp((toBeTrimmed2==null)?null:com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal((java.lang.String)toBeTrimmed2));
        object.setMoveletKey(ictx.attributeText(null,"moveletKey",null));
        object.setMoveletKeyExtension(ictx.attributeText(null,"moveletKeyExtension",null));
        object.setParticipantKey(ictx.attributeText(null,"participantKey",null));
        object.setPhoneNo(ictx.attributeText(null,"phoneNo",null));
        object.setName(ictx.attributeText(null,"name",null));
        ictx.popObject();
        return object;
    }
    
    /**
     * Java convert method for type MovilizerStatusMessage.
     */
    public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage object, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // parseElementText returns its null default when the next element is not rootXml, so a
        // message without that child still reads, with rootXml set to null.
        ictx.pushObject(object);
        object.setRootXml(ictx.parseElementText("http://bridelin.com/movilizer/v4","rootXml",null));
        ictx.popObject();
        return object;
    }
    
    /**
     * Java type marshaling method for type MovilizerStatusMessage.
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage object, org.jibx.runtime.impl.MarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        octx.pushObject(object);
        // Attributes are written in the same fixed order in which the attribute step reads them.
        // type and severity are always written because ints have no null, so an unset value comes
        // out as "0".
        org.jibx.runtime.impl.MarshallingContext ctxVar2 = octx.attribute(0,"type",org.jibx.runtime.Utility.serializeInt((int)object.getType()));
        // Each attribute call returns the context for the next call, so ctxVar2 is reassigned down
        // the chain.
        ctxVar2 = ctxVar2.attribute(0,"severity",org.jibx.runtime.Utility.serializeInt((int)object.getSeverity()));
        // A null optional value is left out entirely, and the reader's null default turns the
        // missing attribute back into null, so null survives a round trip.
        if (object.getAdditional() != null) {
            ctxVar2 = ctxVar2.attribute(0,"additional",object.getAdditional());
        }
        // Written with no null check, unlike the optional attributes around it.
        ctxVar2 = ctxVar2.attribute(0,"message",object.getMessage());
        if (object.getRequestTrackingKey() != null) {
            ctxVar2 = ctxVar2.attribute(0,"requestTrackingKey",object.getRequestTrackingKey());
        }
        // Always written, after conversion by DateXMLAdapter.marshal.
        ctxVar2 = ctxVar2.attribute(0,"timestamp",com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(object.getTimestamp()));
        if (object.getMoveletKey() != null) {
            ctxVar2 = ctxVar2.attribute(0,"moveletKey",object.getMoveletKey());
        }
        if (object.getMoveletKeyExtension() != null) {
            ctxVar2 = ctxVar2.attribute(0,"moveletKeyExtension",object.getMoveletKeyExtension());
        }
        if (object.getParticipantKey() != null) {
            ctxVar2 = ctxVar2.attribute(0,"participantKey",object.getParticipantKey());
        }
        if (object.getPhoneNo() != null) {
            ctxVar2 = ctxVar2.attribute(0,"phoneNo",object.getPhoneNo());
        }
        if (object.getName() != null) {
            // This is the last call in the chain, so its returned context is not kept.
            ctxVar2.attribute(0,"name",object.getName());
        }
        octx.popObject();
    }
    
    /**
     * Java type marshaling method for type MovilizerStatusMessage.
     */
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage object, org.jibx.runtime.impl.MarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        octx.pushObject(object);
        // The rootXml element is emitted only for a non-null value, which matches the null default
        // used when reading.
        if (object.getRootXml() != null) {
            octx.element(4,"rootXml",object.getRootXml());
        }
        octx.popObject();
    }
    
    /**
     * Java class instance factory method for type MovilizerStatusMessage.
     */
    public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage object, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance so that unmarshalling can refill an existing object; a
        // new one is created only when the argument is null.
        if (object == null) object = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage();
        return object;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The lookup key is the fully qualified class name as a literal, the same string
        // JiBX_getName returns; moving or renaming the class without updating these literals
        // breaks the lookup.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage").unmarshal(this, ctx); // unmarshal using the unmarshaller registered for this class
    }
    
    /**
     * Returns the same class-name literal that marshal and unmarshal use as their lookup key.
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Uses the same name key as unmarshal, so both directions resolve to handlers registered
        // for this class.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage").marshal(this, ctx); // marshal using the marshaller registered for this class
    }
    
    /**
     * Java test method for unmarshalling type MovilizerStatusMessage.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        boolean retval;
        // True when at least one of the eleven attributes appears on the current start tag, and
        // evaluation stops at the first hit; a start tag with none of them gives false.
        retval = ictx.hasAttribute(null,"type") || ictx.hasAttribute(null,"severity") ||
            ictx.hasAttribute(null,"additional") || ictx.hasAttribute(null,"message") ||
            ictx.hasAttribute(null,"requestTrackingKey") || ictx.hasAttribute(null,"timestamp") ||
            ictx.hasAttribute(null,"moveletKey") || ictx.hasAttribute(null,"moveletKeyExtension") ||
            ictx.hasAttribute(null,"participantKey") || ictx.hasAttribute(null,"phoneNo") ||
            ictx.hasAttribute(null,"name");
        return retval;
    }
    
    /**
     * Java test method for unmarshalling type MovilizerStatusMessage.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        boolean retval;
        // True only when the parser is positioned at a rootXml element in the namespace that the
        // unmarshal step reads; a rootXml element in another namespace gives false.
        retval = ictx.isAt("http://bridelin.com/movilizer/v4","rootXml");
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
