/*
 * Fills an existing MovilizerMoveletMasterdataChangeFilter from the attributes of a start tag the
 * caller has reached. It also writes those attributes into a start tag the caller has opened. In
 * both directions the element's end tag is left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String s) {
		// Only the braced namespace form of the name matches; the plain class name does not.
		return s.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletMasterdataChangeFilter");
	}

	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Reports presence without looking at the parser.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Null fails, since this abstract mapping never creates an instance.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter");
		} else {
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// unmarshal attribute #1
			obj = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)obj, ctx);
			// move to next element
			ctx.next();
			// all parsing complete, return constructed object
			return obj;
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Keeps the factory namespace table active for the attribute writer until the matching
		// popNamespaces.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// marshal attribute #1
		MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter)obj, ctx);
		// close start tag and marshal content
		ctx.closeStartContent();
		ctx.popNamespaces();
	}
}
