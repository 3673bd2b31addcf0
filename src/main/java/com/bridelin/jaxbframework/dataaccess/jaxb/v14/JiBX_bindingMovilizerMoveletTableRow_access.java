/*
 * Handles the content of a MovilizerMoveletTableRow inside an element whose start and end tags
 * belong to the caller; this mapping has no element name of its own. unmarshal advances the parser
 * once and then fills an object the caller supplies. marshal closes the caller's open start tag
 * and writes the content, and the caller writes the end tag.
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
public class JiBX_bindingMovilizerMoveletTableRow_access implements IUnmarshaller, IMarshaller {
    
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because there is no element name to check for.
        return true;
    }
    
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletTableRow inst;
        
        // create base object instance
        inst = (MovilizerMoveletTableRow)obj;
        if (inst == null) {
            // Without an element name there is nothing here to build an object from, so a null
            // argument ends unmarshalling with this exception.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow");
        }
        
        // skip past start tag and unmarshal element content
        ctx.next();
        // The parser has moved on once with next(); the end tag of the surrounding element is left
        // for the caller to consume.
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
        // Balances the pushNamespaces call at the top; no endTag is written because the enclosing
        // element belongs to the caller.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Matches the namespace-qualified name in braces rather than a class name, and only as an
        // exact string.
        return !mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletTableRow") ? false : true;
    }
}
