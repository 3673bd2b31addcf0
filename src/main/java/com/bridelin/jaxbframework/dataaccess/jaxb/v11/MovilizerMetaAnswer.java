package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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
 * Answer bound to a meta action, with key, text, meta action and the optional
 * action and position attributes.
 */
public class MovilizerMetaAnswer implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Serial version UID
	 */
	private static final long	serialVersionUID					= 9112012L;

	private String key;
	private String text;
	private String action;
	private String metaAction;
	/**
	 * The position is held as a Short, so null means the attribute was absent rather than position
	 * 0.
	 */
	private Short position;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Basic constructor.
	 */
	public MovilizerMetaAnswer()
	{
	}

	/**
	 * Accessor method for attribute of instance.
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Mutator method for attribute of instance.
	 */
	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * Accessor method for attribute of instance.
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * Mutator method for attribute of instance.
	 */
	public void setText(String text)
	{
		this.text = text;
	}

	/**
	 * Accessor method for attribute of instance.
	 */
	public String getAction()
	{
		return action;
	}

	/**
	 * Mutator method for attribute of instance.
	 */
	public void setAction(String action)
	{
		this.action = action;
	}

	/**
	 * Accessor method for attribute of instance.
	 */
	public String getMetaAction()
	{
		return metaAction;
	}

	/**
	 * Mutator method for attribute of instance.
	 */
	public void setMetaAction(String metaAction)
	{
		this.metaAction = metaAction;
	}

	/**
	 * Accessor method for attribute of instance.
	 */
	public Short getPosition()
	{
		return position;
	}

	/**
	 * Mutator method for attribute of instance.
	 */
	public void setPosition(Short position)
	{
		this.position = position;
	}

	/**
	 * Returns the given instance, or a new one if none is given.
	 */
	public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
			{
				instance = new MovilizerMetaAnswer();
			}
		return instance;
	}

	/**
	 * Unmarshal attributes from XML.
	 */
	public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerMetaAnswer instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);

		// begin attribute key
		instance.setKey(ctx.attributeText((String) null, "key"));
		// end attribute key
		// begin attribute text
		instance.setText(ctx.attributeText((String) null, "text"));
		// end attribute text
		// begin attribute action
		instance.setAction(ctx.attributeText((String) null, "action", null));
		// end attribute action
		// begin attribute metaAction
		instance.setMetaAction(ctx.attributeText((String) null, "metaAction"));
		// end attribute metaAction
		// begin attribute position
		String positionText = WhitespaceConversions.trim(ctx.attributeText((String) null, "position", null));
		// The text is trimmed before conversion, so " 3 " becomes 3; values outside the short
		// range cannot be stored.
		instance.setPosition(positionText == null ? null : XMLParserUtils.toShort(positionText));
		// end attribute position
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshal attributes to XML.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaAnswer instance, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(instance);
		// key, text and metaAction are always written as required attributes; action and position
		// only when not null.
		ctx.attribute(0, "key", instance.getKey()).attribute(0, "text", instance.getText());
		if (instance.getAction() != null)
			{
				ctx.attribute(0, "action", instance.getAction());
			}
		// Written between action and position, matching the order in which the attributes are
		// read.
		ctx.attribute(0, "metaAction", instance.getMetaAction());
		if (instance.getPosition() != null)
			{
				// Written as its decimal string, which is the form the unmarshal step reads back.
				ctx.attribute(0, "position", instance.getPosition().toString());
			}
		ctx.popObject();
	}

	/**
	 * Unmarshals this object from XML.
	 * 
	 * @throws JiBXException
	 *             if error occurs
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The lookup name must stay equal to the name returned by JiBX_getName.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer").unmarshal(this, ctx);
	}

	/** Returns the bound class name */
	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer";
	}

	/**
	 * Marshaling method for marshalling the object back to XML.
	 * 
	 * @throws JiBXException
	 *             if error occurs
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer").marshal(this, ctx);
	}

	/**
	 * Test if any attribute of this type is present at the current parsing
	 * location in the XML.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.hasAttribute((String) null, "key") || ctx.hasAttribute((String) null, "text")
				|| ctx.hasAttribute((String) null, "action") || ctx.hasAttribute((String) null, "metaAction")
				|| ctx.hasAttribute((String) null, "position");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
