/*
 * Maps a MovilizerMoveletDocument to a standalone MovilizerMoveletDocument element in the v14
 * namespace that carries only attributes. isPresent checks that the parser is at that element.
 * unmarshal fills a supplied or new instance from the element's start tag and consumes the whole
 * element, and marshal writes it back as an empty tag. The attribute work itself is done by static
 * JiBX_binding_ methods on MovilizerMoveletDocument.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletDocument_access1
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocument");
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDocument inst;
        // With no target object a new one is created; otherwise the caller's instance is filled in
        // place and returned.
        if(obj == null) {
            inst = (MovilizerMoveletDocument)MovilizerMoveletDocument.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else inst = (MovilizerMoveletDocument)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocument");
        // Attributes can be read only while the parser is on the start tag, which is why this sits
        // between parseToStartTag and parsePastStartTag; the end tag is then expected straight
        // after, so the element is read as having no child content.
        inst = (MovilizerMoveletDocument)MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocument");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocument");
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The named binding factory's namespace table is pushed so that index 13 below resolves
        // against it, and it is popped at the end to restore the caller's table.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDocument mapped = (MovilizerMoveletDocument)obj;
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerMoveletDocument", new int[] {13}, new String[] {""});
        MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        // Only the exact fully qualified class name matches; a subclass name gives false.
        if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument")) {
            return false;
        } else {
            return true;
        }
    }
}
