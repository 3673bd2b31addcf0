/*
 * Reads and writes a MovilizerOnlineDataContainer as a complete element in the v8 namespace.
 * marshal writes the start tag, the attributes, the content and the end tag, and unmarshal finds
 * and consumes that same element. Both directions split the work like the abstract mapping,
 * calling the attribute helper before the content helper, inside the namespace set pushed from the
 * binding factory. Unmarshalling creates an instance when none is passed in.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerOnlineDataContainer_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension( String mapped )
    {
        // Matches the fully qualified class name, not the braces form the abstract mapping checks.
        return mapped.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // True only when the parser is on this element's start tag, so a caller can tell whether
        // the element is there before unmarshalling it.
        return ctx.isAt( "http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainer" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext mctx ) throws org.jibx.runtime.JiBXException
    {
        // The namespaces are pushed before any tag is written and popped after the end tag, so the
        // namespace index used below stays valid while the element is open.
        mctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        MovilizerOnlineDataContainer value = (MovilizerOnlineDataContainer)obj;
        // Opens the tag under namespace index 8 and declares that namespace. endTag must pass the
        // same index and name, or the closing tag will not match.
        ictx.startTagNamespaces( 8, "MovilizerOnlineDataContainer", new int[] { 8 }, new String[] { "" } );
        MovilizerOnlineDataContainer.JiBX_binding_marshalAttr_1_0( value, ictx );
        ictx.closeStartContent();
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0( value, ictx );
        ictx.endTag( 8, "MovilizerOnlineDataContainer" );
        mctx.popNamespaces();
        
    }

   /**
     * {@inheritDoc}
     * @throws JiBXException
     */
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext uctx ) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        // A null obj gets a fresh instance from the class's factory helper. A non-null obj is
        // filled in place.
        MovilizerOnlineDataContainer value = obj == null ? (MovilizerOnlineDataContainer)(MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0( null, ictx )) : (MovilizerOnlineDataContainer)obj;
        // Moves to the start tag without consuming it, so the attribute helper can still read its
        // attributes.
        ictx.parseToStartTag( "http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainer" );
        value = MovilizerOnlineDataContainer.JiBX_binding_unmarshalAttr_1_0( value, ictx );
        ictx.parsePastStartTag( "http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainer" );
        value = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0( value, ictx );
        // Expects the parser to be on this element's end tag once the content helper returns. It
        // steps past that tag so the caller resumes at the next sibling.
        ictx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainer" );
        return value;
    }
}
