/*
 * Reads and writes a MovilizerRequest as a whole element in the v11 namespace, passing attribute
 * and child content to static binding methods on MovilizerRequest. Unmarshalling walks start tag,
 * attributes, content and end tag in that order. Marshalling follows the same order inside the
 * binding factory's namespace table, which is pushed first and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerRequest");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerRequest inst = (MovilizerRequest)obj;
		// A caller-supplied instance is filled in place; a new one is made only when null is
		// passed.
		if(inst == null)
			inst = (MovilizerRequest)MovilizerRequest.JiBX_binding_newinstance_2_0(inst, ctx);

		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerRequest");
		// Attributes must be read here, while the parser still sits on the start tag that
		// parsePastStartTag leaves.
		inst = (MovilizerRequest)MovilizerRequest.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerRequest");
		inst = (MovilizerRequest)MovilizerRequest.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerRequest");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerRequest inst = (MovilizerRequest)obj;
		// Opens the element under namespace index 11 and declares that index with an empty prefix,
		// making it the default namespace; endTag reuses 11 so the closing tag matches.
		ctx.startTagNamespaces(11, "MovilizerRequest", new int[]{11}, new String[]{""});
		MovilizerRequest.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Ends the start tag after its attributes, so child content is written inside the element.
		ctx.closeStartContent();
		MovilizerRequest.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(11, "MovilizerRequest");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// True only for this exact fully qualified class name.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest");
	}
}
