/*
 * Binds a MovilizerReplyMovelet to a complete XML element named MovilizerReplyMovelet in a fixed
 * namespace. Attribute and child handling comes from static binding methods on the class. On
 * input, unmarshal reuses or creates an instance, then parses to the start tag, reads attributes,
 * moves past the start tag, reads the content and consumes the end tag. On output, marshal opens
 * the tag, writes attributes and content, and closes it, all inside one namespace push and pop.
 * isPresent checks the position without consuming input.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only for a start tag with exactly this namespace and local name at the current
        // position.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerReplyMovelet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplyMovelet inst;
        // A null target builds a new instance; a supplied object is updated in place and must cast
        // to MovilizerReplyMovelet.
        if (obj == null) {
            inst = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0((MovilizerReplyMovelet) obj, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyMovelet)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyMovelet");
        // Attributes are bound while the parser is still on the start tag; after parsePastStartTag
        // they can no longer be read.
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyMovelet");
        // The return values are kept because each binding call hands back the instance to continue
        // with.
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerReplyMovelet");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyMovelet instance = (MovilizerReplyMovelet)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "MovilizerReplyMovelet", new int[] { 11 }, new String[] { "" });
        // The start tag above declares namespace index 11 with an empty prefix; endTag must repeat
        // index 11 and the name so the output stays well formed.
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "MovilizerReplyMovelet");
        // Undoes the push at the start, so the outer namespace table is restored for the caller.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean done = false;
        // Only the exact fully qualified class name matches; a null name throws
        // NullPointerException.
        done = (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet"))?true:done;
        return done;
    }
}
