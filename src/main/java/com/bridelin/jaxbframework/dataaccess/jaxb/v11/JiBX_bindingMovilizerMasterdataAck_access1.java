package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access1
    implements IUnmarshaller,
               IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataAck_access1() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Passing null gets a fresh instance from the data class; passing an object refills that
        // object instead.
        MovilizerMasterdataAck objx = (MovilizerMasterdataAck)((obj == null) ?
            MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(null,ctx) : obj);
            
        // Throws JiBXException if the next start tag is some other element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataAck");
        // Must run before parsePastStartTag, while this start tag's attributes are still current.
        objx = MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(
            objx,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataAck");
        // Finishes on the matching end tag, so no child content is mapped into the object.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataAck");
        return objx;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataAck");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(11,"MovilizerMasterdataAck",new int[] {
            11},new String[] {""});
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataAck)obj,ctx);
        // Closing as an empty element means nothing can be written inside it.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck")) {
            return false;
        } else {
            return true;
        }
        
    }
}
