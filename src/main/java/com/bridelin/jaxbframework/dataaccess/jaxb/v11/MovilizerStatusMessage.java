package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for one status message, bound to XML via JiBX: the scalar fields travel as attributes,
 * while rootXml and additional travel as child elements in the v11 namespace.
 */
public class MovilizerStatusMessage implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String rootXml;

    private String additional;

    private short type;

    private byte severity;

    private String message;

    private String requestTrackingKey;

    private java.util.Date timestamp;

    private String moveletKey;

    private String moveletKeyExtension;

    private Long moveletVersion;

    private String moveletName;

    private String participantKey;

    private String deviceAddress;

    private String participantName;

    private Integer moveletId;

    private Long participantIdGlobal;

    private String masterdataPool;

    private String masterdataGroup;

    private String masterdataKey;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns XML string that is generated from containing property element
     * 
     * @return XML string that represents message
     */
    public String getRootXml() {
        return rootXml;
    }

    /**
     * Sets XML string that is generated from containing property element
     * 
     * @param rootXml XML string that represents message
     */
    public void setRootXml(String rootXml) {
        this.rootXml = rootXml;
    }

    /**
     * Returns message type for specific objects that was not processed
     * successfully
     * 
     * @return additional status message type
     */
    public String getAdditional() {
        return additional;
    }

    /**
     * Sets message type for specific objects that was not processed
     * successfully
     * 
     * @param additional status message type
     */
    public void setAdditional(String additional) {
        this.additional = additional;
    }

    /**
     * Returns status message type
     * 
     * @return short integer that resembles the status message type
     */
    public short getType() {
        return type;
    }

    /**
     * Sets status message type
     * 
     * @param type short integer that resembles the status message type
     */
    public void setType(short type) {
        this.type = type;
    }

    /**
     * Returns status message severity
     * 
     * @return byte integer that resembles the status message severity
     */
    public byte getSeverity() {
        return severity;
    }

    /**
     * Sets status message severity
     * 
     * @param severity byte integer that resembles the status message severity
     */
    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    /**
     * Returns status message content
     * 
     * @return status message content
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets status message content
     * 
     * @param message status message content
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns request tracking key for this status message, which is used for
     * identifying messages allocated in or related to one batch
     * 
     * @return key for linking several message to be in the same batch
     */
    public String getRequestTrackingKey() {
        return requestTrackingKey;
    }

    /**
     * Sets request tracking key for this status message, which is used for
     * identifying messages allocated in or related to one batch
     * 
     * @param requestTrackingKey key for linking several message to be in the
     * same batch
     */
    public void setRequestTrackingKey(String requestTrackingKey) {
        this.requestTrackingKey = requestTrackingKey;
    }

    /**
     * Returns timestamp for creating this status message, this value is set by
     * the system
     * 
     * @return timestamp for the status message creation
     */
    public java.util.Date getTimestamp() {
        return timestamp;
    }

    /**
     * Sets timestamp for creating this status message, this value is set by the
     * system
     * 
     * @param timestamp for the status message creation
     */
    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns movelet key captured in status message
     * 
     * @return current movelet key in the message
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets movelet key captured in status message
     * 
     * @param moveletKey for message to set
     */
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    /**
     * Returns movelet key extension captured in status message
     * 
     * @return current movelet key extension in the message
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets movelet key extension captured in status message
     * 
     * @param moveletKeyExtension for message to set
     */
    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * Returns movelet version captured in status message
     * 
     * @return current movelet version in the message
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * Sets movelet version captured in status message
     * 
     * @param moveletVersion for message to set
     */
    public void setMoveletVersion(Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    /**
     * Returns movelet name captured in status message
     * 
     * @return current movelet name in the message
     */
    public String getMoveletName() {
        return moveletName;
    }

    /**
     * Sets movelet name captured in status message
     * 
     * @param moveletName for message to set
     */
    public void setMoveletName(String moveletName) {
        this.moveletName = moveletName;
    }

    /**
     * Returns participant key of this status message
     * 
     * @return current participant key in the message
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Sets participant key of this status message
     * 
     * @param participantKey for message to set
     */
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * Returns participant device address of this status message
     * 
     * @return current participant device address in the message
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets participant device address of this status message
     * 
     * @param deviceAddress for message to set
     */
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * Returns participant name of this status message
     * 
     * @return current participant name in the message
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * Sets participant name of this status message
     * 
     * @param participantName for message to set
     */
    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    /**
     * Returns movelet id of this status message
     * 
     * @return current movelet id in the message
     */
    public Integer getMoveletId() {
        return moveletId;
    }

    /**
     * Sets movelet id of this status message
     * 
     * @param moveletId for message to set
     */
    public void setMoveletId(Integer moveletId) {
        this.moveletId = moveletId;
    }

    /**
     * Returns global participant id of this status message
     * 
     * @return current participant global id in the message
     */
    public Long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    /**
     * Sets global participant id of this status message
     * 
     * @param participantIdGlobal for message to set
     */
    public void setParticipantIdGlobal(Long participantIdGlobal) {
        this.participantIdGlobal = participantIdGlobal;
    }

    /**
     * Returns masterdata pool name of this status message
     * 
     * @return current masterdata pool name in the message
     */
    public String getMasterdataPool() {
        return masterdataPool;
    }

    /**
     * Sets masterdata pool name of this status message
     * 
     * @param masterdataPool for message to set
     */
    public void setMasterdataPool(String masterdataPool) {
        this.masterdataPool = masterdataPool;
    }

    /**
     * Returns masterdata group name of this status message
     * 
     * @return current masterdata group name in the message
     */
    public String getMasterdataGroup() {
        return masterdataGroup;
    }

    /**
     * Sets masterdata group name of this status message
     * 
     * @param masterdataGroup for message to set
     */
    public void setMasterdataGroup(String masterdataGroup) {
        this.masterdataGroup = masterdataGroup;
    }

    /**
     * Returns masterdata key of this status message
     * 
     * @return current masterdata key in the message
     */
    public String getMasterdataKey() {
        return masterdataKey;
    }

    /**
     * Sets masterdata key of this status message
     * 
     * @param masterdataKey for message to set
     */
    public void setMasterdataKey(String masterdataKey) {
        this.masterdataKey = masterdataKey;
    }

    /**
     * Factory method for un-marshalling bound objects.
     * 
     * @param instance existing object for unmarshalling, or
     * <code>null</code> to create new one
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling code
     */
    public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(MovilizerStatusMessage instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerStatusMessage();
        }
        return instance;
    }

    /**
     * Un-marshalling method for direct use within a derived class un-marshalling method. Assumes that the object
     * instance has already been created by an object derived from this class, and that the position in the input XML
     * document has been set to the XML element representing this object when serialized. Not intended to be called
     * directly from user code.
     *
     * @param instance object instance for unmarshalling
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling code
     */
    public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerStatusMessage instance,
            UnmarshallingContext ictx) throws JiBXException {
        // The tracked push lets the context associate this instance with the current element while
        // its attributes are read. The popObject at the end must stay paired with it.
        ictx.pushTrackedObject(instance);
        // A non-numeric type attribute fails here: Utility.parseShort throws a JiBXException.
        instance.setType(Utility.parseShort(WhitespaceConversions.trim(ictx.attributeText(null, "type"))));
        // Severity gets the same strict parse: a value outside the byte range of -128 to 127,
        // for example "300", raises an error.
        instance.setSeverity(Utility.parseByte(WhitespaceConversions.trim(ictx.attributeText(null, "severity"))));
        // This call has no default argument, so the message attribute is required here, and a
        // missing attribute raises a JiBXException from the context.
        instance.setMessage(ictx.attributeText(null, "message"));
        // Optional attributes pass null as the default, so they stay null when absent. This
        // matches the marshal side, which omits them when null.
        instance.setRequestTrackingKey(ictx.attributeText(null, "requestTrackingKey", null));
        {
            // The timestamp attribute is required, so the null check below only guards against
            // what trim returns. The text is converted by the shared v10 DateXMLAdapter, so its
            // date format is shared with v10 messages.
            String value = WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
            instance.setTimestamp(value != null ? DateXMLAdapter.unmarshal(value) : null);
        }
        instance.setMoveletKey(ictx.attributeText(null, "moveletKey", null));
        instance.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        {
            // Optional numeric attributes are trimmed first, then parsed with XMLParserUtils.
            // Absence yields null rather than 0, unlike type and severity.
            String value = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion", null));
            instance.setMoveletVersion(value != null ? XMLParserUtils.toLong(value) : null);
        }
        instance.setMoveletName(ictx.attributeText(null, "moveletName", null));
        instance.setParticipantKey(ictx.attributeText(null, "participantKey", null));
        instance.setDeviceAddress(ictx.attributeText(null, "deviceAddress", null));
        instance.setParticipantName(ictx.attributeText(null, "participantName", null));
        {
            String value = WhitespaceConversions.trim(ictx.attributeText(null, "moveletId", null));
            instance.setMoveletId(value != null ? XMLParserUtils.toInteger(value) : null);
        }
        {
            String value = WhitespaceConversions.trim(ictx.attributeText(null, "participantIdGlobal", null));
            instance.setParticipantIdGlobal(value != null ? XMLParserUtils.toLong(value) : null);
        }
        instance.setMasterdataPool(ictx.attributeText(null, "masterdataPool", null));
        instance.setMasterdataGroup(ictx.attributeText(null, "masterdataGroup", null));
        instance.setMasterdataKey(ictx.attributeText(null, "masterdataKey", null));
        ictx.popObject();
        return instance;
    }

    /**
     * Un-marshalling method for direct use within a derived class un-marshalling method. Assumes that the object
     * instance has already been created by an object derived from this class, and that the position in the input XML
     * document has been set to the XML element representing this object when serialized. Not intended to be called
     * directly from user code.
     *
     * @param instance object instance for unmarshalling
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling code
     */
    public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0(MovilizerStatusMessage instance,
            UnmarshallingContext ictx) throws JiBXException {
        // Content is read in a fixed order: rootXml and then additional. Both are optional, and
        // parseElementText returns null when the element is absent.
        ictx.pushObject(instance);
        // process content
        instance.setRootXml(ictx.parseElementText("http://bridelin.com/movilizer/v11", "rootXml", null));
        instance.setAdditional(ictx.parseElementText("http://bridelin.com/movilizer/v11", "additional", null));
        ictx.popObject();
        return instance;
    }

    /**
     * Marshalling method for direct use within a derived class marshalling method. The object to use for marshalling
     * must be an object derived from this class. Not intended to be called directly from user code.
     *
     * @param instance object instance for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerStatusMessage instance, MarshallingContext ctx)
            throws JiBXException {
        // The attribute names written here must match those read in JiBX_binding_unmarshalAttr_1_0
        // and tested in JiBX_binding_attrTest_1_0. Renaming one without the others breaks
        // round-tripping.
        ctx.pushObject(instance);
        // process attributes
        ctx.attribute(0, "type", Utility.serializeShort(instance.getType()));
        ctx.attribute(0, "severity", Utility.serializeByte(instance.getSeverity()));
        // Message and timestamp are written without null checks, mirroring the required reads on
        // unmarshal. Attributes that may be absent are written only when non-null.
        ctx.attribute(0, "message", instance.getMessage());
        if (instance.getRequestTrackingKey() != null) {
            ctx.attribute(0, "requestTrackingKey", instance.getRequestTrackingKey());
        }
        ctx.attribute(0, "timestamp", DateXMLAdapter.marshal(instance.getTimestamp()));
        if (instance.getMoveletKey() != null) {
            ctx.attribute(0, "moveletKey", instance.getMoveletKey());
        }
        if (instance.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getMoveletVersion() != null) {
            ctx.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
        }
        if (instance.getMoveletName() != null) {
            ctx.attribute(0, "moveletName", instance.getMoveletName());
        }
        if (instance.getParticipantKey() != null) {
            ctx.attribute(0, "participantKey", instance.getParticipantKey());
        }
        if (instance.getDeviceAddress() != null) {
            ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());
        }
        if (instance.getParticipantName() != null) {
            ctx.attribute(0, "participantName", instance.getParticipantName());
        }
        if (instance.getMoveletId() != null) {
            ctx.attribute(0, "moveletId", instance.getMoveletId().toString());
        }
        if (instance.getParticipantIdGlobal() != null) {
            ctx.attribute(0, "participantIdGlobal", instance.getParticipantIdGlobal().toString());
        }
        if (instance.getMasterdataPool() != null) {
            ctx.attribute(0, "masterdataPool", instance.getMasterdataPool());
        }
        if (instance.getMasterdataGroup() != null) {
            ctx.attribute(0, "masterdataGroup", instance.getMasterdataGroup());
        }
        if (instance.getMasterdataKey() != null) {
            ctx.attribute(0, "masterdataKey", instance.getMasterdataKey());
        }
        ctx.popObject();
    }

    /**
     * Marshalling method for direct use within a derived class marshalling method. The object to use for marshalling
     * must be an object derived from this class. Not intended to be called directly from user code.
     *
     * @param instance object instance for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshal_1_0(MovilizerStatusMessage instance, MarshallingContext ctx)
            throws JiBXException {
        // The index 11 refers to the namespace slot used by this binding for the v11 URI that the
        // unmarshal side matches. The element order must stay rootXml, then additional, to match
        // parsing.
        ctx.pushObject(instance);
        // process content
        if (instance.getRootXml() != null) {
            ctx.element(11, "rootXml", instance.getRootXml());
        }
        if (instance.getAdditional() != null) {
            ctx.element(11, "additional", instance.getAdditional());
        }
        ctx.popObject();
    }

    /**
     * Inbound JiBX un-marshalling call. Not intended to be called directly from user code.
     *
     * @param ictx unmarshalling context
     * @throws JiBXException on error in bound class un-marshalling
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Dispatch goes through the binding factory by class name, so this string must match the
        // name registered in JiBX_bindingList's factory and the one returned by JiBX_getName.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage")
                .unmarshal(this, ictx);
    }

    /**
     * Get the JiBX binding name for this bound class.
     *
     * @return name (<code>null</code> for default mapping)
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage";
    }

    /**
     * Outbound JiBX marshalling call. Not intended to be called directly from user code.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error in bound class marshalling
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage").marshal(this, ctx);
    }

    /**
     * Test for specific attribute values available when in attribute match state. Intended for use in implementing
     * IBindingFactory method. Not intended to be called directly from user code.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if element data available for unmarshalling, <code>false</code> if not
     * @throws JiBXException on error testing for element data
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if any one attribute of this mapping is present. Reports presence only and
        // does not validate values.
        return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "severity") || ctx.hasAttribute(null, "message")
                || ctx.hasAttribute(null, "requestTrackingKey") || ctx.hasAttribute(null, "timestamp")
                || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "moveletName")
                || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "deviceAddress")
                || ctx.hasAttribute(null, "participantName") || ctx.hasAttribute(null, "moveletId")
                || ctx.hasAttribute(null, "participantIdGlobal") || ctx.hasAttribute(null, "masterdataPool")
                || ctx.hasAttribute(null, "masterdataGroup") || ctx.hasAttribute(null, "masterdataKey");
    }

    /**
     * Test for specific element data available when in element content state. Intended for use in implementing
     * IBindingFactory method. Not intended to be called directly from user code.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if element data available for unmarshalling, <code>false</code> if not
     * @throws JiBXException on error testing for element data
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the two optional content elements are recognised. An element with neither child is
        // not detected by this test.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "rootXml")
                || ctx.isAt("http://bridelin.com/movilizer/v11", "additional");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
