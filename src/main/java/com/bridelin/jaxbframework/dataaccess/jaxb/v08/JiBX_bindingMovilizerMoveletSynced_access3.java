package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access3 implements IUnmarshaller,IMarshaller {
    
    //~ Constructors /////////////////////////////////////////////////////////////
    
    public JiBX_bindingMovilizerMoveletSynced_access3() {
    }
    
    //~ Methods //////////////////////////////////////////////////////////////////
    
    public final boolean isExtension(final java.lang.String mapname) {
        // Matches only the fully qualified class name; a null mapname throws NullPointerException
        // from the equals call.
        if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8","MovilizerMoveletSynced");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // set up object if needed
        MovilizerMoveletSynced inst;
        if (old != null) {
            inst = (MovilizerMoveletSynced)old;
        } else {
            // With no instance to reuse, the class's own factory method builds one; the null old
            // value is passed through to it.
            inst = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0((MovilizerMoveletSynced) old,ctx);
        }
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerMoveletSynced");
        // Attributes are read while the parser still sits on the start tag, so this call must come
        // before parsePastStartTag.
        inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerMoveletSynced");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerMoveletSynced");
        return inst;
    }
    
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMoveletSynced inst = (MovilizerMoveletSynced)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        // element has attributes only, so the start tag is closed as empty
        ctx.startTagNamespaces(8,"MovilizerMoveletSynced",new int[] {8},new String[] {""});
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst,ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
        return;
    }
}
