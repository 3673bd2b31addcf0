package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access3 implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Tests the namespace URI and local name of the current start tag.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataUpdate");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// extract the typecast context and current instance
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		// establish instance for unmarshalling if not supplied
		if (inst == null) {
			// Skipped when the caller passes an object, which is then filled instead.
			inst =  (MovilizerMasterdataUpdate)MovilizerMasterdataUpdate.JiBX_binding_newinstance_1_0(inst, ctx);
		} 
		// process value and element content unmarshalling for current component object
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataUpdate");
		// Attributes belong to the start tag, so they are read before moving past it.
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataUpdate");
		// Reads the children; it must follow parsePastStartTag and precede the end tag step.
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst,ctx);
		// Leaves the parser just after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataUpdate");
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Uses the binding factory's namespace table; popNamespaces restores the caller's.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		// The element and its one declaration share index 10, and the empty prefix makes it the
		// default namespace.
		ctx.startTagNamespaces(10, "MovilizerMasterdataUpdate",new int[]{10}, new String[]{""});
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Ends the start tag for content, so attribute writing must be complete.
		ctx.closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst,ctx);
		// Closes the element opened above, using the same index and name.
		ctx.endTag(10, "MovilizerMasterdataUpdate");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// Equivalent to equals on the class name; a null mapname throws NullPointerException.
		return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate") ? false : true;
	}
}
