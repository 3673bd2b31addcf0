/*
 * Holds a synced-movelet record (key, key extension, version, participant key, phone number,
 * timestamp and two boolean flags) and maps it to and from XML attributes through the JiBX
 * runtime. unmarshalAttr fills an instance from the attributes, and marshalAttr writes them in a
 * fixed order. newinstance supplies the object, and attrTest checks for any of the eight
 * attributes. Only moveletKeyExtension and moveletVersion are optional; the other six are required
 * on reading and always written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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

@SuppressWarnings("all")
public class MovilizerMoveletSynced implements java.io.Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String moveletKey;

    private String moveletKeyExtension;

    /**
     * Null when the attribute is absent, and then not written.
     */
    private Long moveletVersion;

    private String participantKey;

    private String phoneNo;

    private Date timestamp;

    /**
     * Primitive, so it is false on a new instance and is always written, never left out.
     */
    private boolean isMetaMovelet;

    private boolean isAcknowledge;

    /**
     * Names the binding factory class that the JiBX runtime reads from this field.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";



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

    public String getPhoneNo() {

        return this.phoneNo;
    }

    public void setPhoneNo(String phoneNo) {

        this.phoneNo = phoneNo;
    }

    public Date getTimestamp() {

        return this.timestamp;
    }

    public void setTimestamp(Date timestamp) {

        this.timestamp = timestamp;
    }

    public boolean isIsMetaMovelet() {

        return this.isMetaMovelet;
    }

    public void setIsMetaMovelet(boolean isMetaMovelet) {

        this.isMetaMovelet = isMetaMovelet;
    }

    public boolean isIsAcknowledge() {

        return this.isAcknowledge;
    }

    public void setIsAcknowledge(boolean isAcknowledge) {

        this.isAcknowledge = isAcknowledge;
    }



    /**
     * Reads each attribute by name and returns the same object it was given; any missing required
     * attribute stops the read with JiBXException.
     */
    public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletSynced obj, UnmarshallingContext ictx)
        throws JiBXException {

        // Pushes obj while its attributes are read; the popObject at the end has to balance this
        // push.
        ictx.pushTrackedObject(obj);
        // No default is given, so moveletKey is required.
        obj.setMoveletKey(ictx.attributeText(null, "moveletKey"));
        obj.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        // Trimmed before conversion: " 7 " becomes the Long 7 through XMLParserUtils.toLong, and
        // an absent attribute leaves null.
        String value = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion", null));
        obj.setMoveletVersion(value == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(value));
        // participantKey and phoneNo are read without a default, so either one missing raises
        // JiBXException.
        obj.setParticipantKey(ictx.attributeText(null, "participantKey"));
        obj.setPhoneNo(ictx.attributeText(null, "phoneNo"));
        // Required; the trimmed text is converted by DateXMLAdapter.unmarshal.
        value = WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
        obj.setTimestamp(value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(value));
        // Both flags are required. Utility.parseBoolean accepts true, false, 1 or 0, so
        // isMetaMovelet="1" sets true, and any other text raises JiBXException.
        value = WhitespaceConversions.trim(ictx.attributeText(null, "isMetaMovelet"));
        obj.setIsMetaMovelet(Utility.parseBoolean(value));
        value = WhitespaceConversions.trim(ictx.attributeText(null, "isAcknowledge"));
        obj.setIsAcknowledge(Utility.parseBoolean(value));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the attributes in a fixed order and skips only the two optional ones when they are
     * null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletSynced obj, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(obj);
        // moveletKey starts the chain and is written without a null check.
        MarshallingContext bindcheck = mctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null) {
            bindcheck = bindcheck.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null) {
            bindcheck = bindcheck.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        bindcheck = bindcheck.attribute(0, "participantKey", obj.getParticipantKey());
        bindcheck = bindcheck.attribute(0, "phoneNo", obj.getPhoneNo());
        // The timestamp is formatted by DateXMLAdapter.marshal and written unconditionally.
        bindcheck = bindcheck.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        // serializeBoolean writes "true" or "false", so an isAcknowledge="1" that was read in
        // comes back out as "true".
        bindcheck = bindcheck.attribute(0, "isMetaMovelet", Utility.serializeBoolean(obj.isIsMetaMovelet()));
        bindcheck.attribute(0, "isAcknowledge", Utility.serializeBoolean(obj.isIsAcknowledge()));
        mctx.popObject();
    }

    /**
     * Reuses the given object and only creates one when obj is null.
     */
    public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0(MovilizerMoveletSynced obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new MovilizerMoveletSynced();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Looks up the unmarshaller by the same name JiBX_getName returns, so the two strings must
        // stay identical.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced").marshal(this, ctx);
    }

    /**
     * True when any of the eight attributes is on the current element, even though most of them
     * are required once reading starts.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "participantKey")
            || ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "timestamp")
            || ctx.hasAttribute(null, "isMetaMovelet") || ctx.hasAttribute(null, "isAcknowledge");
    }

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
