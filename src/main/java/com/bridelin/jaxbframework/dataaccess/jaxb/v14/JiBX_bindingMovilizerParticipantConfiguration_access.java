/*
 * Binds MovilizerParticipantConfiguration as an abstract mapping that shares an element the caller
 * opens and ends. Unmarshal fills a supplied object in two steps: first the attributes of the
 * current start tag, then the child content after the parser moves on. Marshal follows the same
 * order: attributes, closing the start tag, then content. The end tag is left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// There is no element name to test, so presence is assumed and the caller decides whether
		// the data is there.
		return true; 
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantConfiguration inst; 

		// A null obj always throws, because this mapping never makes its own instance; callers
		// must pass one in.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration");
		} else {
			inst = (MovilizerParticipantConfiguration)obj;
		}
		inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		// Attributes are read first, while the start tag is current; this step moves the parser on
		// so that the content read below starts after that tag.
		ctx.next();
		// The class's content method reads the child data, and its result replaces inst as the
		// returned object.
		inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_unmarshal_1_0(inst, ctx); 
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantConfiguration inst = (MovilizerParticipantConfiguration)obj; 

		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Child content cannot be written while the start tag is still open for attributes, so
		// this close must sit between the two marshal calls.
		ctx.closeStartContent();
		MovilizerParticipantConfiguration.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantConfiguration")) {
			return false;
		}
		return true;
	}

}
