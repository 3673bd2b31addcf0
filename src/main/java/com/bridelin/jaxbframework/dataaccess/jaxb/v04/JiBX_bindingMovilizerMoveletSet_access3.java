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
 * {@link com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet}.
 * This class has the knowledge needed to directly extract and insert values
 * from and to a data object of type MovilizerMoveletSet. It also manages the
 * construction of a new instance as part of the unmarshalling process.
 */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMoveletSet_access3 implements
		IUnmarshaller, IMarshaller {
	/**
	 * Creates the marshaller/unmarshaller.
	 */
	public JiBX_bindingMovilizerMoveletSet_access3() {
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
				"MovilizerMoveletSet");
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
		MovilizerMoveletSet inst;

		// create object instance using appropriate factory
		if (obj == null) {
			// The factory runs only when no instance is supplied; otherwise the given object is
			// filled in place.
			inst = (MovilizerMoveletSet) MovilizerMoveletSet.JiBX_binding_newinstance_1_0(
					(MovilizerMoveletSet) obj, ctx);
		} else {
			inst = (MovilizerMoveletSet) obj;
		}
		// move past element start tag
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSet");
		// process content subelements, followed by object init method
		inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, ctx);
		// After the children are read, the parser must be at this element's end tag, or the call
		// fails.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSet");
		// The instance returned by the content step is used, since that step may replace the one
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
		// The push is paired with the pop at the end. An exception in between skips the pop.
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerMoveletSet inst = (MovilizerMoveletSet) obj;

		// process element start tag
		ctx.startTagNamespaces(4, "MovilizerMoveletSet",
				new int[] { 4 },
				new String[] { "" }).closeStartContent();
		// process element subelements
		MovilizerMoveletSet.JiBX_binding_marshal_1_0(inst, ctx);
		// The end tag uses the same namespace index 4 and local name as the start tag, so the
		// element closes correctly.
		ctx.endTag(4, "MovilizerMoveletSet");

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
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet")) {
			return false;
		} else {
			return true;
		}
	}
}
