package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition class for
 * {@link com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced}.
 * This class has the knowledge needed to directly extract and insert values
 * from and to a data object of type MovilizerMoveletSynced.
 */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMoveletSynced_access implements
		IUnmarshaller, IMarshaller {
	/**
	 * Creates the marshaller/unmarshaller.
	 */
	public JiBX_bindingMovilizerMoveletSynced_access() {
	}

	/**
	 * Check if current element matches the mapping name; an abstract mapping
	 * always matches.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return always true
	 * @exception JiBXException
	 *                on error in unmarshalling context
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// This abstract mapping never checks the current element; callers must already be
		// positioned at an element of this type.
		return true;
	}

	/**
	 * Unmarshal an object from XML data.
	 * 
	 * @param obj
	 *            object to be filled in
	 * @param ictx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException
	 *                on error in unmarshalling context
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// The cast assumes the runtime's own context implementation; any other
		// IUnmarshallingContext fails with a ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletSynced inst;

		// abstract mapping requires already existing instance
		if (obj == null) {
			// An abstract mapping cannot create objects, so the caller must always supply the
			// instance to fill.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced");
		} else {
			inst = (MovilizerMoveletSynced) obj;
		}
		// process attributes and object init method, then advance the parser
		inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Attributes are read before the parser moves past the start tag that the caller is
		// already positioned at.
		ctx.next();
		return inst;
	}

	/**
	 * Marshal object to XML data.
	 * 
	 * @param obj
	 *            object to marshal
	 * @param ictx
	 *            marshalling context
	 * @exception JiBXException
	 *                on error in marshalling context
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// push the namespace context of the binding factory
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// The push is paired with the pop below. The start tag itself is written by the calling
		// mapping.
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerMoveletSynced inst = (MovilizerMoveletSynced) obj;

		// process element attributes and close the start tag
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Attributes must be written before the start tag is closed for content; the caller adds
		// the children and the end tag.
		ctx.closeStartContent();

		// restore the namespace context for previous mapping
		ictx.popNamespaces();
	}

	/**
	 * Test if object class is extension of a mapped class.
	 * 
	 * @param uri
	 *            mapping name to be tested
	 * @return true if mapped class, false if not
	 */
	public final boolean isExtension(String uri) {
		// This compares a mapping name in the form {namespace}:localName. A null uri throws
		// NullPointerException.
		if (!uri.equals("{http://bridelin.com/movilizer/v4}:MovilizerMoveletSynced")) {
			return false;
		} else {
			return true;
		}
	}
}
