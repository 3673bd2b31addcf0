/*
 * Reads and writes a complete pool-update element in the v12 namespace, including its own start
 * and end tags, so it can stand on its own. isPresent tells a caller whether the parser sits at
 * that element. unmarshal creates an instance when none is given, then works through start tag,
 * attributes, content and end tag in that order. marshal writes the same sequence inside a pushed
 * namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentPoolUpdate_access3 implements
	IUnmarshaller, IMarshaller
{
	public final boolean isExtension(final String name) {
		boolean extended;
		// Matches the fully qualified class name rather than the namespace-qualified name that the
		// abstract mappings use.
		if (name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate")) {
			extended = true;
		} else {
			extended = false;
		}
		return extended;
	}

	public final boolean isPresent(final IUnmarshallingContext ictx)
		throws JiBXException
	{
		// Only checks the current position and consumes nothing, so a caller can test this before
		// calling unmarshal.
		return ictx.isAt("http://bridelin.com/movilizer/v12",
			"MovilizerDocumentPoolUpdate");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx)
		throws JiBXException
	{
		// A supplied object is filled in place; a null one is replaced by a fresh instance from
		// the class's factory method.
		if (obj == null) obj = MovilizerDocumentPoolUpdate.JiBX_binding_newinstance_1_0(
			null, (UnmarshallingContext)ctx);
		MovilizerDocumentPoolUpdate objComplexItem = (MovilizerDocumentPoolUpdate)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v12",
			"MovilizerDocumentPoolUpdate");
		// Attributes must be read while the parser is still on the start tag, which is why this
		// call sits between parseToStartTag and parsePastStartTag.
		objComplexItem = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(
			objComplexItem, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12",
			"MovilizerDocumentPoolUpdate");
		objComplexItem = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(
			objComplexItem, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
			"MovilizerDocumentPoolUpdate");
		return objComplexItem;
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
		throws JiBXException
	{
		// The table is pushed before the start tag so the namespace index passed below is looked
		// up in this factory's table. It is popped last so the caller's table comes back.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerDocumentPoolUpdate objPoolUpdate = (MovilizerDocumentPoolUpdate)obj;
		((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerDocumentPoolUpdate",
			new int[] { 12 }, new String[] { "" });
		MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(12, "MovilizerDocumentPoolUpdate");
		ctx.popNamespaces();
	}
}
