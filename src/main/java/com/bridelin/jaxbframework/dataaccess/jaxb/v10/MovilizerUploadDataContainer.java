/*
 * Wraps one MovilizerGenericUploadDataContainer with an optional replicationPriority attribute for
 * JiBX XML binding. The attribute methods read and write only replicationPriority. The content
 * methods hand the nested container to the unmarshaller or marshaller registered under its class
 * name. Whether content is present is decided by asking that nested unmarshaller, so this class
 * adds no child elements of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadDataContainer implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

	/**
	 * The nested container is the only element content, read and written through the binding
	 * registered for its class.
	 */
	private MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer;

	/**
	 * Wrapper Short so null means the attribute is absent; marshalAttr omits it when null.
	 */
	private Short replicationPriority;

	public MovilizerGenericUploadDataContainer getMovilizerGenericUploadDataContainer() {
		return movilizerGenericUploadDataContainer;
	}

	public void setMovilizerGenericUploadDataContainer(MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer) {
		this.movilizerGenericUploadDataContainer = movilizerGenericUploadDataContainer;
	}

	public Short getReplicationPriority() {
		return replicationPriority;
	}

	public void setReplicationPriority(Short replicationPriority) {
		this.replicationPriority = replicationPriority;
	}

	public static MovilizerUploadDataContainer JiBX_binding_unmarshalAttr_1_0(MovilizerUploadDataContainer obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		// Trimmed text; a missing attribute stays null and skips parsing, otherwise
		// XMLParserUtils.toShort converts it, e.g. " 2 " is trimmed to "2" before conversion.
		String replicationPriorityText = WhitespaceConversions.trim(ctx.attributeText(null, "replicationPriority", null));
		obj.setReplicationPriority(replicationPriorityText == null ? null : XMLParserUtils.toShort(replicationPriorityText));
		ctx.popObject();
		return obj;

	}

	public static MovilizerUploadDataContainer JiBX_binding_unmarshal_1_0(MovilizerUploadDataContainer obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// The current container is passed in so the nested unmarshaller can fill it; whatever
		// object it returns is stored back in the field.
		MovilizerGenericUploadDataContainer container = obj.getMovilizerGenericUploadDataContainer();
		// The cast to IUnmarshallingContext exposes getUnmarshaller, which finds the nested
		// binding by its class-name string.
		obj.setMovilizerGenericUploadDataContainer((MovilizerGenericUploadDataContainer) ((IUnmarshallingContext) ctx)
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer")
				.unmarshal(container, ctx));
		
		ctx.popObject();
		return obj;

	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerUploadDataContainer obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// Short values are written as their toString form, e.g. 3 becomes "3".
		if (obj.getReplicationPriority() != null) {
			ctx.attribute(0, "replicationPriority", obj
					.getReplicationPriority().toString());

		}
		
		ctx.popObject();

	}

	public static void JiBX_binding_marshal_1_0(MovilizerUploadDataContainer obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		((IMarshallingContext) ctx)
				.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer")
				.marshal(obj.getMovilizerGenericUploadDataContainer(), ctx);

		// The nested container is marshalled while this object is on the context stack, and the
		// matching pop follows.
		ctx.popObject();

	}

	/**
	 * Reuses a non-null argument; only null creates a new wrapper with no container and no
	 * priority.
	 */
	public static MovilizerUploadDataContainer JiBX_binding_newinstance_1_0(MovilizerUploadDataContainer obj, UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new MovilizerUploadDataContainer();
		}
		
		return obj;

	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class name, passing this object to
		// be filled.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer").unmarshal(this, ctx);
	}

	/**
	 * Lookup key used by marshal and unmarshal; it must match the registered binding name.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer").marshal(this, ctx);
	}

	/**
	 * True only when replicationPriority is present, since it is the single attribute this class
	 * maps.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		return ctx.hasAttribute(null, "replicationPriority");

	}

	/**
	 * Content presence is delegated to the nested container's unmarshaller, which checks whether
	 * its own element starts at the current position.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		return ((IUnmarshallingContext) ctx)
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer")
				.isPresent(ctx);

	}

	/**
	 * Pipe-delimited names of the binding factory classes this class belongs to.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
