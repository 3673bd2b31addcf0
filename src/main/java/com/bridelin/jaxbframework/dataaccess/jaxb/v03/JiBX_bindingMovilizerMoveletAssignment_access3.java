/*
 * Maps a MovilizerMoveletAssignment to a complete element with attributes and child content.
 * isPresent tests whether the parser is positioned at that element. unmarshal makes an instance if
 * none is given, then parses in a fixed order: to the start tag, attributes, past the start tag,
 * content, past the end tag. marshal pushes a namespace set, writes the opening tag with its
 * namespace declaration, the attributes and the content, ends the element, and pops the set so the
 * caller's namespaces return.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access3 implements IUnmarshaller, IMarshaller {
	

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerMoveletAssignment");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMoveletAssignment inst;
		// Passing null is valid: the class's factory method creates the instance.
		if (obj == null) inst = (MovilizerMoveletAssignment)MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
		else inst = (MovilizerMoveletAssignment)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAssignment");
		// The attributes belong to the start tag that parseToStartTag has just reached, so this
		// call must come before parsePastStartTag.
		inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAssignment");
		// The children are parsed only once the start tag has been passed. parsePastCurrentEndTag
		// then consumes the closing tag.
		inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAssignment");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "MovilizerMoveletAssignment", new int[]{3}, new String[]{""});
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);((MarshallingContext)ctx).closeStartContent();
		// The end tag uses the same namespace index and name as the opening tag, so the element
		// nests correctly.
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);((MarshallingContext)ctx).endTag(3, "MovilizerMoveletAssignment");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String type) {
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment")) return false;
		return true;
	}
}
