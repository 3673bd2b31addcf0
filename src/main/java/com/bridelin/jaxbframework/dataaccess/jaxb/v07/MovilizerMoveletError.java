/*
 * Holds one movelet error record (message, validation code, key, key extension, version and
 * timestamp) and maps it to and from XML attributes through the JiBX runtime. unmarshalAttr fills
 * an instance from the current element's attributes, and marshalAttr writes them back. newinstance
 * supplies the object to fill, and attrTest reports whether any of the six attributes is present.
 * message, moveletKey and timestamp are required when reading and always written; the other three
 * are optional.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerMoveletError implements java.io.Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String message;

    private String validationErrorCode;

    private String moveletKey;

    private String moveletKeyExtension;

    /**
     * Null when the moveletVersion attribute is absent, and marshalling then leaves the attribute
     * out.
     */
    private Long moveletVersion;

    private Date timestamp;

    /**
     * Names the binding factory class that the JiBX runtime reads from this field to find the
     * bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";



    public String getMessage() {

        return this.message;
    }

    public void setMessage(String message) {

        this.message = message;
    }

    public String getValidationErrorCode() {

        return this.validationErrorCode;
    }

    public void setValidationErrorCode(String validationErrorCode) {

        this.validationErrorCode = validationErrorCode;
    }

    public String getMoveletKey() {

        return this.moveletKey;
    }

    public void setMoveletKey(String moveletKey) {

        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension() {

        return this.moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension) {

        this.moveletKeyExtension = moveletKeyExtension;
    }

    public Long getMoveletVersion() {

        return this.moveletVersion;
    }

    public void setMoveletVersion(Long moveletVersion) {

        this.moveletVersion = moveletVersion;
    }

    public Date getTimestamp() {

        return this.timestamp;
    }

    public void setTimestamp(Date timestamp) {

        this.timestamp = timestamp;
    }



    /**
     * Reads every attribute by name, so their order in the XML does not matter, and returns the
     * same object it was given.
     */
    public static MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletError obj, UnmarshallingContext ictx)
        throws JiBXException {

        // Registers obj with the context while its attributes are read; the popObject at the end
        // has to balance this push.
        ictx.pushTrackedObject(obj);
        // attributeText without a default makes message required, so a missing attribute raises
        // JiBXException instead of leaving null.
        obj.setMessage(ictx.attributeText(null, "message"));
        // The three-argument form returns its default, here null, when the attribute is missing,
        // which keeps this field optional.
        obj.setValidationErrorCode(ictx.attributeText(null, "validationErrorCode", null));
        obj.setMoveletKey(ictx.attributeText(null, "moveletKey"));
        obj.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        // Whitespace is trimmed before conversion: moveletVersion=" 42 " becomes "42" and then the
        // Long 42. An absent attribute gives null and skips XMLParserUtils.toLong.
        String value = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion", null));
        obj.setMoveletVersion(value == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(value));
        // Required like message; the trimmed text is turned into a Date by
        // DateXMLAdapter.unmarshal.
        value = WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
        obj.setTimestamp(value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(value));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes attributes in a fixed order and skips each optional one whose value is null, so
     * optional attributes that were absent on reading are also absent on writing.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletError obj, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(obj);
        // bindcheck carries the context returned by each attribute call so that the following
        // writes chain on it.
        MarshallingContext bindcheck = mctx.attribute(0, "message", obj.getMessage());
        if (obj.getValidationErrorCode() != null) {
            bindcheck = bindcheck.attribute(0, "validationErrorCode", obj.getValidationErrorCode());
        }
        bindcheck = bindcheck.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null) {
            bindcheck = bindcheck.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        // Written with Long.toString, so 42 becomes "42", the form the reader trims and converts
        // back.
        if (obj.getMoveletVersion() != null) {
            bindcheck = bindcheck.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        // Written with no null check, after DateXMLAdapter.marshal formats the timestamp.
        bindcheck.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        mctx.popObject();
    }

    /**
     * Reuses the passed object when there is one and creates a new instance only when obj is null.
     */
    public static MovilizerMoveletError JiBX_binding_newinstance_1_0(MovilizerMoveletError obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new MovilizerMoveletError();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Delegates to the unmarshaller registered under the fully qualified class name; this
        // string has to match JiBX_getName and the binding for the lookup to find it.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError").marshal(this, ctx);
    }

    /**
     * True as soon as any one of the six attributes is on the current element, so an element with
     * only a timestamp still matches.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "validationErrorCode")
            || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "timestamp");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
