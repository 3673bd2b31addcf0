/*
 * Maps MovilizerMasterdataDelete as an attribute-only fragment inside an element that another
 * mapping opens and closes. unmarshal and marshal only read or write the attributes of the current
 * start tag, leaving the surrounding tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access2
    implements IUnmarshaller, IMarshaller
{
    /**
     * Always true, because this mapping looks for no element of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDelete inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataDelete res;
        // No instance is ever created here: a null obj raises JiBXException, so callers must
        // supply the object to fill.
        if (obj == null) throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete");
        else inst = (MovilizerMasterdataDelete)obj;
        res = MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(inst,
            (UnmarshallingContext)ctx);
        // Advances one parse event past the start tag whose attributes were just read, so the
        // enclosing mapping continues after it.
        ctx.next();
        return res;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataDelete inst = (MovilizerMasterdataDelete)obj;
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Finishes the start tag the caller opened but leaves the element open, so the caller can
        // still write content and the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the braced namespace-plus-name string; the class-name form accepted by the
     * concrete mappings returns false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataDelete");
    }
}
