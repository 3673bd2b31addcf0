/*
 * Maps a MovilizerMoveletDelete to its own element, which holds attributes only. isPresent tests
 * whether the parser is at that element. unmarshal creates or reuses an instance, positions on the
 * start tag, reads the attributes, then consumes the start and end tags. marshal writes the
 * element as one self-closing tag carrying those attributes, inside a namespace set it pushes
 * first and pops last.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access1 implements IUnmarshaller, IMarshaller {
	

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerMoveletDelete");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMoveletDelete inst;
		// Unlike the abstract mapping, this method accepts null and builds the instance through
		// the class's factory method.
		if (obj == null) inst = (MovilizerMoveletDelete)MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
		else inst = (MovilizerMoveletDelete)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletDelete");
		inst = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletDelete");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletDelete");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletDelete inst = (MovilizerMoveletDelete)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "MovilizerMoveletDelete", new int[]{3}, new String[]{""});
		MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartEmpty();
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String type) {
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete")) return false;
		return true;
	}
}
