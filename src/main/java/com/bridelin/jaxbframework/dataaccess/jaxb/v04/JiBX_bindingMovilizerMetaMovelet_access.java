/*
 * Handles MovilizerMetaMovelet as an abstract mapping that fills an element owned by the caller,
 * covering both its attributes and its child content. Unmarshal needs an instance passed in. It
 * reads attributes from the current start tag, steps past the tag, and then lets the class read
 * the content. Marshal writes attributes into an open start tag, closes the tag for content, and
 * writes the content. In both directions the caller opens and closes the element itself.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindingMovilizerMetaMovelet_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("{http://bridelin.com/movilizer/v4}:MovilizerMetaMovelet");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true without looking at the parser, because this mapping never names its own
		// element.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMetaMovelet inst;
		
		// presuming this is concrete base of mapping tree - must have been preconstructed
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class " +
				 "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet");
		}
		
		// handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet
		inst = (MovilizerMetaMovelet)obj;
		// Runs while the parser is still on the start tag, so it must come before next().
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves from the start tag to the content, where the content reader expects to begin.
		ctx.next();
		// Reading stops where the class's content reader stops. The end tag is left for the
		// caller.
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMetaMovelet value = (MovilizerMetaMovelet)obj;
		
		// output handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(value, ctx);
		// Must come before the content is written, since child content can only follow a finished
		// start tag.
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(value, ctx);
		ictx.popNamespaces();
	}
}
