/*
 * Binds the reset type to its own attribute-only element in both directions. isPresent checks
 * whether that element is next. unmarshal populates the given object, or a new one when given
 * null, from the element's attributes and skips its end tag. marshal writes an empty element.
 * Namespace declarations are pushed around the write and then popped, keeping the stack balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletReset_access3() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletReset");
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletReset obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        obj = (MovilizerMoveletReset)a_obj;
        
        // Null input means create; an object the caller supplies is reused as is.
        if (obj == null) {
            obj = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletReset");
        
        // The attributes are taken from the start tag, so this step must come before
        // parsePastStartTag.
        obj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletReset");
        // Moves past the end tag, leaving any element body unread.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletReset");
        
        return obj;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerMoveletReset obj;
        String factory;
        
        factory = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
        ictx.pushNamespaces(factory);
        
        obj = (MovilizerMoveletReset)a_obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Writes the start tag and its namespace declaration together.
        ctx.startTagNamespaces(10, "MovilizerMoveletReset", new int[] {10
        }
        , new String[] {""
        }
        );
        
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // Closes the tag as empty, since this element has no content.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    /**
     * Matches the fully qualified class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset");
    }
}
