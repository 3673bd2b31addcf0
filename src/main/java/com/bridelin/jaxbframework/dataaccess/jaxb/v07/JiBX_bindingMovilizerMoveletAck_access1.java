/*
 * Reads and writes a complete MovilizerMoveletAck element in the v7 namespace, made up of
 * attributes only. isPresent tests whether the parser is on that element. unmarshal then creates
 * or fills an instance from the start tag's attributes and consumes the element through its end
 * tag. marshal writes it as one empty tag, for example <MovilizerMoveletAck .../>. Both directions
 * leave the attribute handling to the static methods of MovilizerMoveletAck.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access1 implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// True only when the parser is at a start tag with this namespace and this name.
		return context.isAt("http://bridelin.com/movilizer/v7", "MovilizerMoveletAck");
	}
	
	public final Object unmarshal(Object _obj, IUnmarshallingContext context) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)context;
		MovilizerMoveletAck obj = null;
		// With no object supplied, a new instance is created; otherwise the given instance is
		// filled.
		if (_obj == null) obj = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, ctx);
		else obj = (MovilizerMoveletAck)_obj;
		// The parser must reach the start tag before the attributes on it can be read.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletAck");
		obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletAck");
		// Nothing is read between the tags; the parser ends up after the end tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletAck");
		return obj;
	}
	
	public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)context;
		context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAck obj = (MovilizerMoveletAck)object;
		// Opens the start tag in namespace index 7 and declares that index with an empty prefix as
		// the default namespace.
		ctx.startTagNamespaces(7, "MovilizerMoveletAck", new int[]{7}, new String[]{""});
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
		// closeStartEmpty writes "/>", which completes the element, so no endTag call is needed.
		ctx.closeStartEmpty();
		
		context.popNamespaces();
	}

    public final boolean isExtension(String name) {
        // True only for the full class name.
        if(name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck")) return true;
        return false;
    }
}
