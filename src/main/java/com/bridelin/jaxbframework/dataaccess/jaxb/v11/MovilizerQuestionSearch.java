/*
 * Holds three optional search settings for a question, two byte codes and a case-sensitivity flag,
 * and maps them to XML attributes through JiBX's static hooks. JiBX_binding_newinstance_1_0
 * supplies or reuses the object, JiBX_binding_attrTest_1_0 reports whether any of the three
 * attributes is present, and JiBX_binding_unmarshalAttr_1_0 reads all three.
 * JiBX_binding_marshalAttr_1_0 writes back only the values that are not null. Each hook pushes the
 * instance on the context before its work and pops it after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerQuestionSearch implements Serializable {

    private static final long serialVersionUID = 9112012L;

    /**
     * All three fields use wrapper types, so null stands for an absent attribute both when reading
     * and when deciding what to write.
     */
    private Byte spacerMode;
    private Boolean caseSensitive;
    private Byte textCondition;

    public Byte getSpacerMode() {
        return this.spacerMode;
    }

    public void setSpacerMode(Byte spacerMode) {
        this.spacerMode = spacerMode;
    }

    public Boolean getCaseSensitive() {
        return this.caseSensitive;
    }

    public void setCaseSensitive(Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public Byte getTextCondition() {
        return this.textCondition;
    }

    public void setTextCondition(Byte textCondition) {
        this.textCondition = textCondition;
    }

    /**
     * Fills the instance passed in when there is one, and creates a new one only when given null.
     */
    public static MovilizerQuestionSearch JiBX_binding_newinstance_1_0(MovilizerQuestionSearch instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerQuestionSearch();
        }
        return instance;
    }

    public static MovilizerQuestionSearch JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionSearch instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Tracks this instance as the current object while the three attributes are read. It is
        // popped after the last one.
        ctx.pushTrackedObject(instance);

        {

            Byte JiBX_attribute_value;
            String JiBX_attribute_con;
            // Each value is read with a null default and trimmed, and it is converted only when
            // present. A missing spacerMode therefore leaves the field null instead of calling
            // XMLParserUtils.toByte.
            JiBX_attribute_con = (String) WhitespaceConversions
                    .trim(ctx.attributeText(null, "spacerMode", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toByte(JiBX_attribute_con);
            instance.setSpacerMode(JiBX_attribute_value);

        }

        {

            Boolean JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = (String) WhitespaceConversions
                    .trim(ctx.attributeText(null, "caseSensitive", null));
            // A present caseSensitive is trimmed before Utility.deserializeBoolean converts it.
            // When it is absent the field is set to null, not false.
            JiBX_attribute_value = JiBX_attribute_con == null ? null : Utility
                    .deserializeBoolean(JiBX_attribute_con);
            instance.setCaseSensitive(JiBX_attribute_value);

        }

        {

            Byte JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = (String) WhitespaceConversions
                    .trim(ctx.attributeText(null, "textCondition", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toByte(JiBX_attribute_con);
            instance.setTextCondition(JiBX_attribute_value);

        }

        ctx.popObject();

        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestionSearch instance,
                                                    MarshallingContext ctx)
            throws JiBXException {

        // Pushes the instance for the duration of the writes, matched by popObject at the end.
        ctx.pushObject(instance);

        //Attribute 0: Byte spacerMode
        {
            if (instance.getSpacerMode() != null) {
                // Byte.toString writes plain decimal text, for example 2 as "2", which is the form
                // the unmarshal side trims and parses back.
                ctx.attribute(0, "spacerMode", instance.getSpacerMode().toString());
            }
        }

        //Attribute 1: Boolean caseSensitive
        {
            if (instance.getCaseSensitive() != null) {
                ctx.attribute(0, "caseSensitive", Utility.serializeBoolean(instance.getCaseSensitive()));
            }
        }

        //Attribute 2: Byte textCondition
        {
            if (instance.getTextCondition() != null) {
                ctx.attribute(0, "textCondition", instance.getTextCondition().toString());
            }
        }

        ctx.popObject();
    }

    /**
     * Returns true if any one of the three attribute names is on the current element. It returns
     * false only when all three are missing.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        if (ctx.hasAttribute(null, "spacerMode")) {
            return true;
        }
        if (ctx.hasAttribute(null, "caseSensitive")) {
            return true;
        }
        if (ctx.hasAttribute(null, "textCondition")) {
            return true;
        }
        return false;
    }

    /**
     * Names the binding factory class between bar delimiters, the same value used by the sibling
     * classes in this package.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
}
