/*
 * Reads and writes a MovilizerResponse as a complete element in the v11 namespace, with
 * MovilizerResponse's static binding methods handling attributes and child content. Reading goes
 * to the start tag, takes attributes, steps inside, reads content and then consumes the end tag.
 * Writing pushes the binding factory's namespace table, emits tag, attributes, content and end
 * tag, then pops the table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerResponse inst = (MovilizerResponse)obj;
		// Only a null argument leads to a new instance; otherwise the given object is populated.
		if(inst == null)
			inst = (MovilizerResponse)MovilizerResponse.JiBX_binding_newinstance_1_0(inst, ctx);

		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerResponse");
		// Must run before parsePastStartTag, since attributes are read from the current start tag.
		inst = (MovilizerResponse)MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerResponse");
		inst = (MovilizerResponse)MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerResponse inst = (MovilizerResponse)obj;
		// Namespace index 11 is declared with an empty prefix, so the element is written in the
		// default namespace; endTag reuses 11 to close the same element.
		ctx.startTagNamespaces(11, "MovilizerResponse", new int[]{11}, new String[]{""});
		MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerResponse.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(11, "MovilizerResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// True only on an exact match of the class name.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse");
	}
}
