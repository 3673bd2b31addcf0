/*
 * Reads and writes a complete assignment element with attributes and child content. Reading goes
 * to the start tag, fills attributes, steps past the tag, reads children, then passes the end tag.
 * Writing opens the tag, adds attributes, closes the start tag, writes children and ends the
 * element, each step through the bound class's static helpers.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access1 implements IUnmarshaller,IMarshaller {


    public JiBX_bindingMovilizerMoveletAssignment_access1() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag has this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignment");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is given a new instance, so callers need not supply one.
        if(obj == null) obj = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerMoveletAssignment objx = (MovilizerMoveletAssignment)obj;
        // Throws unless the next start tag is this element. Attributes can only be read while
        // positioned on it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignment");
        objx = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignment");
        // Children are read after the start tag and before the end tag, so moving this call would
        // break the parse.
        objx = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(objx, ctx);
        // Consumes the element's end tag, which must match this namespace and name.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignment");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment objx = (MovilizerMoveletAssignment)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element with index 13 as its namespace and declares that index with an empty
        // prefix.
        ctx.startTagNamespaces(13, "MovilizerMoveletAssignment", new int[]{13}, new String[]{""});
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Closes the start tag but keeps the element open for the children written next.
        ctx.closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(objx, ctx);
        // The end tag reuses index 13 and the same name, so it must stay in step with the start
        // tag.
        ctx.endTag(13, "MovilizerMoveletAssignment");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Exact match against the fully qualified Java class name.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment")) {
            return false;
        }
        return true;
    }
}
