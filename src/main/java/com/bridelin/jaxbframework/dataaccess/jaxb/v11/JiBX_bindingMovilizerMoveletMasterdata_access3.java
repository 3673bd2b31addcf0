/*
 * Converts one attribute-only element in the v11 namespace to and from an instance of its class,
 * delegating field work to that class's static binding helpers. Unmarshal reuses a supplied
 * instance or creates one, reads the start tag's attributes, then moves past the start and end
 * tags. Marshal writes the start tag and its attributes and closes it as an empty element, between
 * a paired push and pop of the binding factory's namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access3
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletMasterdata_access3() {
	}
	
	/**
	 * Matches only the exact fully qualified class name; equals is case-sensitive, and a null
	 * argument throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Checks only the element name and namespace at the current position, so attributes play no
	 * part in the result.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdata");
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
 
 		MovilizerMoveletMasterdata newobj = (MovilizerMoveletMasterdata)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;

		
		 if(newobj == null) {
 			newobj = MovilizerMoveletMasterdata.JiBX_binding_newinstance_1_0(newobj, bctx);
		}


 		bctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdata");

 		// Attributes are only readable while the parser sits on the start tag, so this must come
 		// before parsePastStartTag.
 		newobj = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(newobj, bctx);
 		bctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdata");
 		bctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdata");
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletMasterdata newobj = (MovilizerMoveletMasterdata)obj;
 		mctx.startTagNamespaces(11, "MovilizerMoveletMasterdata", new int[] {11}, new String[] {""});
 		MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(newobj, mctx);
 		// An empty close fits because the helper writes attributes only and no child content
 		// follows.
 		mctx.closeStartEmpty();
 		ctx.popNamespaces();
 	}


}
