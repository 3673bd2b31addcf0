package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access1
    implements IUnmarshaller,
               IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataDelete_access1() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj is replaced by a new instance from the data class; a non-null obj is
        // refilled.
        MovilizerMasterdataDelete objx = (MovilizerMasterdataDelete)((obj == null) ?
            MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(null,ctx) : obj);
            
        // Throws JiBXException if the next start tag is not MovilizerMasterdataDelete in this
        // namespace.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataDelete");
        // Has to come before parsePastStartTag, while this tag's attributes are still current.
        objx = MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(
            objx,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataDelete");
        // Consumes the matching end tag; nothing between the tags is mapped into the object.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataDelete");
        return objx;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11",
            "MovilizerMasterdataDelete");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The element's namespace index also appears as the one namespace declared on the tag.
        ctx.startTagNamespaces(11,"MovilizerMasterdataDelete",new int[] {
            11},new String[] {""});
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataDelete)obj,ctx);
        // Closing empty means the element can carry attributes but no children.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified MovilizerMasterdataDelete class name.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete")) {
            return false;
        } else {
            return true;
        }
        
    }
}
