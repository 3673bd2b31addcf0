/*
 * Reads and writes only the attributes of a MovilizerMasterdataReference, inside a start tag that
 * other code opens and closes. unmarshal fills an object the caller supplies and then moves the
 * parser on. marshal writes the attributes and ends the start tag so content can follow, and
 * leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataReference_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because the enclosing mapping decides whether the element is present.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext _ctx = (UnmarshallingContext)ctx;
		
		MovilizerMasterdataReference _rattr1;
		// This mapping cannot create an instance, so a null target fails with a JiBXException.
		if(obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference");
		}
		_rattr1 = (MovilizerMasterdataReference)obj;
		_rattr1 = MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0(_rattr1, _ctx);
		// Moves the parser to the next event after the start tag whose attributes were just read.
		_ctx.next();
		return _rattr1;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataReference _obj;
		_obj = (MovilizerMasterdataReference)obj;
		MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0(_obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Matches the qualified type name in {namespace}:name form, not a Java class name.
		return (!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataReference")) ? false : true;
	}
}
