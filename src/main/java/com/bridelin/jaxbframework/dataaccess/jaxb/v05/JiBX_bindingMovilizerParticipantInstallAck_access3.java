/*
 * Binds the install-ack element as a complete XML element with no content, in the binding's
 * namespace. isPresent tests whether the parser sits on that element. unmarshal creates an
 * instance if none is given, reads attributes from the start tag and expects the end tag to follow
 * directly. marshal writes the start tag with its namespace declaration, adds the attributes and
 * closes the tag as an empty element. Both directions read and write attributes through the bound
 * class's static helpers.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access3 implements
    IUnmarshaller, IMarshaller
{
    

    
    /**
     * Matches this mapping by the fully qualified Java class name rather than by element name.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Compares the current parse position with the namespace and local name, so a caller can
        // test for the element before calling unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantInstallAck");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for and allocate instance as necessary
        if (obj == null) {
    
            // A null argument gets a fresh instance from the class's factory helper, while a
            // supplied instance is filled in place.
            obj = MovilizerParticipantInstallAck.

                JiBX_binding_newinstance_1_0((MovilizerParticipantInstallAck) obj, ctx);

        }
        
        // create instance and start tag parse
        MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
        // Moves to the element's start tag and throws if a different element comes first, so the
        // attributes are read from the right tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantInstallAck");
        
        // unmarshal MovilizerParticipantInstallAck attributes
        inst = MovilizerParticipantInstallAck.
        	JiBX_binding_unmarshalAttr_1_0(
        	inst
        	, ctx);

        // process any content or child elements of MovilizerParticipantInstallAck
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantInstallAck");
        
        // Nothing is read between the start and end tag, so the element must be empty, and parsing
        // stops just after its end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantInstallAck");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The binding factory's namespace table stays active until popNamespaces at the end, so
        // the two calls must stay paired.
        ctx.pushNamespaces(
        	"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
        	);
        MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
        
        // emit start tag for MovilizerParticipantInstallAck element
        ctx.startTagNamespaces(5, "MovilizerParticipantInstallAck", 
        	new int[] { 5 },
        	new String[] {
        	 "" });

        // marshal MovilizerParticipantInstallAck attributes
        MovilizerParticipantInstallAck.

            JiBX_binding_marshalAttr_1_0(

            inst
            , ctx);

        
        // Every attribute must be written before this call, because it closes the start tag as an
        // empty element and no content can follow.
        ctx.closeStartEmpty();
    
        ctx.popNamespaces();
    }
    


	

}
