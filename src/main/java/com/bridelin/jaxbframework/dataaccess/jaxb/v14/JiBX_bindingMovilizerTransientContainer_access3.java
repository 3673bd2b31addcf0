/*
 * Reads and writes a MovilizerTransientContainer as its own MovilizerTransientContainer element in
 * the v14 namespace, as a JiBX unmarshaller and marshaller. Reading locates the start tag, lets
 * the class take attributes and then content, and consumes the end tag. Writing follows the same
 * order. This class handles only the element framing, and the class's binding methods process the
 * fields.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTransientContainer_access3 implements IUnmarshaller,IMarshaller {
    
    
    /**
     * Matches only the fully qualified Java class name, not a namespace-qualified type name.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer");
    }
    
    
    /**
     * Returns true only when the parser is at this element's start tag, so callers can check for
     * an optional occurrence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerTransientContainer");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerTransientContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old is replaced by a factory-created instance; a supplied object is filled in
        // place.
        if(old == null) {
            obj = (MovilizerTransientContainer)MovilizerTransientContainer.JiBX_binding_newinstance_1_0((MovilizerTransientContainer) old, ctx);
        } else {
            obj = (MovilizerTransientContainer)old;
        }
        // Attributes are read while the parser is at the start tag, before parsePastStartTag
        // enters the content. parsePastCurrentEndTag then moves the parser past this element for
        // the caller.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerTransientContainer");
        obj = MovilizerTransientContainer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerTransientContainer");
        obj = MovilizerTransientContainer.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerTransientContainer");
        return obj;
        
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Activates the named binding factory's namespace set; the popNamespaces at the end must
        // balance it.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerTransientContainer objx = (MovilizerTransientContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Parallel with namespaceIndexes: each index is declared on the start tag using the prefix
        // at the same position, so both arrays need equal length.
        String[] namespaces = new String[] {
            
            ""
        
        };
        int[] namespaceIndexes = new int[] {
            
            13,
        
        };
        
        // The namespace index here must equal the one given to endTag. Attributes go before
        // closeStartContent, because a closed start tag accepts no more attributes.
        ctx.startTagNamespaces(13, "MovilizerTransientContainer", namespaceIndexes, namespaces);
        objx.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        objx.JiBX_binding_marshal_1_0(objx, ctx);
        ctx.endTag(13, "MovilizerTransientContainer");
        ictx.popNamespaces();
        
    }
    
    
    
}
