/*
 * Reads and writes the attributes and content of a MovilizerTextItem within an element the caller
 * opens and closes, so no tag for MovilizerTextItem itself is handled here. Unmarshalling fills a
 * supplied instance and refuses a null one. Marshalling pushes the factory's namespaces, writes
 * attributes, ends the caller's start tag, writes content, and pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTextItem_access implements IUnmarshaller,
		IMarshaller {

	public JiBX_bindingMovilizerTextItem_access() {
		super();
	};

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Unconditionally true; any presence check is left to the code that handles the enclosing
		// element.
		return true;
	};

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MovilizerTextItem inst = (MovilizerTextItem) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (inst == null) {
			// Without a supplied instance, unmarshalling stops here with JiBXException rather than
			// building one.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem");
		}
		inst = MovilizerTextItem.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Steps past the current start tag after its attributes are taken, so content parsing
		// starts inside the element.
		ctx.next();
		inst = MovilizerTextItem.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	};

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerTextItem inst = (MovilizerTextItem) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerTextItem.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag that the caller began; the caller is also responsible for the end
		// tag.
		ctx.closeStartContent();
		MovilizerTextItem.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	};

	public final boolean isExtension(String URI) {
		// True only for the exact braced namespace-and-name string; a null URI throws
		// NullPointerException.
		if (!URI.equals("{http://bridelin.com/movilizer/v4}:MovilizerTextItem")) {
			return false;
		} else {
			return true;
		}
	};

}
