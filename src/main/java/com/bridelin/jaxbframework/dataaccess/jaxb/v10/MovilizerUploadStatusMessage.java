package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class MovilizerUploadStatusMessage implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    
    /* 
    ******************************
    *     Serial Version UID
    ******************************
    */

    private static final long serialVersionUID = 9112012L;
    
    /* 
    ******************************
    *     Instance Fields
    ******************************
    */

    private String rootXml;
    /**
     * Text of the optional additional element: it is null when the element is absent on read, and
     * then no element is written.
     */
    private String additional;
    /**
     * Primitive, so it holds 0 when never set or when the attribute text cannot be parsed; it is
     * written on every marshal.
     */
    private byte severity;
    private String message;
    private String requestTrackingKey;
    /**
     * Converted to and from attribute text by DateXMLAdapter in both directions.
     */
    private java.util.Date timestamp;
    /**
     * This field and the five string fields after it are optional attributes: null means the
     * attribute is left out when writing.
     */
    private String moveletKey;
    private String moveletKeyExtension;
    private String moveletName;
    private String participantKey;
    private String deviceAddress;
    private String participantName;
    
    
    /* 
    ******************************
    *          Accessors
    ******************************
    */
    
    
    public String getRootXml()
    {
        return rootXml;
    }
    
    public void setRootXml(String rootXml)
    {
        this.rootXml = rootXml;
    }
    public String getAdditional()
    {
        return additional;
    }
    
    public void setAdditional(String additional)
    {
        this.additional = additional;
    }
    public byte getSeverity()
    {
        return severity;
    }
    
    public void setSeverity(byte severity)
    {
        this.severity = severity;
    }
    public String getMessage()
    {
        return message;
    }
    
    public void setMessage(String message)
    {
        this.message = message;
    }
    public String getRequestTrackingKey()
    {
        return requestTrackingKey;
    }
    
    public void setRequestTrackingKey(String requestTrackingKey)
    {
        this.requestTrackingKey = requestTrackingKey;
    }
    public java.util.Date getTimestamp()
    {
        return timestamp;
    }
    
    public void setTimestamp(java.util.Date timestamp)
    {
        this.timestamp = timestamp;
    }
    public String getMoveletKey()
    {
        return moveletKey;
    }
    
    public void setMoveletKey(String moveletKey)
    {
        this.moveletKey = moveletKey;
    }
    public String getMoveletKeyExtension()
    {
        return moveletKeyExtension;
    }
    
    public void setMoveletKeyExtension(String moveletKeyExtension)
    {
        this.moveletKeyExtension = moveletKeyExtension;
    }
    public String getMoveletName()
    {
        return moveletName;
    }
    
    public void setMoveletName(String moveletName)
    {
        this.moveletName = moveletName;
    }
    public String getParticipantKey()
    {
        return participantKey;
    }
    
    public void setParticipantKey(String participantKey)
    {
        this.participantKey = participantKey;
    }
    public String getDeviceAddress()
    {
        return deviceAddress;
    }
    
    public void setDeviceAddress(String deviceAddress)
    {
        this.deviceAddress = deviceAddress;
    }
    public String getParticipantName()
    {
        return participantName;
    }
    
    public void setParticipantName(String participantName)
    {
        this.participantName = participantName;
    }
    
    /**
     * Pipe-delimited list naming the binding factory class that the handler methods below belong
     * to.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    /**
     * Fills the attribute fields from the current start tag. Severity, message and timestamp use
     * the attributeText form without a default, while the other attributes pass null as the
     * default, so a missing attribute leaves its field null.
     */
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage
        obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
            ctx.pushTrackedObject(obj);
            
            // Trims before parsing, and NumberUtils.toByte returns 0 instead of throwing: " 7 "
            // gives 7, while "abc" or "300" (outside -128..127) both give 0.
            obj.setSeverity(org.apache.commons.lang3.math.NumberUtils.toByte(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "severity"))));
            obj.setMessage(ctx.attributeText(null, "message"));
            obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
            

            // The trimmed text is null-checked so that the adapter is only called with a value.
            String tmp_String8 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "timestamp"));
            obj.setTimestamp(tmp_String8 == null?null:com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(tmp_String8));
            

            
            obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
            obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
            obj.setMoveletName(ctx.attributeText(null, "moveletName", null));
            obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
            obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
            obj.setParticipantName(ctx.attributeText(null, "participantName", null));
            
            // Pops the object pushed at the start; the push needs this matching pop before the
            // method returns.
            ctx.popObject();
            return obj;
        }

    /**
     * Reads the two optional child elements in order, rootXml then additional. With null defaults,
     * a missing element yields a null field rather than an error.
     */
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage
        obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            
            obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v10", "rootXml",
                null));
            obj.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v10", "additional",
                null));
            
            ctx.popObject();
            return obj;
        }

    /**
     * Writes attributes in the same order they are read. Severity, message and timestamp are
     * written every time; the rest are written only when non-null.
     */
    public static void JiBX_binding_marshalAttr_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            
            // Utility.serializeByte turns the byte into decimal text, so an unset severity is
            // written as 0.
            ctx.attribute(0, "severity", org.jibx.runtime.Utility.serializeByte(obj.getSeverity()
                ));
            ctx.attribute(0, "message", obj.getMessage());
            
            if (obj.getRequestTrackingKey() != null) {
                ctx.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
            }
            

            // getTimestamp may return null here; how that is rendered depends on
            // DateXMLAdapter.marshal.
            String tmp_String8 = com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp());
            ctx.attribute(0, "timestamp", tmp_String8);
            

            
            if (obj.getMoveletKey() != null) {
                ctx.attribute(0, "moveletKey", obj.getMoveletKey());
            }
            
            if (obj.getMoveletKeyExtension() != null) {
                ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
            }
            
            if (obj.getMoveletName() != null) {
                ctx.attribute(0, "moveletName", obj.getMoveletName());
            }
            
            if (obj.getParticipantKey() != null) {
                ctx.attribute(0, "participantKey", obj.getParticipantKey());
            }
            
            if (obj.getDeviceAddress() != null) {
                ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
            }
            
            if (obj.getParticipantName() != null) {
                ctx.attribute(0, "participantName", obj.getParticipantName());
            }
            
            ctx.popObject();
        }

    /**
     * Writes rootXml and then additional, skipping each one that is null; this mirrors the
     * optional reads in JiBX_binding_unmarshal_1_0.
     */
    public static void JiBX_binding_marshal_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            
            
            if (obj.getRootXml() != null) {
                ctx.element(10, "rootXml", obj.getRootXml());
            }
            
            if (obj.getAdditional() != null) {
                ctx.element(10, "additional", obj.getAdditional());
            }
            
            ctx.popObject();
        }

    /**
     * Returns the passed object when there is one, so unmarshalling can fill a caller's instance;
     * only a null argument gets a fresh object.
     */
    public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage
        obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        
        if (obj == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage();
        }
        return obj;
        }

    /**
     * Fetches the unmarshaller registered under this class's name and lets it fill this instance
     * in place.
     */
    public void unmarshal (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage").
            unmarshal(this, ctx);
    }
    
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage";
    }
    /**
     * Counterpart of unmarshal; the lookup uses the same class-name key that JiBX_getName returns.
     */
    public void marshal (org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage")).
            marshal(this, ctx);
    }

    /**
     * Uses |= rather than || so that every attribute is queried. The result is true if any of the
     * ten is present: a tag carrying only moveletName returns true, and one with none of them
     * returns false.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        boolean ret = false;
        ret |= ctx.hasAttribute(null, "severity");
        ret |= ctx.hasAttribute(null, "message");
        ret |= ctx.hasAttribute(null, "requestTrackingKey");
        ret |= ctx.hasAttribute(null, "timestamp");
        ret |= ctx.hasAttribute(null, "moveletKey");
        ret |= ctx.hasAttribute(null, "moveletKeyExtension");
        ret |= ctx.hasAttribute(null, "moveletName");
        ret |= ctx.hasAttribute(null, "participantKey");
        ret |= ctx.hasAttribute(null, "deviceAddress");
        ret |= ctx.hasAttribute(null, "participantName");
        return ret;
    }

    /**
     * True when the context is positioned at a rootXml or additional element in the v10 namespace.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        boolean ret = false;
        ret |= ctx.isAt("http://bridelin.com/movilizer/v10", "rootXml");
        ret |= ctx.isAt("http://bridelin.com/movilizer/v10", "additional");
        return ret;
    }

    /**
     * Delegates to JiBX_getName, so both return the same fully qualified class name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
