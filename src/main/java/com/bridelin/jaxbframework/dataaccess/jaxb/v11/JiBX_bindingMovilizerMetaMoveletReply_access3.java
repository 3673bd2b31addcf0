/*
 * Maps a MovilizerMetaMoveletReply as a concrete JiBX element in the v11 namespace, so this
 * handler reads and writes the element's own start and end tags. Unmarshalling fills a supplied
 * object or a new one, reading attributes on the start tag and content between the tags.
 * Marshalling mirrors that order, with namespace push and pop around it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access3() {
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence only when the current start tag matches this element's namespace and
        // name.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMetaMoveletReply");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMetaMoveletReply new_obj = (MovilizerMetaMoveletReply)obj;
        // With no instance supplied, a new one is created before parsing starts.
        if (obj == null) {
            new_obj = (MovilizerMetaMoveletReply)MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(new_obj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMetaMoveletReply");
        new_obj = (MovilizerMetaMoveletReply)MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(new_obj, ctx);
        // Attributes are taken from the start tag, so the parser moves past it only afterwards.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMetaMoveletReply");
        new_obj = (MovilizerMetaMoveletReply)MovilizerMetaMoveletReply.JiBX_binding_unmarshal_1_0(new_obj, ctx);
        // Consumes this element's end tag so that parsing continues after it.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMetaMoveletReply");
        return new_obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply see = (MovilizerMetaMoveletReply)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "MovilizerMetaMoveletReply", new int[] { 11 }, new String[] { "" });
        // The element was opened with namespace index 11 declared under the empty prefix. Its
        // attributes go out now, before the start tag is closed.
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(see, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(see, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "MovilizerMetaMoveletReply");
        // Pops the namespace table pushed at the start; pushNamespaces and popNamespaces must stay
        // paired.
        ictx.popNamespaces();
    }
    
}
