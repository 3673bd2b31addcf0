/*
 * Holds one masterdata update and converts it through JiBX. The key, pool, group, three filters
 * and ack-key are carried as XML attributes, and a generic data container plus an optional
 * description are carried as child elements. Reading is split into JiBX_binding_unmarshalAttr_1_0
 * for the attributes and JiBX_binding_unmarshal_1_0 for the content, and writing is split the same
 * way into JiBX_binding_marshalAttr_1_0 and JiBX_binding_marshal_1_0. The nested container is
 * handed to the marshaller and unmarshaller registered for MovilizerGenericDataContainer. The two
 * test methods let the binding check whether the current XML carries this structure.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Movilizer v10 element: MovilizerMasterdataUpdate.
 * </p>
 * 
 */
public class MovilizerMasterdataUpdate implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Keeps a fixed class version so that serialized instances stay readable after rebuilds.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Generic-data containing the masterdata for the update-element.
	 */
	private MovilizerGenericDataContainer movilizerGenericDataContainer;

	/**
	 * Optional description of this update-element.
	 */
	private String description;

	/** Masterdata key. */
	private String key;

	/** Masterdata-pool key. */
	private String pool;

	/**
	 * Masterdata group (optional).
	 */
	private String group;

	/**
	 * First user-defined filter attribute (optional).
	 */
	private String filter1;

	/**
	 * Second user-defined filter attribute (optional).
	 */
	private String filter2;

	/**
	 * Third user-defined filter attribute (optional).
	 */
	private String filter3;

	/**
	 * Masterdata ack-key (optional).
	 */
	private String masterdataAckKey;

	/**
	 * Returns the container instance itself, so edits made through it change this update.
	 */
	public MovilizerGenericDataContainer getMovilizerGenericDataContainer() {
		return this.movilizerGenericDataContainer;
	}

	public void setMovilizerGenericDataContainer(final MovilizerGenericDataContainer movilizerGenericDataContainer0) {
		this.movilizerGenericDataContainer = movilizerGenericDataContainer0;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String description0) {
		this.description = description0;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(final String key0) {
		this.key = key0;
	}

	public String getPool() {
		return this.pool;
	}

	public void setPool(final String pool0) {
		this.pool = pool0;
	}

	public String getGroup() {
		return this.group;
	}

	public void setGroup(final String group0) {
		this.group = group0;
	}

	public String getFilter1() {
		return this.filter1;
	}

	public void setFilter1(final String filter10) {
		this.filter1 = filter10;
	}

	public String getFilter2() {
		return this.filter2;
	}

	public void setFilter2(final String filter20) {
		this.filter2 = filter20;
	}

	public String getFilter3() {
		return this.filter3;
	}

	public void setFilter3(final String filter30) {
		this.filter3 = filter30;
	}

	public String getMasterdataAckKey() {
		return this.masterdataAckKey;
	}

	public void setMasterdataAckKey(final String masterdataAckKey0) {
		this.masterdataAckKey = masterdataAckKey0;
	}

	public static MovilizerMasterdataUpdate JiBX_binding_unmarshalAttr_1_0(
			MovilizerMasterdataUpdate object,
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push is matched by popObject before the return. key and pool use the
		// required two-argument form and throw a JiBXException when absent, while group, the
		// filters and the ack-key default to null.
		ctx.pushTrackedObject(object);

		object.setKey(ctx.attributeText(null, "key"));
		object.setPool(ctx.attributeText(null, "pool"));
		object.setGroup(ctx.attributeText(null, "group", null));
		object.setFilter1(ctx.attributeText(null, "filter1", null));
		object.setFilter2(ctx.attributeText(null, "filter2", null));
		object.setFilter3(ctx.attributeText(null, "filter3", null));
		object.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));

		ctx.popObject();
		return object;
	}

	public static MovilizerMasterdataUpdate JiBX_binding_unmarshal_1_0(
			MovilizerMasterdataUpdate object,
			UnmarshallingContext ctx) throws JiBXException {
		// The content step pushes the object without tracking while the child elements are read,
		// and pops it again before returning.
		ctx.pushObject(object);

		{
			// The current container, possibly null, is handed to the container's unmarshaller, and
			// whatever object it returns is stored back, so a container created during reading
			// replaces a null field.
			Object obj = object.getMovilizerGenericDataContainer();
			obj = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").unmarshal(obj, ctx);
			object.setMovilizerGenericDataContainer((MovilizerGenericDataContainer) obj);
		}
		// Reading is sequential, so the description must follow the container in the XML. The null
		// default leaves the description null when the element is absent.
		object.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v10", "description", null));

		ctx.popObject();
		return object;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataUpdate object,
			MarshallingContext ctx)
					throws JiBXException {
		ctx.pushObject(object);

		// key and pool are written without a null check, matching their required reading, while
		// group, the three filters and the ack-key are omitted when null.
		ctx.attribute(0, "key", object.getKey());
		ctx.attribute(0, "pool", object.getPool());
		if (object.getGroup() != null) {
			ctx.attribute(0, "group", object.getGroup());
		}
		if (object.getFilter1() != null) {
			ctx.attribute(0, "filter1", object.getFilter1());
		}
		if (object.getFilter2() != null) {
			ctx.attribute(0, "filter2", object.getFilter2());
		}
		if (object.getFilter3() != null) {
			ctx.attribute(0, "filter3", object.getFilter3());
		}
		if (object.getMasterdataAckKey() != null) {
			ctx.attribute(0, "masterdataAckKey", object.getMasterdataAckKey());
		}

		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerMasterdataUpdate object,
			MarshallingContext ctx) throws JiBXException {
		// Content is written in the same order that JiBX_binding_unmarshal_1_0 reads it, container
		// first and then description, so the output reads back through the same path.
		ctx.pushObject(object);

		{
			// Delegates the nested container to the marshaller registered for
			// MovilizerGenericDataContainer, so that class's own binding writes its element and
			// content.
			Object obj = object.getMovilizerGenericDataContainer();
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").marshal(obj, ctx);
		}
		// The description element is written only when non-null, so an update without a
		// description reads back with a null description.
		if (object.getDescription() != null) {
			ctx.element(10, "description", object.getDescription());
		}

		ctx.popObject();
	}

	/**
	 * Reuses a caller-supplied instance and creates a new MovilizerMasterdataUpdate only when none
	 * is given.
	 */
	@SuppressWarnings("unused")
	public static MovilizerMasterdataUpdate JiBX_binding_newinstance_1_0(MovilizerMasterdataUpdate object,
			UnmarshallingContext ctx) throws JiBXException {
		// if object supplied by end-user, don't replace with new instance
		if (object == null) {
			object = new MovilizerMasterdataUpdate();
		}
		return object;
	}

	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's name and lets it fill this
		// instance in place.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate")
				.unmarshal(this, ictx);
	}

	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate";
	}

	/**
	 * {@inheritDoc}
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate")
				.marshal(this, ictx);
	}

	/**
	 * Returns true when any of the seven attributes read by JiBX_binding_unmarshalAttr_1_0 is
	 * present on the current element.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "key")) {
			return true;
		}
		if (ctx.hasAttribute(null, "pool")) {
			return true;
		}
		if (ctx.hasAttribute(null, "group")) {
			return true;
		}
		if (ctx.hasAttribute(null, "filter1")) {
			return true;
		}
		if (ctx.hasAttribute(null, "filter2")) {
			return true;
		}
		if (ctx.hasAttribute(null, "filter3")) {
			return true;
		}
		if (ctx.hasAttribute(null, "masterdataAckKey")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true when the reader is positioned at a generic data container or at a description
	 * element in the v10 namespace, the two children that JiBX_binding_unmarshal_1_0 reads.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (
				((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").isPresent(ctx)) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v10", "description")) {
			return true;
		}
		return false;
	}

	/**
	 * Pipe-delimited name of the binding factory this class was bound with, read by the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList =
			"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
