/*
 * Reads and writes a MovilizerParameterDescriptor as an abstract type, so the descriptor's
 * attributes and child content go into an element whose tag the calling mapping owns. Both
 * directions keep the same order: the class's attribute helper runs before its content helper. The
 * namespace set from the binding factory is pushed around marshalling, and unmarshalling fills an
 * instance that the caller must already have created.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerParameterDescriptor_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension( String mapped )
    {
        // True only for the braces-form qualified name. The plain class name is left to the
        // concrete mapping.
        return mapped.equals( "{http://bridelin.com/movilizer/v8}:MovilizerParameterDescriptor" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // Always reports presence, because this mapping has no element name of its own to look
        // for.
        return true;
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext mctx ) throws org.jibx.runtime.JiBXException
    {
        mctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        MovilizerParameterDescriptor value = (MovilizerParameterDescriptor)obj;
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0( value, ictx );
        // Ends the caller's start tag after the attributes are written. Content written before
        // this call would land inside the tag.
        ictx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0( value, ictx );
        mctx.popNamespaces();
        
    }

    
    /**
     * {@inheritDoc}
     * @throws JiBXException
     */
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext uctx ) throws org.jibx.runtime.JiBXException
    {
        // This mapping cannot build a descriptor itself, so a missing instance is an error instead
        // of a default.
        if( obj == null )
        {
            throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class "
                + "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor" );
        }
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        MovilizerParameterDescriptor value = (MovilizerParameterDescriptor)(obj);
        value = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0( value, ictx );
        // Skips the start tag whose attributes were just read, leaving the parser at the first
        // child for the content helper.
        ictx.next();
        return MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0( value, ictx );
    }
}
