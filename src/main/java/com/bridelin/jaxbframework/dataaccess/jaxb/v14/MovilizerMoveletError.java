/*
 * Carries one movelet error and maps it to the attributes of an XML element through JiBX. The
 * error holds a message, key, optional extension, validation code and version, and a timestamp.
 * Reading calls newinstance to reuse or create the object, then unmarshalAttr fills every field;
 * writing calls marshalAttr, which emits the attributes in a fixed order. attrTest lets the
 * binding check for these attributes first. The instance marshal and unmarshal methods delegate to
 * the handlers the context has registered under the name JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

public class MovilizerMoveletError implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012l;
    private String message;
    private String validationErrorCode;
    private String moveletKey;
    private String moveletKeyExtension;
    private Long moveletVersion;
    private Date timestamp;

    public MovilizerMoveletError() {
        super();
    }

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
     * Reuses an object the caller already holds, so parsing can fill it in place; only a null
     * argument creates a new, empty one.
     */
    public static MovilizerMoveletError JiBX_binding_newinstance_1_0(MovilizerMoveletError instance, UnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletError result;
        result = instance;
        if(instance == null) {
            result = new MovilizerMoveletError();
        }
        return result;
    }

    /**
     * The two-argument attributeText calls make message, moveletKey and timestamp required; the
     * calls with a null default make the other attributes optional, so an absent one leaves its
     * field null.
     */
    public static MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletError instance, UnmarshallingContext ctx) throws JiBXException {
        // The push onto the context's object stack here is matched by the popObject before
        // returning, so any step added between them stays inside that bracket.
        ctx.pushTrackedObject(instance);
        instance.setMessage(ctx.attributeText(null, "message"));
        instance.setValidationErrorCode(ctx.attributeText(null, "validationErrorCode", null));
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // Trimmed first, so " 3 " still gives 3; null after trimming means the attribute was
        // absent and the version stays null rather than zero.
        String versionText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        instance.setMoveletVersion(versionText == null? null:XMLParserUtils.toLong(versionText));
        String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        // Parsed with the same v10 DateXMLAdapter that marshalAttr formats with, so both
        // directions share one date form.
        instance.setTimestamp(timestampText == null? null:com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
        ctx.popObject();
        return instance;
    }

    /**
     * Output order is message, validationErrorCode, moveletKey, moveletKeyExtension,
     * moveletVersion, timestamp, with the optional ones skipped when null. Each attribute call
     * returns the context for the next call, so the context and next variables only carry that
     * chain past the conditional steps.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletError instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx.attribute(0, "message", instance.getMessage());
        MarshallingContext next = context;
        if(instance.getValidationErrorCode() != null) {
            next = next.attribute(0, "validationErrorCode", instance.getValidationErrorCode());
        }
        context = next.attribute(0, "moveletKey", instance.getMoveletKey());
        next = context;
        if(instance.getMoveletKeyExtension() != null) {
            next = next.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        context = next;
        if(instance.getMoveletVersion() != null) {
            context = context.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
        }
        context.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        ctx.popObject();
    }

    /**
     * Lookup is by fully qualified class name, which must match the string JiBX_getName returns or
     * no registered unmarshaller is found.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError").marshal(this, ctx);
    }

    /**
     * True as soon as any one of the six attributes is present; it does not check that the
     * required ones are all there, which happens only when they are read.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "validationErrorCode") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "timestamp");
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
