/*
 * Handles a full deleted-notice element whose content is attributes only. isPresent tests whether
 * the parser is positioned on that element. unmarshal reuses or creates the object, reads the
 * attributes while on the start tag, then steps past the start and end tags in turn. marshal
 * writes the start tag and attributes and closes the tag as empty, within a namespace set pushed
 * before and popped after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletDeleted");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDeleted deleted;
        // When the caller passes null, a new instance comes from the class's static factory
        // method; otherwise the given one is updated.
        if(obj == null) {
            deleted = MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            deleted = (MovilizerMoveletDeleted)obj;
        }

        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDeleted");
        // The attributes are read from the start tag before parsePastStartTag. The end tag is then
        // consumed directly with no content step, so the element is expected to be empty.
        deleted = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(deleted, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDeleted");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDeleted");
        return deleted;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDeleted deleted = (MovilizerMoveletDeleted)obj;
        ((MarshallingContext)mctx).startTagNamespaces(6, "MovilizerMoveletDeleted", new int[]{6}, new String[]{""});
        // The attributes go into the freshly opened tag, and closeStartEmpty then writes it as
        // self-closing with no end tag.
        MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(deleted, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String arg) {
        // Returns true only for the fully qualified class name.
        if(arg.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted") == false) {
            return false;
        } else {
            return true;
        }
    }
}
