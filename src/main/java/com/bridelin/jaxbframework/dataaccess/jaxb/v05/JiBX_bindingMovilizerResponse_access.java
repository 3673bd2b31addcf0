package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingMovilizerResponse_access() {
        super();
    }
    
    /**
     * Checks the current parser position for a MovilizerResponse start tag in the v5 namespace so
     * a caller can decide whether this element appears at all.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerResponse");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // create object and check for existing unmarshalled instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no supplied target a fresh instance is created; otherwise the given object is
        // reused and filled.
        if (object == null) {
            object = MovilizerResponse.JiBX_binding_newinstance_1_0((MovilizerResponse) object, ctx);
        }
        MovilizerResponse inst = (MovilizerResponse)object;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerResponse");
        // attribute unmarshalling
        inst = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attribute reading has to happen before this call, because afterwards the parser is
        // inside the element's content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerResponse");
        // element unmarshalling
        inst = MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag, leaving the parser ready for whatever follows this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Selects the binding factory's namespace table for the indexes used below; the pop at the
        // end of this method must pair with it.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerResponse inst_mrsp = (MovilizerResponse)obj;
        // start tag and namespace declarations
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag under namespace index 5 and declares that index with an empty
        // prefix as the default namespace.
        ctx.startTagNamespaces(5, "MovilizerResponse", new int[]{5}, new String[]{""});
        // attribute marshalling
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst_mrsp, ctx);
        ctx.closeStartContent();
        // element marshalling
        MovilizerResponse.JiBX_binding_marshal_1_0(inst_mrsp, ctx);
        ctx.endTag(5, "MovilizerResponse");
        // Restores the namespace table that was active before this method ran.
        ictx.popNamespaces();
    }
    
    /**
     * Exact string comparison against the fully qualified MovilizerResponse class name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse");
    }
}
