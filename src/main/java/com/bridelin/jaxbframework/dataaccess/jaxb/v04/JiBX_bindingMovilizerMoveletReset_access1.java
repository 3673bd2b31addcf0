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
 * {@link com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset}.
 * This class has the knowledge needed to directly extract and insert values
 * from and to a data object of type MovilizerMoveletReset. It also manages the
 * construction of a new instance as part of the unmarshalling process.
 */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMoveletReset_access1 implements
		IUnmarshaller, IMarshaller {
	/**
	 * Creates the marshaller/unmarshaller.
	 */
	public JiBX_bindingMovilizerMoveletReset_access1() {
	}

	/**
	 * Check if current element matches the mapping name.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return true if match, false if not
	 * @exception JiBXException
	 *                on error in unmarshalling context
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Both the namespace URI and the local name must match for this mapping to count as
		// present.
		return ictx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletReset");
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
		MovilizerMoveletReset inst;

		// create object instance using appropriate factory
		if (obj == null) {
			// When no instance is supplied, the factory creates one. A supplied instance is reused
			// and filled in place.
			inst = (MovilizerMoveletReset) MovilizerMoveletReset.JiBX_binding_newinstance_1_0(
					(MovilizerMoveletReset) obj, ctx);
		} else {
			inst = (MovilizerMoveletReset) obj;
		}
		// process element start tag, attributes, and object init method
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletReset");
		// Attributes can only be read while the parser is on the start tag, so this step must stay
		// between parseToStartTag and parsePastStartTag.
		inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletReset");
		// Only an empty element is accepted here. Any child content makes this call fail.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletReset");
		// The instance returned by the attribute step is used, since that step may replace the one
		// passed in.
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
		// The push is paired with the pop at the end. An exception in between leaves the pushed
		// namespaces in place.
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerMoveletReset inst = (MovilizerMoveletReset) obj;

		// process element start tag and attributes as an empty element
		ctx.startTagNamespaces(4, "MovilizerMoveletReset",
				new int[] { 4 },
				new String[] { "" });
		// Attributes go in before closeStartEmpty, which closes the start tag as a self-closing
		// element.
		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartEmpty();

		// restore the namespace context for previous mapping
		ictx.popNamespaces();
	}

	/**
	 * Test if object class is extension of a mapped class.
	 * 
	 * @param uri
	 *            class name to be tested
	 * @return true if mapped class, false if not
	 */
	public final boolean isExtension(String uri) {
		// This compares against the fully qualified Java class name. A null uri throws
		// NullPointerException.
		if (!uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset")) {
			return false;
		} else {
			return true;
		}
	}
}
