/*
 * Maps the reset type to a standalone element whose values are attributes only. isPresent reports
 * whether the parser is at that element. unmarshal fills a passed object, or a new one when none
 * is passed, from the tag's attributes and then skips to the end tag. marshal emits an empty
 * element with those attributes. The namespace table is pushed before output starts and popped
 * after it ends.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletReset_access1() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletReset");
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletReset obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        obj = (MovilizerMoveletReset)a_obj;
        
        // A new instance is made only for a null argument; otherwise the caller's object is
        // updated.
        if (obj == null) {
            obj = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletReset");
        
        // This must run while the parser is positioned on the start tag, before parsePastStartTag
        // moves off it.
        obj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletReset");
        // Moves past the end tag, so any content inside the element is not read.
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
        
        // Opens the start tag and declares its namespace in the same call.
        ctx.startTagNamespaces(10, "MovilizerMoveletReset", new int[] {10
        }
        , new String[] {""
        }
        );
        
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // Emits an empty-element tag, because nothing is written between start and end.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    /**
     * Matches on the fully qualified class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset");
    }
}
