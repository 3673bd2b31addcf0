/*
 * Holds one answer entry made of a key, a text, an optional action, a meta action and an optional
 * position, and maps it to and from the attributes of an XML element through JiBX. For reading,
 * JiBX_binding_newinstance_1_0 supplies the object and JiBX_binding_unmarshalAttr_1_0 fills it.
 * For writing, JiBX_binding_marshalAttr_1_0 emits the fields as attributes. The public marshal and
 * unmarshal methods dispatch through the runtime by the name from JiBX_getName.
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

/**
 * <p>
 * Movilizer v10 element: MovilizerMetaAnswer.
 * </p>
 * 
 */
public class MovilizerMetaAnswer implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Keeps a fixed class version so that serialized instances stay readable after rebuilds.
	 */
	private static final long serialVersionUID = 9112012L;

	/** Key of the answer. */
	private String key;

	/** The text of the answer. */
	private String text;

	/**
	 * Optional action for this answer.
	 */
	private String action;

	/**
	 * Meta action of the answer.
	 */
	private String metaAction;

	/**
	 * Position of the answer (optional).
	 */
	private Short position;

	public String getKey() {
		return this.key;
	}

	public void setKey(final String key0) {
		this.key = key0;
	}

	public String getText() {
		return this.text;
	}

	public void setText(final String text0) {
		this.text = text0;
	}

	public String getAction() {
		return this.action;
	}

	public void setAction(final String action0) {
		this.action = action0;
	}

	public String getMetaAction() {
		return this.metaAction;
	}

	public void setMetaAction(final String metaAction0) {
		this.metaAction = metaAction0;
	}

	public Short getPosition() {
		return this.position;
	}

	public void setPosition(final Short position0) {
		this.position = position0;
	}

	public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(
			MovilizerMetaAnswer object,
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push is matched by popObject before the return. key, text and metaAction use
		// the required form and throw a JiBXException when absent, while action defaults to null.
		ctx.pushTrackedObject(object);

		object.setKey(ctx.attributeText(null, "key"));
		object.setText(ctx.attributeText(null, "text"));
		object.setAction(ctx.attributeText(null, "action", null));
		object.setMetaAction(ctx.attributeText(null, "metaAction"));
		{
			// The position is optional: an absent attribute leaves it null, and otherwise the
			// trimmed text is converted by XMLParserUtils.toShort.
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
			object.setPosition(value == null ? null : XMLParserUtils.toShort(value));
		}

		ctx.popObject();
		return object;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaAnswer object,
			MarshallingContext ctx)
					throws JiBXException {
		ctx.pushObject(object);

		// key, text and metaAction are always written, matching their required reading, while
		// action and position are emitted only when non-null.
		ctx.attribute(0, "key", object.getKey());
		ctx.attribute(0, "text", object.getText());
		if (object.getAction() != null) {
			ctx.attribute(0, "action", object.getAction());
		}
		ctx.attribute(0, "metaAction", object.getMetaAction());
		if (object.getPosition() != null) {
			// The Short is written as its decimal text, so a position of 3 becomes the attribute
			// value "3".
			ctx.attribute(0, "position", object.getPosition().toString());
		}

		ctx.popObject();
	}

	/**
	 * Reuses a caller-supplied instance and creates a new answer only when none is given.
	 */
	@SuppressWarnings("unused")
	public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer object,
			UnmarshallingContext ctx) throws JiBXException {
		// if object supplied by end-user, don't replace with new instance
		if (object == null) {
			object = new MovilizerMetaAnswer();
		}
		return object;
	}

	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's name and lets it fill this
		// instance in place.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer")
				.unmarshal(this, ictx);
	}

	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer";
	}

	/**
	 * {@inheritDoc}
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer").marshal(this, ictx);
	}

	/**
	 * Returns true when any of the five attributes read by JiBX_binding_unmarshalAttr_1_0 is
	 * present, so one attribute is enough to match this type.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "key")) {
			return true;
		}
		if (ctx.hasAttribute(null, "text")) {
			return true;
		}
		if (ctx.hasAttribute(null, "action")) {
			return true;
		}
		if (ctx.hasAttribute(null, "metaAction")) {
			return true;
		}
		if (ctx.hasAttribute(null, "position")) {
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

	public String JiBX_className() {
		return JiBX_getName();
	}
}
