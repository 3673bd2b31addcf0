/*
 * Maps a movelet error to and from the attributes of one XML element through the JiBX runtime,
 * with bean accessors for the six values. Reading goes through JiBX_binding_newinstance_1_0, which
 * supplies an object, and then JiBX_binding_unmarshalAttr_1_0, which fills it from the current
 * element's attributes. Writing goes through JiBX_binding_marshalAttr_1_0, which writes those
 * values back as attributes. JiBX_binding_attrTest_1_0 reports whether the element carries any of
 * them. The unmarshal and marshal methods hand the object to whatever unmarshaller or marshaller
 * the context has registered under this class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Bind Class for the XML Binding of a movelet error
 * <p/>
 * MovilizerMoveletError - Boundary Class
 */
public class MovilizerMoveletError implements Serializable, IUnmarshallable, IMarshallable {

    /** unique id for the serializeable object */
    private static final long serialVersionUID = 9112012L;

    /**
     * Required on read: unmarshalAttr uses the attributeText overload without a default, so a
     * missing "message" attribute ends in a JiBXException. Marshal writes it every time.
     */
    private String message;

    /**
     * Optional: read as null when the attribute is absent, and not written while null.
     */
    private String validationErrorCode;

    /**
     * Required like message: it is read without a default and always written.
     */
    private String moveletKey;

    private String moveletKeyExtension;

    /**
     * Boxed so that null can stand for "attribute absent"; a null value is skipped when
     * marshalling.
     */
    private Long moveletVersion;

    /**
     * Required on read. When marshalling it is always passed through DateXMLAdapter.marshal, even
     * when null.
     */
    private Date timestamp;

    // getter and setter methods

    public String getMessage() {
	return message;
    }

    public void setMessage(String message) {
	this.message = message;
    }

    public String getValidationErrorCode() {
	return validationErrorCode;
    }

    public void setValidationErrorCode(String validationErrorCode) {
	this.validationErrorCode = validationErrorCode;
    }

    public String getMoveletKey() {
	return moveletKey;
    }

    public void setMoveletKey(String moveletKey) {
	this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension() {
	return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension) {
	this.moveletKeyExtension = moveletKeyExtension;
    }

    public Long getMoveletVersion() {
	return moveletVersion;
    }

    public void setMoveletVersion(Long moveletVersion) {
	this.moveletVersion = moveletVersion;
    }

    public Date getTimestamp() {
	return timestamp;
    }

    public void setTimestamp(Date timestamp) {
	this.timestamp = timestamp;
    }

    /**
     * Lists the binding factory, between '|' separators, that the JiBX runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList     = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the given instance when one is passed in, so unmarshalling can fill an existing
     * object; otherwise it creates an empty one.
     */
    public static MovilizerMoveletError JiBX_binding_newinstance_1_0(MovilizerMoveletError instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerMoveletError();
        }
        return instance;
    }

    /**
     * Every pushTrackedObject must be matched by the popObject at the end so the context's object
     * stack stays balanced. Numeric and date values are trimmed before conversion, and an absent
     * optional attribute becomes null.
     */
    public static MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(
            MovilizerMoveletError instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        instance.setMessage(ictx.attributeText(null, "message"));
        instance.setValidationErrorCode(ictx.attributeText(null, "validationErrorCode", null));
        instance.setMoveletKey(ictx.attributeText(null, "moveletKey"));
        instance.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        // For example, moveletVersion=" 12 " is trimmed to "12" before it reaches
        // XMLParserUtils.toLong. When the attribute is missing, the value stays null and no
        // conversion runs.
        String temp = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion", null));
        instance.setMoveletVersion(temp == null ? null : XMLParserUtils.toLong(temp));
        temp = WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
        instance.setTimestamp(temp == null ? null : DateXMLAdapter.unmarshal(temp));
        ictx.popObject();
        return instance;
    }

    /**
     * Writes the attributes in a fixed order: message, validationErrorCode, moveletKey,
     * moveletKeyExtension, moveletVersion, timestamp. The optional ones are left out while null.
     * Each attribute call returns the context used for the next one.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletError instance,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext temp = ictx;
        temp = temp.attribute(0, "message", instance.getMessage());
        if (instance.getValidationErrorCode() != null) {
            temp = temp.attribute(0, "validationErrorCode", instance.getValidationErrorCode());
        }
        temp = temp.attribute(0, "moveletKey", instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) {
            temp = temp.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getMoveletVersion() != null) {
            temp = temp.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
        }
        temp.attribute(0, "timestamp",
                DateXMLAdapter.marshal(instance.getTimestamp()));
        ictx.popObject();
    }

    /**
     * True when at least one of the six attributes is present. The required ones need not all be
     * there for this to return true.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return ((((((ictx.hasAttribute(null, "message")
                || ictx.hasAttribute(null, "validationErrorCode"))
                || ictx.hasAttribute(null, "moveletKey"))
                || ictx.hasAttribute(null, "moveletKeyExtension"))
                || ictx.hasAttribute(null, "moveletVersion")) || ictx.hasAttribute(null,
                "timestamp")));
    }

    /**
     * Looks up the unmarshaller by this class's full name, so that name must match the one the
     * binding registers.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError")
                .unmarshal(this, ictx);
    }

    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError")
                .marshal(this, octx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
