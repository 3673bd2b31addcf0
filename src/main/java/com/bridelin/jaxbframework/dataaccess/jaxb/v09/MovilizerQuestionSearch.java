package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Search settings carried as three optional attributes; a null field means the attribute is
 * absent, and marshalling then omits it rather than writing a default.
 */
@SuppressWarnings("serial")
public class MovilizerQuestionSearch implements Serializable {

    private final static long serialVersionUID = 9112012L;

    private Byte spacerMode;

    private Boolean caseSensitive;

    private Byte textCondition;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerQuestionSearch() {
    }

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
     * Factory method for instantiating an instance of the base binding.
     *
     * @param obj if not null, instance to populate
     * @param ictx unmarshalling context
     * @return new/updated instance
     */
    public static MovilizerQuestionSearch JiBX_binding_newinstance_1_0(MovilizerQuestionSearch obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerQuestionSearch();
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
    public static MovilizerQuestionSearch JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionSearch obj, UnmarshallingContext ictx) throws JiBXException {

        String m_text;
        // The object is pushed as tracked so the unmarshalling context can report it in errors;
        // every push must be matched by the popObject below.
        ictx.pushTrackedObject(obj);

        // extract optional spacerMode attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "spacerMode", null));
        // Text is trimmed first so surrounding whitespace does not break the number parse; an
        // absent attribute stays null instead of becoming zero.
        obj.setSpacerMode(m_text == null ? null : XMLParserUtils.toByte(m_text));

        // extract optional caseSensitive attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "caseSensitive", null));
        // Only the literal boolean forms are accepted here, so an unrecognised value raises a
        // binding error rather than silently becoming false.
        obj.setCaseSensitive(m_text == null ? null : Utility.deserializeBoolean(m_text));

        // extract optional textCondition attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "textCondition", null));
        obj.setTextCondition(m_text == null ? null : XMLParserUtils.toByte(m_text));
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
    public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestionSearch obj, MarshallingContext octx) throws JiBXException {

        // Attributes are written only for non-null fields, so a round trip keeps the difference
        // between unset and explicit values.
        octx.pushObject(obj);
        if (obj.getSpacerMode() != null) {
            octx.attribute(0, "spacerMode", obj.getSpacerMode().toString());
        }
        if (obj.getCaseSensitive() != null) {
            octx.attribute(0, "caseSensitive", Utility.serializeBoolean(obj.getCaseSensitive()));
        }
        if (obj.getTextCondition() != null) {
            octx.attribute(0, "textCondition", obj.getTextCondition().toString());
        }
        octx.popObject();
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

        // Returns true as soon as any one of the three attributes is present; an element with none
        // of them counts as having no search settings.
        boolean value = false;

        if (ictx.hasAttribute(null, "spacerMode")) {
            value = true;
        } else if (ictx.hasAttribute(null, "caseSensitive")) {
            value = true;
        } else if (ictx.hasAttribute(null, "textCondition")) {
            value = true;
        }
        return value;
    }
}
