/*
 * Maps a MovilizerMetaMoveletReply to and from XML as an abstract JiBX mapping, handling only its
 * attributes and content and never its element tags. After the runtime selects it through
 * isExtension and isPresent, unmarshal and marshal call the class's static binding methods,
 * attributes before content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access2() {
    }
    
    public final boolean isExtension(String mapping) {
        // Matches only the abstract mapping name, which is the namespace URI in braces followed by
        // the type name.
        return mapping.equals("{http://bridelin.com/movilizer/v11}:MovilizerMetaMoveletReply") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Abstract mappings never instantiate, so the caller must supply the object to fill.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply");
        MovilizerMetaMoveletReply new_obj = (MovilizerMetaMoveletReply)MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMoveletReply)obj, ctx);
        // Advances past the current start tag, because content can only be read once its
        // attributes are done.
        ctx.next();
        new_obj = (MovilizerMetaMoveletReply)MovilizerMetaMoveletReply.JiBX_binding_unmarshal_1_0(new_obj, ctx);
        return new_obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply see = (MovilizerMetaMoveletReply)obj;
        // Writes attributes while the start tag is still open; after closeStartContent no
        // attribute can be added.
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(see, (MarshallingContext)ictx);
        /* always skip start tag for abstract mapping */
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(see, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
}
