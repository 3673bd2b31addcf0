/*
 * Reads and writes the contents of a MovilizerAnswer under an abstract mapping; the caller opens
 * and closes its element. Reading requires an existing object, reads attributes from the current
 * start tag, steps past it and then reads the child content, leaving the end tag unread. Writing
 * puts the attributes into the already open start tag, closes it and writes the children, with the
 * binding factory's namespaces pushed around the whole step.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @see com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer
 */
public class JiBX_bindingMovilizerAnswer_access implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_bindingMovilizerAnswer_access() {
        	super();
    }
    
    //
    // Methods from org.jibx.runtime.IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true: there is no own tag to look for at this level.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // No object is created here, so a missing target stops the read with an exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswer)obj, ctx);
        // Steps past the start tag after the attributes are taken from it; the caller consumes the
        // end tag.
        ctx.next();
        obj = MovilizerAnswer.JiBX_binding_unmarshal_1_0((MovilizerAnswer)obj, ctx);
        return obj;
    }
    
    //
    // Methods from org.jibx.runtime.IMarshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0((MovilizerAnswer)obj, ctx);
        // Closes the caller's start tag only after every attribute is written.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0((MovilizerAnswer)obj, ctx);
        ictx.popNamespaces();
    }
    
    //
    // Methods from org.jibx.runtime.IXMLMapping
    //
    
    public final boolean isExtension(String mapname) {
        // Only the v7 qualified name of MovilizerAnswer matches exactly; anything else gives
        // false.
        if (!mapname.equals("{http://bridelin.com/movilizer/v7}:MovilizerAnswer")) {
            return false;
        }
        return true;
    }
}
