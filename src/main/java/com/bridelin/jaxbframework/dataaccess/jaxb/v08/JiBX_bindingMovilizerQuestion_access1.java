package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access1
	implements IUnmarshaller, IMarshaller {
	

	public final boolean isExtension(String mnemonic) {
		// Compared against the fully qualified class name, not a namespace-qualified element name.
		return mnemonic.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerQuestion");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
		
		if (obj == null) {
			// A null target is allowed here, and a new instance comes from MovilizerQuestion's
			// static factory method.
			obj = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		MovilizerQuestion typedobj = (MovilizerQuestion)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		uctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerQuestion");
		typedobj = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(typedobj, uctx);
		uctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerQuestion");
		typedobj = MovilizerQuestion.JiBX_binding_unmarshal_1_0(typedobj, uctx);
		// Consumes the closing tag, so the caller's parser is left just after this element.
		uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerQuestion");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerQuestion typedobj = (MovilizerQuestion)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// The same index 8 goes to endTag below, so the closing tag matches this opening one.
		mctx.startTagNamespaces(8, "MovilizerQuestion", new int[] { 8 }, new String[] { "" });
		MovilizerQuestion.JiBX_binding_marshalAttr_1_0(typedobj, mctx);
		mctx.closeStartContent();
		MovilizerQuestion.JiBX_binding_marshal_1_0(typedobj, mctx);
		mctx.endTag(8, "MovilizerQuestion");
		ctx.popNamespaces();
	}
	
}
