/*
 * Holds a meta-action answer whose five values (key, text, action, metaAction, position) all
 * travel as XML attributes, with no child content in the shown methods.
 * JiBX_binding_unmarshalAttr_1_0 fills an instance from the current start tag, and
 * JiBX_binding_marshalAttr_1_0 writes the same attributes back. JiBX_binding_newinstance_1_0
 * supplies an instance when none is given. JiBX_binding_attrTest_1_0 tells whether any of the
 * attributes is present. The instance methods unmarshal and marshal delegate to whatever
 * unmarshaller or marshaller the context has registered under this class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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
 * Holds a possible answer to a Movilizer meta action.
 * 
 */
public class MovilizerMetaAnswer implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * The version id for serialized versions of this bean.
	 */
	private static final long serialVersionUID = 9112012L;

	/* XML Properties */

	// XML: <answer key=""/>
	private String					key;

	// XML: <answer text=""/>
	private String					text;

	// XML: <answer action=""/>
	private String					action;

	// XML: <answer metaAction=""/>
	private String					metaAction;

	// XML: <answer position=""/>
	private Short						position;

	/* Getters and Setters */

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

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getMetaAction() {
		return metaAction;
	}

	public void setMetaAction(String metaAction) {
		this.metaAction = metaAction;
	}

	public Short getPosition() {
		return position;
	}

	public void setPosition(Short position) {
		this.position = position;
	}

	/**
	 * Names the binding factory this class is bound by, wrapped in pipe delimiters.
	 */
	public static final String	JiBX_bindingList	= "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerMetaAnswer inst, UnmarshallingContext ctx) throws JiBXException {
		
		// The instance stays pushed as the tracked object while attributes are read, and it is
		// popped before returning.
		ctx.pushTrackedObject(inst);

		// The two-argument attributeText form treats key as required and throws JiBXException when
		// it is missing.
		inst.setKey(ctx.attributeText(null, "key"));
		
		// text and action use the three-argument form with a null default, so absent attributes
		// leave null.
		inst.setText(ctx.attributeText(null, "text", null));

		inst.setAction(ctx.attributeText(null, "action", null));

		// metaAction uses the required form, like key.
		inst.setMetaAction(ctx.attributeText(null, "metaAction"));
		
		// Position is trimmed before conversion: " 3 " becomes "3" and is handed to toShort, while
		// an absent attribute yields null without conversion.
		String tempStr = WhitespaceConversions.trim(ctx.attributeText(((String) null), "position", null));				
		inst.setPosition(tempStr == null ? null : XMLParserUtils.toShort(tempStr));
				
		ctx.popObject();

		return inst;

	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaAnswer inst, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(inst);

		// key and metaAction are always written; text, action and position are written only when
		// non-null. The attribute order is key, text, action, metaAction, position.
		MarshallingContext tempCtx = ctx.attribute(0, "key", inst.getKey());

		if(inst.getText() != null){
			tempCtx = tempCtx.attribute(0, "text", inst.getText());
		}

		if(inst.getAction() != null){
			tempCtx = tempCtx.attribute(0, "action", inst.getAction());
		}

		tempCtx = tempCtx.attribute(0, "metaAction", inst.getMetaAction());
		
		if(inst.getPosition() != null){
			// The Short is written through toString, so 3 becomes "3", the form the unmarshal side
			// reads back.
			tempCtx.attribute(0, "position", inst.getPosition().toString());
		}

		ctx.popObject();

	}

	public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer inst, UnmarshallingContext ctx) throws JiBXException {
	
		// Only a null argument gets a fresh instance; an existing one is returned unchanged.
		if(inst == null){
			inst = new MovilizerMetaAnswer();
		}
		
		return inst;

	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	
		// Returns false only when none of the five attributes is present; for example, a tag
		// carrying only position yields true.
		if(!ctx.hasAttribute(null, "key")){
			if(!ctx.hasAttribute(null, "text")){
				if(!ctx.hasAttribute(null, "action")){
					if(!ctx.hasAttribute(null, "metaAction")){
						if(!ctx.hasAttribute(null, "position")){
							return false;
						}
					}
				}	
			}			
		}
		
		return true;
		
	}

	/**
	 * Lookup is by the fully qualified class name, matching the value returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	
		// Delegate to the unmarshaller registered for this class
		((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer").unmarshal((MovilizerMetaAnswer)this, ctx);
		
	}

	/**
	 * JiBX_className returns this same name.
	 */
	public String JiBX_getName() {
	
		// Name of this class to make sure we can conform to the correct element definition
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer";
		
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	
		// Delegate to the marshaller registered for this class
		((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer").marshal((MovilizerMetaAnswer)this, ctx);
		
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
