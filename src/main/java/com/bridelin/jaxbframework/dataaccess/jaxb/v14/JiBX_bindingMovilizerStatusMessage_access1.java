/*
 * Reads and writes a MovilizerStatusMessage as a full MovilizerStatusMessage element in the v14
 * namespace for the JiBX runtime. isPresent checks whether the parser is at that element.
 * unmarshal fills a supplied or new instance from attributes, then content, and consumes the end
 * tag. marshal writes start tag, attributes, content and end tag, pushing a namespace scope before
 * and popping it after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Package class for binding MovilizerStatusMessage.
 */
public class JiBX_bindingMovilizerStatusMessage_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {

        IUnmarshallingContext ctx = (IUnmarshallingContext)context;
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerStatusMessage");

    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {

        MovilizerStatusMessage inst;
        IUnmarshallingContext ctx = (IUnmarshallingContext)context;
        // Without a target, the class's factory method supplies a new instance; with one, that
        // object is filled in place.
        if(target == null) {
            inst = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerStatusMessage)target;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerStatusMessage");
        // Attributes are read while the parser sits on the start tag located by parseToStartTag,
        // before parsePastStartTag moves into the content; the helper returns the instance to
        // keep.
        inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerStatusMessage");
        // Child content follows, then parsePastCurrentEndTag consumes the end tag so the parser
        // ends up after this element.
        inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerStatusMessage");
        return inst;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {

        ((IMarshallingContext)context).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerStatusMessage obj = (MovilizerStatusMessage)target;
        ((MarshallingContext)context).startTagNamespaces(13, "MovilizerStatusMessage", new int[] { 13 }, new String[] { "" });
        // The start tag opened above makes its namespace index the default namespace (empty
        // prefix) and stays open for these attributes until closeStartContent; endTag must pass
        // the same index and name.
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(13, "MovilizerStatusMessage");
        ((IMarshallingContext)context).popNamespaces();
    }

    public final boolean isExtension(String mapName) {

        // True only for the exact fully qualified class name of MovilizerStatusMessage.
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage") ? true : false;
    }
}
