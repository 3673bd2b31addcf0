/*
 * Handles the inside of a MovilizerMasterdataUpdateLanguage element for a caller that owns its
 * tags, with attributes first and then the body. unmarshal needs an existing object. It reads the
 * attributes, moves off the start tag and reads the child content. marshal writes the attributes,
 * ends the start tag so content can follow and writes the body. It does not write the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdateLanguage_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Does not check for the element here and always returns true.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext _ctx = (UnmarshallingContext)ctx;
		
		MovilizerMasterdataUpdateLanguage _rattr1;
		MovilizerMasterdataUpdateLanguage _rattr2;
		// A supplied object is required, and null raises a JiBXException.
		if(obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage");
		}
		_rattr1 = (MovilizerMasterdataUpdateLanguage)obj;
		_rattr1 = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshalAttr_1_0(_rattr1, _ctx);
		_ctx.next();
		// The body is read into the object returned by the attribute step, after next() has moved
		// the parser off the start tag.
		_rattr2 = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshal_1_0(_rattr1, _ctx);
		return _rattr2;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdateLanguage _obj;
		_obj = (MovilizerMasterdataUpdateLanguage)obj;
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0(_obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0(_obj, (MarshallingContext)ctx);
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Matches only the qualified type name in {namespace}:name form.
		return (!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataUpdateLanguage")) ? false : true;
	}
}
