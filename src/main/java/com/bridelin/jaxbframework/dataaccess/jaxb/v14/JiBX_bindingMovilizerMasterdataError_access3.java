/*
 * Reads and writes a MovilizerMasterdataError as a complete XML element that holds attributes
 * only. The runtime can pick this handler by class name through isExtension, or by the element at
 * the current parse position through isPresent. unmarshal consumes the element from start tag to
 * end tag, and marshal writes it as an empty element. Both leave the attribute work to static
 * helpers on the bound class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access3
 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMasterdataError_access3() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMasterdataError");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerMasterdataError inst;
        if (obj == null) {
            // obj is null on this branch, so the factory helper is handed null and returns the
            // fresh instance that the attributes are read into.
            inst = (MovilizerMasterdataError) MovilizerMasterdataError.JiBX_binding_newinstance_1_0((MovilizerMasterdataError) obj, ctx);
        } else {
            inst = (MovilizerMasterdataError) obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataError");
        inst = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataError");
        // No child content is read between the start and end tag, so only the attributes reach the
        // object.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataError");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataError obj1 = (MovilizerMasterdataError) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        int[] ns1 = new int[] { 13 };
        String[] ns2 = new String[] { "" };
        // Declares namespace index 13 with the empty prefix, making it the default namespace for
        // this tag; attributes can only be added before the tag is closed below.
        ctx.startTagNamespaces(13, "MovilizerMasterdataError", ns1, ns2);
        MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(obj1, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
