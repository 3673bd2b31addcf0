package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineCallback_access1 implements IUnmarshaller,IMarshaller {
    
    //~ Constructors /////////////////////////////////////////////////////////////
    
    public JiBX_bindingMovilizerOnlineCallback_access1() {
    }
    
    //~ Methods //////////////////////////////////////////////////////////////////
    
    public final boolean isExtension(final java.lang.String mapname) {
        // An exact string comparison; a null mapname throws NullPointerException rather than
        // returning false.
        if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineCallback")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8","MovilizerOnlineCallback");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // set up object if needed
        MovilizerOnlineCallback inst;
        if (old != null) {
            inst = (MovilizerOnlineCallback)old;
        } else {
            // Reached only when old is null; the cast null is handed to the factory method, which
            // supplies the new instance that the rest of the method fills.
            inst = MovilizerOnlineCallback.JiBX_binding_newinstance_1_0((MovilizerOnlineCallback) old,ctx);
        }
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerOnlineCallback");
        inst = MovilizerOnlineCallback.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerOnlineCallback");
        inst = MovilizerOnlineCallback.JiBX_binding_unmarshal_1_0(inst,ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerOnlineCallback");
        return inst;
    }
    
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerOnlineCallback inst = (MovilizerOnlineCallback)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(8,"MovilizerOnlineCallback",new int[] {8},new String[] {""});
        MovilizerOnlineCallback.JiBX_binding_marshalAttr_1_0(inst,ctx);
        ctx.closeStartContent();
        MovilizerOnlineCallback.JiBX_binding_marshal_1_0(inst,ctx);
        ctx.endTag(8,"MovilizerOnlineCallback");
        ictx.popNamespaces();
        return;
    }
}
