/*
 * Reads and writes the content of an element for a mapping treated as abstract, whose start tag is
 * already current; no attributes are read or written here. Reading requires an existing instance,
 * steps past the start tag and hands the remaining parsing to the bound class. Writing closes the
 * start tag for content and then lets the bound class write the body.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension(String type) {
		return type.equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class " +
				"com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet"
			);
		}
		MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
		// The parser moves past the start tag first, because the bound class reads content rather
		// than attributes.
		ctx.next();
		return MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException 
	
	{ 
		imctx.pushNamespaces(NAMESPACE_MAP);
		MarshallingContext ctx = (MarshallingContext)imctx;
		MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
		ctx.closeStartContent();
		MovilizerMoveletSet.JiBX_binding_marshal_1_0(inst, ctx);
		imctx.popNamespaces();
	}
	
	
	
	private static final String mapped = "{http://bridelin.com/movilizer/v6}:MovilizerMoveletSet";
	private static final String NAMESPACE_MAP = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
}
