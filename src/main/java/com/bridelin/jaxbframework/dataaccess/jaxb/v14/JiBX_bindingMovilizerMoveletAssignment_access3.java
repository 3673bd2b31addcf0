package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling access for class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment.
 */
public class JiBX_bindingMovilizerMoveletAssignment_access3 implements IUnmarshaller, IMarshaller {
    
    /**
     * Unmarshaller presence check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignment");
    }
    
    /**
     * Unmarshal the mapped element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // When the target is null this reader creates the instance itself, so a caller may
            // pass either an existing object to fill or null.
            obj = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignment");
        // Attributes are read while the parser still sits on the start tag; moving past the tag
        // first would make them unreachable.
        inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignment");
        inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the matching end tag, which leaves the parser just after this element for the
        // next reader.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignment");
        return inst;
    }
    
    /**
     * Marshal the mapped element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespaces pushed here are popped at the end of this method, so the two calls must
        // stay paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The number and element name given here must match the ones passed to endTag below, or
        // the written element will not close properly.
        ctx.startTagNamespaces(13, "MovilizerMoveletAssignment", new int[] { 13 }, new String[] { "" });
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag, so all attributes must already be written and all child content
        // must follow.
        ctx.closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(13, "MovilizerMoveletAssignment");
        ictx.popNamespaces();
    }
    
    /**
     * Check whether the named mapping is the one handled here.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment")) {
            return false;
        }
        return true;
    }
}
