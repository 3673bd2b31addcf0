/*
 * Maps a whole MovilizerAnswerItem element in the v8 namespace, tags included, to and from an
 * instance. Unmarshalling finds the start tag, reads its attributes, moves into the content, reads
 * the children and then consumes the matching end tag. It creates an instance when none is
 * supplied. Marshalling follows the same order: it opens the tag, writes the attributes, closes
 * the start tag, writes the content and ends the tag, all inside a pushed namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only when the parser is at a MovilizerAnswerItem start tag in the v8
        // namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerAnswerItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerAnswerItem newobj;
        // A null target gets a new instance, and any other object is filled in place.
        if (obj == null) {
            newobj = MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            newobj = (MovilizerAnswerItem)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerAnswerItem");
        newobj = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerAnswerItem");
        newobj = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerAnswerItem");
        return newobj;
    }
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswerItem newobj = (MovilizerAnswerItem)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element with namespace index 8 of the pushed table and declares that index
        // with an empty prefix, which makes it the default namespace. The endTag call below must
        // use the same index.
        ctx.startTagNamespaces(8, "MovilizerAnswerItem", new int[] { 8 }, new String[] { "" });
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(newobj, ctx);
        ctx.closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0(newobj, ctx);
        ctx.endTag(8, "MovilizerAnswerItem");
        ictx.popNamespaces();
    }
}
