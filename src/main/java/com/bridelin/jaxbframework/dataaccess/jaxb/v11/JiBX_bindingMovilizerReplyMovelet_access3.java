/*
 * Reads and writes a MovilizerReplyMovelet as its own full XML element in a fixed namespace,
 * relying on static binding methods of MovilizerReplyMovelet for the fields. unmarshal gets an
 * instance, then parses the start tag, attributes, content and end tag in that order. marshal
 * writes the same structure in the same order, between a namespace push and pop. isPresent tells a
 * caller whether the current position holds this element, without consuming input.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only when the current start tag has exactly this namespace URI and local
        // name.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerReplyMovelet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplyMovelet inst;
        // With null, a new instance comes from newinstance; otherwise the given object is filled
        // and must be a MovilizerReplyMovelet.
        if (obj == null) {
            inst = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0((MovilizerReplyMovelet) obj, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyMovelet)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyMovelet");
        // Attribute binding happens before parsePastStartTag, while the start tag is still the
        // current event.
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyMovelet");
        // inst is reassigned from every binding call, since each one returns the instance to carry
        // forward.
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerReplyMovelet");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyMovelet instance = (MovilizerReplyMovelet)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "MovilizerReplyMovelet", new int[] { 11 }, new String[] { "" });
        // Namespace index 11 is declared on the start tag with an empty prefix; endTag below must
        // reuse index 11 and the same name.
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "MovilizerReplyMovelet");
        // Restores the namespace table that was active before the push at the top.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean done = false;
        // Only the exact fully qualified class name returns true; null throws
        // NullPointerException.
        done = (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet"))?true:done;
        return done;
    }
}
