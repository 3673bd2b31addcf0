/*
 * Reads and writes a whole MovilizerMetaMovelet element in the v8 namespace through the JiBX
 * runtime, including the element's own start and end tags. The runtime calls isPresent to test
 * whether the parser sits on this element. unmarshal builds or fills an instance from the
 * attributes and then from the child content. marshal writes those same two parts in the same
 * order. The field work in both directions is passed to static helpers on MovilizerMetaMovelet,
 * which split attributes from body content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access1 implements IUnmarshaller, IMarshaller {

	/**
	 * Matches the fully qualified Java class name, not the XML type name.
	 */
	public final boolean isExtension(String parmType) {
		return parmType.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMetaMovelet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		
		// A caller may pass an existing instance to fill; a fresh one is created only when none is
		// given.
		if (obj == null) {
			obj = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMovelet");
		// Attributes must be read while the parser is still on the start tag, so this has to come
		// before parsePastStartTag.
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMovelet");
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
		
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// Consumes the closing tag so the parser is left on whatever follows this element.
		uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMovelet");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The namespaces pushed here for the binding factory are popped once the element has been
		// written.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the tag in namespace index 8 and declares that index with an empty prefix, which
		// makes it the default namespace for this element.
		ctx.startTagNamespaces(8, "MovilizerMetaMovelet", new int[] { 8 }, new String[] { "" });
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag with '>' so that child content can follow, unlike closeStartEmpty.
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(8, "MovilizerMetaMovelet");
		ictx.popNamespaces();
	}

}
