package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One answer within a reply question, with keys, type and position as attributes and the text
 * value or binary data as child elements.
 */
@SuppressWarnings("serial")
public class MovilizerReplyAnswer implements Serializable, IUnmarshallable, IMarshallable {

    private final static long serialVersionUID = 9112012L;

    private String value;

    private byte[] data;

    private String answerKey;

    private Byte attributeType;

    private Short position;

    private String clientKey;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerReplyAnswer() {
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public byte[] getData() {
        return this.data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getAnswerKey() {
        return this.answerKey;
    }

    public void setAnswerKey(String answerKey) {
        this.answerKey = answerKey;
    }

    public Byte getAttributeType() {
        return this.attributeType;
    }

    public void setAttributeType(Byte attributeType) {
        this.attributeType = attributeType;
    }

    public Short getPosition() {
        return this.position;
    }

    public void setPosition(Short position) {
        this.position = position;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * Factory method for instantiating an instance of the base binding.
     *
     * @param obj if not null, instance to populate
     * @param ictx unmarshalling context
     * @return new/updated instance
     */
    public static MovilizerReplyAnswer JiBX_binding_newinstance_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerReplyAnswer();
        }
        return obj;
    }

    /**
     * Value unmarshalling method. This performs unmarshalling of information
     * from the XML input stream.
     *
     * @param obj instance to populate
     * @param ictx unmarshalling context
     * @return populated object
     */
    public static MovilizerReplyAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ictx) throws JiBXException {

        String m_text;
        ictx.pushTrackedObject(obj);

        // extract optional answerKey attribute
        obj.setAnswerKey(ictx.attributeText(null, "answerKey", null));

        // extract optional attributeType attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "attributeType", null));
        obj.setAttributeType(m_text == null ? null : XMLParserUtils.toByte(m_text));

        // extract optional position attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "position", null));
        // Position is parsed as a Short, so values beyond the short range cannot be represented
        // here.
        obj.setPosition(m_text == null ? null : XMLParserUtils.toShort(m_text));

        // extract optional clientKey attribute
        obj.setClientKey(ictx.attributeText(null, "clientKey", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Value unmarshalling method. This performs unmarshalling of information
     * from the XML input stream.
     *
     * @param obj instance to populate
     * @param ictx unmarshalling context
     * @return populated object
     */
    public static MovilizerReplyAnswer JiBX_binding_unmarshal_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ictx) throws JiBXException {
        String m_text;
        // This uses pushObject rather than pushTrackedObject, unlike the attribute pass; it must
        // still be paired with the popObject below.
        ictx.pushObject(obj);

        // extract optional value element
        obj.setValue(ictx.parseElementText("http://bridelin.com/movilizer/v9", "value", null));

        // extract optional data element
        m_text = WhitespaceConversions.trim(ictx.parseElementText("http://bridelin.com/movilizer/v9", "data", null));
        // The data element arrives as Base64 text and is decoded to raw bytes; trimming first
        // drops whitespace around the encoded content.
        obj.setData(m_text == null ? null : Base64.decodeBase64(m_text));
        ictx.popObject();
        return obj;
    }

    /**
     * Value marshalling method. This performs marshalling of information to the
     * XML output stream.
     *
     * @param obj instance to be output
     * @param octx marshalling context
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyAnswer obj, MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        if (obj.getAnswerKey() != null) {
            octx.attribute(0, "answerKey", obj.getAnswerKey());
        }
        if (obj.getAttributeType() != null) {
            octx.attribute(0, "attributeType", obj.getAttributeType().toString());
        }
        if (obj.getPosition() != null) {
            octx.attribute(0, "position", obj.getPosition().toString());
        }
        if (obj.getClientKey() != null) {
            octx.attribute(0, "clientKey", obj.getClientKey());
        }
        octx.popObject();
    }

    /**
     * Value marshalling method. This performs marshalling of information to the
     * XML output stream.
     *
     * @param obj instance to be output
     * @param octx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(MovilizerReplyAnswer obj, MarshallingContext octx) throws JiBXException {
        octx.pushObject(obj);
        if (obj.getValue() != null) {
            // The namespace index 9 must match the namespace used when reading the value and data
            // elements, or the output will not read back in.
            octx.element(9, "value", obj.getValue());
        }
        if (obj.getData() != null) {
            // The bytes are written back as Base64 text, the same form that the unmarshal step
            // decodes.
            octx.element(9, "data", com.bridelin.util.Base64.encodeBase64(obj.getData()));
        }
        octx.popObject();
    }

    /**
     * IUnmarshallable implementation. This allows the class to take control of
     * the unmarshalling process.
     *
     * @param ictx unmarshalling context
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Unmarshalling is delegated to the unmarshaller registered under this class name, so the
        // string must match the binding's registered name exactly.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer").unmarshal(this, ictx);
    }

    /**
     * Get mapped XML name for the object. This returns the mapped XML name,
     * which may be different from the real class name.
     *
     * @return mapped name
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer";
    }

    /**
     * IMarshallable implementation. This allows the class to take control of
     * the marshalling process.
     *
     * @param octx marshalling context
     */
    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer").marshal(this, octx);
    }

    /**
     * Attribute presence test method. This tests for the presence of attributes
     * for this XML element to be processed.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if any attribute is present, <code>false</code> if
     * not
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {

        boolean value = false;

        if (ictx.hasAttribute(null, "answerKey")) {
            value = true;
        } else if (ictx.hasAttribute(null, "attributeType")) {
            value = true;
        } else if (ictx.hasAttribute(null, "position")) {
            value = true;
        } else if (ictx.hasAttribute(null, "clientKey")) {
            value = true;
        }
        return value;
    }

    /**
     * Element presence test method. This tests for the presence of the XML
     * element to be processed.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag is present, <code>false</code> if
     * not
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // The element counts as present only when the reader is positioned at a value or a data
        // start tag, in that order.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "value") || ictx.isAt("http://bridelin.com/movilizer/v9", "data");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
