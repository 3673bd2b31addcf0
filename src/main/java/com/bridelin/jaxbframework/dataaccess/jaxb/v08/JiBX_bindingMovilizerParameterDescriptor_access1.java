/*
 * Reads and writes a MovilizerParameterDescriptor as its own element in the v8 namespace. marshal
 * produces the start tag, the attributes, the content and the end tag. unmarshal finds that
 * element, reads the attributes while still on the start tag, then reads the content and consumes
 * the end tag. The namespace set from the binding factory is in force throughout marshalling, and
 * a new instance is made when the caller passes none.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerParameterDescriptor_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension( String mapped )
    {
        // Matches the fully qualified class name. The braces form belongs to the abstract mapping.
        return mapped.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // Tests whether the parser currently sits on this element, so an absent optional
        // descriptor can be detected without an error.
        return ctx.isAt( "http://bridelin.com/movilizer/v8", "MovilizerParameterDescriptor" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext mctx ) throws org.jibx.runtime.JiBXException
    {
        mctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        MovilizerParameterDescriptor value = (MovilizerParameterDescriptor)obj;
        // Writes the opening tag under namespace index 8 and declares that namespace. The matching
        // endTag repeats index and name so the element closes correctly.
        ictx.startTagNamespaces( 8, "MovilizerParameterDescriptor", new int[] { 8 }, new String[] { "" } );
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0( value, ictx );
        // Attributes must all be written before this call, because it closes the start tag and
        // begins the content.
        ictx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0( value, ictx );
        ictx.endTag( 8, "MovilizerParameterDescriptor" );
        mctx.popNamespaces();
        
    }

   /**
     * {@inheritDoc}
     * @throws JiBXException
     */
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext uctx ) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        // With a null obj the class's factory helper supplies the instance. Otherwise the given
        // object is reused and filled.
        MovilizerParameterDescriptor value = obj == null ? (MovilizerParameterDescriptor)(MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0( null, ictx )) : (MovilizerParameterDescriptor)obj;
        ictx.parseToStartTag( "http://bridelin.com/movilizer/v8", "MovilizerParameterDescriptor" );
        value = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0( value, ictx );
        // Called only after the attributes are read, since moving past the start tag loses access
        // to them.
        ictx.parsePastStartTag( "http://bridelin.com/movilizer/v8", "MovilizerParameterDescriptor" );
        value = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0( value, ictx );
        // Consumes the end tag once the content helper is done. If the parser is anywhere else at
        // this point, the mapping fails.
        ictx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v8", "MovilizerParameterDescriptor" );
        return value;
    }
}
