package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access1 implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns false for any other element or namespace, so a caller can test before calling
		// unmarshal.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataError");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// extract the typecast context and current instance
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMasterdataError inst = (MovilizerMasterdataError) obj;
		// establish instance for unmarshalling if not supplied
		if (inst == null) {
			// A non-null argument goes straight to the attribute step instead of a new object
			// being made.
			inst =  (MovilizerMasterdataError)MovilizerMasterdataError.JiBX_binding_newinstance_1_0(inst, ctx);
		} 
		// process value and element content unmarshalling for current component object
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataError");
		// Must precede parsePastStartTag, because the attributes belong to the start tag.
		inst = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataError");
		// Goes straight to the end tag; no child elements are mapped.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataError");
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataError inst = (MovilizerMasterdataError) obj;
		// Index 10 names both the element's namespace and the one declaration, which is bound to
		// the empty prefix.
		ctx.startTagNamespaces(10, "MovilizerMasterdataError",new int[]{10}, new String[]{""});
		MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Ends the tag as self-closing, so all attributes must already be written.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// True only for this exact class name; a null mapname throws NullPointerException.
		return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError") ? false : true;
	}
}
