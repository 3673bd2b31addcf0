/*
 * Writes and reads a MovilizerParticipantInstall as its own empty element that carries only
 * attributes. marshal opens the tag, writes the attributes through the class's static helper and
 * closes the tag as empty. unmarshal creates an instance when none is given, reads the attributes
 * at the start tag and then consumes both the start and the end tag. isPresent lets the caller
 * test the current element before unmarshal runs.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String string) {
		if (!string.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// True only when the parser is at a start tag with this namespace and local name.
		return context.isAt("http://bridelin.com/movilizer/v8","MovilizerParticipantInstall");
	}

	public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
		context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		((MarshallingContext)context).startTagNamespaces(8, "MovilizerParticipantInstall", new int[]{8}, new String[]{""});
		// The attributes go between opening the tag and closeStartEmpty, which ends the element
		// with no content.
		MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstall)obj, (MarshallingContext)context);
		((MarshallingContext)context).closeStartEmpty();
		context.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
		// A null obj is replaced by a fresh instance.
		if (obj==null) obj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)context);
		MovilizerParticipantInstall objTyped = (MovilizerParticipantInstall)obj;
		((UnmarshallingContext)context).parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstall");
		objTyped = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstall)objTyped, (UnmarshallingContext)context);
		((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstall");
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstall");
		return objTyped;
	}

}
