package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element mapping for MovilizerReplyMovelet that reads and writes its own tags in the v14
 * namespace.
 */
public class JiBX_bindingMovilizerReplyMovelet_access3 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapping) {
        // Matches only the fully qualified Java class name.
        if(mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet")) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on this element start tag.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerReplyMovelet");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Create instance to be unmarshalled if not in request.
        if(obj == null) {
            // An instance is created only when none is supplied, so a supplied object is filled in
            // place.
            obj = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        // The cast fails with ClassCastException if the supplied object is of another class.
        MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        
        // Process start tag for element type.
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerReplyMovelet");
        
        // Process attribute of object's class itself (unpacking structure flattening if required).
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        // Process element content of object's class itself (unpacking structure flattening if required).
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerReplyMovelet");
        // Attributes must be read before parsePastStartTag moves the parser off the start tag.
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerReplyMovelet");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespaces are pushed first so that index 13 in the tags resolves.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The cast fails with ClassCastException if the object is not a MovilizerReplyMovelet.
        MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        
        // Marshal start tag for element type.
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerReplyMovelet", new int[]{13}, new String[]{""});
        // Marshal attribute for object's class itself (unpacking structure flattening if required).
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Marshal element content for object's class itself (unpacking structure flattening if required).
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(13, "MovilizerReplyMovelet");
        // This pop must pair with the push at the start of the method.
        ctx.popNamespaces();
    }
}
