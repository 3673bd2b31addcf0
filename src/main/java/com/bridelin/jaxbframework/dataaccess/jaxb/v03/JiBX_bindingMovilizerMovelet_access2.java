/*
 * Binds a MovilizerMovelet object given by the caller to the attributes and children of an element
 * whose tags are managed by the caller. Reading copies attributes, advances one event and then
 * reads the content. Writing emits attributes, closes the open start tag for content and writes
 * the children without an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller, IMarshaller
{
    
    
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Always reports presence, so it cannot detect whether the element is there.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Fails with a JiBXException on a null target, since no instance is created here.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet");
		}
		UnmarshallingContext	ictx = (UnmarshallingContext)ctx;
		MovilizerMovelet		inst = (MovilizerMovelet)obj;
		inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		// Steps off the start tag so the content reader begins at the first child event.
		ictx.next();
		// Returns the content reader's result rather than inst directly.
		return MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst, ictx);
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException
	{
		MarshallingContext	mctx = (MarshallingContext)ctx;
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet	inst = (MovilizerMovelet)obj;
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Has to precede the children; writing content into an unclosed start tag is not possible.
		mctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(inst, mctx);
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type)
	{
		// Compares against the brace-form namespace-qualified type name.
		if (!type.equals("{http://bridelin.com/movilizer/v3}:MovilizerMovelet")) {
			return false;
		}
		return true;
	}
}
