package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access1 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        boolean flag;
        flag = context.isAt("http://bridelin.com/movilizer/v3", "MovilizerMetaMovelet");
        return flag;
    }

    /**
     * A null instance makes a new object through JiBX_binding_newinstance_1_0. The attribute step
     * may return a different object, and the later steps use that returned one.
     */
    public final Object unmarshal(Object instance, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)context;
        Object target = instance;
        if(target == null) {
            target = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerMetaMovelet movelet = (MovilizerMetaMovelet)target;

        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMetaMovelet");
        // Attributes are read while the start tag is current, before parsePastStartTag moves on to
        // the content.
        movelet = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(movelet, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMetaMovelet");
        // Reads the child content, which sits between the start tag and the end tag.
        Object result = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(movelet, ctx);
        // Consumes the element's end tag so the parser is left after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMetaMovelet");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        MovilizerMetaMovelet movelet = (MovilizerMetaMovelet)object;
        // Opens the start tag with its namespace declared, so the attributes that follow are
        // written onto it.
        ctx.startTagNamespaces(3, "MovilizerMetaMovelet", new int[]{3}, new String[]{""});
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(movelet, ctx);
        // Closes the start tag for content; after this point no attribute can be added.
        ctx.closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(movelet, ctx);
        // The end tag is written here because this mapping owns the whole element.
        ctx.endTag(3, "MovilizerMetaMovelet");
        context.popNamespaces();
    }

    // Access methods for subclass mapping match control
    public final boolean isExtension(String mappingName) {
        boolean flag;
        flag = mappingName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet");
        return flag;
    }
}
