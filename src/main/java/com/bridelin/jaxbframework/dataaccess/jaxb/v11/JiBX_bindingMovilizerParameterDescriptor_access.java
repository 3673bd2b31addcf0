/*
 * Fills and writes a MovilizerParameterDescriptor inside an element the caller has already reached
 * or opened, handling both attributes and content. unmarshal reads attributes from the start tag
 * where the parser currently sits, advances one event, then reads content, leaving the end tag to
 * the caller. marshal adds attributes to the caller's still-open start tag, closes it, and writes
 * content without an end tag. The caller must supply the instance to fill.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access
    implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerParameterDescriptor_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because without an element name of its own there is nothing to test.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null is rejected with a JiBXException, since no factory is called here to create an
        // instance.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor");
        } else {
            MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
            // Attributes are read first, while the parser is still on the caller's start tag.
            inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst,
                ctx);
            // Steps one parser event forward so the content method starts after the tag whose
            // attributes were just read.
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
        // Attributes can be written only because the caller left the start tag open; they must
        // come before closeStartContent.
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapped) {
        // Matches the {namespace}:local qualified name form rather than a Java class name.
        if (!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerParameterDescriptor"))
        {
            return false;
        } else {
            return true;
        }
    }
}
