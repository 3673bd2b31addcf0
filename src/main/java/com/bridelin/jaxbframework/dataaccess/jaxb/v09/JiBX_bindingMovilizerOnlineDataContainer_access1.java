package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access1
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the current start tag matches both the namespace URI and the local name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext
            ctx = (UnmarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer)obj;
        // When obj is null, JiBX_binding_newinstance_1_0 supplies the instance that the content
        // hook fills.
        if (inst == null) {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineDataContainer)com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineDataContainer.
                JiBX_binding_newinstance_1_0(inst, ctx);
        }
        // No attributes are read, so the parser moves past the start tag at once instead of
        // stopping on it first.
        ctx.parsePastStartTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainer");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer.
            JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainer");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext
            ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer)obj;
        // Index 9 serves as both the element's namespace and the declaration with an empty prefix,
        // so the tag is written unprefixed.
        ctx.startTagNamespaces(
            9, "MovilizerOnlineDataContainer",
            new int[] { 9 }, new String[] { "" });
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst,
            ctx);
        ctx.endTag(9, "MovilizerOnlineDataContainer");
        ctx.popNamespaces();
    }

    /**
     * Only this exact class-name string counts. Any other value, including the {namespace}:name
     * form, gives false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer");
    }
}
