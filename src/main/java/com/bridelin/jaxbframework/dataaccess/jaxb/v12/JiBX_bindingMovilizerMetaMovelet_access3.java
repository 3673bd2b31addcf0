package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class which defines the accessor-interface for the JiBX binding of the class MovilizerMetaMovelet.
 */
public class JiBX_bindingMovilizerMetaMovelet_access3 implements IUnmarshaller, IMarshaller
{
	/** is present method. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// True only when the current position is a MovilizerMetaMovelet start tag in the v12
		// namespace; a different name or namespace gives false.
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMetaMovelet");
	}
	
	/** unmarshalling method. */
	public final Object unmarshal(Object objx, IUnmarshallingContext ctx) throws JiBXException
	{
		MovilizerMetaMovelet obj = (MovilizerMetaMovelet) objx;
		// Here a null argument is allowed and is replaced by an instance from the class's own
		// factory method.
		if(obj == null) { obj = 
			MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(obj, (UnmarshallingContext) ctx);
		}
		((UnmarshallingContext) ctx).parseToStartTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMetaMovelet");
		// Attributes are read between parseToStartTag and parsePastStartTag, the span in which the
		// start tag's attributes are available.
		obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMovelet) obj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMetaMovelet");
		// Child content is read only after the start tag is passed; the call below then consumes
		// the matching end tag.
		obj = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0((MovilizerMetaMovelet) obj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
			"http://bridelin.com/movilizer/v12", "MovilizerMetaMovelet");
		return obj;
	}
	
	/** marshalling method. */
	public final void marshal(Object objx, IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// The start tag uses index 12 both for the element and for its single namespace
		// declaration with an empty prefix; endTag below repeats 12 and the same name so the tags
		// pair up.
		MovilizerMetaMovelet obj = (MovilizerMetaMovelet) objx;
		((MarshallingContext) ctx).startTagNamespaces(12, "MovilizerMetaMovelet",
			new int[] {12}, new String[] {""});
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0((MovilizerMetaMovelet)obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Content follows closeStartContent, which ends the start tag so child elements can be
		// written.
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0((MovilizerMetaMovelet)obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(12, "MovilizerMetaMovelet");
		ctx.popNamespaces();
	}
	
	/** is extension method. */
	public final boolean isExtension(String uri)
	{
		// Matches the fully qualified class name, not the {namespace}:name form that the variant
		// without its own element uses.
		return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet") ? false : true;
	}
}
