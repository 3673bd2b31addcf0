/*
 * Reads and writes the attributes and content of a MovilizerMetaMoveletReply as an abstract JiBX
 * mapping, so the tags of the element around it belong to the caller. The runtime picks this
 * handler through isExtension and isPresent. Then unmarshal or marshal passes the field work to
 * static binding methods on the class, attributes first and content second.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access() {
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("{http://bridelin.com/movilizer/v11}:MovilizerMetaMoveletReply") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping cannot create its own object, so a null target fails at once.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply");
        MovilizerMetaMoveletReply new_obj = (MovilizerMetaMoveletReply)MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMoveletReply)obj, ctx);
        // Moves the parser past the start tag whose attributes were just read, so that content
        // reading begins at the first child.
        ctx.next();
        new_obj = (MovilizerMetaMoveletReply)MovilizerMetaMoveletReply.JiBX_binding_unmarshal_1_0(new_obj, ctx);
        return new_obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply see = (MovilizerMetaMoveletReply)obj;
        // Attributes must be written before closeStartContent, because no attribute can follow a
        // closed start tag.
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(see, (MarshallingContext)ictx);
        /* always skip start tag for abstract mapping */
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(see, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
}
