package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acknowledgement of a participant's movelet assignment, identified by the
 * participant (key, global id, phone number) and the movelet (key, extension,
 * assignment id), with a timestamp.
 *
 */
public class MovilizerParticipantAck implements Serializable, IUnmarshallable, IMarshallable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 9112012L;

    /** participantKey. */
    private String participantKey;

    /** participantIdGlobal. */
    private long participantIdGlobal;

    /** moveletKey. */
    private String moveletKey;

    /** moveletKeyExtension. */
    private String moveletKeyExtension;

    /** moveletAssignmentIdGlobal. */
    private Long moveletAssignmentIdGlobal;

    /** phoneNo. */
    private String phoneNo;

    /** timestamp. */
    private Date timestamp;

    /**
     * Method getParticipantKey.
     *
     * @return String
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Method setParticipantKey.
     *
     * @param participantKey
     *            String
     */
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * Method getParticipantIdGlobal.
     *
     * @return long
     */
    public long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    /**
     * Method setParticipantIdGlobal.
     *
     * @param participantIdGlobal
     *            long
     */
    public void setParticipantIdGlobal(long participantIdGlobal) {
        this.participantIdGlobal = participantIdGlobal;
    }

    /**
     * Method getMoveletKey.
     *
     * @return String
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Method setMoveletKey.
     *
     * @param moveletKey
     *            String
     */
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    /**
     * Method getMoveletKeyExtension.
     *
     * @return String
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Method setMoveletKeyExtension.
     *
     * @param moveletKeyExtension
     *            String
     */

    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * Method getMoveletAssignmentIdGlobal.
     *
     * @return Long
     */
    public Long getMoveletAssignmentIdGlobal() {
        return moveletAssignmentIdGlobal;
    }

    /**
     * Method setMoveletAssignmentIdGlobal.
     *
     * @param moveletAssignmentIdGlobal
     *            Long
     */
    public void setMoveletAssignmentIdGlobal(Long moveletAssignmentIdGlobal) {
        this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
    }

    /**
     * Method getPhoneNo.
     *
     * @return String
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Method setPhoneNo.
     *
     * @param phoneNo
     *            String
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Method getTimestamp.
     *
     * @return Date
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Method setTimestamp.
     *
     * @param timestamp
     *            Date
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Method JiBX_binding_unmarshalAttr_1_0.
     *
     * @param ack MovilizerParticipantAck
     * @param ctx UnmarshallingContext
     * @return MovilizerParticipantAck
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantAck ack, UnmarshallingContext ctx)
            throws JiBXException {
        // Tracked push ties attribute errors to this acknowledgement; the pop below keeps the
        // context stack balanced.
        ctx.pushTrackedObject(ack);
        ack.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        // participantIdGlobal is required, and Utility.parseLong throws a JiBXException for text
        // that is not a valid long, so " 42 " gives 42 after trimming while "x" fails.
        ack.setParticipantIdGlobal(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal"))));
        ack.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        ack.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // The assignment id is optional; trimming first lets surrounding whitespace pass, and an
        // absent attribute keeps the field null rather than 0.
        String assignmentId = WhitespaceConversions.trim(ctx.attributeText(null, "moveletAssignmentIdGlobal", null));
        ack.setMoveletAssignmentIdGlobal(assignmentId == null ? null : XMLParserUtils.toLong(assignmentId));
        ack.setPhoneNo(ctx.attributeText(null, "phoneNo"));
        // timestamp is required by the two-argument attributeText; the null check only guards the
        // trimmed value before it is parsed with the v10 date adapter.
        String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        ack.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
                .unmarshal(timestampText));
        ctx.popObject();
        return ack;
    }

    /**
     * Method JiBX_binding_marshalAttr_1_0.
     *
     * @param ack MovilizerParticipantAck
     * @param ctx MarshallingContext
     * @exception JiBXException
     *                if any.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantAck ack, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(ack);
        MarshallingContext segment = ctx;
        if (ack.getParticipantKey() != null) {
            segment = segment.attribute(0, "participantKey", ack.getParticipantKey());
        }
        // The primitive id is always written, so a default 0 is emitted as "0" rather than
        // omitted.
        segment = segment.attribute(0, "participantIdGlobal", Utility.serializeLong(ack.getParticipantIdGlobal()));
        segment = segment.attribute(0, "moveletKey", ack.getMoveletKey());
        if (ack.getMoveletKeyExtension() != null) {
            segment = segment.attribute(0, "moveletKeyExtension", ack.getMoveletKeyExtension());
        }
        // Optional values are written only when set, so a null assignment id or key extension
        // reads back as null.
        if (ack.getMoveletAssignmentIdGlobal() != null) {
            segment = segment.attribute(0, "moveletAssignmentIdGlobal", ack.getMoveletAssignmentIdGlobal().toString());
        }
        segment = segment.attribute(0, "phoneNo", ack.getPhoneNo());
        // The timestamp is always written, through the same v10 adapter used when reading, so the
        // written form parses back.
        segment = segment.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(ack.getTimestamp()));
        ctx.popObject();
    }

    /**
     * Method JiBX_binding_newinstance_1_0.
     *
     * @param ack MovilizerParticipantAck
     * @param ctx UnmarshallingContext
     * @return MovilizerParticipantAck
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(MovilizerParticipantAck ack, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses the supplied acknowledgement and only creates one when null is passed.
        MovilizerParticipantAck instance = ack;
        if (ack == null) {
            instance = new MovilizerParticipantAck();
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck");
        um.unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck");
        mar.marshal(this, ctx);
    }

    /**
     * Method JiBX_binding_attrTest_1_0.
     *
     * @param ctx UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     *                if any.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any acknowledgement attribute is present at the current element.
        return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "participantIdGlobal") || ctx.hasAttribute(null, "moveletKey")
                || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletAssignmentIdGlobal") || ctx.hasAttribute(null, "phoneNo")
                || ctx.hasAttribute(null, "timestamp");
    }

    /** JiBX_bindingList tracker. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
