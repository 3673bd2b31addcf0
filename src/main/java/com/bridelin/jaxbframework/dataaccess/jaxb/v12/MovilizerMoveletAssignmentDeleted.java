package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The class <i>MovilizerMoveletAssignmentDeleted</i> describes the acknowledgment received after an delete admin operation for movelet 
 * assignments.
 * */
public class MovilizerMoveletAssignmentDeleted implements java.io.Serializable, IUnmarshallable, IMarshallable {
	
    private static final long serialVersionUID = 9112012l;
	
    /** The attribute <code> moveletKey </code> */
    private String moveletKey;

    /** The attribute <code> moveletKeyExtension </code> */
    private String moveletKeyExtension;
	
	/** The attribute <code> moveletVersion </code> */
	private Long moveletVersion;
    
	/** The attribute <code> participantKey </code> */
	private String participantKey;

	/** The attribute <code> deviceAddress </code> */
	private String deviceAddress;

	/** The attribute <code> timestamp </code> */
	private Date timestamp;
	
	/** The attribute <code> manual </code> */
	private boolean manual;
	
	/** The attribute <code> hard </code> */
	private Boolean hard;
	
	/** 
     * @return The attribute <code> moveletKey </code> .
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * @param movelet The attribute <code> moveletKey </code> to set. 
     */
    public void setMoveletKey(String movelet) {
        this.moveletKey = movelet;
    }

	/**
	 * @return Returns the moveletKeyExtension.
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * @param moveletKeyExtension The moveletKeyExtension to set.
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

    /** 
     * @return The attribute <code> moveletVersion </code> .
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * @param moveletVersion The attribute <code> moveletVersion </code> to set. 
     */
    public void setMoveletVersion(Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    /** 
     * @return The attribute <code> participantKey </code> .
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * @param participantKey The attribute <code> participantKey </code> to set. 
     */
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * @return The attribute <code> deviceAddress </code>.
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * @param deviceAddress The attribute <code> deviceAddress </code> to set. 
     */
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * @return The attribute <code> timestamp </code>.
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * @param timestamp The attribute <code> timestamp </code> to set. 
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

	/** 
	 * @return The attribute <code> manual </code> .
	 */
	public boolean isManual() {
		return manual;
	}

	/**
	 * @param manual The attribute <code> manual </code> to set. 
	 */
	public void setManual(boolean manual) {
		this.manual = manual;
	}

	/**
	 * @return The attribute <code> hard </code> .
	 */
	public Boolean getHard() {
		return hard;
	}

	/**
	 * @param hard The attribute <code> hard </code> to set. 
	 */
	public void setHard(Boolean hard) {
		this.hard = hard;
	}

//BEGIN : XML Binding Framework.
    //-- JiBX XML Binding
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    /**
     * Reuses a supplied instance so unmarshalling fills an existing object. A new one is created
     * only when obj is null.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted instance;
        if(obj == null) {
            instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted();
        } else {
            instance = obj;
        }
        return instance;
    }

    /**
     * Required on read: moveletKey, participantKey, deviceAddress, timestamp and manual. Optional,
     * and null when absent: moveletKeyExtension, moveletVersion and hard.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted target;
        java.lang.String text;
        java.lang.Long version;
        java.util.Date date;
        java.lang.Boolean hardFlag;
        target = obj;
        ctx.pushTrackedObject(target);
        text = ctx.attributeText(null, "moveletKey");
        target.setMoveletKey(text);
        text = ctx.attributeText(null, "moveletKeyExtension", null);
        target.setMoveletKeyExtension(text);
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        version = (text == null ? null : XMLParserUtils.toLong(text));
        target.setMoveletVersion(version);
        text = ctx.attributeText(null, "participantKey");
        target.setParticipantKey(text);
        // deviceAddress uses the required form of attributeText here, unlike the optional read in
        // MovilizerMoveletAssignmentDelete.
        text = ctx.attributeText(null, "deviceAddress");
        target.setDeviceAddress(text);
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        date = (text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text));
        target.setTimestamp(date);
        // manual is a primitive boolean, so it has no absent state. The attribute is required and
        // parseBoolean turns its text into true or false.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "manual"));
        target.setManual(org.jibx.runtime.Utility.parseBoolean(text));
        // hard is a Boolean, so absence stays null, distinct from false.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "hard", null));
        hardFlag = (text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        target.setHard(hardFlag);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Attributes are written in the same order they are read. The extension and version are
        // written only when non-null.
        ctx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if(obj.getMoveletKeyExtension() != null) {
			ctx=ctx.attribute(0,"moveletKeyExtension",obj.getMoveletKeyExtension());
		}
        if(obj.getMoveletVersion() != null) {
            ctx = ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        // The required attributes are written in one chain with no null checks. manual is always
        // written because it cannot be null.
        ctx.attribute(0, "participantKey", obj.getParticipantKey()).attribute(0, "deviceAddress", obj.getDeviceAddress()).attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp())).attribute(0, "manual", org.jibx.runtime.Utility.serializeBoolean(obj.isManual()));
        // hard is written only when set, so a null hard goes out as an absent attribute and reads
        // back as null.
        if(obj.getHard() != null) {
            ctx.attribute(0, "hard", org.jibx.runtime.Utility.serializeBoolean(obj.getHard()));
        }
        ctx.popObject();
    }

    /**
     * The lookup name must equal JiBX_getName and the binding's class name. Renaming the class
     * breaks it.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean found;
        // True when any one of the eight attributes is present. Add new attribute names here as
        // well as in the read above.
        found = ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "manual") || ctx.hasAttribute(null, "hard");
        return found;
    }

//END : XML Binding Framework.

    public String JiBX_className() {
        return JiBX_getName();
    }
}
