/*
 * Holds four values, a key, an optional key extension, an optional numeric version and a
 * timestamp, and maps them to and from XML attributes of one element through the JiBX runtime.
 * Reading starts with JiBX_binding_newinstance_1_0, which supplies the instance, and then
 * JiBX_binding_unmarshalAttr_1_0 fills every field from the current start tag. Writing goes
 * through JiBX_binding_marshalAttr_1_0. The instance methods unmarshal and marshal look up the
 * handler registered under the class name and delegate to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletAck implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * The same value is used by the sibling classes; changing it stops Java serialization from
     * reading instances that were written earlier.
     */
    private static final long serialVersionUID = 9112012L;

    private java.lang.String moveletKey;
    private java.lang.String moveletKeyExtension;
    private java.lang.Long moveletVersion;
    private java.util.Date timestamp;

    public java.lang.String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(java.lang.String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public java.lang.String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public java.lang.Long getMoveletVersion() {
        return moveletVersion;
    }

    public void setMoveletVersion(java.lang.Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    public java.util.Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class, so the
     * pipe-delimited name must stay in this exact form.
     */
    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck
            JiBX_binding_newinstance_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck obj,
                    UnmarshallingContext ctx) throws JiBXException {
        // An instance the caller passes in is reused, so unmarshalling into an existing object
        // overwrites its fields in place instead of allocating a new one.
        if (obj == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck();
        }
        return obj;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck
            JiBX_binding_unmarshalAttr_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck obj,
                    UnmarshallingContext ctx) throws JiBXException {
        // Marks the object as the one being filled while attributes are read; the matching
        // popObject below must run on the normal path to keep the context stack balanced.
        ctx.pushTrackedObject(obj);
        String svalue;
        // The two-argument attributeText treats the attribute as required and throws JiBXException
        // when it is missing from the start tag.
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        // The three-argument form makes the attribute optional; when it is absent the field gets
        // the null default.
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // The text is trimmed before parsing, so " 42 " is read as "42" and XMLParserUtils.toLong
        // turns it into 42L; an absent attribute leaves the field null instead of being parsed.
        obj.setMoveletVersion(
                (svalue = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null)))
                        == null
                        ? null
                        : com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(svalue));
        // The timestamp is required and its trimmed text is converted by DateXMLAdapter.unmarshal,
        // the same adapter that formats it on output.
        obj.setTimestamp(
                (svalue = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"))) == null
                        ? null
                        : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(
                                svalue));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The key is written on every call, which matches the reader's treatment of it as
        // required.
        ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        // Optional values are left out when null, so reading the output back yields null again
        // rather than an empty string.
        if (obj.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null) {
            // Long.toString writes 42L as "42", and the reader turns that back into 42L.
            ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        ctx.attribute(
                0,
                "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj
                        .getTimestamp()));
        ctx.popObject();
    }

    /**
     * Returns true if any one of the four attributes is on the current start tag, even if that
     * attribute is an optional one, so a caller can tell whether this object's attributes appear
     * at all.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "moveletKey")
                || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "timestamp"));
    }

    /**
     * The lookup string must equal the name returned by JiBX_getName, or the context cannot find
     * the registered unmarshaller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck";
    }

    /**
     * Delegates to the marshaller registered under the same class name that unmarshal uses.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck")
                .marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
