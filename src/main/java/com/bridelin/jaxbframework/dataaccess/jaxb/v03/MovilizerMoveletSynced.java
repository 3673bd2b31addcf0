package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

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
 * This is the sync result for one movelet and participant. Every attribute is written on output
 * and read through the no-default attributeText form.
 */
public class MovilizerMoveletSynced implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * The serialized form depends on this fixed value, so changing it breaks deserialization of
     * stored instances.
     */
    private static final long serialVersionUID = 9112012L;

    private String moveletKey;

    private String participantKey;

    private String phoneNo;

    private Date timestamp;

    /**
     * The primitive flags default to false and cannot represent an absent value, unlike Boolean
     * fields.
     */
    private boolean isMetaMovelet;

    private boolean isAcknowledge;

    /**
     * Get the movelet key of the MovilizerMovelet that was synced successfully.
     * @return
     *     the value of moveletKey
     */
    public String getMoveletKey(){
        return moveletKey;
    }

    /**
     * Set the movelet key of the MovilizerMovelet that was synced successfully.
     * @param moveletKey
     *     the value of moveletKey
     */
    public void setMoveletKey(String moveletKey){
        this.moveletKey = moveletKey;
    }

    /**
     * Get the participant key of the MovilizerMovelet that was synced successfully.
     * @return
     *     the value of participantKey
     */
    public String getParticipantKey(){
        return participantKey;
    }

    /**
     * Set the participant key of the MovilizerMovelet that was synced successfully.
     * @param participantKey
     *     the value of participantKey
     */
    public void setParticipantKey(String participantKey){
        this.participantKey = participantKey;
    }

    /**
     * Get the phone number of the MovilizerMovelet that was synced successfully.
     * @return
     *     the value of phoneNo
     */
    public String getPhoneNo(){
        return phoneNo;
    }

    /**
     * Set the phone number of the MovilizerMovelet that was synced successfully.
     * @param phoneNo
     *     the value of phoneNo
     */
    public void setPhoneNo(String phoneNo){
        this.phoneNo = phoneNo;
    }

    /**
     * Get the timestamp of the synchronization which updated this MovilizerMovelet.
     * @return
     *     the value of timestamp
     */
    public Date getTimestamp(){
        // This returns the stored Date object itself, so changes made by the caller affect this
        // instance.
        return timestamp;
    }

    /**
     * Set the timestamp of the synchronization which updated this MovilizerMovelet.
     * @param timestamp
     *     the value of timestamp
     */
    public void setTimestamp(Date timestamp){
        this.timestamp = timestamp;
    }

    /**
     * Get whether the synchronized item is a MetaMovelet or not.
     * @return
     *     the value of isMetaMovelet
     */
    public boolean isIsMetaMovelet(){
        return isMetaMovelet;
    }

    /**
     * Set whether the synchronized item is a MetaMovelet or not.
     * @param isMetaMovelet
     *     the value of isMetaMovelet
     */
    public void setIsMetaMovelet(boolean isMetaMovelet){
        this.isMetaMovelet = isMetaMovelet;
    }

    /**
     * Get whether the synchronized item is a acknowledgment or not.
     * @return
     *     the value of isAcknowledge
     */
    public boolean isIsAcknowledge(){
        return isAcknowledge;
    }

    /**
     * Set whether the synchronized item is a acknowledgment or not.
     * @param isAcknowledge
     *     the value of isAcknowledge
     */
    public void setIsAcknowledge(boolean isAcknowledge){
        this.isAcknowledge = isAcknowledge;
    }

    /**
     * Every attribute here uses attributeText without a default, so each one is treated as
     * required when reading.
     */
    public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletSynced obj, UnmarshallingContext ictx)throws JiBXException
    {
        //attribute-based unmarshalling of current object
        ictx.pushTrackedObject(obj);
        // constructing setter argument from substring of attribute data
        obj.setMoveletKey(ictx.attributeText((String) null,"moveletKey"));
        // constructing setter argument from substring of attribute data
        obj.setParticipantKey(ictx.attributeText((String) null,"participantKey"));
        // constructing setter argument from substring of attribute data
        obj.setPhoneNo(ictx.attributeText((String) null,"phoneNo"));
        // constructing setter argument from substring of attribute data
        String timestampText = WhitespaceConversions.trim(ictx.attributeText((String) null,"timestamp"));
        // The timestamp text is trimmed before it is parsed by the v10 DateXMLAdapter.
        obj.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
        // constructing setter argument from substring of attribute data
        obj.setIsMetaMovelet(Utility.parseBoolean(WhitespaceConversions.trim(ictx.attributeText((String) null,"isMetaMovelet"))));
        // constructing setter argument from substring of attribute data
        obj.setIsAcknowledge(Utility.parseBoolean(WhitespaceConversions.trim(ictx.attributeText((String) null,"isAcknowledge"))));
        ictx.popObject();
        return obj;
    }


    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletSynced obj, MarshallingContext ictx)throws JiBXException
    {
        //  beginning of down-link code
        ictx.pushObject(obj);
        // No attribute has a null check here, so every field is written on each marshal.
        ictx.attribute(0,"moveletKey",obj.getMoveletKey());
        ictx.attribute(0,"participantKey",obj.getParticipantKey());
        ictx.attribute(0,"phoneNo",obj.getPhoneNo());
        // The timestamp is formatted through the same v10 adapter that parses it, which keeps the
        // read and write formats paired.
        ictx.attribute(0,"timestamp",com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        ictx.attribute(0,"isMetaMovelet",Utility.serializeBoolean(obj.isIsMetaMovelet()));
        ictx.attribute(0,"isAcknowledge",Utility.serializeBoolean(obj.isIsAcknowledge()));
        ictx.popObject();
    }


    /**
     * A caller-supplied instance is filled in place; a new object is made only when none is given.
     */
    public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0(MovilizerMoveletSynced obj, UnmarshallingContext ictx)throws JiBXException
    {
        if (obj == null)
        {
            obj = new MovilizerMoveletSynced();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx)throws JiBXException
    {
        // The lookup name must match the fully qualified class name returned by JiBX_getName.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced").unmarshal(this, ictx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced";
    }

    public void marshal(IMarshallingContext ictx)throws JiBXException
    {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced").marshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)throws JiBXException
    {
        // Any one of the six attributes is enough to recognise this element, even though reading
        // treats all of them as required.
        return ictx.hasAttribute((String) null,"moveletKey") || ictx.hasAttribute((String) null,"participantKey") || ictx.hasAttribute((String) null,"phoneNo") || ictx.hasAttribute((String) null,"timestamp") || ictx.hasAttribute((String) null,"isMetaMovelet") || ictx.hasAttribute((String) null,"isAcknowledge");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
