/*
 * Binds a caller-supplied MovilizerMovelet to the attributes and child content of an element whose
 * tags are handled outside these methods. Reading copies attributes, steps off the start tag and
 * then reads the content. Writing emits attributes, closes the already-open start tag for content
 * and writes the children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access implements IUnmarshaller, IMarshaller
{
    
    
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Always true, so it cannot be used to test for the element.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		// A null target is rejected because this mapping never builds its own instance.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet");
		}
		UnmarshallingContext	ictx = (UnmarshallingContext)ctx;
		MovilizerMovelet		inst = (MovilizerMovelet)obj;
		inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		// Has to run between the attribute and content readers, so the content reader starts after
		// the start tag.
		ictx.next();
		// The caller receives the content reader's return value.
		return MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst, ictx);
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException
	{
		MarshallingContext	mctx = (MarshallingContext)ctx;
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet	inst = (MovilizerMovelet)obj;
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Has to come before the content is written, since children can only follow a closed start
		// tag.
		mctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(inst, mctx);
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type)
	{
		// Matches only the brace-form qualified type name.
		if (!type.equals("{http://bridelin.com/movilizer/v3}:MovilizerMovelet")) {
			return false;
		}
		return true;
	}
}
