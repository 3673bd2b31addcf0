package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access3 implements IUnmarshaller,IMarshaller {
    
    //~ Constructors /////////////////////////////////////////////////////////////
    
    public JiBX_bindingMovilizerMovelet_access3() {
    }
    
    //~ Methods //////////////////////////////////////////////////////////////////
    
    public final boolean isExtension(final java.lang.String mapname) {
        // Recognises only the fully qualified class name; any other string, including a
        // {namespace}:local type name, returns false.
        if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8","MovilizerMovelet");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // set up object if needed
        MovilizerMovelet inst;
        if (old != null) {
            inst = (MovilizerMovelet)old;
        } else {
            inst = MovilizerMovelet.JiBX_binding_newinstance_1_0((MovilizerMovelet) old,ctx);
        }
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerMovelet");
        inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerMovelet");
        inst = MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst,ctx);
        // Consumes the end tag after the body reader returns, leaving the parser just past this
        // element for whatever the caller reads next.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerMovelet");
        return inst;
    }
    
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMovelet inst = (MovilizerMovelet)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(8,"MovilizerMovelet",new int[] {8},new String[] {""});
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst,ctx);
        ctx.closeStartContent();
        MovilizerMovelet.JiBX_binding_marshal_1_0(inst,ctx);
        ctx.endTag(8,"MovilizerMovelet");
        ictx.popNamespaces();
        return;
    }
}
