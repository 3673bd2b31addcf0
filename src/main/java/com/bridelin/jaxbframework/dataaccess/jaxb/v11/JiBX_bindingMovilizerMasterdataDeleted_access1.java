package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access1
    implements IUnmarshaller,
               IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataDeleted_access1() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj yields a new instance from the data class; a given obj is filled in place.
        MovilizerMasterdataDeleted objx = (MovilizerMasterdataDeleted)((obj == null) ?
            MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0(null,ctx) : obj);
            
        // Throws JiBXException when the next start tag is not MovilizerMasterdataDeleted in this
        // namespace.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataDeleted");
        // Must precede parsePastStartTag, because the attributes belong to the current start tag.
        objx = MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(
            objx,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataDeleted");
        // Consumes the matching end tag, so nothing inside the element is mapped.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataDeleted");
        return objx;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a MovilizerMasterdataDeleted tag in this namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataDeleted");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // One index is used both as the element's namespace and as the single namespace declared
        // on the tag.
        ctx.startTagNamespaces(11,"MovilizerMasterdataDeleted",new int[] {
            11},new String[] {""});
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataDeleted)obj,ctx);
        // Closing empty allows attributes but no child elements.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified MovilizerMasterdataDeleted class name.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted")) {
            return false;
        } else {
            return true;
        }
        
    }
}
