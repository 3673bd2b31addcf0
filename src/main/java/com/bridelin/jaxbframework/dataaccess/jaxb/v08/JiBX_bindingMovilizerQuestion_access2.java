/*
 * Handles only the attributes and content of a MovilizerQuestion nested in an element that other
 * code has opened and will close. unmarshal requires an existing object and fills it with
 * attributes first, then content after stepping off the start tag. marshal writes attributes,
 * closes the start tag and writes content, all inside one pushed namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access2
	implements IUnmarshaller, IMarshaller {
	

	public final boolean isExtension(String mnemonic) {
		return mnemonic.equals("{http://bridelin.com/movilizer/v8}:MovilizerQuestion");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Reports presence unconditionally, since nothing of its own can be checked at the parser
		// position.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
		
		if (obj == null) {
			// A null target ends unmarshalling here, because this path never constructs a
			// MovilizerQuestion.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion");
		} else {
			MovilizerQuestion typedobj = (MovilizerQuestion)obj;
			UnmarshallingContext uctx = (UnmarshallingContext)ctx;
			typedobj = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(typedobj, uctx);
			// Steps off the start tag after its attributes are consumed, so the content reader
			// sees child events.
			uctx.next();
			typedobj = MovilizerQuestion.JiBX_binding_unmarshal_1_0(typedobj, uctx);
			return typedobj;
		}
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerQuestion typedobj = (MovilizerQuestion)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		MovilizerQuestion.JiBX_binding_marshalAttr_1_0(typedobj, mctx);
		// Attributes must be complete before this call, since the start tag is closed here.
		mctx.closeStartContent();
		MovilizerQuestion.JiBX_binding_marshal_1_0(typedobj, mctx);
		ctx.popNamespaces();
	}
	
}
