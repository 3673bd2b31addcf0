/*
 * Handles MovilizerMetaMoveletReply as an abstract mapping: the caller owns the element tag, and
 * this class reads or writes only the attributes inside it. Unmarshal needs an instance that was
 * built in advance and reads attributes from the current start tag. Marshal writes attributes into
 * a start tag that is already open. The caller must open the tag or position the parser on it
 * first, and must handle the end tag afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access2 implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingMovilizerMetaMoveletReply_access2() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		// Matches the qualified-name form "{namespace}:name" rather than a class name.
		return mapped.equals("{http://bridelin.com/movilizer/v4}:MovilizerMetaMoveletReply");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true. No element check is made, because this mapping names no element of its own.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMetaMoveletReply inst;
		
		// presuming this is concrete base of mapping tree - must have been preconstructed
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class " +
				 "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply");
		}
		
		// handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply
		inst = (MovilizerMetaMoveletReply)obj;
		// The parser must already sit on the start tag, because the attributes are read from it
		// directly.
		inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves past the start tag whose attributes were just read. The end tag is left for the
		// caller.
		ctx.next();
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMetaMoveletReply value = (MovilizerMetaMoveletReply)obj;
		
		// output handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(value, ctx);
		// Closes the start tag for content but writes no end tag, so the element stays open for
		// the caller to finish.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
