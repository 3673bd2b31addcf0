/*
 * Converts a MovilizerMoveletError to and from an element named MovilizerMoveletError in the v14
 * namespace that has attributes and no content. isPresent reports whether the parser is at that
 * element. unmarshal walks the start tag, the attributes and the end tag in that order, and
 * marshal emits the start tag, the attributes and an empty close. MovilizerMoveletError's static
 * JiBX_binding_ methods decide which attributes are read and written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletError_access1
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletError");
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletError inst;
        if(obj == null) {
            // A new MovilizerMoveletError is created only when the caller passes no object.
            inst = (MovilizerMoveletError)MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else inst = (MovilizerMoveletError)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletError");
        // Between parseToStartTag and parsePastStartTag the parser is on the start tag, which is
        // where the attributes must be read.
        inst = (MovilizerMoveletError)MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletError");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletError");
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // pushNamespaces and the closing popNamespaces bracket the whole write, so the binding
        // factory's namespace table applies only inside this method.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletError mapped = (MovilizerMoveletError)obj;
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerMoveletError", new int[] {13}, new String[] {""});
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError")) {
            return false;
        } else {
            return true;
        }
    }
}
