/*
 * Reads and writes a whole MovilizerAnswer element, with its own start and end tags, for the JiBX
 * runtime. The attribute and content work is handed to static hooks on the MovilizerAnswer class.
 * Unmarshalling creates an instance or reuses one, then handles the start tag, the attributes, the
 * child content and the end tag in that order. Marshalling pushes the factory's namespace set,
 * writes the same parts in the same order and pops the set again.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access3 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches only the fully qualified Java class name. The abstract handlers in this package
     * instead match a bracketed, namespace-qualified type name.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerAnswer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        MovilizerAnswer inst;
        // When no target is passed, the class's factory hook builds a new instance. Otherwise the
        // caller's object is filled in place and returned.
        if (obj == null) {
            inst = (MovilizerAnswer)MovilizerAnswer.JiBX_binding_newinstance_1_0(null, uctx);
        }
        else {
            inst = (MovilizerAnswer)obj;
        }
        // Attributes can only be read while the parser is on the start tag, so they are read
        // before parsePastStartTag. Child content is read after it, and the end tag is consumed
        // last.
        uctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerAnswer");
        inst = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
        uctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerAnswer");
        inst = MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst, uctx);
        uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerAnswer");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer inst = (MovilizerAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Index 12 is used as the element's namespace and is declared with an empty prefix, so it
        // becomes the default namespace on this element.
        ctx.startTagNamespaces(12, "MovilizerAnswer", new int[] { 12 }, new String[] { "" });
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(12, "MovilizerAnswer");
        // Pops the namespace set pushed on entry; every exit path must keep the push and pop
        // paired.
        mctx.popNamespaces();
    }
}
