package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries a single required phoneNo attribute for a reset.
 */
public class MovilizerParticipantReset implements Serializable,IUnmarshallable,IMarshallable
{
    //
    // Constants
    //

    private static final long serialVersionUID = 9112012L;

    //
    // Instance fields
    //

    private String phoneNo;

    //
    // Accessor methods
    //

    /**
     * Gets the phoneNo value for this MovilizerParticipantReset.
     * 
     * @return phoneNo
     */
    public String getPhoneNo(  )
    {
        return phoneNo;
    } // getPhoneNo

    /**
     * Sets the phoneNo value for this MovilizerParticipantReset.
     * 
     * @param phoneNo
     */
    public void setPhoneNo( String phoneNo )
    {
        this.phoneNo = phoneNo;
    } // setPhoneNo

    //
    // Properties
    //

    /** Field JiBX_bindingList */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    //
    // JiBX class methods
    //

    /** 
  * JiBX Unmarshalling Method (attributes).
  * 
  * @param obj
  * @param ctx
  */
    public static MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0(
        MovilizerParticipantReset obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // Pushed and popped around the single read. The pair must stay balanced.
        ctx.pushTrackedObject( obj );

        // The read has no default, so an element without phoneNo throws a JiBXException.
        obj.setPhoneNo( ctx.attributeText( null, "phoneNo" ) );

        ctx.popObject(  );
        return obj;
    } // JiBX_binding_unmarshalAttr_1_0

    /** 
  * JiBX Marshalling Method (attributes).
  * 
  * @param obj
  * @param ctx
  */
    public static void JiBX_binding_marshalAttr_1_0( MovilizerParticipantReset obj,
        MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        MarshallingContext ictx = ctx;

        // Written without a null check, as the attribute is required on read.
        ictx = ictx.attribute( 0, "phoneNo", obj.getPhoneNo(  ) );

        ctx.popObject(  );
    } // JiBX_binding_marshalAttr_1_0

    /** 
  * JiBX newinstance
  * 
  * @param obj
  * @param ctx
  */
    public static MovilizerParticipantReset JiBX_binding_newinstance_1_0(
        MovilizerParticipantReset obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // A given instance is reused. A new one is made only for null.
        if ( obj == null )
        {
            obj = new MovilizerParticipantReset(  );
        } // end if

        return obj;
    } // JiBX_binding_newinstance_1_0

    //
    // JiBX interface methods
    //

    /* (non-Javadoc)
  * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
  */
    public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException
    {
        // This key must match JiBX_getName and the marshaller lookup.
        ictx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset" )
            .unmarshal( this, ictx );
    } // unmarshal

    /* (non-Javadoc)
  * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
  */
    public String JiBX_getName(  )
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset";
    }

    /* (non-Javadoc)
  * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
  */
    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset" )
            .marshal( this, ictx );
    } // marshal

    /** 
  * JiBX isPresent
  * 
  * @param ctx
  */
    public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // With one attribute, presence and completeness coincide. True means phoneNo is there to
        // read.
        return ctx.hasAttribute( null, "phoneNo" );
    } // JiBX_binding_attrTest_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // end class MovilizerParticipantReset
