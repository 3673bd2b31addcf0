/*
 * Maps the set element as a complete element with child content and no attributes. Unmarshal
 * reuses a supplied instance or builds one, steps past the start tag, reads the contents through
 * the class's static helper, then steps past the end tag. Marshal opens and closes the start tag
 * with a default-namespace declaration, writes the contents and emits the end tag with the same
 * index and name. The namespace set is pushed before and popped after writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access1
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletSet_access1() {
	}
	
	/**
	 * Exact class-name match; any other string gives false and null throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Presence depends only on the current element's name and namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletSet");
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
 
 		MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;

		
		 // A supplied instance is filled in place; otherwise the static factory builds one.
		 if(newobj == null) {
 			newobj = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(newobj, bctx);
		}


 		// No attribute read is needed, so the parser goes straight past the start tag to the
 		// children.
 		bctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSet");

 		newobj = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(newobj, bctx);
 		// The contents must be fully consumed here, since the parser has to reach this element's
 		// end tag.
 		bctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSet");
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
 		// Closing the start tag for content, not empty, allows the children written next.
 		mctx.startTagNamespaces(11, "MovilizerMoveletSet", new int[] {11}, new String[] {""})
			.closeStartContent();
 		MovilizerMoveletSet.JiBX_binding_marshal_1_0(newobj, mctx);
 		// The end tag repeats the start tag's index and name so the output stays balanced.
 		mctx.endTag(11, "MovilizerMoveletSet");
 		ctx.popNamespaces();
 	}


}
