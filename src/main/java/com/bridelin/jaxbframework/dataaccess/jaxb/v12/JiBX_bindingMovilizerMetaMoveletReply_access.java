/*
 * Handles MovilizerMetaMoveletReply through an abstract mapping, where the caller opens and closes
 * the enclosing element. unmarshal reads the element's attributes, steps past its start tag and
 * then reads child content into a supplied instance. marshal writes the attributes, closes the
 * start tag and writes the child content. In both directions the work goes to
 * MovilizerMetaMoveletReply's static binding methods, and isPresent always returns true because
 * the caller has already found the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Attributes come first because they are only available while the parser is on the start tag.
     * next() then moves to the content that JiBX_binding_unmarshal_1_0 reads.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping never creates instances, so a null obj is reported as a
        // JiBXException.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // closeStartContent has to come between the attribute writes and the content writes:
        // attributes after it would be invalid, and content before it would land inside the tag.
        ctx.closeStartContent();
        MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Only the {namespace}:name type string matches. The class name is accepted by the
        // concrete mappings instead.
        if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerMetaMoveletReply")) return false;
        return true;
    }
}
