/*
 * Wraps one MovilizerGenericUploadDataContainer inside a container element in the v11 namespace
 * and maps it to and from XML. Reading and writing follow the same sequence: the start tag with
 * the wrapped object's attributes, then its content, then the end tag. Both parts are delegated to
 * the wrapped type's attribute and content methods. The test method lets a caller check whether
 * the parser stands at that element before unmarshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

/**
 * This class is not thread-safe.
 *
 */
public class MovilizerOnlineDataContainer implements java.io.Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/** serialVersionUID. */
	private static final long serialVersionUID = 9112012L;
	/** The wrapped upload data container. */
	private MovilizerGenericUploadDataContainer container;

	/**
	 * Constructor.
	 */
	public MovilizerOnlineDataContainer() {
		super();
	}

	/**
	 * Gets Container.
	 * 
	 * @return the Container
	 */
	public MovilizerGenericUploadDataContainer getContainer() {
		return this.container;
	}

	/**
	 * Sets Container.
	 * 
	 * @param container
	 *            the container
	 */
	public void setContainer(final MovilizerGenericUploadDataContainer container) {
		this.container = container;
	}

	public static MovilizerOnlineDataContainer JiBX_binding_unmarshal_1_0(
			final MovilizerOnlineDataContainer instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushTrackedObject(instance);
		// The wrapped object's attributes can be read only while the parser sits on the start tag,
		// so this positioning has to come before the attribute pass. Any existing wrapped object
		// is reused through newinstance.
		context.parseToStartTag(
				"http://bridelin.com/movilizer/v11",
				"container");
		instance.setContainer(MovilizerGenericUploadDataContainer
				.JiBX_binding_unmarshalAttr_1_0(
						MovilizerGenericUploadDataContainer
								.JiBX_binding_newinstance_1_0(instance.getContainer(),
										context), context));
		// The content pass can read child elements only after the parser moves past the start tag,
		// and its result replaces the field again.
		context.parsePastStartTag(
				"http://bridelin.com/movilizer/v11",
				"container");
		instance.setContainer(MovilizerGenericUploadDataContainer
				.JiBX_binding_unmarshal_1_0(instance.getContainer(), context));
		context.parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v11",
				"container");
		context.popObject();
		return instance;
	}

	public static void JiBX_binding_marshal_1_0(
			final MovilizerOnlineDataContainer instance,
			final org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(instance);
		// The namespace index 11 given here must match the one passed to endTag below, so that the
		// element closes under the same name.
		org.jibx.runtime.impl.MarshallingContext ctx = context.startTagNamespaces(
				11, "container", new int[] { 11 }, new String[] { "" });
		// Attributes must be written before closeStartContent ends the start tag, because only
		// content can follow after that.
		MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(
				instance.getContainer(), context);
		ctx = ctx.closeStartContent();
		MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(instance
				.getContainer(), context);
		ctx.endTag(11, "container");
		context.popObject();
	}

	public static MovilizerOnlineDataContainer JiBX_binding_newinstance_1_0(
			final MovilizerOnlineDataContainer instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			// A given instance is returned unchanged, so unmarshalling fills an existing object
			// instead of replacing it.
			return new MovilizerOnlineDataContainer();
		}
		return instance;
	}

	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer")
				.unmarshal(this, context);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer";
	}

	public void marshal(final org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer")
				.marshal(this, context);
	}

	public static boolean JiBX_binding_test_1_0(
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// True only when the current element is container in the same namespace that the read and
		// write methods use.
		return context.isAt(
				"http://bridelin.com/movilizer/v11",
				"container");
	}

	/**
	 * Binding.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
