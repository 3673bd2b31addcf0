/*
 * Reads and writes a MovilizerParticipantAck as an abstract, attribute-only type, with the same
 * steps as the JiBX_bindingMovilizerParticipantAck_access mapping. Attributes go into a start tag
 * the caller opened, and no content is written or read. Unmarshalling fills a caller-supplied
 * instance and leaves the parser after that start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerParticipantAck_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension( String mapped )
    {
        // Returns true only for the braces-form qualified acknowledgement name.
        return mapped.equals( "{http://bridelin.com/movilizer/v8}:MovilizerParticipantAck" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // No tag check is made, so presence is always reported.
        return true;
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext mctx ) throws org.jibx.runtime.JiBXException
    {
        mctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        MovilizerParticipantAck value = (MovilizerParticipantAck)obj;
        MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0( value, ictx );
        // The start tag is closed right after the attributes, with no content of this mapping's
        // own.
        ictx.closeStartContent();
        mctx.popNamespaces();
        
    }

    
    /**
     * {@inheritDoc}
     * @throws JiBXException
     */
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext uctx ) throws org.jibx.runtime.JiBXException
    {
        // Without a supplied instance there is nothing to fill, so an exception is thrown.
        if( obj == null )
        {
            throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class "
                + "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck" );
        }
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        MovilizerParticipantAck value = (MovilizerParticipantAck)(obj);
        value = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0( value, ictx );
        // Steps past the start tag and returns the filled instance. The end tag is left for the
        // caller to consume.
        ictx.next();
        return value;
    }
}
