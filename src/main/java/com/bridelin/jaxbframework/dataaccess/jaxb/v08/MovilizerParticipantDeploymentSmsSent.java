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
 * Carries the attributes of one SMS-sent record. Instances are filled and written only through the
 * static attribute methods below, which the unmarshal and marshal calls dispatch to by class name.
 */
public class MovilizerParticipantDeploymentSmsSent implements Serializable,IUnmarshallable,IMarshallable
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

    private String messageId;

    private Date timestamp;

    //
    // Accessor methods
    //

    /**
     * Gets the participantKey value for this MovilizerParticipantDeploymentSmsSent.
     * 
     * @return participantKey
     */
    public String getParticipantKey(  )
    {
        return participantKey;
    } // getParticipantKey

    /**
     * Sets the participantKey value for this MovilizerParticipantDeploymentSmsSent.
     * 
     * @param participantKey
     */
    public void setParticipantKey( String participantKey )
    {
        this.participantKey = participantKey;
    } // setParticipantKey

    /**
     * Gets the phoneNo value for this MovilizerParticipantDeploymentSmsSent.
     * 
     * @return phoneNo
     */
    public String getPhoneNo(  )
    {
        return phoneNo;
    } // getPhoneNo

    /**
     * Sets the phoneNo value for this MovilizerParticipantDeploymentSmsSent.
     * 
     * @param phoneNo
     */
    public void setPhoneNo( String phoneNo )
    {
        this.phoneNo = phoneNo;
    } // setPhoneNo

    /**
     * Gets the messageId value for this MovilizerParticipantDeploymentSmsSent.
     * 
     * @return messageId
     */
    public String getMessageId(  )
    {
        return messageId;
    } // getMessageId

    /**
     * Sets the messageId value for this MovilizerParticipantDeploymentSmsSent.
     * 
     * @param messageId
     */
    public void setMessageId( String messageId )
    {
        this.messageId = messageId;
    } // setMessageId

    /**
     * Gets the timestamp value for this MovilizerParticipantDeploymentSmsSent.
     * 
     * @return timestamp
     */
    public Date getTimestamp(  )
    {
        return timestamp;
    } // getTimestamp

    /**
     * Sets the timestamp value for this MovilizerParticipantDeploymentSmsSent.
     * 
     * @param timestamp
     */
    public void setTimestamp( Date timestamp )
    {
        this.timestamp = timestamp;
    } // setTimestamp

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
    public static MovilizerParticipantDeploymentSmsSent JiBX_binding_unmarshalAttr_1_0(
        MovilizerParticipantDeploymentSmsSent obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // The object is pushed before any setter runs and popped once all attributes are read. The
        // push and pop must stay paired, or the context's object stack is left unbalanced for the
        // enclosing element.
        ctx.pushTrackedObject( obj );

        // The three-argument form supplies null as the default, so a missing participantKey
        // attribute leaves the field null instead of failing.
        obj.setParticipantKey( ctx.attributeText( null, "participantKey", null ) );

        // phoneNo has no default, so an element without this attribute makes the read throw a
        // JiBXException. Only participantKey and messageId are optional here.
        obj.setPhoneNo( ctx.attributeText( null, "phoneNo" ) );

        obj.setMessageId( ctx.attributeText( null, "messageId", null ) );

        {
            // The raw text is trimmed before the null test, so surrounding whitespace never
            // reaches the date parser. Without the attribute, the read throws before this point.
            String s = WhitespaceConversions.trim( ctx.attributeText( null,
                        "timestamp" ) );

            // The date is parsed by the adapter in the v10 package, so this v08 record shares that
            // date format. A change there changes what is accepted here.
            obj.setTimestamp( ( s != null ? com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( s )
                                                                       : null ) );
        }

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
        MovilizerParticipantDeploymentSmsSent obj,
        MarshallingContext ctx ) throws JiBXException
    {
        // The push is matched by the pop at the end. Every attribute must be written in between.
        ctx.pushObject( obj );

        MarshallingContext ictx = ctx;

        // Optional attributes are omitted when null, which mirrors the null default used on the
        // read side, so a null value round-trips as an absent attribute.
        if ( obj.getParticipantKey(  ) != null )
        {
            ictx = ictx.attribute( 0, "participantKey", obj.getParticipantKey(  ) );
        } // end if

        // phoneNo and timestamp are written without a null check, matching the read side where
        // both are required.
        ictx = ictx.attribute( 0, "phoneNo", obj.getPhoneNo(  ) );

        if ( obj.getMessageId(  ) != null )
        {
            ictx = ictx.attribute( 0, "messageId", obj.getMessageId(  ) );
        } // end if

        ictx = ictx.attribute( 0, "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( obj.getTimestamp(  ) ) );

        ctx.popObject(  );
    } // JiBX_binding_marshalAttr_1_0

    /** 
  * JiBX newinstance
  * 
  * @param obj
  * @param ctx
  */
    public static MovilizerParticipantDeploymentSmsSent JiBX_binding_newinstance_1_0(
        MovilizerParticipantDeploymentSmsSent obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // A caller-supplied instance is reused as is. A new one is created only when none is
        // given.
        if ( obj == null )
        {
            obj = new MovilizerParticipantDeploymentSmsSent(  );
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
        // The lookup key must equal the name returned by JiBX_getName and the one used in marshal.
        // Renaming or moving the class without updating all three breaks the binding lookup.
        ictx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent" )
            .unmarshal( this, ictx );
    } // unmarshal

    /* (non-Javadoc)
  * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
  */
    public String JiBX_getName(  )
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent";
    }

    /* (non-Javadoc)
  * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
  */
    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent" )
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
        // The result is true if any one of the four attributes is present, not all. It only tests
        // presence, so an element with just messageId passes here and the read still fails on the
        // missing phoneNo.
        return ( ( ctx.hasAttribute( null, "participantKey" ) || ctx.hasAttribute(
                null, "phoneNo" ) ) || ctx.hasAttribute( null, "messageId" ) ) ||
        ctx.hasAttribute( null, "timestamp" );
    } // JiBX_binding_attrTest_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // end class MovilizerParticipantDeploymentSmsSent
