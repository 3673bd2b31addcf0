/*
 * Reads and writes the attributes and child content of a MovilizerQuestion inside an element whose
 * tags are handled outside this class. Unmarshalling fills a supplied object by reading
 * attributes, stepping past the start tag, then reading content. Marshalling writes the
 * attributes, closes the start tag and writes the content, between pushNamespaces and
 * popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for the abstract mapping of {@link MovilizerQuestion}.
 */
public class JiBX_bindingMovilizerQuestion_access implements IUnmarshaller, IMarshaller {


	/**
	 * Check if unmarshalling can be started for the abstract mapping; this always succeeds.
	 * @return <code>true</code>
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	/**
	 * Unmarshal attributes and content into a supplied {@link MovilizerQuestion} instance.
	 * @return unmarshalled object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
				UnmarshallingContext ctx = (UnmarshallingContext)ictx;
				MovilizerQuestion inst = (MovilizerQuestion)obj;
				// No instance is created on this path, so a null object ends unmarshalling with a
				// JiBXException.
				if (obj == null) {
					throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion");
				}
				inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
				// Needed between the two binding calls: attributes belong to the start tag, while
				// content begins after it.
				ctx.next();
				inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
				return inst;
	}




	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
				MarshallingContext ctx = (MarshallingContext)ictx;
				ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
				MovilizerQuestion inst = (MovilizerQuestion)obj;
				MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
				// Must follow every attribute write and precede the content, since nothing can be
				// added to a start tag once it is closed.
				ctx.closeStartContent();
				MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
				ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
				// Same result as equals: true for this one qualified type name, and a null mapname
				// throws NullPointerException.
				return !mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerQuestion") ? false :
				true;
	}
}
