package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access3 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingMovilizerRestriction_access3() {
        super();
    }
    
    /**
     * Tests whether the parser is on a MovilizerRestriction start tag in the v5 namespace, so
     * callers can treat the element as optional.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerRestriction");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // create object and check for existing unmarshalled instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied object is reused; only a null argument leads to a new instance.
        if (object == null) {
            object = MovilizerRestriction.JiBX_binding_newinstance_1_0((MovilizerRestriction) object, ctx);
        }
        MovilizerRestriction inst = (MovilizerRestriction)object;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerRestriction");
        // attribute unmarshalling
        inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Called after attribute reading because it moves the parser from the start tag into the
        // content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerRestriction");
        // element unmarshalling
        inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Leaves the parser after the end tag, ready for the next sibling.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerRestriction");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the factory's namespace table for index 5; the pop at the end pairs with
        // this push.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction inst_mr = (MovilizerRestriction)obj;
        // start tag and namespace declarations
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the tag under index 5 and declares that index with an empty prefix as default
        // namespace.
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
     * Exact string match on the fully qualified MovilizerRestriction class name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction");
    }
}
