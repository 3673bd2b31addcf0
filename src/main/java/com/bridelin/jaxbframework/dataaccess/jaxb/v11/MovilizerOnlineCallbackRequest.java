/*
 * Models an online callback request: a required numeric systemId and an optional category carried
 * as attributes, plus an optional list of online data containers carried as child content. Reading
 * and writing are each split into an attribute method and a content method, and each of these
 * pushes the instance on the context and pops it at the end. The container list is null until the
 * first add, and the size and clear methods treat null as empty. When reading, a missing container
 * section sets the list to null, and when writing, a null list produces no container content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

@SuppressWarnings("all")
/**
 * This class is not thread-safe.
 *
 */
public class MovilizerOnlineCallbackRequest implements java.io.Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/** serialVersionUID. */
	private static final long serialVersionUID = 9112012L;
	/** Collection of Online Data Container */
	private java.util.List<MovilizerOnlineDataContainer> onlineContainerList;
	/** SystemId. */
	private long systemId;
	/** The name of the category */
	private java.lang.String category;

	/**
	 * Constructor.
	 */
	public MovilizerOnlineCallbackRequest() {
		super();
	}

	/**
	 * Gets OnlineContainerList.
	 * 
	 * @return the OnlineContainerList
	 */
	public java.util.List<MovilizerOnlineDataContainer> getOnlineContainerList() {
		return this.onlineContainerList;
	}

	/**
	 * Sets OnlineContainerList.
	 * 
	 * @param onlineContainerList
	 *            the onlineContainerList
	 */
	public void setOnlineContainerList(
			final java.util.List<MovilizerOnlineDataContainer> onlineContainerList) {
		this.onlineContainerList = onlineContainerList;
	}

	/**
	 * Gets the size of OnlineContainerList.
	 * 
	 * @return the OnlineContainerList size
	 */
	public int sizeOnlineContainerList() {
		// Null means no containers were read, set or added, so this reports 0.
		if (this.onlineContainerList == null) {
			return 0;
		}
		return onlineContainerList.size();
	}

	/**
	 * Adds an object to this collection.
	 * 
	 * @param adder
	 *            the adder
	 */
	public void addOnlineContainer(final MovilizerOnlineDataContainer adder) {
		if (this.onlineContainerList == null) {
			// The list is created only on the first add and keeps insertion order, so
			// getOnlineContainer(i) returns the i-th container added.
			this.onlineContainerList = new java.util.LinkedList<MovilizerOnlineDataContainer>();
		}
		this.onlineContainerList.add(adder);
	}

	public void addAllOnlineContainer(
			final java.util.Collection<? extends MovilizerOnlineDataContainer> inAdder) {
		// Null or empty input leaves an unset list null instead of creating an empty one.
		if (inAdder == null || inAdder.isEmpty()) {
			return;
		}
		if (this.onlineContainerList == null) {
			this.onlineContainerList = new java.util.LinkedList<MovilizerOnlineDataContainer>();
		}
		this.onlineContainerList.addAll(inAdder);
	}

	public MovilizerOnlineDataContainer getOnlineContainer(final int inIdx) {
		// Throws NullPointerException while the list is still null, and IndexOutOfBoundsException
		// for an index outside 0 to size minus 1.
		return onlineContainerList.get(inIdx);
	}

	public void clearOnlineContainerList() {
		// Clears in place, and a null list stays null, so sizeOnlineContainerList returns 0 in
		// both cases.
		if (this.onlineContainerList != null) {
			this.onlineContainerList.clear();
		}
	}

	/**
	 * Gets SystemId.
	 * 
	 * @return the SystemId
	 */
	public long getSystemId() {
		// The field is a primitive, so it defaults to 0, can never be absent, and is written on
		// every marshal.
		return this.systemId;
	}

	/**
	 * Sets SystemId.
	 * 
	 * @param systemId
	 *            the systemId
	 */
	public void setSystemId(final long systemId) {
		this.systemId = systemId;
	}

	/**
	 * Gets Category.
	 * 
	 * @return the Category
	 */
	public java.lang.String getCategory() {
		return this.category;
	}

	/**
	 * Sets Category.
	 * 
	 * @param category
	 *            the category
	 */
	public void setCategory(final java.lang.String category) {
		this.category = category;
	}

	public static MovilizerOnlineCallbackRequest JiBX_binding_newinstance_1_0(
			final MovilizerOnlineCallbackRequest instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			return new MovilizerOnlineCallbackRequest();
		}
		return instance;
	}

	/**
	 * systemId is required, because the two-argument read has no default. The value is trimmed and
	 * then parsed strictly: text that is not a valid long makes the unmarshal fail with a
	 * JiBXException.
	 */
	public static MovilizerOnlineCallbackRequest JiBX_binding_unmarshalAttr_1_0(
			final MovilizerOnlineCallbackRequest instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		java.lang.String values;
		context.pushTrackedObject(instance);
		values = org.jibx.runtime.WhitespaceConversions.trim(context.attributeText(
				null, "systemId"));
		// Example: an attribute value of " 42 " is trimmed to "42" and stored as 42L.
		instance.setSystemId(org.jibx.runtime.Utility.parseLong(values));
		// The three-argument read returns null when category is absent, so the field is left null.
		values = context.attributeText(null, "category", null);
		instance.setCategory(values);
		context.popObject();
		return instance;
	}

	public static MovilizerOnlineCallbackRequest JiBX_binding_unmarshal_1_0(
			final MovilizerOnlineCallbackRequest instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(instance);
		// The adapter test decides whether container content is present. If it is not, the field
		// is set to null, which replaces any list already held. Otherwise the existing list goes
		// through newinstance and the adapter fills it.
		instance.setOnlineContainerList((JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_544(context) ? (java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer>) JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_544(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(instance
								.getOnlineContainerList(), context), context) : null));
		context.popObject();
		return instance;
	}

	/**
	 * The unmarshaller is looked up under this class name, which must equal the string returned by
	 * JiBX_getName.
	 */
	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest")
				.unmarshal(this, context);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest";
	}

	public static void JiBX_binding_marshalAttr_1_0(
			final MovilizerOnlineCallbackRequest instance,
			final org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(instance);
		// systemId is written through serializeLong every time, so a request whose id was never
		// set goes out as 0. category is added only when it is non-null, which matches the null
		// default used when reading.
		final org.jibx.runtime.impl.MarshallingContext ctx = context.attribute(0,
				"systemId", org.jibx.runtime.Utility.serializeLong(instance
						.getSystemId()));
		if (instance.getCategory() != null) {
			ctx.attribute(0, "category", instance.getCategory());
		}
		context.popObject();
	}

	public static void JiBX_binding_marshal_1_0(
			final MovilizerOnlineCallbackRequest instance,
			final org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(instance);
		final java.util.List<MovilizerOnlineDataContainer> containers = instance
				.getOnlineContainerList();
		// Skipping a null list means a request without containers marshals no container content at
		// all.
		if (containers != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_545(containers, context);
		}
		context.popObject();
	}

	public void marshal(final org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest")
				.marshal(this, context);
	}

	/**
	 * Binding.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
