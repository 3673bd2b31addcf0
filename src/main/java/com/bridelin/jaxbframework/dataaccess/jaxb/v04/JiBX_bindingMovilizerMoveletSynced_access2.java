/*
 * Maps a MovilizerMoveletSynced as abstract content: it reads and writes only the attributes of an
 * element whose tags the caller opens and closes, using the JiBX runtime. unmarshal needs an
 * existing instance, fills its attributes and steps the reader forward. marshal adds the
 * attributes to an already open start tag and closes it for content, inside a paired namespace
 * push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access2 implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// No element of its own is checked, so this content is always reported as present.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerMoveletSynced inst0;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		if (obj == null) {
			// This mapping never creates instances, so a null object ends in a JiBXException.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced");
		} else {
			inst0 = (MovilizerMoveletSynced) obj;
		}
		inst0 = (MovilizerMoveletSynced) MovilizerMoveletSynced
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		// Moves the reader off the start tag after its attributes are read; the end tag is left to
		// the caller.
		ctx.next();

		return inst0;
	}

	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced inst0 = (MovilizerMoveletSynced) obj;
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst0, ctx);
		// Finishes the caller's start tag for content; no end tag is written here.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mname) {
		// Matches only the {namespace}:name form, not the class name.
		if (!mname
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerMoveletSynced")) {
			return false;
		} else {
			return true;
		}
	}
}
