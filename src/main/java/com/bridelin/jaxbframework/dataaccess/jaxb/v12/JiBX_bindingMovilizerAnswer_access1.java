/*
 * Reads and writes a whole MovilizerAnswer element in the v12 namespace, tags included, while
 * static methods on MovilizerAnswer handle its attributes and content. Reading reuses a supplied
 * instance or creates one, then walks the start tag, attributes, content and end tag in that
 * order. Writing opens the element with its namespace declaration, writes the attributes and
 * content, and closes the element, all inside a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access1 implements IUnmarshaller, IMarshaller
{
    // visible constructors
    
    public JiBX_bindingMovilizerAnswer_access1() {
        super();
    }
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a MovilizerAnswer element in the v12 namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerAnswer");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerAnswer obj;
        if (old != null) {
            obj = (MovilizerAnswer)old;
        } else {
            // With no old object, a fresh instance comes from the newinstance method, so callers
            // may pass null.
            obj = (MovilizerAnswer)MovilizerAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerAnswer");
        // The attributes are read here, between reaching the start tag and passing it, because
        // they are only available while the parser sits on it.
        obj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerAnswer");
        obj = MovilizerAnswer.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerAnswer");
        return obj;
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer obja = (MovilizerAnswer)obj;
        ctx.startTagNamespaces(12, "MovilizerAnswer", new int[] { 12 }, new String[] { "" });
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(obja, ctx);
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(obja, ctx);
        ctx.endTag(12, "MovilizerAnswer");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer");
    }
}
