/*
 * Holds a key, a text, an optional action, a meta action and an optional position, and maps them
 * to and from the attributes of one XML element through JiBX. On reading,
 * JiBX_binding_newinstance_1_0 supplies the object and JiBX_binding_unmarshalAttr_1_0 fills it. On
 * writing, JiBX_binding_marshalAttr_1_0 emits the attributes. The instance marshal and unmarshal
 * methods hand the whole object to the handler the context finds under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

public class MovilizerMetaAnswer implements Serializable, 
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 9112012L;
	private String key;
	private String text;
	private ActionType	action;
	private MetaActionType metaAction;
	private Short position;
	/**
	 * Names the binding factory class between bar separators; JiBX reads this constant to find the
	 * factory that supplies this class's marshaller and unmarshaller.
	 */
	public static final String JiBX_bindingList =
	    "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
		
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public ActionType getAction() {
		return action;
	}
	public void setAction(ActionType action) {
		this.action = action;
	}
	public MetaActionType getMetaAction() {
		return metaAction;
	}
	public void setMetaAction(MetaActionType metaAction) {
		this.metaAction = metaAction;
	}
	public Short getPosition() {
		return position;
	}
	public void setPosition(Short position) {
		this.position = position;
	}
	
	
	/**
	 * Reuses the instance passed in, so an existing object is filled in place; a new one is
	 * created only when null is given.
	 */
	public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer answer, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		if (answer == null) {
		    answer = new MovilizerMetaAnswer();
		}
		return answer;
	    }

		/**
		 * Key, text and metaAction use the two-argument attributeText, which throws when the
		 * attribute is missing, so all three are required. Action and position take a null default
		 * and leave their field null when absent.
		 */
		public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerMetaAnswer answer, org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(answer);
		answer.setKey(ctx.attributeText((String)null, "key"));
		answer.setText(ctx.attributeText((String)null, "text"));
		String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "action", (String)null));
		// Enum valueOf needs the trimmed text to match a constant name exactly, case included, or
		// it throws IllegalArgumentException; marshalling writes name(), so a written value reads
		// back unchanged.
		answer.setAction(value == null ? null : ActionType.valueOf(value));
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "metaAction"));
		answer.setMetaAction(value == null ? null : MetaActionType.valueOf(value));
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "position", (String)null));
		answer.setPosition(value == null ? null : XMLParserUtils.toShort(value));
		ctx.popObject();
		return answer;
	    }

		/**
		 * Writes key, text and metaAction unconditionally, and action and position only when
		 * non-null, so an unset optional field leaves no attribute.
		 */
		public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaAnswer answer, org.jibx.runtime.impl.MarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(answer);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(0, "key", answer.getKey()).attribute(0, "text", answer.getText());
		if (answer.getAction() != null) {
			mCtx = mCtx.attribute(0, "action", answer.getAction().name());
		}
		mCtx = mCtx.attribute(0, "metaAction", answer.getMetaAction().name());
		if (answer.getPosition() != null) {
			mCtx.attribute(0, "position", answer.getPosition().toString());
		}
		ctx.popObject();
	    }
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// The lookup string must equal what JiBX_getName returns.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer")
		.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer")
        .marshal(this, ctx);
	}

	/**
	 * True when the current element carries any of the five mapped attributes; the || chain stops
	 * at the first one found.
	 */
	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		    throws org.jibx.runtime.JiBXException {
		boolean bRet_;

		bRet_ = ctx.hasAttribute((String)null, "key") ||
		    ctx.hasAttribute((String)null, "text") ||
		    ctx.hasAttribute((String)null, "action") ||
		    ctx.hasAttribute((String)null, "metaAction") ||
		    ctx.hasAttribute((String)null, "position");
		return bRet_;
	    }

	public String JiBX_className() {
		return JiBX_getName();
	}
}
