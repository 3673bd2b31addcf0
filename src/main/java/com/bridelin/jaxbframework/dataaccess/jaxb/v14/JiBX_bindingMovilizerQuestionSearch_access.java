/*
 * Maps a MovilizerQuestionSearch that has attributes but no child content, inside an element whose
 * tags are handled outside this class. Unmarshalling reads attributes into a supplied object and
 * steps past the start tag. Marshalling writes the attributes and closes the start tag, between
 * pushNamespaces and popNamespaces.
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
 * Binding class for the abstract mapping of {@link MovilizerQuestionSearch}.
 */
public class JiBX_bindingMovilizerQuestionSearch_access implements IUnmarshaller, IMarshaller {


	/**
	 * Check if unmarshalling can be started for the abstract mapping; this always succeeds.
	 * @return <code>true</code>
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	/**
	 * Unmarshal the attributes into a supplied {@link MovilizerQuestionSearch} instance.
	 * @return unmarshalled object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
				UnmarshallingContext ctx = (UnmarshallingContext)ictx;
				MovilizerQuestionSearch inst = (MovilizerQuestionSearch)obj;
				// Nothing on this path creates an instance, so a null object ends unmarshalling
				// with a JiBXException.
				if (obj == null) {
					throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestionSearch");
				}
				inst = MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
				// Moves past the start tag; no content is read after it, so the parser is left
				// just inside the element.
				ctx.next();
				return inst;
	}




	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
				MarshallingContext ctx = (MarshallingContext)ictx;
				ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
				MovilizerQuestionSearch inst = (MovilizerQuestionSearch)obj;
				MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(inst, ctx);
				// Ends the start tag once every attribute is out; this method writes neither
				// content nor an end tag.
				ctx.closeStartContent();
				ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
				// Same result as equals: true for this one qualified type name, and a null mapname
				// throws NullPointerException.
				return !mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerQuestionSearch") ? false :
				true;
	}
}
