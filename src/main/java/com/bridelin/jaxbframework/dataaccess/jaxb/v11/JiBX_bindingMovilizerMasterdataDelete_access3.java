package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access3
    implements IUnmarshaller,
	       IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataDelete_access3() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With null a new instance is made; otherwise the given object is updated and returned.
        MovilizerMasterdataDelete objx = (MovilizerMasterdataDelete)(
							      (obj == null) ? MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(
                null,
                ctx) :
            obj);

        // Fails with JiBXException if the next start tag has another name or namespace.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataDelete");
	// The read must happen while the start tag is current, before parsePastStartTag.
	objx = MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(
            objx,
            ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataDelete");
        // Consumes the matching end tag; no child content is carried into the object.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataDelete");
        return objx;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only while the parser is at a MovilizerMasterdataDelete tag in this namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMasterdataDelete");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The same index names the element's namespace and the single namespace it declares.
        ctx.startTagNamespaces(11, "MovilizerMasterdataDelete", new int[] {
					       11
					   }, new String[] {
					       ""
					   });

	MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataDelete)obj,ctx);
        // Written as an empty element, so children cannot be added afterwards.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
	    // Only the fully qualified MovilizerMasterdataDelete class name gives true.
	    if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete")) {
            return false;
        } else {
            return true;
        }
        
    }
}
