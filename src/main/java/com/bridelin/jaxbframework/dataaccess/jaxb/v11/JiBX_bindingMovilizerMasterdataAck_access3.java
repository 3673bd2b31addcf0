package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access3
    implements IUnmarshaller,
	       IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataAck_access3() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj produces a new instance; otherwise the given object is filled in place and
        // returned.
        MovilizerMasterdataAck objx = (MovilizerMasterdataAck)(
							      (obj == null) ? MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(
                null,
                ctx) :
            obj);

        // Fails with JiBXException when the next start tag has a different name or namespace.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataAck");
	// Attributes belong to the start tag, so they are read before the parser moves past it.
	objx = MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(
            objx,
            ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataAck");
        // The matching end tag is consumed here; no child content reaches the object.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataAck");
        return objx;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is positioned at a MovilizerMasterdataAck tag in this
        // namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMasterdataAck");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // One index serves as the element's namespace and as the only namespace declared on it.
        ctx.startTagNamespaces(11, "MovilizerMasterdataAck", new int[] {
					       11
					   }, new String[] {
					       ""
					   });

	MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataAck)obj,ctx);
        // The element is written empty, so it can hold attributes but no children.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
	    // Matches only the fully qualified class name of MovilizerMasterdataAck.
	    if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck")) {
            return false;
        } else {
            return true;
        }
        
    }
}
