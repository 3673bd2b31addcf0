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
 * Carries the attributes of an install acknowledgement. It has the same five attributes and the
 * same required and optional split as the install record.
 */
public class MovilizerParticipantInstallAck implements Serializable,IUnmarshallable,IMarshallable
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
     * Gets the participantKey value for this MovilizerParticipantInstallAck.
     * 
     * @return participantKey
     */
    public String getParticipantKey(  )
    {
        return participantKey;
    } // getParticipantKey

    /**
     * Sets the participantKey value for this MovilizerParticipantInstallAck.
     * 
     * @param participantKey
     */
    public void setParticipantKey( String participantKey )
    {
        this.participantKey = participantKey;
    } // setParticipantKey

    /**
     * Gets the phoneNo value for this MovilizerParticipantInstallAck.
     * 
     * @return phoneNo
     */
    public String getPhoneNo(  )
    {
        return phoneNo;
    } // getPhoneNo

    /**
     * Sets the phoneNo value for this MovilizerParticipantInstallAck.
     * 
     * @param phoneNo
     */
    public void setPhoneNo( String phoneNo )
    {
        this.phoneNo = phoneNo;
    } // setPhoneNo

    /**
     * Gets the ipAddress value for this MovilizerParticipantInstallAck.
     * 
     * @return ipAddress
     */
    public String getIpAddress(  )
    {
        return ipAddress;
    } // getIpAddress

    /**
     * Sets the ipAddress value for this MovilizerParticipantInstallAck.
     * 
     * @param ipAddress
     */
    public void setIpAddress( String ipAddress )
    {
        this.ipAddress = ipAddress;
    } // setIpAddress

    /**
     * Gets the timestamp value for this MovilizerParticipantInstallAck.
     * 
     * @return timestamp
     */
    public Date getTimestamp(  )
    {
        return timestamp;
    } // getTimestamp

    /**
     * Sets the timestamp value for this MovilizerParticipantInstallAck.
     * 
     * @param timestamp
     */
    public void setTimestamp( Date timestamp )
    {
        this.timestamp = timestamp;
    } // setTimestamp

    /**
     * Gets the userAgent value for this MovilizerParticipantInstallAck.
     * 
     * @return userAgent
     */
    public String getUserAgent(  )
    {
        return userAgent;
    } // getUserAgent

    /**
     * Sets the userAgent value for this MovilizerParticipantInstallAck.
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
    public static MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0(
        MovilizerParticipantInstallAck obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // The push and pop bracket every attribute read and must stay paired.
        ctx.pushTrackedObject( obj );

        // participantKey alone has a null default, so it may be absent. phoneNo, ipAddress,
        // timestamp and userAgent have no default and throw a JiBXException when missing.
        obj.setParticipantKey( ctx.attributeText( null, "participantKey", null ) );

        obj.setPhoneNo( ctx.attributeText( null, "phoneNo" ) );

        obj.setIpAddress( ctx.attributeText( null, "ipAddress" ) );

        {
            // Trimming happens before the null test and the date parse, so leading or trailing
            // spaces are accepted.
            String s = WhitespaceConversions.trim( ctx.attributeText( null,
                        "timestamp" ) );

            // The date format is the one handled by the v10 DateXMLAdapter, shared across
            // packages.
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
        MovilizerParticipantInstallAck obj,
        MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // The chained context returned by each attribute call is carried forward, so the
        // attributes are written in this order.
        MarshallingContext ictx = ctx;

        // Only participantKey is omitted when null, mirroring its optional read.
        if ( obj.getParticipantKey(  ) != null )
        {
            ictx = ictx.attribute( 0, "participantKey", obj.getParticipantKey(  ) );
        } // end if

        // Required attributes are written without a null check.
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
    public static MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0(
        MovilizerParticipantInstallAck obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // A passed instance is kept. A new one is made only for null.
        if ( obj == null )
        {
            obj = new MovilizerParticipantInstallAck(  );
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
        // This key must stay identical to the JiBX_getName value and the marshaller lookup below.
        ictx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck" )
            .unmarshal( this, ictx );
    } // unmarshal

    /* (non-Javadoc)
  * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
  */
    public String JiBX_getName(  )
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck";
    }

    /* (non-Javadoc)
  * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
  */
    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck" )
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
        // The result is true when at least one of the five attributes appears. It does not check
        // that the required ones are all there.
        return ( ( ( ( ctx.hasAttribute( null, "participantKey" ) ||
        ctx.hasAttribute( null, "phoneNo" ) ) || ctx.hasAttribute( null,
                    "ipAddress" ) ) || ctx.hasAttribute( null, "timestamp" ) ) ||
        ctx.hasAttribute( null, "userAgent" ) );
    } // JiBX_binding_attrTest_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // end class MovilizerParticipantInstallAck
