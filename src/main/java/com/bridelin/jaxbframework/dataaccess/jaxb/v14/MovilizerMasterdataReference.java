/*
 * Maps a reference to a master-data entry to and from XML attributes with JiBX. unmarshalAttr
 * reads key, group, masterdataAckKey and validTillDate from the start tag, marshalAttr writes them
 * back in that order, and attrTest reports whether any of them is present. key and group are read
 * without defaults and always written. masterdataAckKey and validTillDate are optional and stay
 * null when absent. Each read or write hook brackets its work with a push and pop on the context's
 * object stack.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMasterdataReference implements Serializable, IUnmarshallable, IMarshallable
{
    //------------------------------------------------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 9112012L;
    private String key;
    private String group;
    private String masterdataAckKey;
    /**
     * Held as a Date and converted through DateXMLAdapter; null means no validTillDate attribute.
     */
    private Date validTillDate;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    //------------------------------------------------------------------------------------------------------------------
    // Accessors to attributes
    //------------------------------------------------------------------------------------------------------------------

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getMasterdataAckKey() {
        return masterdataAckKey;
    }

    public void setMasterdataAckKey(String masterdataAckKey) {
        this.masterdataAckKey = masterdataAckKey;
    }

    public Date getValidTillDate() {
        return validTillDate;
    }

    public void setValidTillDate(Date validTillDate) {
        this.validTillDate = validTillDate;
    }

    //------------------------------------------------------------------------------------------------------------------
    // JiBX de/serialisation
    //------------------------------------------------------------------------------------------------------------------

    public static MovilizerMasterdataReference JiBX_binding_newinstance_1_0(MovilizerMasterdataReference instance, UnmarshallingContext ictx) throws JiBXException
    {
        // Reusing a supplied instance lets the binding refill an existing object.
        if (instance == null) {
            instance = new MovilizerMasterdataReference( );
        }
        return instance;
    }

    public static MovilizerMasterdataReference JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataReference instance, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        // key and group have no default, so a missing one makes unmarshalling fail with a
        // JiBXException; masterdataAckKey defaults to null.
        instance.setKey((java.lang.String)ictx.attributeText( null, "key" ) );
        instance.setGroup((java.lang.String)ictx.attributeText( null, "group" ) );
        instance.setMasterdataAckKey((java.lang.String)ictx.attributeText( null, "masterdataAckKey", null ) );
        // The null default lets an absent validTillDate skip DateXMLAdapter and stay null; present
        // text is trimmed before parsing.
        String tempvalue2 = WhitespaceConversions.trim((java.lang.String)ictx.attributeText( null, "validTillDate", null));
        instance.setValidTillDate( tempvalue2==null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( tempvalue2 ) );
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataReference instance, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        // key and group are always written in one chain, each attribute call returning the context
        // for the next.
        org.jibx.runtime.impl.MarshallingContext xtstart3 = ictx.attribute( 0, "key", instance.getKey() ).attribute( 0, "group", instance.getGroup() );
        if( instance.getMasterdataAckKey() != null ){
            xtstart3 = xtstart3.attribute( 0, "masterdataAckKey", instance.getMasterdataAckKey() );
        }
        // validTillDate is written only when set, mirroring its null default on read. A reference
        // without a date therefore round-trips with no attribute and comes back null.
        if( instance.getValidTillDate() != null ){
            xtstart3.attribute( 0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( instance.getValidTillDate() ) );
        }
        ictx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True when any one of the four attributes appears. For example, a tag with only
        // masterdataAckKey passes even though key and group would then be missing on read.
        return  ictx.hasAttribute( null, "key" )
                ||  ictx.hasAttribute( null, "group" )
                ||  ictx.hasAttribute( null, "masterdataAckKey" )
                ||  ictx.hasAttribute( null, "validTillDate" )
                ;
    }


    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // The lookup name must match JiBX_getName and the name the binding registers for this
        // class.
        context.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference" ).unmarshal( this, context );
    }
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference";
    }
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        context.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference" ).marshal( this, context );
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
