/*
 * Holds one reply answer, made of four optional attributes and two optional child elements in the
 * v11 namespace: a text value and a binary payload carried as Base64. JiBX reads the attributes
 * with JiBX_binding_unmarshalAttr_1_0 and the child elements with JiBX_binding_unmarshal_1_0. It
 * writes them with the matching marshal hooks. The two test methods tell the binding whether any
 * attribute or either element is present. The instance methods marshal and unmarshal let the class
 * be bound on its own by looking up the handler registered under the class name that JiBX_getName
 * returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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
 * Implements both JiBX marshallable interfaces so an answer can be read or written directly, not
 * only as part of an enclosing object.
 */
public class MovilizerReplyAnswer implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String value;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Stores decoded bytes. The XML holds them as Base64 text, which is decoded on read and
     * encoded on write.
     */
    private byte[] data;

    public byte[] getData() {
        return this.data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    private String answerKey;

    public String getAnswerKey() {
        return this.answerKey;
    }

    public void setAnswerKey(String answerKey) {
        this.answerKey = answerKey;
    }

    private Byte attributeType;

    public Byte getAttributeType() {
        return this.attributeType;
    }

    public void setAttributeType(Byte attributeType) {
        this.attributeType = attributeType;
    }

    /**
     * Uses Short rather than Byte, so positions above 127 still fit, and null marks the attribute
     * as absent.
     */
    private Short position;

    public Short getPosition() {
        return this.position;
    }

    public void setPosition(Short position) {
        this.position = position;
    }

    private String clientKey;

    public String getClientKey() {
        return this.clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * Reuses the instance JiBX passes in, and creates a new answer only when given null.
     */
    public static MovilizerReplyAnswer JiBX_binding_newinstance_1_0(MovilizerReplyAnswer instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerReplyAnswer();
        }
        return instance;
    }

    public static MovilizerReplyAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerReplyAnswer instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Tracks this instance while the four attributes are read. The matching popObject comes
        // after clientKey.
        ctx.pushTrackedObject(instance);

        {

            String JiBX_attribute_value;
            // answerKey and clientKey are taken as raw attribute text without trimming, unlike the
            // numeric attributes, which are trimmed before conversion.
            JiBX_attribute_value = ctx.attributeText(null, "answerKey", null);
            instance.setAnswerKey(JiBX_attribute_value);

        }

        {

            Byte JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "attributeType", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toByte(JiBX_attribute_con);
            instance.setAttributeType(JiBX_attribute_value);

        }

        {

            Short JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "position", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toShort(JiBX_attribute_con);
            instance.setPosition(JiBX_attribute_value);

        }

        {

            String JiBX_attribute_value;
            JiBX_attribute_value = ctx.attributeText(null, "clientKey", null);
            instance.setClientKey(JiBX_attribute_value);

        }

        ctx.popObject();

        return instance;
    }

    /**
     * Reads the child content in sequence, value first and then data. This method expects that
     * order, and either element falls back to null when it is not found.
     */
    public static MovilizerReplyAnswer JiBX_binding_unmarshal_1_0(MovilizerReplyAnswer instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        {
            String JiBX_54_local_1;

            // Passing null as the default makes a missing value element store null instead of
            // failing.
            JiBX_54_local_1 = ctx.parseElementText("http://bridelin.com/movilizer/v11", "value", null);
            instance.setValue(JiBX_54_local_1);

        }

        {
            byte[] JiBX_64_local_2;
            String JiBX_64_con_4;

            // The Base64 text is trimmed before decoding. For example, "AQID" decodes to the bytes
            // 1, 2, 3, and a missing data element leaves the field null.
            JiBX_64_con_4 = WhitespaceConversions
                    .trim(ctx.parseElementText("http://bridelin.com/movilizer/v11", "data", null));
            JiBX_64_local_2 = JiBX_64_con_4 == null ? null : ((byte[]) Base64
                    .decodeBase64(JiBX_64_con_4));
            instance.setData(JiBX_64_local_2);

        }

        // Pops the object pushed at the start, so the context stack is the same as before the
        // call.
        ctx.popObject();

        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyAnswer instance,
                                                    MarshallingContext ctx)
            throws JiBXException {

        // Pushes the instance while attributes are written. Each of the four is emitted only when
        // it is not null.
        ctx.pushObject(instance);

        {
            if (instance.getAnswerKey() != null) {
                ctx.attribute(0, "answerKey", instance.getAnswerKey());
            }
        }

        {
            if (instance.getAttributeType() != null) {
                ctx.attribute(0, "attributeType", instance.getAttributeType().toString());
            }
        }

        {
            if (instance.getPosition() != null) {
                ctx.attribute(0, "position", instance.getPosition().toString());
            }
        }

        {
            if (instance.getClientKey() != null) {
                ctx.attribute(0, "clientKey", instance.getClientKey());
            }
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order the unmarshal hook reads them, value before
     * data. Changing the order here would break reading the output back.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerReplyAnswer instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);

        {
            if (instance.getValue() != null) {
                // An unset value adds no element, which on read comes back as null through the
                // null default.
                ctx.element(11, "value", instance.getValue());
            }
        }

        {
            if (instance.getData() != null) {
                // Encoding goes through com.bridelin.util.Base64, while decoding uses the
                // commons-codec Base64, so round trips depend on the two agreeing.
                ctx.element(11, "data", com.bridelin.util.Base64.encodeBase64(instance.getData()));
            }
        }

        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and hands it this
     * instance, so the name string must match the one in JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ctx
                .getUnmarshaller(
                        "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer")
                .unmarshal(this, ctx);
    }

    /**
     * The registration key used by marshal and unmarshal. Renaming or moving the class without
     * updating this string breaks both lookups.
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer";
    }

    /**
     * Delegates to the marshaller registered under the same class name, which runs the static
     * marshal hooks on this instance.
     */
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx
                .getMarshaller(
                        "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer")
                .marshal(this, ctx);
    }

    /**
     * Returns true when any of the four attribute names is on the current element, and false only
     * when none are.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        if (ctx.hasAttribute(null, "answerKey")) {
            return true;
        }
        if (ctx.hasAttribute(null, "attributeType")) {
            return true;
        }
        if (ctx.hasAttribute(null, "position")) {
            return true;
        }
        if (ctx.hasAttribute(null, "clientKey")) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when the parser is at either a value or a data element in the v11 namespace. It
     * lets the binding tell whether answer content follows.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        if (ctx.isAt("http://bridelin.com/movilizer/v11", "value")) {
            return true;
        }
        if (ctx.isAt("http://bridelin.com/movilizer/v11", "data")) {
            return true;
        }
        return false;
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same class-name string as JiBX_getName, which JiBX uses as this object's binding
     * name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
