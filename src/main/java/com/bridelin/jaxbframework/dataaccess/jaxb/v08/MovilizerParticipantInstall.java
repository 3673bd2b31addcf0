package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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

/**
 * Carries the attributes of one install record. Only participantKey is optional on both read and
 * write. Every other attribute is required.
 */
public class MovilizerParticipantInstall implements Serializable,IUnmarshallable,IMarshallable
{
    //
    // Constants
    //

    private static final long serialVersionUID = 9112012L;

    //
    // Instance fields
    //

    private String participantKey;

    private String phoneNo;

    private String ipAddress;

    private Date timestamp;

    private String userAgent;

    //
    // Accessor methods
    //

    /**
     * Gets the participantKey value for this MovilizerParticipantInstall.
     * 
     * @return participantKey
     */
    public String getParticipantKey(  )
    {
        return participantKey;
    } // getParticipantKey

    /**
     * Sets the participantKey value for this MovilizerParticipantInstall.
     * 
     * @param participantKey
     */
    public void setParticipantKey( String participantKey )
    {
        this.participantKey = participantKey;
    } // setParticipantKey

    /**
     * Gets the phoneNo value for this MovilizerParticipantInstall.
     * 
     * @return phoneNo
     */
    public String getPhoneNo(  )
    {
        return phoneNo;
    } // getPhoneNo

    /**
     * Sets the phoneNo value for this MovilizerParticipantInstall.
     * 
     * @param phoneNo
     */
    public void setPhoneNo( String phoneNo )
    {
        this.phoneNo = phoneNo;
    } // setPhoneNo

    /**
     * Gets the ipAddress value for this MovilizerParticipantInstall.
     * 
     * @return ipAddress
     */
    public String getIpAddress(  )
    {
        return ipAddress;
    } // getIpAddress

    /**
     * Sets the ipAddress value for this MovilizerParticipantInstall.
     * 
     * @param ipAddress
     */
    public void setIpAddress( String ipAddress )
    {
        this.ipAddress = ipAddress;
    } // setIpAddress

    /**
     * Gets the timestamp value for this MovilizerParticipantInstall.
     * 
     * @return timestamp
     */
    public Date getTimestamp(  )
    {
        return timestamp;
    } // getTimestamp

    /**
     * Sets the timestamp value for this MovilizerParticipantInstall.
     * 
     * @param timestamp
     */
    public void setTimestamp( Date timestamp )
    {
        this.timestamp = timestamp;
    } // setTimestamp

    /**
     * Gets the userAgent value for this MovilizerParticipantInstall.
     * 
     * @return userAgent
     */
    public String getUserAgent(  )
    {
        return userAgent;
    } // getUserAgent

    /**
     * Sets the userAgent value for this MovilizerParticipantInstall.
     * 
     * @param userAgent
     */
    public void setUserAgent( String userAgent )
    {
        this.userAgent = userAgent;
    } // setUserAgent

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
    public static MovilizerParticipantInstall JiBX_binding_unmarshalAttr_1_0(
        MovilizerParticipantInstall obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // The object is pushed before the setters and popped after the last one. These calls must
        // stay paired around all attribute reads.
        ctx.pushTrackedObject( obj );

        // A null default makes participantKey the one attribute that may be absent. The reads
        // below without a default throw a JiBXException when their attribute is missing.
        obj.setParticipantKey( ctx.attributeText( null, "participantKey", null ) );

        obj.setPhoneNo( ctx.attributeText( null, "phoneNo" ) );

        obj.setIpAddress( ctx.attributeText( null, "ipAddress" ) );

        {
            // The value is trimmed first, so padding around the date never reaches the parser. The
            // null branch is reached only if the trim yields null, because a missing attribute
            // already throws on the read.
            String s = WhitespaceConversions.trim( ctx.attributeText( null,
                        "timestamp" ) );

            // Parsing goes through the v10 date adapter, so the accepted date format follows that
            // class.
            obj.setTimestamp( ( s != null ? com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( s )
                                                                       : null ) );
        }

        obj.setUserAgent( ctx.attributeText( null, "userAgent" ) );

        ctx.popObject(  );
        return obj;
    } // JiBX_binding_unmarshalAttr_1_0

    /** 
  * JiBX Marshalling Method (attributes).
  * 
  * @param obj
  * @param ctx
  */
    public static void JiBX_binding_marshalAttr_1_0(
        MovilizerParticipantInstall obj,
        MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Each attribute call returns the context used for the next one. This keeps the attribute
        // order fixed as written.
        MarshallingContext ictx = ctx;

        // participantKey is skipped when null, so it reads back as null through the default on the
        // read side.
        if ( obj.getParticipantKey(  ) != null )
        {
            ictx = ictx.attribute( 0, "participantKey", obj.getParticipantKey(  ) );
        } // end if

        // These four attributes are written unconditionally, matching their required reads.
        ictx = ictx.attribute( 0, "phoneNo", obj.getPhoneNo(  ) );

        ictx = ictx.attribute( 0, "ipAddress", obj.getIpAddress(  ) );

        ictx = ictx.attribute( 0, "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( obj.getTimestamp(  ) ) );

        ictx = ictx.attribute( 0, "userAgent", obj.getUserAgent(  ) );

        ctx.popObject(  );
    } // JiBX_binding_marshalAttr_1_0

    /** 
  * JiBX newinstance
  * 
  * @param obj
  * @param ctx
  */
    public static MovilizerParticipantInstall JiBX_binding_newinstance_1_0(
        MovilizerParticipantInstall obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // This reuses an existing target if one is passed. Otherwise it creates a fresh instance
        // for the attribute reader to fill.
        if ( obj == null )
        {
            obj = new MovilizerParticipantInstall(  );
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
        // The name string must match JiBX_getName and the marshal lookup, or no binding is found
        // for this class.
        ictx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall" )
            .unmarshal( this, ictx );
    } // unmarshal

    /* (non-Javadoc)
  * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
  */
    public String JiBX_getName(  )
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall";
    }

    /* (non-Javadoc)
  * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
  */
    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall" )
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
        // The result is true if any one of the five attributes is present. A partial element
        // passes this test and can still fail later on a missing required attribute.
        return ( ( ( ( ctx.hasAttribute( null, "participantKey" ) ||
        ctx.hasAttribute( null, "phoneNo" ) ) || ctx.hasAttribute( null,
                    "ipAddress" ) ) || ctx.hasAttribute( null, "timestamp" ) ) ||
        ctx.hasAttribute( null, "userAgent" ) );
    } // JiBX_binding_attrTest_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // end class MovilizerParticipantInstall
