/*
 * Maps a whole MovilizerMoveletAssignment element in the v8 namespace to and from an object,
 * including its own start and end tags. isPresent tells the runtime whether the parser is on this
 * element. unmarshal fills a new or supplied instance, first from the attributes and then from the
 * child content, and then consumes the end tag. marshal writes the start tag, attributes, content
 * and end tag in that same order. The field work is passed to static helpers on
 * MovilizerMoveletAssignment.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String parmType) {
		// Selected by the fully qualified Java class name.
		return parmType.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the parser is on a start tag with this namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletAssignment");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		
		// A caller-supplied instance is filled in place; a new one is made only when none is
		// passed.
		if (obj == null) {
			obj = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletAssignment");
		// Attributes are read while the start tag is current, which is why this comes before
		// parsePastStartTag.
		inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletAssignment");
		inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst, ctx);
		
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// Consumes the closing tag so the parser is left after this element.
		uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletAssignment");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Pushes the binding factory's namespaces, which are popped after the end tag is written.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the tag in namespace index 8 and declares that index with an empty prefix as the
		// default namespace.
		ctx.startTagNamespaces(8, "MovilizerMoveletAssignment", new int[] { 8 }, new String[] { "" });
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag with '>' so that the content written next lands inside the element.
		ctx.closeStartContent();
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(8, "MovilizerMoveletAssignment");
		ictx.popNamespaces();
	}

}
