/*
 * Handles MovilizerParticipantDeleted as an abstract mapping that carries attributes only, placed
 * on a start tag the caller opens and ends. Unmarshal fills a supplied object from the current
 * start tag's attributes and steps the parser on. Marshal writes the attributes and closes the
 * start tag with content open, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// No element of its own exists to look for, so this always reports presence.
		return true; 
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantDeleted inst; 

		// Without a supplied object this throws, since an abstract mapping does not build
		// instances.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted");
		} else {
			inst = (MovilizerParticipantDeleted)obj;
		}
		inst = (MovilizerParticipantDeleted)MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		// After the start tag's attributes are taken, the parser moves forward one event; no
		// content is read for this type.
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeleted inst = (MovilizerParticipantDeleted)obj;
		
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// The start tag is left open for content rather than closed as empty, so the caller can
		// still write children and must write the end tag.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// Only the braced namespace form of the name matches; the fully qualified class name
		// returns false.
		if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantDeleted")) {
			return false;
		}
		return true;
	}

}
