/*
 * Unmarshals and marshals a full MovilizerParameterDescriptor element in the v12 namespace through
 * the JiBX runtime. Reading goes start tag, attributes, past the start tag, content, end tag, with
 * the work done by static hooks on MovilizerParameterDescriptor. Writing follows the same sequence
 * inside pushed binding-factory namespaces, which are popped once the end tag is out.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access3 implements IUnmarshaller, IMarshaller {

	/**
	 * Checks that the parser is positioned on a MovilizerParameterDescriptor start tag in the v12
	 * namespace before any unmarshal is attempted.
	 */
	public final boolean isPresent(IUnmarshallingContext __ctx) throws JiBXException {

		return __ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParameterDescriptor"); // $NON-NLS-1$
	}

	public final Object unmarshal(Object old, IUnmarshallingContext __ctx) throws JiBXException {

		MovilizerParameterDescriptor inst;
		// When old is null the factory hook supplies a new instance; otherwise old is reused and
		// filled in place.
		if (old == null) {
			inst = (MovilizerParameterDescriptor) MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) __ctx);
		} else {
			inst = (MovilizerParameterDescriptor) old;
		}

		((UnmarshallingContext) __ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParameterDescriptor");//$NON-NLS-1$ //$NON-NLS-2$
		// Runs while the parser is still on the start tag, which is why it precedes
		// parsePastStartTag.
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParameterDescriptor");//$NON-NLS-1$ //$NON-NLS-2$
		// Consumes the element body between the tags; inst is reassigned from the hook's return
		// value.
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParameterDescriptor");//$NON-NLS-1$ //$NON-NLS-2$

		return inst;
	}

	/**
	 * obj must be a MovilizerParameterDescriptor; the cast fails otherwise before any output.
	 */
	public final void marshal(Object obj, IMarshallingContext __ctx) throws JiBXException {

		__ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); // $NON-NLS-1$

		MovilizerParameterDescriptor obj0 = (MovilizerParameterDescriptor) obj;
		((MarshallingContext) __ctx).startTagNamespaces(12, "MovilizerParameterDescriptor", new int[] { 12 }, new String[] { "" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Attributes must come before closeStartContent, since the start tag cannot take
		// attributes once closed.
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).closeStartContent();
		// The body follows the closed start tag, and endTag repeats the opening index and name so
		// the element closes consistently.
		MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).endTag(12, "MovilizerParameterDescriptor");

		__ctx.popNamespaces();
	}

	/**
	 * Matches only the Java class name, not the brace-qualified type name; null throws
	 * NullPointerException from equals.
	 */
	public final boolean isExtension(final String type) {

		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor")) { //$NON-NLS-1$
			return false;
		}

		return true;
	}

}
