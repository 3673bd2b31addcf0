/*
 * Reads and writes a MovilizerParticipantAck as a v8-namespace element that holds only attributes.
 * marshal writes an empty element with its attributes and no end tag of its own. unmarshal reads
 * the attributes from the start tag and then expects the end tag straight away, with no content
 * step between them. A null instance is replaced by a new one from the class's factory helper.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerParticipantAck_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension( String mapped )
    {
        // Matches the fully qualified class name only.
        return mapped.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // True only when the parser is on this acknowledgement's start tag.
        return ctx.isAt( "http://bridelin.com/movilizer/v8", "MovilizerParticipantAck" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext mctx ) throws org.jibx.runtime.JiBXException
    {
        mctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        MovilizerParticipantAck value = (MovilizerParticipantAck)obj;
        // Opens the tag under namespace index 8 with that namespace declared. No endTag follows,
        // because the element is closed as empty below.
        ictx.startTagNamespaces( 8, "MovilizerParticipantAck", new int[] { 8 }, new String[] { "" } );
        MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0( value, ictx );
        // Writes the start tag as self-closing, so no content or endTag call may follow for this
        // element.
        ictx.closeStartEmpty();
        mctx.popNamespaces();
        
    }

   /**
     * {@inheritDoc}
     * @throws JiBXException
     */
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext uctx ) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        // obj, when given, is filled in place. Otherwise the factory helper creates the instance.
        MovilizerParticipantAck value = obj == null ? (MovilizerParticipantAck)(MovilizerParticipantAck.JiBX_binding_newinstance_1_0( null, ictx )) : (MovilizerParticipantAck)obj;
        ictx.parseToStartTag( "http://bridelin.com/movilizer/v8", "MovilizerParticipantAck" );
        value = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0( value, ictx );
        ictx.parsePastStartTag( "http://bridelin.com/movilizer/v8", "MovilizerParticipantAck" );
        // Comes directly after the start tag, so the element must have no child content. Both a
        // self-closing tag and an empty open-close pair reach this point without content.
        ictx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v8", "MovilizerParticipantAck" );
        return value;
    }
}
