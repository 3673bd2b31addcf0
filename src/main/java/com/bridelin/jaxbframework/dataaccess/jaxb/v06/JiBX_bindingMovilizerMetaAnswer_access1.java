/*
 * Maps MovilizerMetaAnswer to its own MovilizerMetaAnswer element in the v6 namespace, which
 * carries attributes only. isPresent tests where the parser is. unmarshal reads the attributes
 * into a new or given instance and consumes both tags. marshal writes the element as an empty tag
 * that declares its namespace. Namespaces are pushed before writing and popped afterwards, so the
 * outer context is restored.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access1 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaAnswer_access1() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a MovilizerMetaAnswer start tag in the v6 namespace; any
        // other name or namespace gives false.
        return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMetaAnswer");
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMetaAnswer inst;
        if (obj == null) {
            // A null obj means no target exists yet, so a fresh instance is built; a non-null obj
            // is filled in place.
            inst = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerMetaAnswer)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMetaAnswer");
        // Attributes can only be read while the start tag is still current, so this must come
        // before parsePastStartTag; the end tag is consumed right after, and no child content is
        // read into the object.
        inst = (MovilizerMetaAnswer)MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerMetaAnswer");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6",
            "MovilizerMetaAnswer");
        return inst;
    }
    
    final public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        ((MarshallingContext)ictx).startTagNamespaces(6, "MovilizerMetaAnswer", new int[] {6},
            new String[] {""});
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the start tag as an empty element ending in "/>", so attributes are the only data
        // emitted.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer");
    }
}
