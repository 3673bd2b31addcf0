/*
 * Abstract JiBX mapping that fills and writes a MovilizerMasterdataUpdate inside an element
 * started by another mapping. On input it takes the caller's instance, reads the current start
 * tag's attributes, advances the parser and reads child content. On output it appends attributes
 * to the open tag, closes it for content and writes the children, without writing an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access2 implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// No element check is made here, so this always reports present.
		return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// extract the typecast context and current instance
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		// abstract mapping: the instance must be supplied by the caller
		if (inst == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate");
		} 
		// process value and element content unmarshalling for current component object
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		// Moves past the start tag so that child content is read next.
		ctx.next();
		// Nothing here consumes the end tag; that is left to the caller.
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst,ctx);
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Closes the start tag before children are written; attributes cannot follow this.
		ctx.closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst,ctx);
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// True only for the namespace-qualified type name; a null mapname throws
		// NullPointerException.
		return !mapname.equals("{http://bridelin.com/movilizer/v10}:MovilizerMasterdataUpdate") ? false : true;
	}
}
