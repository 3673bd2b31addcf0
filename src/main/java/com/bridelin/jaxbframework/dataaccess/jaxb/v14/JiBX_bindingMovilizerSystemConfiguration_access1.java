/*
 * Reads and writes a MovilizerSystemConfiguration as its own MovilizerSystemConfiguration element
 * in the v14 namespace, acting as both JiBX unmarshaller and marshaller. unmarshal finds the start
 * tag, lets the class read attributes and then child content, and consumes the end tag. marshal
 * follows the same order when writing. This class frames the element, while the class's static and
 * instance binding methods handle the fields.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerSystemConfiguration_access1 implements IUnmarshaller,IMarshaller {
    
    
    /**
     * Matches only the fully qualified Java class name of MovilizerSystemConfiguration.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration");
    }
    
    
    /**
     * Returns true only when the parser is at this element's start tag, so a caller can tell
     * whether an optional occurrence is there.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerSystemConfiguration");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerSystemConfiguration obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old gets a fresh instance from the class's factory method; otherwise the caller's
        // object is filled in place and returned.
        if(old == null) {
            obj = (MovilizerSystemConfiguration)MovilizerSystemConfiguration.JiBX_binding_newinstance_1_0((MovilizerSystemConfiguration) old, ctx);
        } else {
            obj = (MovilizerSystemConfiguration)old;
        }
        // Attributes can only be read while the parser is at the start tag, so they are read
        // before parsePastStartTag moves into the content. parsePastCurrentEndTag then leaves the
        // parser just after this element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerSystemConfiguration");
        obj = MovilizerSystemConfiguration.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerSystemConfiguration");
        obj = MovilizerSystemConfiguration.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerSystemConfiguration");
        return obj;
        
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Switches to the named binding factory's namespace set. The popNamespaces at the end
        // restores the previous set, so the two calls must stay paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerSystemConfiguration objx = (MovilizerSystemConfiguration)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // This array and namespaceIndexes are parallel: each index is declared on the start tag
        // with the prefix at the same position, so both must keep the same length.
        String[] namespaces = new String[] {
            
            ""
        
        };
        int[] namespaceIndexes = new int[] {
            
            13,
        
        };
        
        // endTag must get the same namespace index so the closing tag matches. closeStartContent
        // has to come after the attribute writes, because no attribute can be added once the start
        // tag is closed.
        ctx.startTagNamespaces(13, "MovilizerSystemConfiguration", namespaceIndexes, namespaces);
        objx.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        objx.JiBX_binding_marshal_1_0(objx, ctx);
        ctx.endTag(13, "MovilizerSystemConfiguration");
        ictx.popNamespaces();
        
    }
    
    
    
}
