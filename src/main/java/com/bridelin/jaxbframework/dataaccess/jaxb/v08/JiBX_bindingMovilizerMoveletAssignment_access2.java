/*
 * Fills in or writes out the attributes and child content of a MovilizerMoveletAssignment whose
 * element tags are handled by the caller. Both directions pass the field work to static methods on
 * that class, attributes first and content second.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access2 implements IUnmarshaller,
	IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletAssignment_access2() {
		super();
	}
	
	
	public final boolean isExtension(String mapped) {
		// Only the exact braced namespace-and-name string matches, so any other mapping name gives
		// false.
		return !mapped.equals
			("{http://bridelin.com/movilizer/v8}:MovilizerMoveletAssignment") ?
			false : true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		// Always true, because no element name is checked here.
		return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
		// A null target is rejected because this mapping never creates an instance; a non-null
		// object of another type fails the cast below.
		if (obj == null) {
			throw new JiBXException
				("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment");
		} else {
			MovilizerMoveletAssignment instance = (MovilizerMoveletAssignment)obj;
			// Attributes must be read while the parser is on the start tag; next() then moves
			// inside it, so content reading begins at the children.
			instance =
				MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(instance,
				(UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).next();
			instance =
				MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(instance,
				(UnmarshallingContext)ctx);
			return instance;
		}
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		ictx.pushNamespaces
			("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMoveletAssignment instance = (MovilizerMoveletAssignment)obj;
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(instance, ctx);
		// Ends the start tag the caller opened, after the attributes are written; no end tag is
		// written here.
		ctx.closeStartContent();
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(instance, ctx);
		ictx.popNamespaces();
	}
	
}
