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
 * MovilizerAnswer is used to hold the answers for displayed in movilizer questions.
 * 
 * An answer also has an item that can be placed into the movilizer item field for display with the text.
 * 
 * An answer may provide an action to take when the recipient of a question selects the answer.
 * 
 * The next question key is an answer specific key to advance to a specific question when the receipient selects 
 * the answer.
 * 
 * 
 * <br/>
 * Example:
 * <pre>
 * <answer key="THIS_IS_THE_ANSWER_KEY" position="1" action="THIS_IS_THE_ACTION_TO_TAKE_FOR_THE_ANSWER" nextQuestionKey="THIS_IS_THE_NEXT_QUESTION_KEY_FOR_THE_ANSWER">
 * 		<item.../>
 * 		<text>THIS_IS_THE_STRING_TO_DISPLAY_FOR_THE_ANSWER</text>
 * </answer>
 * </pre>
 * 
 * @see MovilizerQuestion
 * 
 */
public class MovilizerAnswer implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * The version id for serialized versions of this bean.
	 */
	private static final long serialVersionUID = 9112012L;

	/* XML Order */

	// XML: <item/>
	private MovilizerTextItem	movilizerTextItem;

	// XML: <text/>
	private String					text;

	/* XML Properties */

	// XML: <answer key=""/>
	private String					key;

	// XML: <answer nextQuestionKey=""/>
	private String					nextQuestionKey;

	// XML: <answer position=""/>
	private Short						position;

	// XML: <answer action=""/>
	private String					action;

	/* Getters and Setters */

	public MovilizerTextItem getMovilizerTextItem() {
		return movilizerTextItem;
	}

	public void setMovilizerTextItem(MovilizerTextItem textItem) {
		this.movilizerTextItem = textItem;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getNextQuestionKey() {
		return nextQuestionKey;
	}

	public void setNextQuestionKey(String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	public Short getPosition() {
		return position;
	}

	public void setPosition(Short position) {
		this.position = position;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public static final String	JiBX_bindingList	= "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reads the answer attributes. key and nextQuestionKey use the required-attribute form of
	 * attributeText, while position and action default to null when absent.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerAnswer inst, UnmarshallingContext ctx) throws JiBXException {
	
		
		ctx.pushTrackedObject(inst);

		inst.setKey(ctx.attributeText(null, "key"));
		
		inst.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
		
		// Position is trimmed before parsing, and a missing position stays null instead of
		// becoming 0.
		String tempStr = WhitespaceConversions.trim(ctx.attributeText(((String) null), "position", null));				
		inst.setPosition(tempStr == null ? null : XMLParserUtils.toShort(tempStr));
		
		inst.setAction(ctx.attributeText(null, "action", null));
		
		ctx.popObject();

		return inst;

	}

	/**
	 * Reads child content in schema order: the optional item element first, then the optional text
	 * element.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshal_1_0(MovilizerAnswer inst, UnmarshallingContext ctx) throws JiBXException {
	
		
		ctx.pushObject(inst);
		
		MovilizerTextItem tempInst;
		// When no item element is present, any existing item is replaced with null rather than
		// kept.
		if(!((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem").isPresent(ctx)) {				
			tempInst = null;
		} else {
			// An existing item is passed in, so the unmarshaller may fill it in place.
			tempInst = inst.getMovilizerTextItem();
			tempInst = (MovilizerTextItem)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem").unmarshal(tempInst, ctx);				
		}
		
		inst.setMovilizerTextItem(tempInst);
		// Read the optional answer text element
		inst.setText(ctx.parseElementText("http://bridelin.com/movilizer/v4", "text", null));
		
		ctx.popObject();
		return inst;

	}

	/**
	 * Attributes are written in the order key, nextQuestionKey, position, action. position and
	 * action are omitted when null.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswer inst, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(inst);

		MarshallingContext tempCtx = ctx.attribute(0, "key", inst.getKey());
		tempCtx = tempCtx.attribute(0, "nextQuestionKey", inst.getNextQuestionKey());

		if(inst.getPosition() != null){
			tempCtx = tempCtx.attribute(0, "position", inst.getPosition().toString());
		}

		if(inst.getAction() != null){
			tempCtx = tempCtx.attribute(0, "action", inst.getAction());
		}
		
		ctx.popObject();

	}

	/**
	 * Children are written in the order the reader expects, item before text. Null children are
	 * skipped.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerAnswer inst,	MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(inst);
		
		if(inst.getMovilizerTextItem() != null) {
			MovilizerTextItem temp = inst.getMovilizerTextItem();
			((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem").marshal(temp, ctx);
		} 
		
		if(null != inst.getText()){
			ctx.element(4, "text", inst.getText());
		}
		
		ctx.popObject();

	}

	public static MovilizerAnswer JiBX_binding_newinstance_1_0(MovilizerAnswer inst, UnmarshallingContext ctx) throws JiBXException {
	
		if(inst == null){
			inst = new MovilizerAnswer();
		}
		
		return inst;

	}

	/**
	 * Returns true if at least one answer attribute is present, and false only when all four are
	 * absent.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	
		if(!ctx.hasAttribute(null, "key")){
			if(!ctx.hasAttribute(null, "nextQuestionKey")){
				if(!ctx.hasAttribute(null, "position")){
					if(!ctx.hasAttribute(null, "action")){
						return false;
					}
				}
			}			
		}
		
		return true;
		
	}

	/**
	 * True when the content starts with either an item element or a text element.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	
		if(!((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem").isPresent(ctx)){
			if(!ctx.isAt("http://bridelin.com/movilizer/v4", "text")){
				return false;
			}
		}
		
		return true;
		
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	
		// Delegate to the unmarshaller registered for this class
		((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer").unmarshal((MovilizerAnswer)this, ctx);
		
	}

	public String JiBX_getName() {
	
		// Name of this class to make sure we can conform to the correct element definition
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer";
		
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	
		// Delegate to the marshaller registered for this class
		((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer").marshal((MovilizerAnswer)this, ctx);
		
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
