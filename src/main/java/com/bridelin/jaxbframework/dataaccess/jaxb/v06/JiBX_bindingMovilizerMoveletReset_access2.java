/*
 * Reads and writes an element's attributes for a mapping treated as abstract, starting from a
 * start tag that is already current. The input side fills a caller-supplied instance from the
 * attributes and advances one parse event. The output side writes the attributes and closes the
 * start tag for content, leaving the body and end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access2 implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension(String type) {
		// Compares against the namespace-qualified element name in mapped, not a class name.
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
				"com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset"
			);
		}
		MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
		inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Advances past the start tag after the attributes are read.
		ctx.next();
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException 
	
	{ 
		imctx.pushNamespaces(NAMESPACE_MAP);
		MarshallingContext ctx = (MarshallingContext)imctx;
		MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		imctx.popNamespaces();
	}
	
	
	
	private static final String mapped = "{http://bridelin.com/movilizer/v6}:MovilizerMoveletReset";
	private static final String NAMESPACE_MAP = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
}
