/*
 * Reads and writes only the attributes of an install-ack object, for use where an enclosing
 * binding has already reached or opened the element's start tag. unmarshal fills a caller-supplied
 * instance through the bound class's static attribute reader and then advances the parser one
 * event. marshal writes the attributes into a start tag that is already open and leaves that tag
 * open for content. All writing happens inside a pushed namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both the reading and writing sides of the JiBX marshaller contract, so one object
 * serves both directions.
 */
public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements
    IUnmarshaller, IMarshaller
{
    

    
    /**
     * True only for the abstract mapping name in braced-namespace form, which lets the runtime
     * match an extending mapping to this marshaller.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantInstallAck");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Always reports presence with no parser check, because the caller has already matched the
        // element.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No instance is created here, so a null object fails before any input is read.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck");
        // unmarshal MovilizerParticipantInstallAck attributes
        obj = MovilizerParticipantInstallAck.
        	JiBX_binding_unmarshalAttr_1_0(
        	(MovilizerParticipantInstallAck)obj
        	, ctx);
        ((UnmarshallingContext) ictx).next();

        // Returns the object from the attribute reader, after the parser has moved one event past
        // the start tag.
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace translation switches to the binding factory's table for the attribute writes,
        // and the popNamespaces at the end must stay paired with it.
        ctx.pushNamespaces(
        	"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
        	);

        // marshal MovilizerParticipantInstallAck attributes
        MovilizerParticipantInstallAck.

            JiBX_binding_marshalAttr_1_0(

            (MovilizerParticipantInstallAck)obj
            , ctx);

        
        // Ends the start tag without closing the element, so the caller can still write child
        // content and the end tag.
        ctx.closeStartContent();
    
        ctx.popNamespaces();
    }
    


}
