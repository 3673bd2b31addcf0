/*
 * Maps the set type to its own element whose data is child content. isPresent checks for that
 * element. unmarshal reuses or creates the object, consumes the start tag, reads the body, and
 * then consumes the end tag. marshal writes the start tag with its namespace, then the body, then
 * the end tag, all inside one push and pop of the namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletSet_access1() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletSet");
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        obj = (MovilizerMoveletSet)a_obj;
        
        // A new instance is created only for a null argument.
        if (obj == null) {
            obj = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        // There are no attributes to read, so the parser moves straight past the start tag to
        // reach the content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletSet");
        
        obj = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(obj, ctx);
        
        // After the content is read, the parser must be at this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletSet");
        
        return obj;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet obj;
        String factory;
        
        factory = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
        ictx.pushNamespaces(factory);
        
        obj = (MovilizerMoveletSet)a_obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Opens the start tag and closes it at once, because the element has content but no
        // attributes.
        ctx.startTagNamespaces(10, "MovilizerMoveletSet", new int[] {10
        }
        , new String[] {""
        }
        ).closeStartContent();
        
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(obj, ctx);
        
        // Ends the element with the same name used to open it, after all the content is written.
        ctx.endTag(10, "MovilizerMoveletSet");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches the fully qualified class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet");
    }
}
