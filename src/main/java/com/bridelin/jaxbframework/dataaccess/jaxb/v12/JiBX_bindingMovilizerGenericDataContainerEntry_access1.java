/*
 * Handles a complete generic data container entry element in the v12 namespace, tags and all.
 * isPresent checks whether the parser stands at that element. unmarshal fills a given object or a
 * new one, moving through start tag, attributes, content and end tag. marshal writes the start tag
 * with a namespace declaration, then the attributes, the content and the end tag in the same
 * order. Content goes through the class's unsuffixed JiBX_binding_unmarshal and
 * JiBX_binding_marshal, and attributes through the _1_0 variants.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access1 implements
	IUnmarshaller, IMarshaller
{
	public final boolean isExtension(final String name) {
		boolean extended;
		// The name compared is the entry's fully qualified class name, so any other string,
		// including the namespace-qualified form, gives false.
		if (name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry")) {
			extended = true;
		} else {
			extended = false;
		}
		return extended;
	}

	public final boolean isPresent(final IUnmarshallingContext ictx)
		throws JiBXException
	{
		// Both the namespace URI and the local name must match the current start tag for this to
		// return true.
		return ictx.isAt("http://bridelin.com/movilizer/v12",
			"MovilizerGenericDataContainerEntry");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Creates the entry only when none is passed in, so a caller may reuse an existing object.
		if (obj == null) obj = MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(
			null, (UnmarshallingContext)ctx);
		MovilizerGenericDataContainerEntry objComplexItem = (MovilizerGenericDataContainerEntry)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v12",
			"MovilizerGenericDataContainerEntry");
		objComplexItem = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(
			objComplexItem, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12",
			"MovilizerGenericDataContainerEntry");
		// Content is read after parsePastStartTag, so it starts with the first child or text
		// inside the element.
		objComplexItem = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(
			objComplexItem, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
			"MovilizerGenericDataContainerEntry");
		// The element's end tag has already been consumed at this point.
		return objComplexItem;
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericDataContainerEntry objPoolUpdate = (MovilizerGenericDataContainerEntry)obj;
		((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerGenericDataContainerEntry",
			new int[] { 12 }, new String[] { "" });
		// Attributes are written while the start tag is still open, and closeStartContent then
		// ends the tag before the content pass.
		MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerGenericDataContainerEntry.JiBX_binding_marshal(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(12, "MovilizerGenericDataContainerEntry");
		// The namespace pop is the last step, after endTag has closed the element with the same
		// index and name it was opened with.
		ctx.popNamespaces();
	}
}
