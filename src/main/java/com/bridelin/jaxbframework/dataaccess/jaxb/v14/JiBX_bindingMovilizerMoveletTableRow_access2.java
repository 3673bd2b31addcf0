/*
 * Handles MovilizerMoveletTableRow content for an element that the caller opens and closes, with
 * no element name of its own. To read, the caller must supply the object; the parser advances once
 * and the row fills itself from the content. To write, the caller's start tag is closed and the
 * content follows, and the end tag is left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX factory class for turning "MovilizerMoveletTableRow" element elements into objects.
  */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMoveletTableRow_access2 implements IUnmarshaller, IMarshaller {
    
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since there is no element name to look for.
        return true;
    }
    
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletTableRow inst;
        
        // create base object instance
        inst = (MovilizerMoveletTableRow)obj;
        if (inst == null) {
            // Creating an instance needs an element name, which this mapping does not have, so the
            // caller must pass the object in.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow");
        }
        
        // skip past start tag and unmarshal element content
        ctx.next();
        // Only next() has been called on the parser; consuming the end tag of the surrounding
        // element is the caller's job.
        return inst.JiBX_binding_unmarshal_1_0(inst, ctx);
    }
    
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletTableRow inst;
        
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        inst = (MovilizerMoveletTableRow)obj;
        
        // close start tag
        ctx.closeStartContent();
        
        // marshal element content
        inst.JiBX_binding_marshal_1_0(inst, ctx);
        // Pairs with the push at the top; the enclosing element's end tag is not written here.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Compares against the braced namespace-qualified name, and only an exact match returns
        // true.
        return !mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletTableRow") ? false : true;
    }
}
