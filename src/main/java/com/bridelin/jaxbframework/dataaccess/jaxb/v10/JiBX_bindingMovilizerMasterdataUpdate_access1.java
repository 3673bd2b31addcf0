package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access1 implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// False for any other element, so a caller can test before calling unmarshal.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataUpdate");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// extract the typecast context and current instance
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		// establish instance for unmarshalling if not supplied
		if (inst == null) {
			// Creation happens only for null; a supplied object is filled directly.
			inst =  (MovilizerMasterdataUpdate)MovilizerMasterdataUpdate.JiBX_binding_newinstance_1_0(inst, ctx);
		} 
		// process value and element content unmarshalling for current component object
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataUpdate");
		// Attributes are read before parsePastStartTag, while the start tag is current.
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataUpdate");
		// Child content lies between the start and end tag steps, so this order must hold.
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst,ctx);
		// Consumes this element's end tag, leaving the parser after the element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataUpdate");
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		// Namespace index 10 serves both the element and its single declaration, which is bound to
		// the empty prefix.
		ctx.startTagNamespaces(10, "MovilizerMasterdataUpdate",new int[]{10}, new String[]{""});
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Closes the start tag for content, after which no more attributes can be added.
		ctx.closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst,ctx);
		// Pairs with startTagNamespaces above, using the same index and name.
		ctx.endTag(10, "MovilizerMasterdataUpdate");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// True only for this exact class name; a null mapname throws NullPointerException.
		return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate") ? false : true;
	}
}
