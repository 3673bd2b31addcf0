/*
 * Writes and reads a MovilizerParticipantReset as a standalone empty element made only of
 * attributes. marshal opens the tag, writes the attributes through the class's static helper and
 * closes the tag as empty. unmarshal makes an instance when none is passed, reads the attributes
 * at the start tag and then consumes the start and end tags. isPresent lets the caller check the
 * current element before calling unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String string) {
		if (!string.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// True only when the parser sits on a start tag with this namespace and local name.
		return context.isAt("http://bridelin.com/movilizer/v8","MovilizerParticipantReset");
	}

	public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
		context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		((MarshallingContext)context).startTagNamespaces(8, "MovilizerParticipantReset", new int[]{8}, new String[]{""});
		// The attributes belong between opening the tag and closeStartEmpty, which ends the
		// element without content.
		MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset)obj, (MarshallingContext)context);
		((MarshallingContext)context).closeStartEmpty();
		context.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
		// A null obj is replaced by a new instance.
		if (obj==null) obj = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)context);
		MovilizerParticipantReset objTyped = (MovilizerParticipantReset)obj;
		((UnmarshallingContext)context).parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantReset");
		objTyped = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantReset)objTyped, (UnmarshallingContext)context);
		((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantReset");
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerParticipantReset");
		return objTyped;
	}

}
