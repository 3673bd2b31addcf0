/*
 * Binds MovilizerMetaAnswer to a standalone MovilizerMetaAnswer element in the v6 namespace, whose
 * data is all in attributes. isPresent checks the parser position. unmarshal creates or reuses an
 * instance, reads the attributes and consumes the start and end tags. marshal emits an empty
 * element that declares its namespace, with the namespace scope pushed first and popped at the
 * end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access3 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaAnswer_access3() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only a MovilizerMetaAnswer start tag in the v6 namespace at the current parser
        // position.
        return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMetaAnswer");
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMetaAnswer inst;
        if (obj == null) {
            // Creates the target object only when none was passed in; otherwise the given instance
            // receives the values.
            inst = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerMetaAnswer)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMetaAnswer");
        // Must run before parsePastStartTag because attributes belong to the current start tag;
        // the end tag is consumed next, so no child content is read into the object.
        inst = (MovilizerMetaAnswer)MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6"
            , "MovilizerMetaAnswer");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6"
            , "MovilizerMetaAnswer");
        return inst;
    }
    
    final public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        ((MarshallingContext)ictx).startTagNamespaces(6, "MovilizerMetaAnswer", new int[] {6},
            new String[] {""});
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the tag as empty ("/>"), so no content or separate end tag is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer");
    }
}
