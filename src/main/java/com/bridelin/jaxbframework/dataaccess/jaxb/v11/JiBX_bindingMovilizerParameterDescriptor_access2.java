/*
 * Handles a MovilizerParameterDescriptor without tags of its own: a caller positions the parser
 * on, or opens, the surrounding element. unmarshal reads attributes from the current start tag,
 * moves one event forward, and reads content into the instance the caller supplies. marshal adds
 * attributes to the caller's open start tag, closes that tag, and writes content. The end tag is
 * left for the caller to write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerParameterDescriptor_access2() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since there is no own element name to compare against the parser position.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // No instance can be created here, so null input fails immediately with a
            // JiBXException.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor");
        } else {
            MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
            // Must run before ctx.next(), while the parser still rests on the start tag that
            // carries the attributes.
            inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst,
                ctx);
            // Advances exactly one parser event so the content method begins after that start tag.
            ctx.next();
            inst = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(inst, ctx);
            return inst;
        }
    }
    
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Relies on the caller's start tag still being open; writing attributes after
        // closeStartContent would be too late.
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapped) {
        // Only the {namespace}:local form of the descriptor's qualified name is matched, not its
        // Java class name.
        if (!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerParameterDescriptor"))
        {
            return false;
        } else {
            return true;
        }
    }
}
