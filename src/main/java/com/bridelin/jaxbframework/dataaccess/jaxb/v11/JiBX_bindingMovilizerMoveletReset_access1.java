/*
 * Maps the reset element as a whole, attribute-only element to and from its class. Unmarshal
 * reuses a supplied instance or builds one through the class's static factory, moves to the start
 * tag, reads its attributes, then steps past the start tag and the end tag. Marshal opens the
 * start tag with a namespace declaration at the same index as the tag, writes the attributes and
 * closes the element empty. A push of the binding factory's namespace set precedes the write and a
 * matching pop follows it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access1
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletReset_access1() {
	}
	
	/**
	 * True only for the exact class name string; a null argument throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Presence depends only on the current element's name and namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletReset");
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
 
 		MovilizerMoveletReset newobj = (MovilizerMoveletReset)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;

		
		 // A supplied instance is filled in place; only when none is given is a new one created.
		 if(newobj == null) {
 			newobj = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(newobj, bctx);
		}


 		// Positions the parser on the start tag first, since the attribute reader expects to be
 		// there.
 		bctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletReset");

 		newobj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(newobj, bctx);
 		bctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletReset");
 		bctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletReset");
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletReset newobj = (MovilizerMoveletReset)obj;
 		// The declared namespace index equals the tag's own index, paired with an empty prefix, so
 		// the element is written in the default namespace.
 		mctx.startTagNamespaces(11, "MovilizerMoveletReset", new int[] {11}, new String[] {""});
 		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(newobj, mctx);
 		// The element is closed empty because no child content is written.
 		mctx.closeStartEmpty();
 		ctx.popNamespaces();
 	}


}
