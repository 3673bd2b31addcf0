package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import java.io.Serializable;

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
 * Class to perform deletion of {@link MovilizerMovelet}.
 */
public class MovilizerMoveletDelete implements Serializable, IUnmarshallable, IMarshallable{

    /**
     * The serialized form depends on this fixed value, so changing it breaks deserialization of
     * stored instances.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * The phone number, where the MovilizerMovelet will be removed.
     */
    private String phoneNo;

    /**
     * The movelet key of the MovilizerMovelet to be removed.
     */
    private String moveletKey;

    /**
     * Optional flag whether the deletion is hard (true) or soft (false).
     */
    private Boolean hardDelete;

    /**
     * Get the phone number, where the MovilizerMovelet will be removed.
     * @return
     *     the value of phoneNo
     */
    public String getPhoneNo(){
        return phoneNo;
    }

    /**
     * Set the phone number, where the MovilizerMovelet will be removed.
     * @param phoneNo
     *     the value of phoneNo
     */
    public void setPhoneNo(String phoneNo){
        this.phoneNo = phoneNo;
    }

    /**
     * Get the movelet key of the MovilizerMovelet to be removed.
     * @return
     *     the value of moveletKey
     */
    public String getMoveletKey(){
        return moveletKey;
    }

    /**
     * Set the movelet key of the MovilizerMovelet to be removed.
     * @param moveletKey
     *     the value of moveletKey
     */
    public void setMoveletKey(String moveletKey){
        this.moveletKey = moveletKey;
    }

    /**
     * Get whether the deletion is hard (true) or soft (false).
     * @return
     *     the value of hardDelete
     */
    public Boolean getHardDelete(){
        return hardDelete;
    }

    /**
     * Set whether the deletion is hard (true) or soft (false).
     * @param hardDelete
     *     the value of hardDelete
     */
    public void setHardDelete(Boolean hardDelete){
        this.hardDelete = hardDelete;
    }

    public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDelete obj, UnmarshallingContext ictx)throws JiBXException
    {
        //attribute-based unmarshalling of current object
        ictx.pushTrackedObject(obj);
        // constructing setter argument from substring of attribute data
        obj.setPhoneNo(ictx.attributeText((String) null,"phoneNo",(String) null));
        // constructing setter argument from substring of attribute data
        obj.setMoveletKey(ictx.attributeText((String) null,"moveletKey",(String) null));
        // constructing setter argument from substring of attribute data
        String hardDeleteText = WhitespaceConversions.trim(ictx.attributeText((String) null,"hardDelete",(String) null));
        // The text is trimmed before conversion. An absent attribute leaves hardDelete null, which
        // is distinct from an explicit false.
        obj.setHardDelete(hardDeleteText == null ? null : Utility.deserializeBoolean(hardDeleteText));
        ictx.popObject();
        return obj;
    }


    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDelete obj, MarshallingContext ictx)throws JiBXException
    {
        //  beginning of down-link code
        ictx.pushObject(obj);
        // Each attribute is written only when its value is non-null, so an unset field round-trips
        // as absent rather than as an empty string.
        if (obj.getPhoneNo() != null)
        {
            ictx.attribute(0,"phoneNo",obj.getPhoneNo());
        }
        if (obj.getMoveletKey() != null)
        {
            ictx.attribute(0,"moveletKey",obj.getMoveletKey());
        }
        // A null hardDelete writes no attribute at all, which preserves the three-state meaning of
        // the Boolean.
        if (obj.getHardDelete() != null)
        {
            ictx.attribute(0,"hardDelete",Utility.serializeBoolean(obj.getHardDelete()));
        }
        ictx.popObject();
    }


    /**
     * A caller-supplied instance is filled in place; a new object is made only when none is given.
     */
    public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(MovilizerMoveletDelete obj, UnmarshallingContext ictx)throws JiBXException
    {
        if (obj == null)
        {
            obj = new MovilizerMoveletDelete();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx)throws JiBXException
    {
        // The lookup name must match the fully qualified class name returned by JiBX_getName.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete").unmarshal(this, ictx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete";
    }

    public void marshal(IMarshallingContext ictx)throws JiBXException
    {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete").marshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)throws JiBXException
    {
        // Any one of the three optional attributes is enough to recognise this element.
        return ictx.hasAttribute((String) null,"phoneNo") || ictx.hasAttribute((String) null,"moveletKey") || ictx.hasAttribute((String) null,"hardDelete");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
