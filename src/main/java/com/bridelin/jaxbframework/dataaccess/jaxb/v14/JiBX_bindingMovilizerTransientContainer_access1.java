/*
 * Reads and writes a MovilizerTransientContainer as its own MovilizerTransientContainer element in
 * the v14 namespace, as both JiBX unmarshaller and marshaller. unmarshal finds the start tag, has
 * the class read attributes and then child content, and consumes the end tag. marshal writes in
 * the same order. This class frames the element, and the class's binding methods supply or consume
 * the fields.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTransientContainer_access1 implements IUnmarshaller,IMarshaller {
    
    
    /**
     * Matches only the fully qualified Java class name of MovilizerTransientContainer.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer");
    }
    
    
    /**
     * Returns true only when the current start tag is this element, so callers can detect an
     * optional occurrence before unmarshal is called.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerTransientContainer");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerTransientContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old gets a new object from the class factory; otherwise the given object is
        // filled and returned.
        if(old == null) {
            obj = (MovilizerTransientContainer)MovilizerTransientContainer.JiBX_binding_newinstance_1_0((MovilizerTransientContainer) old, ctx);
        } else {
            obj = (MovilizerTransientContainer)old;
        }
        // Attributes are only reachable while the parser is at the start tag, so they are read
        // before parsePastStartTag. parsePastCurrentEndTag then leaves the parser after this
        // element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerTransientContainer");
        obj = MovilizerTransientContainer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerTransientContainer");
        obj = MovilizerTransientContainer.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerTransientContainer");
        return obj;
        
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Switches to the named binding factory's namespaces; the popNamespaces at the end must
        // stay paired with it.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerTransientContainer objx = (MovilizerTransientContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Parallel with namespaceIndexes: each index is declared on the start tag with the prefix
        // at the same position, so the lengths must match.
        String[] namespaces = new String[] {
            
            ""
        
        };
        int[] namespaceIndexes = new int[] {
            
            13,
        
        };
        
        // endTag must receive the same namespace index. closeStartContent follows the attribute
        // writes, since attributes cannot be added after the start tag is closed.
        ctx.startTagNamespaces(13, "MovilizerTransientContainer", namespaceIndexes, namespaces);
        objx.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        objx.JiBX_binding_marshal_1_0(objx, ctx);
        ctx.endTag(13, "MovilizerTransientContainer");
        ictx.popNamespaces();
        
    }
    
    
    
}
