/*
 * Holds one validation rule and converts it to and from XML through the JiBX runtime. position and
 * type travel as attributes, while condition, text and an optional matchingAssignment are child
 * elements, read and written in that order. The static hooks split the work into instance
 * creation, attribute and content reading, attribute and content writing, and two presence tests.
 * marshal and unmarshal dispatch to the runtime by class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerValidation
        implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;
    private String condition;
    private String text;
    private String matchingAssignment;
    /**
     * Boxed so that an absent position attribute stays null and is then left out when writing.
     */
    private Short position;
    /**
     * Required: it is read with the two-argument attributeText and written by name on every
     * marshal.
     */
    private ValidationType type;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getMatchingAssignment() {
        return matchingAssignment;
    }

    public void setMatchingAssignment(String matchingAssignment) {
        this.matchingAssignment = matchingAssignment;
    }

    public Short getPosition() {
        return position;
    }

    public void setPosition(Short position) {
        this.position = position;
    }

    public ValidationType getType() {
        return type;
    }

    public void setType(ValidationType type) {
        this.type = type;
    }

    public static MovilizerValidation JiBX_binding_newinstance_1_0(MovilizerValidation instance,
                                                                   UnmarshallingContext unm) throws JiBXException {

        if (instance == null) {
            instance = new MovilizerValidation();
        }
        return instance;
    }

    public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0(MovilizerValidation instance,
                                                                     UnmarshallingContext unm) throws JiBXException {

        // The tracked push must be balanced by popObject before returning.
        unm.pushTrackedObject(instance);
        String pval;
        // position is optional, so absent text stays null; otherwise the trimmed text is converted
        // by XMLParserUtils.toShort.
        pval = WhitespaceConversions.trim(unm.attributeText(null, "position", null));
        instance.setPosition(pval == null ? null : XMLParserUtils.toShort(pval));
        // type is required, and its trimmed text must equal an enum constant name exactly, case
        // included, because Enum.valueOf throws IllegalArgumentException otherwise.
        pval = WhitespaceConversions.trim(unm.attributeText(null, "type"));
        instance.setType(pval == null ? null : ValidationType.valueOf(pval));
        unm.popObject();
        return instance;
    }

    public static MovilizerValidation JiBX_binding_unmarshal_1_0(MovilizerValidation instance,
                                                                 UnmarshallingContext unm) throws JiBXException {

        unm.pushObject(instance);
        // condition and text use the two-argument parseElementText, so each must be present, in
        // this order, or a JiBXException is thrown; matchingAssignment may be absent and then
        // stays null.
        instance.setCondition(unm.parseElementText("http://bridelin.com/movilizer/v12", "condition"));
        instance.setText(unm.parseElementText("http://bridelin.com/movilizer/v12", "text"));
        instance.setMatchingAssignment(unm.parseElementText("http://bridelin.com/movilizer/v12",
                "matchingAssignment", null));
        unm.popObject();

        return instance;
    }

    /**
     * True when the current position is at the start tag of any of the three content elements.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext unm) throws JiBXException {

        return unm.isAt("http://bridelin.com/movilizer/v12", "condition")
                || unm.isAt("http://bridelin.com/movilizer/v12", "text")
                || unm.isAt("http://bridelin.com/movilizer/v12", "matchingAssignment");
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerValidation instance,
                                                    MarshallingContext mrsh) throws JiBXException {

        mrsh.pushObject(instance);
        MarshallingContext ctx = mrsh;
        // position is written only when set, through Short.toString, so 5 becomes "5".
        if (instance.getPosition() != null) {
            ctx = mrsh.attribute(0, "position", instance.getPosition().toString());
        }
        // type is written on every call through name(), the same text valueOf accepts on read; it
        // must therefore be set before marshalling.
        ctx.attribute(0, "type", instance.getType().name());
        mrsh.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerValidation instance,
                                                MarshallingContext mrsh) throws JiBXException {

        mrsh.pushObject(instance);
        // condition and text are always written, chained on the returned context.
        // matchingAssignment follows only when set, which keeps the order the content reader
        // expects.
        MarshallingContext ctx = mrsh.element(12, "condition", instance.getCondition()).element(12,
                "text", instance.getText());
        if (instance.getMatchingAssignment() != null) {
            ctx.element(12, "matchingAssignment", instance.getMatchingAssignment());
        }
        mrsh.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class's name, the same string
     * JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext unm) throws JiBXException {
        unm.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation").unmarshal(this, unm);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation";
    }

    /**
     * Delegates to the marshaller registered under the same class name.
     */
    public void marshal(IMarshallingContext mrsh) throws JiBXException {
        mrsh.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation").marshal(this, mrsh);
    }

    /**
     * True if either bound attribute is present on the current start tag.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext unm) throws JiBXException {

        return unm.hasAttribute(null, "position") || unm.hasAttribute(null, "type");
    }

    /**
     * Names the binding factory this class belongs to, between vertical bars.
     */
    public static final String JiBX_bindingList
            = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
