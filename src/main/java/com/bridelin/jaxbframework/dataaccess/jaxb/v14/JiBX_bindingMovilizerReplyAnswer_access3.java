package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element mapping for MovilizerReplyAnswer that reads and writes its own start and end tags in the
 * v14 namespace.
 */
public class JiBX_bindingMovilizerReplyAnswer_access3 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapping) {
        // Matches only the fully qualified Java class name.
        if(mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer")) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on this element start tag, so an absent optional element is
        // skipped.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerReplyAnswer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Create instance to be unmarshalled if not in request.
        if(obj == null) {
            // An instance is created only when none is passed in, so a supplied object is filled
            // in place.
            obj = MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        // The cast fails with ClassCastException if the supplied object is of another class.
        MovilizerReplyAnswer inst = (MovilizerReplyAnswer)obj;
        
        // Process start tag for element type.
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerReplyAnswer");
        
        // Process attribute of object's class itself (unpacking structure flattening if required).
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        // Process element content of object's class itself (unpacking structure flattening if required).
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerReplyAnswer");
        // Attributes must be read before parsePastStartTag moves the parser off the start tag.
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerReplyAnswer");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespaces are pushed first so that index 13 in the tags resolves.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The cast fails with ClassCastException if the object is not a MovilizerReplyAnswer.
        MovilizerReplyAnswer inst = (MovilizerReplyAnswer)obj;
        
        // Marshal start tag for element type.
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerReplyAnswer", new int[]{13}, new String[]{""});
        // Marshal attribute for object's class itself (unpacking structure flattening if required).
        MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Marshal element content for object's class itself (unpacking structure flattening if required).
        MovilizerReplyAnswer.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(13, "MovilizerReplyAnswer");
        // This pop must pair with the push at the start of the method.
        ctx.popNamespaces();
    }
}
