/*
 * Handles a whole childless delete element: it recognises the tag, fills an instance from its
 * attributes, and writes it back as a self-closing tag. Static helpers on the bound class move the
 * attribute values. This class drives the parser and writer over the start and end tags in a fixed
 * order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDelete_access3 implements IUnmarshaller,IMarshaller {


    public JiBX_bindingMovilizerMoveletAssignmentDelete_access3() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDelete");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a fresh instance, so callers may pass either an existing object or
        // null.
        if(obj == null) obj = MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerMoveletAssignmentDelete objx = (MovilizerMoveletAssignmentDelete)obj;
        // Fails unless the next start tag is this element. Attributes are read while positioned on
        // it and before the parser moves past it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDelete");
        objx = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDelete");
        // No child elements are read, because the parser goes from the start tag straight to its
        // matching end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDelete");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignmentDelete objx = (MovilizerMoveletAssignmentDelete)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element, passing index 13 both as its namespace and in the list declared here
        // with an empty prefix.
        ctx.startTagNamespaces(13, "MovilizerMoveletAssignmentDelete", new int[]{13}, new String[]{""});
        MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Writes the start tag as self-closing, so no content or separate end tag follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Compares the argument with the fully qualified Java class name, exactly.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete")) {
            return false;
        }
        return true;
    }
}
