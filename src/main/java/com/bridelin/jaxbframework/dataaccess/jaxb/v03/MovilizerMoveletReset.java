package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This holds a phone number and movelet key naming a movelet to reset. Both attributes are
 * optional when reading and writing.
 */
public class MovilizerMoveletReset implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * The serialized form depends on this fixed value, so changing it breaks deserialization of
     * stored instances.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * The phone number, where the MovilizerMovelet will be reset.
     */
    private String phoneNo;

    /**
     * The movelet key of the MovilizerMovelet to be resetted.
     */
    private String moveletKey;

    /**
     * @return the phone number, where the MovilizerMovelet will be reset.
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Set the phone number, where the MovilizerMovelet will be reset.
     *
     * @param phoneNo The new value for phoneNo
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * @return the movelet key of the MovilizerMovelet to be resetted
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Set the movelet key of the MovilizerMovelet to be resetted.
     *
     * @param moveletKey The new value for moveletKey
     */
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }




    /**
     * Both attributes default to null when absent, so neither is enforced here.
     */
    public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletReset obj, UnmarshallingContext ictx)throws JiBXException
    {
        //attribute-based unmarshalling of current object
        ictx.pushTrackedObject(obj);
        // constructing setter argument from substring of attribute data
        obj.setPhoneNo(ictx.attributeText((String) null,"phoneNo",(String) null));
        // constructing setter argument from substring of attribute data
        obj.setMoveletKey(ictx.attributeText((String) null,"moveletKey",(String) null));
        ictx.popObject();
        return obj;
    }



    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset obj, MarshallingContext ictx)throws JiBXException
    {
        //  beginning of down-link code
        ictx.pushObject(obj);
        // Null fields are omitted from the output instead of being written as empty attributes.
        if (obj.getPhoneNo() != null)
        {
            ictx.attribute(0,"phoneNo",obj.getPhoneNo());
        }
        if (obj.getMoveletKey() != null)
        {
            ictx.attribute(0,"moveletKey",obj.getMoveletKey());
        }
        ictx.popObject();
    }



    /**
     * A caller-supplied instance is filled in place; a new object is made only when none is given.
     */
    public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(MovilizerMoveletReset obj, UnmarshallingContext ictx)throws JiBXException
    {
        if (obj == null)
        {
            obj = new MovilizerMoveletReset();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx)throws JiBXException
    {
        // The lookup name must match the fully qualified class name returned by JiBX_getName.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset").unmarshal(this, ictx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset";
    }

    public void marshal(IMarshallingContext ictx)throws JiBXException
    {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset").marshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";




    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)throws JiBXException
    {
        // Either attribute being present is enough to recognise this element.
        return ictx.hasAttribute((String) null,"phoneNo") || ictx.hasAttribute((String) null,"moveletKey");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
