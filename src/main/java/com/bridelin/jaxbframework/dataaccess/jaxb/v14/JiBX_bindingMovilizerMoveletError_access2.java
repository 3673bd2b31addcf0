/*
 * Maps the attributes of a MovilizerMoveletError without owning its element, because the enclosing
 * mapping places the parser on the start tag or opens it. unmarshal refuses a null target, reads
 * attributes into the given object and advances one parse event. marshal writes the attributes
 * into the open tag and leaves it ready for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletError_access2
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence is not tested here; the method answers true in every case.
        return true;
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletError inst;
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError");
        } else inst = (MovilizerMoveletError)obj;
        // The parser must already be on the start tag, since no positioning call comes before this
        // read.
        inst = (MovilizerMoveletError)MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletError mapped = (MovilizerMoveletError)obj;
        // closeStartContent follows, so the element stays open for the caller to add content and
        // close it.
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        if(!mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletError")) {
            return false;
        } else {
            return true;
        }
    }
}
