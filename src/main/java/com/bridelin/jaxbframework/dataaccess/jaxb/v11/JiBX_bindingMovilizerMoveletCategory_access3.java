package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access3 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletCategory_access3() {
    }
    
    /**
     * True only when mapname is exactly the fully qualified class name of
     * MovilizerMoveletCategory. Any other string gives false.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory");
    }
    
    /**
     * Looks only at the element name and namespace at the current parse position, so a caller can
     * test for an optional element before unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletCategory");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied instance is filled in place. Only a null argument leads to a new
        // instance.
        if (obj == null) {
            obj = MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletCategory");
        // Attributes are read here, while the parser still sits on the start tag. Moving this
        // after parsePastStartTag would lose them.
        obj = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletCategory)obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletCategory");
        obj = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0((MovilizerMoveletCategory)obj,ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletCategory");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the named binding factory's namespace table. The popNamespaces at the end
        // restores the caller's table, so the two calls must stay paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletCategory o = (MovilizerMoveletCategory)obj;
        // Opens the element in namespace index 0xb and declares that namespace with an empty
        // prefix. The tag stays open for attributes.
        ctx.startTagNamespaces(0xb,"MovilizerMoveletCategory", new int[]{0xb}, new String[]{""});
        MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(o,ctx);
        ctx.closeStartContent();
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(o,ctx);
        ctx.endTag(0xb,"MovilizerMoveletCategory");
        ictx.popNamespaces();
    }
}
