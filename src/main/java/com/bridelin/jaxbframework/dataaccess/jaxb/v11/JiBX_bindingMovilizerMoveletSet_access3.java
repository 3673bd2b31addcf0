/*
 * Maps the set element as a whole element carrying child content and no attributes. Unmarshal
 * reuses or creates an instance, passes the start tag, reads the children through the class's
 * static helper and passes the end tag. Marshal writes and closes the start tag with a
 * default-namespace declaration, then the children, then the matching end tag. Namespaces are
 * pushed before writing and popped afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access3
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletSet_access3() {
	}
	
	/**
	 * True only for the exact class name; null throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet")) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		// True only at this element's name in the v11 namespace.
 		return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletSet");
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
 
 		MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;

		
		 // Either a supplied instance or a newly built one receives the contents.
		 if(newobj == null) {
 			newobj = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(newobj, bctx);
		}


 		bctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSet");

 		// The helper must consume every child, leaving the parser at this element's end tag.
 		newobj = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(newobj, bctx);
 		bctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletSet");
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
 		// One index serves both the tag and its namespace declaration, with an empty prefix for
 		// the default namespace.
 		mctx.startTagNamespaces(11, "MovilizerMoveletSet", new int[] {11}, new String[] {""})
			.closeStartContent();
 		MovilizerMoveletSet.JiBX_binding_marshal_1_0(newobj, mctx);
 		// Matches the start tag's index and name so the element closes correctly.
 		mctx.endTag(11, "MovilizerMoveletSet");
 		ctx.popNamespaces();
 	}


}
