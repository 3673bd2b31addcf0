/*
 * Reads and writes a MovilizerRestriction as a complete MovilizerRestriction element in the v14
 * namespace for the JiBX runtime. isPresent tells the runtime whether the parser is at that
 * element. unmarshal then fills a supplied or new instance from the element's attributes and
 * content. marshal writes the start tag, attributes, content and end tag inside a pushed namespace
 * scope.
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
 * Package class for binding MovilizerRestriction.
 */
public class JiBX_bindingMovilizerRestriction_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {

        IUnmarshallingContext ctx = (IUnmarshallingContext)context;
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerRestriction");

    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {

        MovilizerRestriction inst;
        IUnmarshallingContext ctx = (IUnmarshallingContext)context;
        // With no target, a fresh instance comes from the class's factory method; otherwise the
        // supplied object is filled in place.
        if(target == null) {
            inst = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerRestriction)target;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerRestriction");
        // Attributes are read while the parser is still on the start tag found by parseToStartTag,
        // before parsePastStartTag moves into the content; each helper returns the instance to
        // keep using.
        inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerRestriction");
        // Child content is read here, and parsePastCurrentEndTag then consumes this element's end
        // tag, leaving the parser just after it.
        inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerRestriction");
        return inst;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {

        ((IMarshallingContext)context).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction obj = (MovilizerRestriction)target;
        ((MarshallingContext)context).startTagNamespaces(13, "MovilizerRestriction", new int[] { 13 }, new String[] { "" });
        // The start tag above declares its namespace index with an empty prefix, making it the
        // default namespace, and is still open, so attributes are written before
        // closeStartContent; endTag must repeat the same index and name.
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0(obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(13, "MovilizerRestriction");
        ((IMarshallingContext)context).popNamespaces();
    }

    public final boolean isExtension(String mapName) {

        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction") ? true : false;
    }
}
