/*
 * Reads and writes a MovilizerValidation as a complete v9 element with its attributes. isPresent
 * checks the current start tag without moving. unmarshal creates or reuses an instance, stops on
 * the start tag to read the attributes, moves past it, reads the body and consumes the end tag.
 * marshal opens the tag, adds the attributes, closes the start tag, writes the body and ends the
 * element, all within a pushed and then popped factory namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException	{
		// Returns true only on a start tag with this namespace and name.
		return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerValidation");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerValidation inst;
		// A null obj gets a new instance. Otherwise the given object is filled and returned.
		if (obj == null)
		{
			inst = (MovilizerValidation)MovilizerValidation.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		else
		{
			inst = (MovilizerValidation)obj;
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerValidation");
		inst = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerValidation");
		inst = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerValidation");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerValidation inst = (MovilizerValidation)obj;
		((MarshallingContext)ctx).startTagNamespaces(9, "MovilizerValidation", new int[] {
		9
		}
		, new String[] {
		""
		}
		);
		MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerValidation.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(9, "MovilizerValidation");
		// This pop pairs with the push at the start of marshal.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Returns true only for the exact class name. A null uri throws NullPointerException.
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation")) return false;
		return true;
	}
}
