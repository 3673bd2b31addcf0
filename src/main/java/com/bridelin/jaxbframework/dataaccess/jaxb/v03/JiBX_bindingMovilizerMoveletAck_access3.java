/*
 * Maps a MovilizerMoveletAck to its own element, which carries data only in attributes. isPresent
 * reports whether the parser is at that element. unmarshal creates or reuses an instance, reads
 * the attributes and consumes the element through its end tag. marshal writes a self-closing
 * element with those attributes inside a pushed namespace set, and pops that set afterwards so the
 * caller's set is restored.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access3 implements IUnmarshaller, IMarshaller {
	

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerMoveletAck");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMoveletAck inst;
		// When no instance is supplied, the class's own factory method makes one, so callers may
		// pass null here.
		if (obj == null) inst = (MovilizerMoveletAck)MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
		else inst = (MovilizerMoveletAck)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAck");
		inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAck");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAck");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "MovilizerMoveletAck", new int[]{3}, new String[]{""});
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartEmpty();
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String type) {
		// A null type throws NullPointerException. Only the fully qualified class name matches.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck")) return false;
		return true;
	}
}
