/*
 * Handles MovilizerMetaMovelet through an abstract mapping, where the caller opens and closes the
 * surrounding element and supplies the instance. These methods move the element's attributes and
 * child content between that instance and the stream, using MovilizerMetaMovelet's static binding
 * methods. isPresent always returns true, because the caller decides whether the element is there.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * The attributes are read first, while the parser is on the caller's start tag. next() then
     * steps to the content, which JiBX_binding_unmarshal_1_0 reads. The end tag is left for the
     * caller.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Abstract mappings do not create objects, so a null obj is rejected with a JiBXException.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet");
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Separates the attribute writes from the content writes. After this call no more
        // attributes can be added, and no end tag is written here.
        ctx.closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Matches only the {namespace}:name form of the type. The class name is handled by the
        // concrete mapping.
        if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerMetaMovelet")) return false;
        return true;
    }
}
