/*
 * Reads and writes a complete MovilizerParameterDescriptor element in the v12 namespace as its
 * JiBX unmarshaller and marshaller. Unmarshalling locates the start tag, reads the attributes,
 * moves past the start tag, reads the content and consumes the end tag, each step through static
 * hooks on MovilizerParameterDescriptor. Marshalling writes the start tag, attributes, content and
 * end tag in that order, with binding-factory namespaces pushed first and popped last.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access1 implements IUnmarshaller, IMarshaller {

	/**
	 * True only when the parser is at a MovilizerParameterDescriptor start tag in the v12
	 * namespace; unmarshal relies on that position.
	 */
	public final boolean isPresent(IUnmarshallingContext __ctx) throws JiBXException {

		return __ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParameterDescriptor"); // $NON-NLS-1$
	}

	public final Object unmarshal(Object old, IUnmarshallingContext __ctx) throws JiBXException {

		MovilizerParameterDescriptor inst;
		// A null old value means a fresh instance from the factory hook; a non-null one is cast
		// and filled in place, so a wrong type throws ClassCastException.
		if (old == null) {
			inst = (MovilizerParameterDescriptor) MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) __ctx);
		} else {
			inst = (MovilizerParameterDescriptor) old;
		}

		((UnmarshallingContext) __ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParameterDescriptor");//$NON-NLS-1$ //$NON-NLS-2$
		// Must run before parsePastStartTag, since attributes are only readable while the parser
		// is on the start tag.
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParameterDescriptor");//$NON-NLS-1$ //$NON-NLS-2$
		// Reads everything between the start and end tags; the result replaces inst in case the
		// hook hands back another object.
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParameterDescriptor");//$NON-NLS-1$ //$NON-NLS-2$

		return inst;
	}

	/**
	 * Writes obj as a whole MovilizerParameterDescriptor element; obj must be of that class or the
	 * cast fails before any output.
	 */
	public final void marshal(Object obj, IMarshallingContext __ctx) throws JiBXException {

		// Balanced by popNamespaces at the end of this method; both calls must stay paired.
		__ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); // $NON-NLS-1$

		MovilizerParameterDescriptor obj0 = (MovilizerParameterDescriptor) obj;
		((MarshallingContext) __ctx).startTagNamespaces(12, "MovilizerParameterDescriptor", new int[] { 12 }, new String[] { "" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Attribute output has to precede closeStartContent, after which the start tag is finished
		// and cannot take more attributes.
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).closeStartContent();
		// Content is written after the start tag is closed; the following endTag uses the same
		// index and name as the opening tag.
		MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).endTag(12, "MovilizerParameterDescriptor");

		__ctx.popNamespaces();
	}

	/**
	 * Accepts only the fully qualified Java class name; the brace-qualified type name or any other
	 * string returns false, and null throws NullPointerException.
	 */
	public final boolean isExtension(final String type) {

		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor")) { //$NON-NLS-1$
			return false;
		}

		return true;
	}

}
