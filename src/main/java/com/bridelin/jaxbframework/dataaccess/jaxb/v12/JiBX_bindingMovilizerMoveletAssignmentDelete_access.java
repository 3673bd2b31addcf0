/*
 * Reads and writes only the attributes of a MovilizerMoveletAssignmentDelete for an element whose
 * start and end tags belong to the caller; no child content is involved. unmarshal fills an
 * instance the caller must supply, then advances the parser once with next(). marshal writes the
 * attributes and closes the caller's open start tag for content, inside a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class which defines the accessor-interface for the JiBX binding of the class MovilizerMoveletAssignmentDelete.
 */
public class JiBX_bindingMovilizerMoveletAssignmentDelete_access implements IUnmarshaller, IMarshaller
{
	/** is present method. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Always true, because there is no element name here to look for.
		return true;
	}
	
	/** unmarshalling method. */
	public final Object unmarshal(Object objx, IUnmarshallingContext ctx) throws JiBXException
	{
		MovilizerMoveletAssignmentDelete obj = (MovilizerMoveletAssignmentDelete) objx;
		// A missing instance cannot be created in this mapping, so null ends in JiBXException.
		if(obj == null) { throw
			new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete");
		}
		// Attributes are read while the parser is on the enclosing start tag; next() then moves on
		// so the caller can continue.
		obj = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignmentDelete) obj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return obj;
	}
	
	/** marshalling method. */
	public final void marshal(Object objx, IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMoveletAssignmentDelete obj = (MovilizerMoveletAssignmentDelete) objx;
		// Attributes are written before closeStartContent, after which the start tag can take no
		// more.
		MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAssignmentDelete)obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		ctx.popNamespaces();
	}
	
	/** is extension method. */
	public final boolean isExtension(String uri)
	{
		return !uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletAssignmentDelete") ? false : true;
	}
}
