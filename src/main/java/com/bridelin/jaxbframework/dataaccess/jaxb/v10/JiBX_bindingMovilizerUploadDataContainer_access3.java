/*
 * Reads and writes one full MovilizerUploadDataContainer element, tags included, through the
 * static JiBX helpers on MovilizerUploadDataContainer. Unmarshal and marshal each follow the same
 * order: start tag, attributes, content, end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access3 implements IUnmarshaller, IMarshaller
{
	/**
	 * Returns true only when the parser is at this element's start tag in its namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerUploadDataContainer");
	}
	/**
	 * A null obj makes JiBX_binding_newinstance_1_0 supply the instance; otherwise the caller's
	 * object is filled in. Attributes must be read before parsePastStartTag moves off the start
	 * tag. parsePastCurrentEndTag then consumes the closing tag, so the next read starts after
	 * this element. The object returned by the last helper is the result.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerUploadDataContainer inst;
		if (obj == null) inst = (MovilizerUploadDataContainer)MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
		else inst = (MovilizerUploadDataContainer)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerUploadDataContainer");
		inst = (MovilizerUploadDataContainer)MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerUploadDataContainer");
		inst = (MovilizerUploadDataContainer)MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerUploadDataContainer");
		return inst;
	}
	/**
	 * Writes the start tag in namespace index 10 with index 10 declared on it, adds attributes
	 * before closeStartContent (after which none can be added), then writes the content and the
	 * end tag. popNamespaces restores the namespace state that pushNamespaces changed.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
		ctx.startTagNamespaces(10, "MovilizerUploadDataContainer", new int[] { 10 }, new String[] { "" });
		MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(10, "MovilizerUploadDataContainer");
		ictx.popNamespaces();
	}
	/**
	 * Returns true only for the fully qualified class name.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer");
	}
}
