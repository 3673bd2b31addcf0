package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access1 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingMovilizerResponse_access1() {
        super();
    }
    
    /**
     * Returns whether the parser currently sits on a MovilizerResponse start tag in the v5
     * namespace, letting callers detect the element before unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerResponse");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // create object and check for existing unmarshalled instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates the target only when none was passed in; a supplied instance is populated as it
        // is.
        if (object == null) {
            object = MovilizerResponse.JiBX_binding_newinstance_1_0((MovilizerResponse) object, ctx);
        }
        MovilizerResponse inst = (MovilizerResponse)object;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerResponse");
        // attribute unmarshalling
        inst = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps into the element's content, so attributes must already have been read from the
        // start tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerResponse");
        // element unmarshalling
        inst = MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Makes the binding factory's namespace table current so index 5 below is resolved there;
        // popNamespaces at the end undoes this.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerResponse inst_mrsp = (MovilizerResponse)obj;
        // start tag and namespace declarations
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 5 is both the tag's namespace and the one declared with an empty prefix, so the
        // element is written in its own default namespace.
        ctx.startTagNamespaces(5, "MovilizerResponse", new int[]{5}, new String[]{""});
        // attribute marshalling
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst_mrsp, ctx);
        // Attributes must all be written before this call, which closes the start tag.
        ctx.closeStartContent();
        // element marshalling
        MovilizerResponse.JiBX_binding_marshal_1_0(inst_mrsp, ctx);
        ctx.endTag(5, "MovilizerResponse");
        ictx.popNamespaces();
    }
    
    /**
     * Compares the mapping name with the fully qualified MovilizerResponse class name by exact
     * equality.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse");
    }
}
