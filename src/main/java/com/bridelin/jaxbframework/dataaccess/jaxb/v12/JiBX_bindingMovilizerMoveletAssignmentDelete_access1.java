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
public class JiBX_bindingMovilizerMoveletAssignmentDelete_access1 implements IUnmarshaller, IMarshaller
{
	/** is present method. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// True only when the parser is at a MovilizerMoveletAssignmentDelete start tag in the v12
		// namespace; any other name or namespace gives false.
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDelete");
	}
	
	/** unmarshalling method. */
	public final Object unmarshal(Object objx, IUnmarshallingContext ctx) throws JiBXException
	{
		MovilizerMoveletAssignmentDelete obj = (MovilizerMoveletAssignmentDelete) objx;
		// A null argument is replaced by a new instance from the class's own factory method rather
		// than rejected.
		if(obj == null) { obj = 
			MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0(obj, (UnmarshallingContext) ctx);
		}
		((UnmarshallingContext) ctx).parseToStartTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDelete");
		// Attributes are read between parseToStartTag and parsePastStartTag, the span in which
		// they are available.
		obj = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignmentDelete) obj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDelete");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDelete");
		// The end tag is consumed directly after the start tag because no child content is read.
		return obj;
	}
	
	/** marshalling method. */
	public final void marshal(Object objx, IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// Index 12 is used for both the element and its single namespace declaration with an empty
		// prefix.
		MovilizerMoveletAssignmentDelete obj = (MovilizerMoveletAssignmentDelete) objx;
		((MarshallingContext) ctx).startTagNamespaces(12, "MovilizerMoveletAssignmentDelete",
			new int[] {12}, new String[] {""});
		// closeStartEmpty below writes a self-closing tag, so no endTag call follows.
		MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAssignmentDelete)obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces();
	}
	
	/** is extension method. */
	public final boolean isExtension(String uri)
	{
		// Matches the fully qualified class name, not the {namespace}:name form.
		return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete") ? false : true;
	}
}
