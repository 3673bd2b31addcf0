/*
 * Carries one participant's reply to a meta movelet and binds it to the attributes of one XML
 * start tag through the JiBX runtime, with no child content. Reading goes through
 * JiBX_binding_newinstance_1_0, which supplies or casts the target, and then
 * JiBX_binding_unmarshalAttr_1_0, which sets each field from its attribute. Writing goes through
 * JiBX_binding_marshalAttr_1_0. JiBX_binding_attrTest_1_0 checks whether any bound attribute is
 * present. The IUnmarshallable and IMarshallable methods fetch the registered unmarshaller or
 * marshaller by the class name and hand it this object. Absent optional attributes leave boxed
 * fields null, and required attributes must be present or the read fails.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply of a participant to a meta movelet, bound by JiBX entirely as attributes in the empty
 * namespace, with no child elements.
 */
public class MovilizerMetaMoveletReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Java serialization id. Keeping it unchanged keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = 9112012L;
    private String metaAnswerKey;
    private String moveletKey;
    /**
     * Optional string attribute; null stands for absence in both directions.
     */
    private String moveletKeyExtension;
    /**
     * Long rather than long, so that no attribute (null) is distinct from 0.
     */
    private Long moveletVersion;
    private String participantKey;
    /**
     * Required attribute, written and read as plain text without trimming.
     */
    private String deviceAddress;
    private String ipAddress;
    /**
     * Required. The text form comes from DateXMLAdapter, which is imported from the v10 package.
     */
    private Date timestamp;
    /**
     * Primitive boolean: false on a fresh instance, and always emitted by marshalAttr.
     */
    private boolean failed;
    private String metaAction;
    /**
     * Optional Integer; an absent attribute leaves it null.
     */
    private Integer timedif;

    public MovilizerMetaMoveletReply() {
    }

    public String getMetaAnswerKey() {
        return this.metaAnswerKey;
    }

    public void setMetaAnswerKey(String metaAnswerKey) {
        this.metaAnswerKey = metaAnswerKey;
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

    public String getParticipantKey() {
        return this.participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    public String getDeviceAddress() {
        return this.deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public String getMetaAction() {
        return this.metaAction;
    }

    public void setMetaAction(String metaAction) {
        this.metaAction = metaAction;
    }

    public Integer getTimedif() {
        return this.timedif;
    }

    public void setTimedif(Integer timedif) {
        this.timedif = timedif;
    }

    //
    // JiBX Support
    //

    /** JiBX binding factories this class is bound by. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Takes the instance as Object, the form in which the concrete access classes of this version
     * hand on their unmarshal argument.
     */
    public static MovilizerMetaMoveletReply JiBX_binding_newinstance_1_0
        (Object instance, UnmarshallingContext ctx) throws JiBXException {

        // A null argument gets a new, empty reply object.
        if (instance == null) {
            return new MovilizerMetaMoveletReply();
        }
        // Any non-null argument is cast, so an object of another type fails here with
        // ClassCastException.
        return (MovilizerMetaMoveletReply) instance;
    }

    /**
     * Reads the attributes of the current start tag. Only moveletKeyExtension, moveletVersion,
     * timedif carry a null default; every other attribute is required and a missing
     * one fails at its read.
     */
    public static MovilizerMetaMoveletReply JiBX_binding_unmarshalAttr_1_0
        (MovilizerMetaMoveletReply obj, UnmarshallingContext ctx) throws JiBXException {

        // Puts obj on the context's object stack for the reads that follow; popObject below must
        // stay paired with it.
        ctx.pushTrackedObject(obj);
        // Without a default argument, attributeText treats the attribute as required and throws
        // JiBXException when it is missing.
        obj.setMetaAnswerKey(ctx.attributeText(null, "metaAnswerKey"));
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        // With null as the default, a missing moveletKeyExtension simply leaves the field null.
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // Trims before conversion, e.g. moveletVersion=" 7 " reaches XMLParserUtils.toLong as "7";
        // when the attribute is missing, text is null and no conversion runs.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        obj.setMoveletVersion(text == null ? null : XMLParserUtils.toLong(text));
        obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
        // Required, like participantKey and ipAddress around it.
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        obj.setIpAddress(ctx.attributeText(null, "ipAddress"));
        // Required timestamp text, trimmed and then handed to DateXMLAdapter.unmarshal.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        obj.setTimestamp(text == null ? null : DateXMLAdapter.unmarshal(text));
        // failed is a primitive, so it has no absent state: the trimmed text is parsed as a boolean.
        obj.setFailed(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "failed"))));
        obj.setMetaAction(ctx.attributeText(null, "metaAction"));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "timedif", null));
        // Optional integer: trimmed text goes to XMLParserUtils.toInteger, and null is kept when
        // the attribute is absent.
        obj.setTimedif(text == null ? null : XMLParserUtils.toInteger(text));
        // Pops what pushTrackedObject pushed, so the context stack is back to its prior depth.
        ctx.popObject();
        return obj;
    }

    /**
     * Required attributes are written unconditionally, mirroring the required reads; the optional
     * ones are written only when non-null.
     */
    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerMetaMoveletReply obj, MarshallingContext ctx) throws JiBXException {

        // Writes with namespace index 0, the empty namespace, in the same order the attributes are
        // read.
        ctx.pushObject(obj);
        ctx.attribute(0, "metaAnswerKey", obj.getMetaAnswerKey());
        ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        // Optional attributes are guarded by a null check, so they are omitted rather than written
        // empty.
        if (obj.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null) {
            ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        ctx.attribute(0, "participantKey", obj.getParticipantKey());
        // Required: written with no null check, mirroring the required read.
        ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
        ctx.attribute(0, "ipAddress", obj.getIpAddress());
        // No null guard on timestamp; whatever the field holds goes to DateXMLAdapter.marshal.
        ctx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
        // The primitive is serialized as "true" or "false".
        ctx.attribute(0, "failed", Utility.serializeBoolean(obj.isFailed()));
        ctx.attribute(0, "metaAction", obj.getMetaAction());
        if (obj.getTimedif() != null) {
            ctx.attribute(0, "timedif", obj.getTimedif().toString());
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag has at least one of the eleven attributes this class
     * reads. This list must stay in step with unmarshalAttr and marshalAttr.
     */
    public static boolean JiBX_binding_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "metaAnswerKey")
            || ctx.hasAttribute(null, "moveletKey")
            || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "moveletVersion")
            || ctx.hasAttribute(null, "participantKey")
            || ctx.hasAttribute(null, "deviceAddress")
            || ctx.hasAttribute(null, "ipAddress")
            || ctx.hasAttribute(null, "timestamp")
            || ctx.hasAttribute(null, "failed")
            || ctx.hasAttribute(null, "metaAction")
            || ctx.hasAttribute(null, "timedif");
    }

    /**
     * Hands this object to the unmarshaller registered under the fully qualified name of this
     * class.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply")
            .unmarshal(this, ctx);
    }

    /**
     * This string is also the lookup key used by unmarshal and marshal.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply";
    }

    /**
     * Hands this object to the marshaller registered under the same name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply")
            .marshal(this, ctx);
    }

    /**
     * Same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
