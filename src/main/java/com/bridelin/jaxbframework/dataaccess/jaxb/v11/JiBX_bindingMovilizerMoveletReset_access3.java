/*
 * Maps the reset element as a complete attribute-only element. Unmarshal reuses or creates an
 * instance, moves to the start tag, reads attributes, then passes the start and end tags. Marshal
 * opens the tag with a default-namespace declaration, writes attributes and closes it as empty.
 * The namespace set is pushed before writing and popped afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access3
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletReset_access3() {
	}
	
	/**
	 * Exact, case-sensitive match on the class name; null throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		// True only when the parser is at this element's name in the v11 namespace.
 		return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletReset");
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
 
 		MovilizerMoveletReset newobj = (MovilizerMoveletReset)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;

		
		 // A null argument triggers creation through the class's static factory, so callers may
		 // pass either.
		 if(newobj == null) {
 			newobj = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(newobj, bctx);
		}


 		bctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletReset");

 		// Reads attributes before the parser passes the start tag, where they stop being
 		// available.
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
 		// The tag and its namespace declaration share one index, with an empty prefix for the
 		// default namespace.
 		mctx.startTagNamespaces(11, "MovilizerMoveletReset", new int[] {11}, new String[] {""});
 		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(newobj, mctx);
 		mctx.closeStartEmpty();
 		ctx.popNamespaces();
 	}


}
