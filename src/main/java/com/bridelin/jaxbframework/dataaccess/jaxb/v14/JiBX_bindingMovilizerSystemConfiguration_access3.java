/*
 * Reads and writes a MovilizerSystemConfiguration as its own MovilizerSystemConfiguration element
 * in the v14 namespace, as a JiBX unmarshaller and marshaller. On input it finds the start tag,
 * has the class read attributes and then child elements, and consumes the end tag. Output follows
 * the same order. Element framing is done here, and the class's binding methods handle the fields.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerSystemConfiguration_access3 implements IUnmarshaller,IMarshaller {
    
    
    /**
     * Matches only the fully qualified Java class name, not a namespace-qualified type name.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration");
    }
    
    
    /**
     * Returns true only when the parser is at this element's start tag. It is a check that lets
     * callers skip an absent optional element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerSystemConfiguration");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerSystemConfiguration obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no existing object the class factory creates one; a supplied object is filled in
        // place and returned.
        if(old == null) {
            obj = (MovilizerSystemConfiguration)MovilizerSystemConfiguration.JiBX_binding_newinstance_1_0((MovilizerSystemConfiguration) old, ctx);
        } else {
            obj = (MovilizerSystemConfiguration)old;
        }
        // The order is required: attributes are read while the parser is still at the start tag,
        // parsePastStartTag then enters the content, and parsePastCurrentEndTag leaves the parser
        // after this element for the caller.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerSystemConfiguration");
        obj = MovilizerSystemConfiguration.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerSystemConfiguration");
        obj = MovilizerSystemConfiguration.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerSystemConfiguration");
        return obj;
        
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Activates the named binding factory's namespace set for this element. popNamespaces at
        // the end must balance it.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerSystemConfiguration objx = (MovilizerSystemConfiguration)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Parallel with namespaceIndexes: each index is declared on the start tag using the prefix
        // at the same position, so the two arrays must stay equal in length.
        String[] namespaces = new String[] {
            
            ""
        
        };
        int[] namespaceIndexes = new int[] {
            
            13,
        
        };
        
        // The index given here must match the one passed to endTag. Attributes must be written
        // before closeStartContent, because the start tag cannot take more attributes once it is
        // closed.
        ctx.startTagNamespaces(13, "MovilizerSystemConfiguration", namespaceIndexes, namespaces);
        objx.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        objx.JiBX_binding_marshal_1_0(objx, ctx);
        ctx.endTag(13, "MovilizerSystemConfiguration");
        ictx.popNamespaces();
        
    }
    
    
    
}
