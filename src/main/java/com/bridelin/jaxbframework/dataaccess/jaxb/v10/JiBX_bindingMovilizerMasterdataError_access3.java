package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access3 implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks both the namespace URI and the local name of the current start tag.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataError");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// extract the typecast context and current instance
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMasterdataError inst = (MovilizerMasterdataError) obj;
		// establish instance for unmarshalling if not supplied
		if (inst == null) {
			// Only a null argument triggers creation; otherwise the caller's object is the one
			// filled.
			inst =  (MovilizerMasterdataError)MovilizerMasterdataError.JiBX_binding_newinstance_1_0(inst, ctx);
		} 
		// process value and element content unmarshalling for current component object
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataError");
		// Runs while the start tag is current, which is why it sits before parsePastStartTag.
		inst = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataError");
		// With no content step between the tags, child elements are not mapped.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataError");
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Switches to the binding factory's namespace table for this output; popNamespaces
		// restores the previous one.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataError inst = (MovilizerMasterdataError) obj;
		// The element and the single declaration share index 10, and the empty prefix makes it the
		// default namespace.
		ctx.startTagNamespaces(10, "MovilizerMasterdataError",new int[]{10}, new String[]{""});
		MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// All attributes must be written before this call, since it finishes the tag.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// Equivalent to equals on the class name; a null mapname throws NullPointerException.
		return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError") ? false : true;
	}
}
