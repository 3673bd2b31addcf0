/*
 * Reads and writes one whole MovilizerMoveletCategory XML element, covering its name check, its
 * attributes and its child content, through the JiBX runtime. The runtime can call isPresent first
 * to learn whether the parser sits on this element. unmarshal then creates or fills an instance
 * and moves the parser from the start tag to past the end tag, and marshal writes the same element
 * back. The static hooks on MovilizerMoveletCategory do the field work in two passes, attributes
 * first and then content, and both directions keep that order.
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
 * Defined element-name unmarshaller.
 */
public class JiBX_bindingMovilizerMoveletCategory_access3 implements IUnmarshaller,
        IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletCategory_access3() {
        super();
    }
    
    /**
     * Check presence of object.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletCategory");
    }
    
    /**
     * Unmarshal object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletCategory inst;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (MovilizerMoveletCategory)obj;
        // Attributes are read from the current start tag, so the parser has to reach it before the
        // attribute pass runs.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletCategory");
        inst = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletCategory");
        // Content is read only after the parser has moved past the start tag. The end-tag call
        // that follows leaves the parser just after this element.
        inst = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletCategory");
        return inst;
    }
    
    /**
     * Marshal object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        MovilizerMoveletCategory inst;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ctx = (MarshallingContext)ictx;
        inst = (MovilizerMoveletCategory)obj;
        // The same namespace index is declared with an empty prefix, so the element is written in
        // the default namespace with no prefix.
        ctx.startTagNamespaces(13, "MovilizerMoveletCategory", new int[] { 13 }, new String[] { "" });
        MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // All attributes must be written before this call closes the start tag. After it, only
        // child content can follow.
        ctx.closeStartContent();
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(13, "MovilizerMoveletCategory");
        // Undoes the push made at the start of marshal, so the namespace state is restored for the
        // caller.
        ictx.popNamespaces();
    }
    
    /**
     * Test if instance/mapping combination is supported.
     */
    public final boolean isExtension(String mapname) {
        // Only the exact class name returns true. A null name throws a NullPointerException from
        // equals.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory")) {
            return false;
        }
        return true;
    }
}
