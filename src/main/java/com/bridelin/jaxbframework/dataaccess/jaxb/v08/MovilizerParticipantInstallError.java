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
 * Carries the attributes of a failed install, adding errorCode to the install attributes. Only
 * participantKey is optional.
 */
public class MovilizerParticipantInstallError implements Serializable,IUnmarshallable,IMarshallable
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

    private String errorCode;

    private String userAgent;

    //
    // Accessor methods
    //

    /**
     * Gets the participantKey value for this MovilizerParticipantInstallError.
     * 
     * @return participantKey
     */
    public String getParticipantKey(  )
    {
        return participantKey;
    } // getParticipantKey

    /**
     * Sets the participantKey value for this MovilizerParticipantInstallError.
     * 
     * @param participantKey
     */
    public void setParticipantKey( String participantKey )
    {
        this.participantKey = participantKey;
    } // setParticipantKey

    /**
     * Gets the phoneNo value for this MovilizerParticipantInstallError.
     * 
     * @return phoneNo
     */
    public String getPhoneNo(  )
    {
        return phoneNo;
    } // getPhoneNo

    /**
     * Sets the phoneNo value for this MovilizerParticipantInstallError.
     * 
     * @param phoneNo
     */
    public void setPhoneNo( String phoneNo )
    {
        this.phoneNo = phoneNo;
    } // setPhoneNo

    /**
     * Gets the ipAddress value for this MovilizerParticipantInstallError.
     * 
     * @return ipAddress
     */
    public String getIpAddress(  )
    {
        return ipAddress;
    } // getIpAddress

    /**
     * Sets the ipAddress value for this MovilizerParticipantInstallError.
     * 
     * @param ipAddress
     */
    public void setIpAddress( String ipAddress )
    {
        this.ipAddress = ipAddress;
    } // setIpAddress

    /**
     * Gets the timestamp value for this MovilizerParticipantInstallError.
     * 
     * @return timestamp
     */
    public Date getTimestamp(  )
    {
        return timestamp;
    } // getTimestamp

    /**
     * Sets the timestamp value for this MovilizerParticipantInstallError.
     * 
     * @param timestamp
     */
    public void setTimestamp( Date timestamp )
    {
        this.timestamp = timestamp;
    } // setTimestamp

    /**
     * Gets the errorCode value for this MovilizerParticipantInstallError.
     * 
     * @return errorCode
     */
    public String getErrorCode(  )
    {
        return errorCode;
    } // getErrorCode

    /**
     * Sets the errorCode value for this MovilizerParticipantInstallError.
     * 
     * @param errorCode
     */
    public void setErrorCode( String errorCode )
    {
        this.errorCode = errorCode;
    } // setErrorCode

    /**
     * Gets the userAgent value for this MovilizerParticipantInstallError.
     * 
     * @return userAgent
     */
    public String getUserAgent(  )
    {
        return userAgent;
    } // getUserAgent

    /**
     * Sets the userAgent value for this MovilizerParticipantInstallError.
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
    public static MovilizerParticipantInstallError JiBX_binding_unmarshalAttr_1_0(
        MovilizerParticipantInstallError obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // The push and pop enclose all six attribute reads and must stay balanced.
        ctx.pushTrackedObject( obj );

        // The null default lets participantKey be absent. Every later read without a default
        // throws a JiBXException if its attribute is missing, including errorCode.
        obj.setParticipantKey( ctx.attributeText( null, "participantKey", null ) );

        obj.setPhoneNo( ctx.attributeText( null, "phoneNo" ) );

        obj.setIpAddress( ctx.attributeText( null, "ipAddress" ) );

        {
            // The timestamp text is trimmed before parsing, so surrounding whitespace is
            // tolerated.
            String s = WhitespaceConversions.trim( ctx.attributeText( null,
                        "timestamp" ) );

            // The date is parsed with the v10 adapter, so its format rules apply here too.
            obj.setTimestamp( ( s != null ? com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( s )
                                                                       : null ) );
        }

        obj.setErrorCode( ctx.attributeText( null, "errorCode" ) );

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
        MovilizerParticipantInstallError obj,
        MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        MarshallingContext ictx = ctx;

        // participantKey is left out when null. It is the only conditional attribute.
        if ( obj.getParticipantKey(  ) != null )
        {
            ictx = ictx.attribute( 0, "participantKey", obj.getParticipantKey(  ) );
        } // end if

        // The required attributes are written unconditionally, in the same order as they are read.
        ictx = ictx.attribute( 0, "phoneNo", obj.getPhoneNo(  ) );

        ictx = ictx.attribute( 0, "ipAddress", obj.getIpAddress(  ) );

        ictx = ictx.attribute( 0, "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( obj.getTimestamp(  ) ) );

        ictx = ictx.attribute( 0, "errorCode", obj.getErrorCode(  ) );

        ictx = ictx.attribute( 0, "userAgent", obj.getUserAgent(  ) );

        ctx.popObject(  );
    } // JiBX_binding_marshalAttr_1_0

    /** 
  * JiBX newinstance
  * 
  * @param obj
  * @param ctx
  */
    public static MovilizerParticipantInstallError JiBX_binding_newinstance_1_0(
        MovilizerParticipantInstallError obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // A non-null argument is returned untouched. A fresh instance is created only otherwise.
        if ( obj == null )
        {
            obj = new MovilizerParticipantInstallError(  );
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
        // The lookup key must match JiBX_getName and the marshaller key, or the binding lookup
        // fails.
        ictx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError" )
            .unmarshal( this, ictx );
    } // unmarshal

    /* (non-Javadoc)
  * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
  */
    public String JiBX_getName(  )
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError";
    }

    /* (non-Javadoc)
  * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
  */
    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError" )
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
        // The result is true if any of the six attributes is present. It is only a presence test,
        // not a check that the required set is complete.
        return ( ( ( ( ( ctx.hasAttribute( null, "participantKey" ) ||
        ctx.hasAttribute( null, "phoneNo" ) ) || ctx.hasAttribute( null,
                    "ipAddress" ) ) || ctx.hasAttribute( null, "timestamp" ) ) ||
        ctx.hasAttribute( null, "errorCode" ) ) || ctx.hasAttribute( null,
            "userAgent" ) );
    } // JiBX_binding_attrTest_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // end class MovilizerParticipantInstallError
