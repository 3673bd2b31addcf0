/*
 * Maps a whole MovilizerUploadDataContainerEntryIndex element in the v7 namespace to and from an
 * object whose data is carried entirely in attributes. isPresent lets a caller test for the
 * element first. unmarshal builds an instance if none is passed. It then reads the attributes on
 * the start tag and consumes the start and end tags with nothing read between them. marshal writes
 * a self-closing element that carries only the attributes, inside a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainerEntryIndex_access1 implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension(String name) {
		// Matches only this exact, fully qualified class name; a null name throws
		// NullPointerException.
		if (!(name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex")))
			return false;
		else
			return true;
	}



	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at a MovilizerUploadDataContainerEntryIndex start tag in
		// the v7 namespace, so callers can probe for it before reading.
		return (ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntryIndex"));
	}



	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj is allowed, and a new instance comes from the binding's factory method.
		if (obj == null)
			obj = MovilizerUploadDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
		MovilizerUploadDataContainerEntryIndex target = (MovilizerUploadDataContainerEntryIndex) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntryIndex");
		// Attributes are read while on the start tag; parsePastStartTag is then followed directly
		// by parsePastCurrentEndTag, so no child content is read.
		target = MovilizerUploadDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadDataContainerEntryIndex) target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntryIndex");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerUploadDataContainerEntryIndex");
		return target;
	}



	public final void marshal(Object value, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerUploadDataContainerEntryIndex obj = (MovilizerUploadDataContainerEntryIndex) value;
		((MarshallingContext) ctx).startTagNamespaces(7, "MovilizerUploadDataContainerEntryIndex", new int[] { 7 }, new String[] { "" });
		// Attributes are written before closeStartEmpty, which ends the element as a self-closing
		// tag.
		MovilizerUploadDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0((MovilizerUploadDataContainerEntryIndex) obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		// Pops the namespaces pushed at entry, after the element is complete.
		ctx.popNamespaces();
	}

}
