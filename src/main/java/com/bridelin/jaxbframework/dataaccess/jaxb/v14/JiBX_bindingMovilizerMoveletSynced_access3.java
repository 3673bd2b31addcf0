/*
 * Reads and writes a complete MovilizerMoveletSynced element in its namespace, carrying attributes
 * only. isPresent tests the current parse position, unmarshal consumes the whole element, and
 * marshal writes it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access3 implements IUnmarshaller, IMarshaller {

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced inst = (MovilizerMoveletSynced)obj;
		// Attributes must be written after the start tag is opened and before closeStartEmpty ends
		// it.
		ctx.startTagNamespaces(13, "MovilizerMoveletSynced", new int[]{13}, new String[]{""});
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Writes the element as self-closing, so no child content is ever emitted.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a MovilizerMoveletSynced start tag in this namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletSynced");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMoveletSynced inst;
		// A null target gets a fresh instance, and a supplied one is filled in place.
		if(obj == null) inst = (MovilizerMoveletSynced)MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, ctx);
		else inst = (MovilizerMoveletSynced)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletSynced");
		inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletSynced");
		// Nothing is read between the start tag and the end tag, so child content is not
		// unmarshalled.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletSynced");
		return inst;
	}

	public final boolean isExtension(String mapping)
	{
		return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced");
	}

}
