/*
 * Holds a reply record (keys, phone number, IP address, timestamp, failure flag, action and a time
 * difference) and binds it to XML through JiBX, using attributes only.
 * JiBX_binding_unmarshalAttr_1_0 reads all ten attributes into an instance that
 * JiBX_binding_newinstance_1_0 supplies or reuses. JiBX_binding_marshalAttr_1_0 writes them back
 * in the same order, skipping moveletKeyExtension and timedif when null. The instance marshal and
 * unmarshal methods delegate to the binding registered under the name JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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

public class MovilizerMetaMoveletReply implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;
 	
    /**
     * Every field is carried as an attribute. moveletKeyExtension and timedif are optional; the
     * other eight are required on read.
     */
    private String metaAnswerKey;
    private String moveletKey;
    private String moveletKeyExtension;
    private String participantKey;
    private String phoneNo;
    private String ipAddress;
    private Date timestamp;
    /**
     * A primitive boolean, so it is always written and starts as false on a new instance.
     */
    private boolean failed;
    private String metaAction;
    /**
     * An Integer wrapper so that an absent timedif attribute can be held as null.
     */
    private Integer timedif;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * JiBX_binding_newinstance_1_0 calls this constructor when it is given no instance.
     */
    public MovilizerMetaMoveletReply()
    {
    }

    public String getMetaAnswerKey()
    {
        return metaAnswerKey;
    }

    public void setMetaAnswerKey(String metaAnswerKey)
    {
        this.metaAnswerKey = metaAnswerKey;
    }

    public String getMoveletKey()
    {
        return moveletKey;
    }

    public void setMoveletKey(String moveletKey)
    {
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension()
    {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension)
    {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public String getParticipantKey()
    {
        return participantKey;
    }

    public void setParticipantKey(String participantKey)
    {
        this.participantKey = participantKey;
    }

    public String getPhoneNo()
    {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo)
    {
        this.phoneNo = phoneNo;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public Date getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Date timestamp)
    {
        this.timestamp = timestamp;
    }

    public boolean isFailed()
    {
        return failed;
    }

    public void setFailed(boolean failed)
    {
        this.failed = failed;
    }

    public String getMetaAction()
    {
        return metaAction;
    }

    public void setMetaAction(String metaAction)
    {
        this.metaAction = metaAction;
    }

    public Integer getTimedif()
    {
        return timedif;
    }

    public void setTimedif(Integer timedif)
    {
        this.timedif = timedif;
    }

    /**
     * Calls without a default value make JiBX throw when that attribute is missing, so a reply
     * lacking, for example, phoneNo is rejected. moveletKeyExtension and timedif default to null.
     */
    public static MovilizerMetaMoveletReply JiBX_binding_unmarshalAttr_1_0(final MovilizerMetaMoveletReply object, 
    		final UnmarshallingContext ctx)
        	throws JiBXException
    {
        java.lang.String attrWhitespaceTemp1;

        ctx.pushTrackedObject(object);
        object.setMetaAnswerKey(ctx.attributeText(null, "metaAnswerKey"));
        object.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        object.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        object.setParticipantKey(ctx.attributeText(null, "participantKey"));
        object.setPhoneNo(ctx.attributeText(null, "phoneNo"));
        object.setIpAddress(ctx.attributeText(null, "ipAddress"));
        attrWhitespaceTemp1 = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        object.setTimestamp((attrWhitespaceTemp1==null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attrWhitespaceTemp1));
        // The failed text is trimmed and parsed by Utility.parseBoolean, which accepts true,
        // false, 1 and 0.
        object.setFailed(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "failed"))));
        object.setMetaAction(ctx.attributeText(null, "metaAction"));
        // timedif is optional: with the attribute absent the text is null and the field stays null
        // instead of being parsed.
        attrWhitespaceTemp1 = WhitespaceConversions.trim(ctx.attributeText(null, "timedif", null));
        object.setTimedif((attrWhitespaceTemp1==null) ? null : XMLParserUtils.toInteger(attrWhitespaceTemp1));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the attributes in the order they are read. Only moveletKeyExtension and timedif are
     * skipped when null, and failed is turned into text by Utility.serializeBoolean.
     */
    public static void JiBX_binding_marshalAttr_1_0(final MovilizerMetaMoveletReply object, final MarshallingContext ctx)
        	throws JiBXException
    {
        ctx.pushObject(object);
        ctx.attribute(0, "metaAnswerKey", object.getMetaAnswerKey()).attribute(0, "moveletKey", object.getMoveletKey());
        if(object.getMoveletKeyExtension() != null)
        	ctx.attribute(0, "moveletKeyExtension", object.getMoveletKeyExtension());
        ctx.attribute(0, "participantKey", object
             .getParticipantKey()).attribute(0, "phoneNo", object
             .getPhoneNo()).attribute(0, "ipAddress", object
             .getIpAddress()).attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
                 .marshal(object.getTimestamp())).attribute(0, "failed", 
                                                            Utility.serializeBoolean(object.isFailed())).attribute(0, "metaAction", object
             .getMetaAction());
        if(object.getTimedif() != null)
        	ctx.attribute(0, "timedif", object.getTimedif().toString());
        ctx.popObject();
    }

    /**
     * Reuses a supplied instance so that an existing object can be filled; only a null argument
     * creates a new one.
     */
    public static MovilizerMetaMoveletReply JiBX_binding_newinstance_1_0(MovilizerMetaMoveletReply instance, final UnmarshallingContext ctx)
        	throws JiBXException
    {
        if (instance == null)
        {
            instance = new MovilizerMetaMoveletReply();
        }
        return instance;
    }

    /**
     * Fills this instance in place through the unmarshaller registered under the class-name key.
     */
    public void unmarshal(IUnmarshallingContext ictx)
        	throws JiBXException
    {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply").unmarshal(this, ictx);
    }

    /**
     * This key must match the strings used in the marshal and unmarshal lookups.
     */
    public java.lang.String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply";
    }

    /**
     * Delegates to the marshaller registered under the same class-name key.
     */
    public void marshal(IMarshallingContext ictx)
        	throws JiBXException
    {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply").marshal(this, ictx);
    }

    /**
     * Reports whether any of the ten mapped attributes is present; once result is true, || skips
     * the remaining lookups.
     */
    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx)
        	throws JiBXException
    {
        boolean result;

        result = ctx.hasAttribute(null, "metaAnswerKey");
        result = result || ctx.hasAttribute(null, "moveletKey");
        result = result || ctx.hasAttribute(null, "moveletKeyExtension");
        result = result || ctx.hasAttribute(null, "participantKey");
        result = result || ctx.hasAttribute(null, "phoneNo");
        result = result || ctx.hasAttribute(null, "ipAddress");
        result = result || ctx.hasAttribute(null, "timestamp");
        result = result || ctx.hasAttribute(null, "failed");
        result = result || ctx.hasAttribute(null, "metaAction");
        result = result || ctx.hasAttribute(null, "timedif");
        return result;
    }

    /**
     * Returns the same key as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
