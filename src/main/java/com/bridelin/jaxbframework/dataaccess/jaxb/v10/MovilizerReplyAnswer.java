/*
 * Holds one reply answer (a string value, optional binary data and four optional attributes) and
 * maps it to and from XML through the JiBX runtime. Reading starts with
 * JiBX_binding_newinstance_1_0, which creates or reuses the object. JiBX_binding_unmarshalAttr_1_0
 * then reads the attributes, and JiBX_binding_unmarshal_1_0 reads the value and data child
 * elements; writing mirrors this with the two marshal methods. The test methods let a caller check
 * whether any of these attributes or elements are present before reading. Every field is optional:
 * null fields are skipped on output, and absent XML items become null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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

public class MovilizerReplyAnswer implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    private String value; // The value of the answer
    /**
     * Held as raw bytes; in XML it travels as Base64 text inside the data element.
     */
    private byte[] data; // Binary data of the answer
    private String answerKey; // The key of the answer
    private Byte attributeType; // The attribute type of this answer
    private Short position; // The position of this answer
    private String clientKey; // The key of the answer on the client
    /**
     * Names, between vertical bars, the binding factory class this type is bound through; the JiBX
     * runtime reads this constant when locating a factory for the class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * The value of the answer
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Binary data of the answer
     */
    public byte[] getData() {
        // Returns the held array itself, so changes the caller makes to it show up in this object.
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    /**
     * The key of the answer
     */
    public String getAnswerKey() {
        return answerKey;
    }

    public void setAnswerKey(String answerKey) {
        this.answerKey = answerKey;
    }

    /**
     * The attribute type of this answer
     */
    public Byte getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(Byte attributeType) {
        this.attributeType = attributeType;
    }

    /**
     * The position of this answer
     */
    public Short getPosition() {
        return position;
    }

    public void setPosition(Short position) {
        this.position = position;
    }

    /**
     * The key of the answer on the client
     */
    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public static MovilizerReplyAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object on the context stack while the attributes are read; the
        // popObject below must pair with it.
        ctx.pushTrackedObject(obj);
        {
            String attrVal;
            // Each attribute uses the three-argument form with a null default, so a missing
            // attribute leaves the field null instead of failing.
            obj.setAnswerKey(ctx.attributeText(null, "answerKey", null));
            attrVal = ctx.attributeText(null, "attributeType", null);
            // Numeric attributes are trimmed first, so attributeType=" 5 " reaches
            // XMLParserUtils.toByte as "5"; the null check keeps an absent attribute as null.
            attrVal = WhitespaceConversions.trim(attrVal);
            obj.setAttributeType(attrVal == null ? null : XMLParserUtils.toByte(attrVal));
            attrVal = ctx.attributeText(null, "position", null);
            attrVal = WhitespaceConversions.trim(attrVal);
            obj.setPosition(attrVal == null ? null : XMLParserUtils.toShort(attrVal));
            obj.setClientKey(ctx.attributeText(null, "clientKey", null));
        }
        ctx.popObject();
        return obj;
    }

    public static MovilizerReplyAnswer JiBX_binding_unmarshal_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            String str;
            // Child elements are read in sequence, value then data; each is optional and yields
            // null when absent.
            obj.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v10", "value", null));
            str = ctx.parseElementText("http://bridelin.com/movilizer/v10", "data", null);
            str = WhitespaceConversions.trim(str);
            // The data text is trimmed and then Base64-decoded, so "AQID" becomes the three bytes
            // 1, 2, 3.
            obj.setData(str == null ? null : Base64.decodeBase64(str));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyAnswer obj, MarshallingContext ctx) throws JiBXException {
        String sval;
        ctx.pushObject(obj);
        // Only non-null attributes are written, matching the optional reads; a Byte 5 and a Short
        // 12 go out as "5" and "12" via toString.
        if (obj.getAnswerKey() != null) {
            ctx.attribute(0, "answerKey", obj.getAnswerKey());
        }
        if (obj.getAttributeType() != null) {
            sval = obj.getAttributeType().toString();
            ctx.attribute(0, "attributeType", sval);
        }
        if (obj.getPosition() != null) {
            sval = obj.getPosition().toString();
            ctx.attribute(0, "position", sval);
        }
        if (obj.getClientKey() != null) {
            ctx.attribute(0, "clientKey", obj.getClientKey());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerReplyAnswer obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes value then data, the same order the unmarshal method expects; the data bytes are
        // written as Base64 text.
        if (obj.getValue() != null) {
            ctx.element(10, "value", obj.getValue());
        }
        if (obj.getData() != null) {
            Object oval;
            oval = obj.getData();
            ctx.element(10, "data", com.bridelin.util.Base64.encodeBase64((byte[]) oval));
        }
        ctx.popObject();
    }

    public static MovilizerReplyAnswer JiBX_binding_newinstance_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in object so unmarshalling can fill an existing instance, and creates a
        // new one only when none is given.
        if (obj == null) {
            return new MovilizerReplyAnswer();
        } else {
            return obj;
        }
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's full name, the same string
        // JiBX_getName returns.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        {
            // True when the current element carries at least one of the four attributes, so a
            // caller can tell whether the attribute group is there.
            return ctx.hasAttribute(null, "answerKey")
                    || ctx.hasAttribute(null, "attributeType")
                    || ctx.hasAttribute(null, "position")
                    || ctx.hasAttribute(null, "clientKey");
        }
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        {
            // True when the parser is positioned at a value or data element in the v10 namespace.
            return ctx.isAt("http://bridelin.com/movilizer/v10", "value")
                    || ctx.isAt("http://bridelin.com/movilizer/v10", "data");
        }
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
