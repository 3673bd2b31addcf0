package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class which defines the accessor-interface for the JiBX binding of the class MovilizerMoveletAck.
 */
public class JiBX_bindingMovilizerMoveletAck_access3 implements IUnmarshaller, IMarshaller
{
	/** is present method. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// True only at a MovilizerMoveletAck start tag in the v12 namespace; other elements give
		// false.
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletAck");
	}
	
	/** unmarshalling method. */
	public final Object unmarshal(Object objx, IUnmarshallingContext ctx) throws JiBXException
	{
		MovilizerMoveletAck obj = (MovilizerMoveletAck) objx;
		// A null argument gets a new instance from the class's factory method instead of an error.
		if(obj == null) { obj = 
			MovilizerMoveletAck.JiBX_binding_newinstance_1_0(obj, (UnmarshallingContext) ctx);
		}
		((UnmarshallingContext) ctx).parseToStartTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMoveletAck");
		// Attributes can be read only between reaching and passing the start tag.
		obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck) obj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMoveletAck");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMoveletAck");
		// The end tag is consumed straight after the start tag, as no content is expected.
		return obj;
	}
	
	/** marshalling method. */
	public final void marshal(Object objx, IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// Index 12 serves both the element and its single namespace declaration with an empty
		// prefix.
		MovilizerMoveletAck obj = (MovilizerMoveletAck) objx;
		((MarshallingContext) ctx).startTagNamespaces(12, "MovilizerMoveletAck",
			new int[] {12}, new String[] {""});
		// closeStartEmpty below ends the element as a self-closing tag, so there is no separate
		// end tag.
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAck)obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces();
	}
	
	/** is extension method. */
	public final boolean isExtension(String uri)
	{
		// True only for the fully qualified class name.
		return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck") ? false : true;
	}
}
