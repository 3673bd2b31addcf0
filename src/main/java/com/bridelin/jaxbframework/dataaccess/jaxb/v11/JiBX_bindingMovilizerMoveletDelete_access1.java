package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access1 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletDelete_access1() {
    }
    
    public final boolean isExtension(String mapname) {
        // Matches only the fully qualified class name, unlike the namespace-qualified name matched
        // by JiBX_bindingMovilizerMoveletDelete_access.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the element name at the current parse position, letting a caller probe for an
        // optional element first.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletDelete");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // If the caller passes no instance, a new one is made. Otherwise the given object is
            // filled.
            obj = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletDelete");
        obj = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDelete)obj, ctx
        );
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletDelete");
        // Nothing is read between the start and end tags, so this mapping takes attributes only.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletDelete");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletDelete o = (MovilizerMoveletDelete)obj;
        ctx.startTagNamespaces(0xb,"MovilizerMoveletDelete", new int[]{0xb}, new String[]{""});
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(o,ctx);
        // Writes the start tag as self-closing, so no endTag call follows and no content can be
        // added.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
