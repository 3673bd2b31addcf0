/*
 * Maps a MovilizerMoveletSynced object to and from a MovilizerMoveletSynced element in the
 * movilizer v3 namespace. Reading moves to the named start tag, reads attributes there and then
 * consumes the start and end tags. Writing opens the element with its namespace declared, writes
 * attributes and self-closes it, so no child content is written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for MovilizerMoveletSynced elements.
 */
public class JiBX_bindingMovilizerMoveletSynced_access3 implements IUnmarshaller, IMarshaller
{
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Checks both namespace and local name at the current start tag.
		return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerMoveletSynced");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException
	{
		UnmarshallingContext	ictx = (UnmarshallingContext)ctx;
		MovilizerMoveletSynced	inst =
			(obj == null? (MovilizerMoveletSynced)MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, ictx) : (MovilizerMoveletSynced)obj);
		ictx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletSynced");
		// Must come before parsePastStartTag, because attributes can only be read while positioned
		// on the start tag.
		inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletSynced");
		// After this the parser sits past the element, ready for whatever follows it.
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletSynced");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException
	{
		MarshallingContext	mctx = (MarshallingContext)ctx;
		// Must be balanced by popNamespaces, or the namespace stack is left wrong for later
		// writes.
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced	inst = (MovilizerMoveletSynced)obj;
		mctx.startTagNamespaces(3, "MovilizerMoveletSynced", new int[] {3}, new String[] {""});
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Writes an empty element, so all attributes must already be out.
		mctx.closeStartEmpty();
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type)
	{
		// False for every type string except this exact class name.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced")) {
			return false;
		}
		return true;
	}
}
