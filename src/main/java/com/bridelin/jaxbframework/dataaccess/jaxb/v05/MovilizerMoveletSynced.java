/*
 * Carries one record of seven values that are read from and written to the attributes of a single
 * XML element, with no child content. Unmarshalling reads every attribute, converting the
 * timestamp through DateXMLAdapter and the two flags through JiBX boolean parsing. Marshalling
 * writes them back in the same order, converting in the opposite direction. Only
 * moveletKeyExtension is optional on both sides: it may be absent when read and is skipped when
 * null on write. The attribute test reports whether any of the seven attributes is present on the
 * current element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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
 * Class represents MovilizerMoveletSynced.
 */
public class MovilizerMoveletSynced implements Serializable, IUnmarshallable, IMarshallable {

    //~ Static Fields ----------------------------------------------------------

    private static final long serialVersionUID = 9112012L;

    //~ Instance Fields --------------------------------------------------------

    private String moveletKey;
    /**
     * Optional: read with a null default and written only when non-null.
     */
    private String moveletKeyExtension;
    private String participantKey;
    private String phoneNo;
    /**
     * Converted by DateXMLAdapter in both directions; set to null on read when the trimmed
     * attribute text is null.
     */
    private Date timestamp;
    /**
     * A primitive, so it has no unset state: a new object holds false, and marshalling always
     * writes the attribute.
     */
    private boolean isMetaMovelet;
    private boolean isAcknowledge;

    //~ Static Fields ----------------------------------------------------------

    /**
     * JiBX binding factory list.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" + "|";

    //~ Methods ----------------------------------------------------------------

    public String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(final String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(final String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(final String participantKey) {
        this.participantKey = participantKey;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(final String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(final Date timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isIsMetaMovelet() {
        return isMetaMovelet;
    }

    public void setIsMetaMovelet(final boolean isMetaMovelet) {
        this.isMetaMovelet = isMetaMovelet;
    }

    public boolean isIsAcknowledge() {
        return isAcknowledge;
    }

    public void setIsAcknowledge(final boolean isAcknowledge) {
        this.isAcknowledge = isAcknowledge;
    }

    /**
     * Reads all seven attributes of the current start tag into the given instance and returns that
     * instance.
     */
    public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(
            final MovilizerMoveletSynced instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);

        // The two-argument attributeText form requires the attribute and throws a JiBXException
        // when it is missing. The same holds for participantKey, phoneNo, timestamp and both
        // flags.
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        // The three-argument form returns the given default, here null, when the attribute is
        // absent.
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        instance.setParticipantKey(ctx.attributeText(null, "participantKey"));
        instance.setPhoneNo(ctx.attributeText(null, "phoneNo"));

        String text;

        // Whitespace is trimmed before conversion, so spaces around the attribute value do not
        // reach DateXMLAdapter.
        if ((text = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"))) != null) {
            instance.setTimestamp(
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text));
        } else {
            instance.setTimestamp(null);
        }

        // parseBoolean accepts true, false, 1 or 0 and throws on anything else; for example the
        // text " 1 " is trimmed to 1 and sets the flag to true.
        instance.setIsMetaMovelet(
            Utility.parseBoolean(
                WhitespaceConversions.trim(ctx.attributeText(null, "isMetaMovelet"))));
        instance.setIsAcknowledge(
            Utility.parseBoolean(
                WhitespaceConversions.trim(ctx.attributeText(null, "isAcknowledge"))));
        ctx.popObject();

        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(final MovilizerMoveletSynced instance,
        final MarshallingContext ctx) throws JiBXException {
        // The push and the pop bracket the writes, so the instance is the context's current object
        // while its attributes are written.
        ctx.pushObject(instance);

        MarshallingContext xo = ctx;

        // Each attribute call returns the context, which is kept in xo so the writes chain on it.
        xo = xo.attribute(0, "moveletKey", instance.getMoveletKey());

        // Skipped when null so the attribute stays absent, which matches the optional read.
        if (instance.getMoveletKeyExtension() != null) {
            xo = xo.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }

        xo = xo.attribute(0, "participantKey", instance.getParticipantKey());
        xo = xo.attribute(0, "phoneNo", instance.getPhoneNo());
        xo = xo.attribute(0, "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(
                    instance.getTimestamp()));
        // Flags are written as the text true or false.
        xo = xo.attribute(0, "isMetaMovelet", Utility.serializeBoolean(instance.isIsMetaMovelet()));
        xo = xo.attribute(0, "isAcknowledge", Utility.serializeBoolean(instance.isIsAcknowledge()));
        ctx.popObject();
    }

    /**
     * Factory method to create object for unmarshalling.
     *
     * @param   instance  pre-existing object instance, or null to create a new object
     * @param   ctx       unmarshalling context
     *
     * @return  instance object to be populated
     *
     * @throws  JiBXException  on error in unmarshalling process
     */
    public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0(
            MovilizerMoveletSynced instance, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a supplied instance and builds a new one only when null is passed.
        if (instance == null) {
            instance = new MovilizerMoveletSynced();
        }

        return instance;
    }

    /**
     * Unmarshal method for this object.
     *
     * @param   ctx  unmarshalling context
     *
     * @throws  JiBXException  on error in unmarshalling process
     */
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the handler by this class's full name, the same string JiBX_getName returns, so
        // renaming or moving the class means updating both.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced")
           .unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced";
    }

    /**
     * Marshal method for this object.
     *
     * @param   ctx  marshalling context
     *
     * @throws  JiBXException  on error in marshalling process
     */
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced")
           .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // True if at least one of the seven attributes is present. It does not check that all the
        // required ones are there, so unmarshalAttr can still fail on an element that passes this
        // test.
        return (ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "phoneNo")
            || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "isMetaMovelet")
            || ctx.hasAttribute(null, "isAcknowledge"));
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
