/*
 * Reads and writes MovilizerMoveletMasterdataChange content inside an element that belongs to an
 * enclosing mapping, without any tag of its own. unmarshal refuses a null target, steps the parser
 * forward one event and fills the supplied object through the class's static helper. marshal ends
 * the start tag the caller began and writes the body as its content through the instance helper,
 * surrounded by a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated JiBX marshaller and unmarshaller for the abstract MovilizerMoveletMasterdataChange mapping.
 */
public class JiBX_bindingMovilizerMoveletMasterdataChange_access2
 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------
    
    public JiBX_bindingMovilizerMoveletMasterdataChange_access2() {
    }
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence cannot be tested without an own element name, so this always answers true and
        // leaves the decision to the enclosing mapping.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerMoveletMasterdataChange inst;
        
        // Nothing here can construct the object, so a caller that passes null gets a
        // JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange");
        }
        inst = (MovilizerMoveletMasterdataChange)obj;
        
        // unmarshal abstract mapping content into the supplied object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves the parser one event forward from where the caller left it before the content is
        // read.
        ctx.next();
        // The helper may return a different reference, and that returned reference is what
        // unmarshal gives back.
        inst = MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0(inst, ctx);
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdataChange value = (MovilizerMoveletMasterdataChange)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag opened by the caller so the body below becomes its content; the end
        // tag is the caller's to write.
        ctx.closeStartContent();
        
        // marshal body as direct content
        value.JiBX_binding_marshal_1_0(value, ctx);
        // Restores the namespace table pushed at the start of marshal.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Uses the braced namespace-and-name form, not the Java class name; true only on an exact
        // match.
        return mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletMasterdataChange");
    }
}
