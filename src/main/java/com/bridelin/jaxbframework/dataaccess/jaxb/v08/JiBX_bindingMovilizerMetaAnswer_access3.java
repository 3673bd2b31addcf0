/*
 * Maps a MovilizerMetaAnswer to an empty MovilizerMetaAnswer element in the v8 namespace that
 * holds only attributes. On input it finds the start tag, creates or reuses the object, reads the
 * attributes and steps past both tags. On output it opens the tag with its namespace declaration,
 * writes the attributes and closes the tag as empty. isPresent checks the element name so a caller
 * can decide whether to unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaAnswer_access3() {
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMetaAnswer result;
        // A null target gets a new instance from the static factory; a non-null one is cast and
        // filled in place.
        if (obj == null) {
            result = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        else {
            result = (MovilizerMetaAnswer)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMetaAnswer");
        // This runs between parseToStartTag and parsePastStartTag because attributes exist only
        // while the parser is on the start tag. The end tag must follow directly, since no child
        // content is read.
        result = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMetaAnswer");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMetaAnswer");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMetaAnswer answer = (MovilizerMetaAnswer)obj;
        ((MarshallingContext)ctx).startTagNamespaces(8, "MovilizerMetaAnswer", new int[] { 8 }, new String[] { "" });
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(answer, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only looks at the current element and does not advance the parser.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMetaAnswer");
    }
    
    public final boolean isExtension(String s) {
        return s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer");
    }
}
