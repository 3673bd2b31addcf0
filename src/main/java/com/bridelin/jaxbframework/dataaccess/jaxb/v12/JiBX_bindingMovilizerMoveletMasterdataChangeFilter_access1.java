/*
 * Unmarshals and marshals a whole MovilizerMoveletMasterdataChangeFilter element in the v12
 * namespace, whose data lives only in attributes. Reading builds an instance when none is
 * supplied, requires the expected start tag, reads its attributes and consumes the element through
 * its end tag. Writing opens the tag with its namespace declaration, writes the attributes and
 * closes the tag as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String s) {
		// Matches the fully qualified class name rather than the braced namespace form used by the
		// attribute-only mapping.
		return s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter");
	}

	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// False unless the current start tag has this namespace and local name.
		return uctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChangeFilter");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not supplied
		if (obj == null) {
			obj = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// Runs before the attribute read because the attributes belong to the start tag it
		// positions on.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChangeFilter");
		// unmarshal attributes
		obj = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)obj, ctx);
		// scan to start tag of content
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChangeFilter");
		// scan to end tag of element
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChangeFilter");
		// all parsing complete, return constructed object
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Pairs with the popNamespaces at the end; the namespace index passed to
		// startTagNamespaces is looked up in the table pushed here.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// start tag and namespace declarations (namespace index 12)
		ctx.
			startTagNamespaces(
					12, 
					"MovilizerMoveletMasterdataChangeFilter", 
					new int[]{12}, 
					new String[]{""}
			);
		// marshal attributes
		MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter)obj, ctx);
		// close start tag as empty element
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}
}
