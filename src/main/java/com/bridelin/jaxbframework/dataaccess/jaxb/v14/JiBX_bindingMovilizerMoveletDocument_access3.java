/*
 * Binds MovilizerMoveletDocument to an attribute-only MovilizerMoveletDocument element in the v14
 * namespace, in both directions. Reading finds the element's start tag and lets the class's static
 * JiBX_binding_unmarshalAttr_1_0 copy its attributes into the object, then steps past the end tag.
 * Writing opens the element, emits attributes through JiBX_binding_marshalAttr_1_0 and closes it
 * empty, so both directions agree the element holds no children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletDocument_access3
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocument");
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDocument inst;
        if(obj == null) {
            // A null obj leads to a fresh instance from the class's factory method; a given obj is
            // reused.
            inst = (MovilizerMoveletDocument)MovilizerMoveletDocument.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else inst = (MovilizerMoveletDocument)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocument");
        // The reference returned by the attribute method, not the original inst, is what unmarshal
        // returns.
        inst = (MovilizerMoveletDocument)MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocument");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocument");
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDocument mapped = (MovilizerMoveletDocument)obj;
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerMoveletDocument", new int[] {13}, new String[] {""});
        // Must run after startTagNamespaces and before closeStartEmpty, while the start tag is
        // still open for attributes.
        MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument")) {
            return false;
        } else {
            return true;
        }
    }
}
