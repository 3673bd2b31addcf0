/*
 * Wraps one generic upload data container and binds it to XML as a single "container" element in
 * the v12 namespace, using the JiBX runtime. On reading, the unmarshal method moves to the
 * container start tag and has the wrapped type read its attributes. It then steps past the tag,
 * has the wrapped type read the content and consumes the end tag. Writing follows the same order
 * through the wrapped type's marshalAttr and marshal methods, and the test method only reports
 * whether the parser stands at such an element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents an online data container wrapping a generic upload data
 * container.
 */
public class MovilizerOnlineDataContainer implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Unique version id of the data container.
	 */
	private static final long					serialVersionUID	= 9112012L;

	/**
	 * Null until set or unmarshalled; marshalling passes it unchanged to the wrapped type's
	 * methods.
	 */
	private MovilizerGenericUploadDataContainer	container;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerOnlineDataContainer() {
	}

	public MovilizerGenericUploadDataContainer getContainer() {
		return container;
	}

	public void setContainer( MovilizerGenericUploadDataContainer container ) {
		this.container = container;
	}

	public static MovilizerOnlineDataContainer JiBX_binding_unmarshal_1_0( MovilizerOnlineDataContainer a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerOnlineDataContainer a0;
		ctx.pushTrackedObject( a1 );
		a0 = a1;
		// The next element must be the container start tag, because parseToStartTag throws a
		// JiBXException when it finds another tag or an end tag first.
		ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "container" );
		// Attributes have to be read here, before parsePastStartTag moves the parser beyond the
		// start tag; the wrapped type's newinstance step receives the current container, which is
		// null on a fresh object.
		a0.setContainer( (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer) com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0( a0.getContainer(), ctx ), ctx ) );
		ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "container" );
		// The element content is read into the container stored by the attribute step above.
		a0.setContainer( (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer) com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0( a0.getContainer(), ctx ) );
		// Consumes the matching end tag, so the parser stands just after the element.
		ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "container" );
		ctx.popObject();
		return a0;
	}

	public static void JiBX_binding_marshal_1_0( MovilizerOnlineDataContainer a0, MarshallingContext ctx ) throws JiBXException {
		ctx.pushObject( a0 );
		// Namespace index 12 is declared with an empty prefix, which makes it the default
		// namespace on this element; endTag below uses the same index.
		ctx.startTagNamespaces( 12, "container", new int[] {
			12
		}, new String[] {
			""
		} );
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0( a0.getContainer(), ctx );
		// Attributes can only be written before closeStartContent ends the start tag, which is why
		// marshalAttr has to run first.
		ctx.closeStartContent();
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0( a0.getContainer(), ctx );
		ctx.endTag( 12, "container" );
		ctx.popObject();
	}

	public static MovilizerOnlineDataContainer JiBX_binding_newinstance_1_0( MovilizerOnlineDataContainer a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerOnlineDataContainer a0;
		// An object already supplied by the caller is reused, and a new container is built only
		// when none is given.
		if( a1 == null ) {
			a0 = new MovilizerOnlineDataContainer();
		} else {
			a0 = (MovilizerOnlineDataContainer) a1;
		}

		return a0;
	}

	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		IUnmarshaller fact = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer" );
		fact.unmarshal( this, ctx );
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer";
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		IMarshaller fact = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer" );
		fact.marshal( this, ctx );
	}

	public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
		// Checks only the element name and namespace at the current position and consumes nothing.
		return ictx.isAt( "http://bridelin.com/movilizer/v12", "container" );
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
