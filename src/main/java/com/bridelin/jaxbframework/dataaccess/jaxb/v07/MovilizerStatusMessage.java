package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

/**
 * Movilizer Status Message.
 */
public class MovilizerStatusMessage implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable
{
    /**
     * Serialized form version; change it whenever fields change, or older serialized instances
     * will fail to load.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * The rootXml.
     */
    private java.lang.String rootXml;

    /**
     * The additional desc.
     */
    private java.lang.String additional;

    /**
     * The status message type.
     */
    private int type;

    /**
     * The severity of the status message.
     */
    private int severity;

    /**
     * The status message.
     */
    private java.lang.String message;

    /**
     * The requestTrackingKey.
     */
    private java.lang.String requestTrackingKey;

    /**
     * The timestamp.
     */
    private java.util.Date timestamp;

    /**
     * The movilet's keyname.
     */
    private java.lang.String moveletKey;

    /**
     * The extended movilet's keyname.
     */
    private java.lang.String moveletKeyExtension;

    /**
     * The movilet's version.
     */
    private java.lang.Long moveletVersion;

    /**
     * The movilet's name.
     */
    private java.lang.String moveletName;

    /**
     * The participant's keyname.
     */
    private java.lang.String participantKey;

    /**
     * The phone number.
     */
    private java.lang.String phoneNo;

    /**
     * The participant's name.
     */
    private java.lang.String participantName;

    /**
     * The id global of the movilet.
     */
    private java.lang.Long moveletIdGlobal;

    /**
     * The id global of the participant.
     */
    private java.lang.Long participantIdGlobal;

    /**
     * The id global of the moveletAssignment.
     */
    private java.lang.Long moveletAssignmentIdGlobal;

    /**
     * Default constructor.
     */
    public MovilizerStatusMessage()
    {
    }

    /**
     * Returns the root xml.
     * 
     * @return Returns value.
     */
    public java.lang.String getRootXml()
    {
        return rootXml;
    }

    /**
     * Sets the root xml.
     * 
     * @param rootXml The value to set.
     */
    public void setRootXml(final java.lang.String rootXml)
    {
        this.rootXml = rootXml;
    }

    /**
     * Returns the additional desc.
     * 
     * @return Returns value.
     */
    public java.lang.String getAdditional()
    {
        return additional;
    }

    /**
     * Sets the additional desc.
     * 
     * @param additional The value to set.
     */
    public void setAdditional(final java.lang.String additional)
    {
        this.additional = additional;
    }

    /**
     * Returns the type.
     * 
     * @return Returns value.
     */
    public int getType()
    {
        return type;
    }

    /**
     * Sets the type.
     * 
     * @param type The value to set.
     */
    public void setType(final int type)
    {
        this.type = type;
    }

    /**
     * Returns the severity of the status message.
     * 
     * @return Returns value.
     */
    public int getSeverity()
    {
        return severity;
    }

    /**
     * Sets the severity.
     * 
     * @param severity The value to set.
     */
    public void setSeverity(final int severity)
    {
        this.severity = severity;
    }

    /**
     * Returns the status message.
     * 
     * @return Returns value.
     */
    public java.lang.String getMessage()
    {
        return message;
    }

    /**
     * Sets the status message.
     * 
     * @param message The value to set.
     */
    public void setMessage(final java.lang.String message)
    {
        this.message = message;
    }

    /**
     * Returns the request tracking key.
     * 
     * @return Returns value.
     */
    public java.lang.String getRequestTrackingKey()
    {
        return requestTrackingKey;
    }

    /**
     * Sets the request tracking key.
     * 
     * @param requestTrackingKey The value to set.
     */
    public void setRequestTrackingKey(final java.lang.String requestTrackingKey)
    {
        this.requestTrackingKey = requestTrackingKey;
    }

    /**
     * Returns the timestamp.
     * 
     * @return Returns value.
     */
    public java.util.Date getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the timestamp.
     * 
     * @param timestamp The value to set.
     */
    public void setTimestamp(final java.util.Date timestamp)
    {
        this.timestamp = timestamp;
    }

    /**
     * Returns the movilet's keyname.
     * 
     * @return Returns value.
     */
    public java.lang.String getMoveletKey()
    {
        return moveletKey;
    }

    /**
     * Sets the movilet's keyname.
     * 
     * @param moveletKey The value to set.
     */
    public void setMoveletKey(final java.lang.String moveletKey)
    {
        this.moveletKey = moveletKey;
    }

    /**
     * Returns the extended movilet's keyname.
     * 
     * @return Returns value.
     */
    public java.lang.String getMoveletKeyExtension()
    {
        return moveletKeyExtension;
    }

    /**
     * Sets the extended movilet's keyname.
     * 
     * @param moveletKeyExtension The value to set.
     */
    public void setMoveletKeyExtension(final java.lang.String moveletKeyExtension)
    {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * Returns the movilet's version.
     * 
     * @return Returns value.
     */
    public java.lang.Long getMoveletVersion()
    {
        return moveletVersion;
    }

    /**
     * Sets the movilet's version.
     * 
     * @param moveletVersion The value to set.
     */
    public void setMoveletVersion(final java.lang.Long moveletVersion)
    {
        this.moveletVersion = moveletVersion;
    }

    /**
     * Returns the movilet's name.
     * 
     * @return Returns value.
     */
    public java.lang.String getMoveletName()
    {
        return moveletName;
    }

    /**
     * Sets the movilet's name.
     * 
     * @param moveletName The value to set.
     */
    public void setMoveletName(final java.lang.String moveletName)
    {
        this.moveletName = moveletName;
    }

    /**
     * Returns the participant's keyname.
     * 
     * @return Returns value.
     */
    public java.lang.String getParticipantKey()
    {
        return participantKey;
    }

    /**
     * Sets the participant's keyname.
     * 
     * @param participantKey The value to set.
     */
    public void setParticipantKey(final java.lang.String participantKey)
    {
        this.participantKey = participantKey;
    }

    /**
     * Returns the phone number.
     * 
     * @return Returns value.
     */
    public java.lang.String getPhoneNo()
    {
        return phoneNo;
    }

    /**
     * Sets the phone number.
     * 
     * @param phoneNo The value to set.
     */
    public void setPhoneNo(final java.lang.String phoneNo)
    {
        this.phoneNo = phoneNo;
    }

    /**
     * Returns the participant's name.
     * 
     * @return Returns value.
     */
    public java.lang.String getParticipantName()
    {
        return participantName;
    }

    /**
     * Sets the participant's name.
     * 
     * @param participantName The value to set.
     */
    public void setParticipantName(final java.lang.String participantName)
    {
        this.participantName = participantName;
    }

    /**
     * Returns the id global of the movilet.
     * 
     * @return Returns the id global of the movilet.
     */
    public java.lang.Long getMoveletIdGlobal()
    {
        return moveletIdGlobal;
    }

    /**
     * Sets the id global of the movilet.
     * 
     * @param moveletIdGlobal The id global of the movilet.
     */
    public void setMoveletIdGlobal(final java.lang.Long moveletIdGlobal)
    {
        this.moveletIdGlobal = moveletIdGlobal;
    }

    /**
     * Returns the id global of the participant.
     * 
     * @return Returns the id global of the participant.
     */
    public java.lang.Long getParticipantIdGlobal()
    {
        return participantIdGlobal;
    }

    /**
     * Sets the id global of the participant.
     * 
     * @param participantIdGlobal The id global of the participant.
     */
    public void setParticipantIdGlobal(final java.lang.Long participantIdGlobal)
    {
        this.participantIdGlobal = participantIdGlobal;
    }

    /**
     * Returns the id global of the movilet assignment.
     * 
     * @return Returns the id global of the movilet assignment.
     */
    public java.lang.Long getMoveletAssignmentIdGlobal()
    {
        return moveletAssignmentIdGlobal;
    }

    /**
     * Sets the id global of the movilet assignment.
     * 
     * @param moveletAssignmentIdGlobal The id global of the movilet assignment.
     */
    public void setMoveletAssignmentIdGlobal(final java.lang.Long moveletAssignmentIdGlobal)
    {
        this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
    }

    /*
     * Magic for JiBX. WARNING! DO NOT modify the method unless you really know what you're doing!
     */

    public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(final MovilizerStatusMessage instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (instance == null)
        {
            return new MovilizerStatusMessage();
        }
        else
        {
            return instance;
        }
    }

    public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0(final MovilizerStatusMessage instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The instance is pushed as tracked so JiBX can attribute parse errors to it; every push
        // needs the matching pop below.
        ctx.pushTrackedObject(instance);
        // type has no default, so a missing attribute makes attributeText throw; the value is
        // trimmed first.
        String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        // Utility.parseInt throws a JiBXException on text that is not a number, e.g. "abc".
        instance.setType(org.jibx.runtime.Utility.parseInt(attr));
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "severity"));
        // Severity is also rejected on text that is not a number, as with type.
        instance.setSeverity(org.jibx.runtime.Utility.parseInt(attr));
        // message has no default and is therefore required in the input.
        instance.setMessage(ctx.attributeText(null, "message"));
        instance.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
        // timestamp is required; the null check below only guards against the trim returning null.
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        instance.setTimestamp(attr == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr));
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // Optional numeric attributes read as null when absent and convert only text that is
        // present, after trimming.
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        instance.setMoveletVersion(attr == null ? null : XMLParserUtils.toLong(attr));
        instance.setMoveletName(ctx.attributeText(null, "moveletName", null));
        instance.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        instance.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
        instance.setParticipantName(ctx.attributeText(null, "participantName", null));
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "moveletIdGlobal", null));
        instance.setMoveletIdGlobal(attr == null ? null : XMLParserUtils.toLong(attr));
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal", null));
        instance.setParticipantIdGlobal(attr == null ? null : XMLParserUtils.toLong(attr));
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "moveletAssignmentIdGlobal", null));
        instance.setMoveletAssignmentIdGlobal(attr == null ? null : XMLParserUtils.toLong(attr));
        ctx.popObject();
        
        return instance;
    }

    public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0(final MovilizerStatusMessage instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Both child elements are optional and read in document order, rootXml before additional.
        instance.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v7", "rootXml", null));
        instance.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v7", "additional", null));
        ctx.popObject();
        
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(final MovilizerStatusMessage instance, final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // type and severity are always written, as 0 when never set, because they are primitive
        // ints.
        org.jibx.runtime.impl.MarshallingContext attr = ctx.attribute(0, "type", org.jibx.runtime.Utility.serializeInt(instance.getType()));
        attr = attr.attribute(0, "severity", org.jibx.runtime.Utility.serializeInt(instance.getSeverity()));
        // message is written unconditionally, matching the reader that treats it as required.
        attr = attr.attribute(0, "message", instance.getMessage());
        // Every optional attribute is written only when non-null, so the output round-trips
        // through the null defaults used when reading.
        if (instance.getRequestTrackingKey() != null)
        {
            attr = attr.attribute(0, "requestTrackingKey", instance.getRequestTrackingKey());
        }
        // timestamp is written unconditionally because the reader requires it.
        attr = attr.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        if (instance.getMoveletKey() != null)
        {
            attr = attr.attribute(0, "moveletKey", instance.getMoveletKey());
        }
        if (instance.getMoveletKeyExtension() != null)
        {
            attr = attr.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getMoveletVersion() != null)
        {
            attr = attr.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
        }
        if (instance.getMoveletName() != null)
        {
            attr = attr.attribute(0, "moveletName", instance.getMoveletName());
        }
        if (instance.getParticipantKey() != null)
        {
            attr = attr.attribute(0, "participantKey", instance.getParticipantKey());
        }
        if (instance.getPhoneNo() != null)
        {
            attr = attr.attribute(0, "phoneNo", instance.getPhoneNo());
        }
        if (instance.getParticipantName() != null)
        {
            attr = attr.attribute(0, "participantName", instance.getParticipantName());
        }
        if (instance.getMoveletIdGlobal() != null)
        {
            attr = attr.attribute(0, "moveletIdGlobal", instance.getMoveletIdGlobal().toString());
        }
        if (instance.getParticipantIdGlobal() != null)
        {
            attr = attr.attribute(0, "participantIdGlobal", instance.getParticipantIdGlobal().toString());
        }
        if (instance.getMoveletAssignmentIdGlobal() != null)
        {
            // Last attribute in the chain, so the returned context is not kept.
            attr.attribute(0, "moveletAssignmentIdGlobal", instance.getMoveletAssignmentIdGlobal().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(final MovilizerStatusMessage instance, final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // rootXml and additional are emitted only when set, in the same order the unmarshaller
        // expects.
        if (instance.getRootXml() != null)
        {
            // Namespace index 7 must match the binding's namespace table for the v7 namespace used
            // when reading.
            ctx.element(7, "rootXml", instance.getRootXml());
        }
        if (instance.getAdditional() != null)
        {
            ctx.element(7, "additional", instance.getAdditional());
        }
        ctx.popObject();
    }

    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage").unmarshal(this, ictx);
    }

    public java.lang.String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage";
    }

    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if any bound attribute is present; the names must stay in step with the attribute
        // unmarshaller.
        return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "severity") || ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "requestTrackingKey") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "moveletName") || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "participantName") || ctx.hasAttribute(null, "moveletIdGlobal") || ctx.hasAttribute(null, "participantIdGlobal") || ctx.hasAttribute(null, "moveletAssignmentIdGlobal");
    }

    public static boolean JiBX_binding_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Either optional child element marks this element's content as present.
        return ctx.isAt("http://bridelin.com/movilizer/v7", "rootXml") || ctx.isAt("http://bridelin.com/movilizer/v7", "additional");
    }

    /**
     * Names the binding factory this class is tied to; the class name strings above must stay in
     * step with it.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
