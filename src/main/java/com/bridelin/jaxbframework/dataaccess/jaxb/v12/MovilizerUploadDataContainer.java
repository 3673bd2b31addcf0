/*
 * Wraps one MovilizerGenericUploadDataContainer in a required container child element in the v12
 * namespace and carries an optional containerUploadPriority attribute, bound through JiBX. For the
 * nested object, the content methods call that class's own attribute and content methods. While
 * doing so they keep the parser or writer on the container start tag until its attributes are
 * handled, and only then move into its children. The priority is null when absent and is skipped
 * on output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

public class MovilizerUploadDataContainer implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * The nested data is read and written inside the container element by
	 * MovilizerGenericUploadDataContainer's own binding methods.
	 */
	private MovilizerGenericUploadDataContainer container;

	private Short containerUploadPriority;

	public MovilizerGenericUploadDataContainer getContainer() {
		return container;
	}

	public void setContainer(MovilizerGenericUploadDataContainer container) {
		this.container = container;
	}

	public Short getContainerUploadPriority() {
		return containerUploadPriority;
	}

	public void setContainerUploadPriority(Short containerUploadPriority) {
		this.containerUploadPriority = containerUploadPriority;
	}

	public static final String JiBX_bindingList =
		"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" +
		"|";

	/**
	 * Returns true only at a container start tag in the v12 namespace, which is the single child
	 * this class expects.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v12", "container");
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return ctx.hasAttribute(null, "containerUploadPriority");
	}

	/**
	 * Reuses the instance passed in and creates a new one only when it is null.
	 */
	public static MovilizerUploadDataContainer JiBX_binding_newinstance_1_0
		(MovilizerUploadDataContainer obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			obj = new MovilizerUploadDataContainer();
		}
		return obj;
	}

	public static MovilizerUploadDataContainer JiBX_binding_unmarshal_1_0
		(MovilizerUploadDataContainer obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// parseToStartTag stops at the container start tag without entering it, so the nested
		// object's attributes can still be read. The nested object is reused from getContainer()
		// when one is already set.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12",
			"container");
		obj.setContainer(MovilizerGenericUploadDataContainer
			.JiBX_binding_unmarshalAttr_1_0(MovilizerGenericUploadDataContainer
				.JiBX_binding_newinstance_1_0(obj.getContainer(), ctx), ctx));
		// Only after the attributes are read does the parser move past the start tag into the
		// content, and after the content it consumes the matching end tag; doing these steps in
		// another order would read from the wrong position.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12",
			"container");
		obj.setContainer(MovilizerGenericUploadDataContainer
			.JiBX_binding_unmarshal_1_0(obj.getContainer(), ctx));
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
			"container");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(MovilizerUploadDataContainer
		obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The start tag stays open until closeStartContent, so the nested attributes must be
		// written before that call; after it only content and the end tag can follow.
		MarshallingContext ictx = ctx.startTagNamespaces(12,
			"container", new int[] { 12 },
			new String[] { "" });
		MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(
			obj.getContainer(), ctx);
		ictx = ictx.closeStartContent();
		MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(
			obj.getContainer(), ctx);
		ictx.endTag(12, "container");
		ctx.popObject();
	}

	public static MovilizerUploadDataContainer JiBX_binding_unmarshalAttr_1_0
		(MovilizerUploadDataContainer obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Trimming turns " 5 " into "5" for XMLParserUtils.toShort; a missing attribute gives
		// null, so toShort is not called and the priority stays null.
		String containerUploadPriorityStr = WhitespaceConversions.trim(
			ctx.attributeText(null, "containerUploadPriority", null));
		obj.setContainerUploadPriority(containerUploadPriorityStr == null ? null :
			XMLParserUtils.toShort(containerUploadPriorityStr));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerUploadDataContainer obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// The attribute is written only when the priority is set, so a null priority stays absent
		// after a round trip.
		if (obj.getContainerUploadPriority() != null) {
			ctx.attribute(0, "containerUploadPriority",
				obj.getContainerUploadPriority().toString());
		}
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name, which must match the one
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer")
			.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer";
	}

	/**
	 * Looks up the marshaller registered under the same full class name and has it write this
	 * instance.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer")
			.marshal(this, ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
