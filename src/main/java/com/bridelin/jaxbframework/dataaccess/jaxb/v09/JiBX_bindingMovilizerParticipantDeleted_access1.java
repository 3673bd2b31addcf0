package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Concrete mapping: it parses and writes the whole MovilizerParticipantDeleted element, including
 * its start and end tags.
 */
public class JiBX_bindingMovilizerParticipantDeleted_access1 implements IUnmarshaller,
		IMarshaller {

	/**
	 * Factory method to check for instances of the class.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return <code>true</code> if element matches definition,
	 *         <code>false</code> if not
	 * @throws JiBXException
	 *             on unmarshalling error
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only an element with this exact namespace and local name counts as present; any other
		// element or text gives false.
		return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipantDeleted");
	}

	/**
	 * Factory method for unmarshalling instances of the class.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return unmarshalled instance (generated)
	 * @throws JiBXException
	 *             on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		// create object if none was supplied
		MovilizerParticipantDeleted inst = (MovilizerParticipantDeleted) obj;
		// The cast happens before the null check, so a null obj passes the cast and is replaced by
		// a fresh instance below.
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// A caller-supplied instance is filled in place; only a null argument causes a new
			// instance to be created here.
			inst = MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0(null, ctx);
		}

		// move to next start tag matching element in definition
		ctx.parseToStartTag("http://bridelin.com/movilizer/v9",
				"MovilizerParticipantDeleted");

		// use implementation class to unmarshal content
		inst = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

		// move past opening tag to content or end tag of element
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v9",
				"MovilizerParticipantDeleted");

		// verify current end tag matching element in definition
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
				"MovilizerParticipantDeleted");

		// return unmarshalled object instance
		return inst;
	}

	/**
	 * Factory method for marshalling instances of the class.
	 * 
	 * @param obj
	 *            object to be marshalled
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// push namespace information for binding factory
		MarshallingContext ctx = (MarshallingContext) ictx;
		String uri = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
		// The namespace index 9 used below refers to the table pushed here, so this push must come
		// first.
		ctx.pushNamespaces(uri);

		// get abstract type representation
		MovilizerParticipantDeleted data = (MovilizerParticipantDeleted) obj;

		// marshal content of extended base type
		ctx.startTagNamespaces(9, "MovilizerParticipantDeleted", new int[] { 9 },
				new String[] { "" });
		// Attributes must be written after the start tag is opened and before closeStartEmpty,
		// since the tag cannot take attributes once closed.
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(data, ctx);

		// close the start tag as an empty element
		ctx.closeStartEmpty();
		// pop namespace information after completion of element
		ctx.popNamespaces();
	}

	/**
	 * Check type for unmarshalling extension.
	 */
	public final boolean isExtension(String uri) {
		// Matches only the fully qualified Java class name, unlike the abstract mapping which
		// matches the qualified element name.
		return !uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted") ? false
				: true;
	}

}
