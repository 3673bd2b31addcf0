/*
 * Reads or writes one full document-update element in the v12 namespace, opening and closing its
 * tags itself. unmarshal takes an existing object or makes one, then positions on the start tag,
 * reads the attributes, steps past the start tag, reads the content and consumes the end tag.
 * marshal emits the same structure. isPresent lets a caller probe the parser position before
 * committing to unmarshal, and isExtension matches on the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access3 implements IUnmarshaller,
	IMarshaller
{
	public final boolean isExtension(final String name) {
		boolean extended;
		if (name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate")) {
			extended = true;
		} else {
			extended = false;
		}
		return extended;
	}

	public final boolean isPresent(final IUnmarshallingContext ictx)
		throws JiBXException
	{
		// A non-consuming check: the parser position stays the same whether the answer is true or
		// false.
		return ictx.isAt("http://bridelin.com/movilizer/v12",
			"MovilizerDocumentUpdate");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) obj = MovilizerDocumentUpdate.JiBX_binding_newinstance_1_0(null,
			(UnmarshallingContext)ctx);
		MovilizerDocumentUpdate objComplexItem = (MovilizerDocumentUpdate)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v12",
			"MovilizerDocumentUpdate");
		// The attribute pass depends on parseToStartTag having placed the parser on this element's
		// start tag.
		objComplexItem = MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(
			objComplexItem, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12",
			"MovilizerDocumentUpdate");
		objComplexItem = MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(objComplexItem,
			(UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
			"MovilizerDocumentUpdate");
		// Returns after the end tag has been consumed, so the caller carries on with whatever
		// follows the element.
		return objComplexItem;
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerDocumentUpdate objPoolUpdate = (MovilizerDocumentUpdate)obj;
		((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerDocumentUpdate",
			new int[] { 12 }, new String[] { "" });
		// Attributes must be written between startTagNamespaces and closeStartContent, while the
		// start tag is still open.
		MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(12, "MovilizerDocumentUpdate");
		// popNamespaces comes after endTag so the closing tag is still written under the pushed
		// table.
		ctx.popNamespaces();
	}
}
