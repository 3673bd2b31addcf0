package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access1 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingMovilizerRestriction_access1() {
        super();
    }
    
    /**
     * True only when the parser is at a MovilizerRestriction start tag in the v5 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerRestriction");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // create object and check for existing unmarshalled instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An instance is created here only when the caller passes null; otherwise the given object
        // is filled.
        if (object == null) {
            object = MovilizerRestriction.JiBX_binding_newinstance_1_0((MovilizerRestriction) object, ctx);
        }
        MovilizerRestriction inst = (MovilizerRestriction)object;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerRestriction");
        // attribute unmarshalling
        inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attributes are read first because they are available only while the parser is on the
        // start tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerRestriction");
        // element unmarshalling
        inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag so the parser is positioned after this element on return.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerRestriction");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Uses the binding factory's namespace table for index 5 below; the final popNamespaces
        // restores the previous table.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction inst_mr = (MovilizerRestriction)obj;
        // start tag and namespace declarations
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 5 with an empty prefix, making it the default namespace of the
        // element it opens.
        ctx.startTagNamespaces(5, "MovilizerRestriction", new int[]{5}, new String[]{""});
        // attribute marshalling
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst_mr, ctx);
        ctx.closeStartContent();
        // element marshalling
        MovilizerRestriction.JiBX_binding_marshal_1_0(inst_mr, ctx);
        ctx.endTag(5, "MovilizerRestriction");
        ictx.popNamespaces();
    }
    
    /**
     * Exact comparison against the fully qualified MovilizerRestriction class name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction");
    }
}
