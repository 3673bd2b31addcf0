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
 * {@link com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete}.
 * This class has the knowledge needed to directly extract and insert values
 * from and to a data object of type MovilizerMoveletDelete. It also manages the
 * construction of a new instance as part of the unmarshalling process.
 */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMoveletDelete_access3 implements
		IUnmarshaller, IMarshaller {
	/**
	 * Creates the marshaller/unmarshaller.
	 */
	public JiBX_bindingMovilizerMoveletDelete_access3() {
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
		// Matching uses both the namespace URI and the local name, so an element named
		// MovilizerMoveletDelete in any other namespace is not treated as present.
		return ictx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletDelete");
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
		// Both casts rely on the runtime handing in its own context implementation; any other
		// IUnmarshallingContext fails here with a ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletDelete inst;

		// create object instance using appropriate factory
		if (obj == null) {
			// A null target means this concrete mapping builds the instance itself. A
			// caller-supplied object is filled in place instead of being replaced.
			inst = (MovilizerMoveletDelete) MovilizerMoveletDelete
					.JiBX_binding_newinstance_1_0((MovilizerMoveletDelete) obj, ctx);
		} else {
			inst = (MovilizerMoveletDelete) obj;
		}
		// process element start tag, attributes, and object init method
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletDelete");
		// Attributes are read while the parser still sits on the start tag. Once parsePastStartTag
		// runs, they can no longer be read.
		inst = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletDelete");
		// The element is expected to be empty, so nothing is read between the start tag and the
		// end tag. Any child content present makes this call fail.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletDelete");
		// The value returned by the attribute step is the one handed back, not the original obj,
		// because that step may return a different instance.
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
		// The namespace push comes before any output and is matched by the pop at the end. If an
		// exception is thrown in between, the pop is skipped.
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerMoveletDelete inst = (MovilizerMoveletDelete) obj;

		// process element start tag and attributes as an empty element
		ctx.startTagNamespaces(4, "MovilizerMoveletDelete",
				new int[] { 4 }, new String[] { "" });
		// Attributes must be written before closeStartEmpty. After that the start tag is closed as
		// a self-closing element.
		MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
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
		// This compares against the fully qualified Java class name, not a namespaced mapping
		// name. A null uri throws NullPointerException.
		if (!uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete")) {
			return false;
		} else {
			return true;
		}
	}
}
