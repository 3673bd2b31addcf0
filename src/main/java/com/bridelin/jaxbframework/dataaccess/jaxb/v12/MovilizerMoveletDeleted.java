/*
 * Records that a movelet was deleted, with its key, optional extension and version, a timestamp
 * and a manual flag, all as XML attributes through the JiBX runtime. On read, moveletKey,
 * timestamp and manual are required, because the two-argument attributeText throws when they are
 * missing. The other two default to null. On write, the same three are always emitted and the
 * optional two only when non-null. The timestamp is converted between text and Date by
 * DateXMLAdapter from the v10 package in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletDeleted implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    /*
     * Attributes.
     */
    private String moveletKey;
    private String moveletKeyExtension;
    private Long moveletVersion;
    /**
     * Nullable in Java, but always written and required on read.
     */
    private Date timestamp;
    /**
     * Primitive, so it defaults to false and is always written.
     */
    private boolean manual;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Get the moveletKey.
     * 
     * @return the moveletKey
     */
    public String getMoveletKey() {
        return this.moveletKey;
    }

    /**
     * Sets the moveletKey.
     * 
     * @param value
     *            the moveletKey to set.
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Get the moveletKeyExtension.
     * 
     * @return the moveletKeyExtension
     */
    public String getMoveletKeyExtension() {
        return this.moveletKeyExtension;
    }

    /**
     * Sets the moveletKeyExtension.
     * 
     * @param value
     *            the moveletKeyExtension to set.
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
    }

    /**
     * Get the moveletVersion.
     * 
     * @return the moveletVersion
     */
    public Long getMoveletVersion() {
        return this.moveletVersion;
    }

    /**
     * Sets the moveletVersion.
     * 
     * @param value
     *            the moveletVersion to set.
     */
    public void setMoveletVersion(Long value) {
        this.moveletVersion = value;
    }

    /**
     * Get the timestamp.
     * 
     * @return the timestamp
     */
    public Date getTimestamp() {
        return this.timestamp;
    }

    /**
     * Sets the timestamp.
     * 
     * @param value
     *            the timestamp to set.
     */
    public void setTimestamp(Date value) {
        this.timestamp = value;
    }

    /**
     * Get the manual.
     * 
     * @return the manual
     */
    public boolean isManual() {
        return this.manual;
    }

    /**
     * Sets the manual.
     * 
     * @param value
     *            the manual to set.
     */
    public void setManual(boolean value) {
        this.manual = value;
    }

    /*
     * JiBX binding hooks, looked up by name from the binding factory.
     */
    public static MovilizerMoveletDeleted JiBX_binding_newinstance_1_0(MovilizerMoveletDeleted instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and allocates only when null is passed.
        if (instance == null) {
            instance = new MovilizerMoveletDeleted();
        }
        return instance;
    }

    public static MovilizerMoveletDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDeleted instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Required: the two-argument attributeText throws if moveletKey is missing.
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        String versionText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        // Only present text is handed to XMLParserUtils.toLong, and a missing version leaves the
        // field null.
        instance.setMoveletVersion(versionText == null ? null : XMLParserUtils.toLong(versionText));
        // Timestamp is required as well, and its trimmed text is turned into a Date by
        // DateXMLAdapter.unmarshal.
        String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        instance.setTimestamp(timestampText == null ? null
                : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
        // Required; Utility.parseBoolean accepts true, false, 1 or 0 and throws on other text, so
        // manual="1" sets the flag to true.
        instance.setManual(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "manual"))));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDeleted instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // The key is always written first, and later attributes chain onto the context this
        // returns.
        MarshallingContext context = ctx.attribute(0, "moveletKey", instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) {
            context = context.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getMoveletVersion() != null) {
            // Written as the decimal text of the Long, the same form toLong reads back.
            context = context.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
        }
        // Timestamp and manual are written unconditionally, so a false flag still appears as
        // manual="false".
        context.attribute(0, "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()))
                .attribute(0, "manual", Utility.serializeBoolean(instance.isManual()));
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which must match
        // JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted")
                .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the five attributes is on the current start tag.
        return ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "timestamp")
                || ctx.hasAttribute(null, "manual");
    }

    public String JiBX_className() {
        // Same string as JiBX_getName, keeping both lookups on one registration.
        return JiBX_getName();
    }
}
