/*
 * Holds one answer's data and converts it to and from XML through the JiBX runtime. Unmarshalling
 * runs in steps driven by the binding: JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 reads the key, nextQuestionKey, position and action attributes,
 * and JiBX_binding_unmarshal_1_0 reads the optional nested text item and text element. Marshalling
 * mirrors this, writing attributes before content. Each binding method that reads or writes pushes
 * the answer onto the context's object stack and pops it before returning. The two test methods
 * let the runtime check whether an answer's attributes or content are present at the current parse
 * position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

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
 * This class represents a movilizer answer xml structure
 *
 */
public class MovilizerAnswer implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012L;
	/**
	 * Nested text item element; it is set to null when the element is absent on input, and nothing
	 * is written for it on output while it is null.
	 */
	private MovilizerTextItem movilizerTextItem;
	private String text;
	private String key;
	private String nextQuestionKey;
	/**
	 * Boxed so a missing position attribute can be kept as null instead of a default number.
	 */
	private Short position;
	private String action;
	
	public MovilizerTextItem getMovilizerTextItem() {
		return movilizerTextItem;
	}
	public void setMovilizerTextItem(MovilizerTextItem movilizerTextItem) {
		this.movilizerTextItem = movilizerTextItem;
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
	
	/**
	 * Fills the answer from its element's attributes; key and nextQuestionKey are read without a
	 * default, so JiBX treats them as required, while position and action fall back to null when
	 * absent.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0( MovilizerAnswer answer, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject( answer);
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "key");
	        answer.setKey( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "nextQuestionKey");
	        answer.setNextQuestionKey( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "position", null);
	        // Trimming before conversion lets an attribute such as position=" 3 " become the Short
	        // 3; an absent attribute stays null and leaves position null instead of reaching the
	        // parser.
	        value = WhitespaceConversions.trim( value);
	        java.lang.Short converted;
	        converted = (value==null)?null:XMLParserUtils.toShort(value);
	        answer.setPosition( converted);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "action", null);
	        answer.setAction( value);
	    }
	    // Balances the push at the start; an unbalanced stack would leave the wrong object as
	    // current for later handlers.
	    ctx.popObject();
	    return answer;
	}
	
	public static MovilizerAnswer JiBX_binding_unmarshal_1_0( MovilizerAnswer answer, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject( answer);
	    // Looks up the unmarshaller registered for the text item class and invokes it only when
	    // that element comes next, passing the current item so an existing one can be refilled;
	    // otherwise the field is set to null.
	    answer.setMovilizerTextItem((((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem").isPresent(ctx)) ? (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem)((IUnmarshallingContext)ctx).
	            getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem").
	            unmarshal(answer.getMovilizerTextItem(), ctx) : null);
	    {
	        java.lang.String value;
	        
	        // The null default makes the text element optional, so a missing element sets text to
	        // null rather than failing.
	        value = ctx.parseElementText( "http://bridelin.com/movilizer/v3", "text", null);
	        answer.setText( value);
	    }
	    ctx.popObject();
	    return answer;
	}
	
	/**
	 * Writes key and nextQuestionKey unconditionally, matching their required status on input, and
	 * skips position and action when they are null, so an answer read without them is written back
	 * without them.
	 */
	public static void JiBX_binding_marshalAttr_1_0( MovilizerAnswer answer, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject( answer);
	    ctx.attribute( 0, "key", answer.getKey());
	    ctx.attribute( 0, "nextQuestionKey", answer.getNextQuestionKey());
	    {
	        java.lang.Short value;
	        
	        value = answer.getPosition();
	        if(value != null)
	        	ctx.attribute( 0, "position", value.toString());
	        
	    }
	    {
	        java.lang.String value;
	        
	        value = answer.getAction();
	        if(value != null)
	        	ctx.attribute( 0, "action", value);
	        
	    }
	    
	    ctx.popObject();
	}
	
	/**
	 * Emits content in the same order it is read: the text item first, then the text element.
	 */
	public static void JiBX_binding_marshal_1_0( MovilizerAnswer answer, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject( answer);
	    if (answer.getMovilizerTextItem() != null) {
	        ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem").
	                marshal(answer.getMovilizerTextItem(), ctx);
	    }
	    {
	        java.lang.String value;
	        
	        value = answer.getText();
	        // The first argument selects a namespace by its index in the marshalling context's
	        // namespace table.
	        if(value != null)
	        	ctx.element( 3, "text", value);
	    }
	    ctx.popObject();
	}
	
	/**
	 * Reuses an answer passed in by the caller so unmarshalling can fill an existing object, and
	 * creates a new one only when given null.
	 */
	public static MovilizerAnswer JiBX_binding_newinstance_1_0( MovilizerAnswer answer, UnmarshallingContext ctx) throws JiBXException {
	    if(answer == null) {
	        answer = new MovilizerAnswer();
	    }
	    return answer;
	}
	
	/**
	     * {@inheritDoc}
	     */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{ ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer").unmarshal(this, ctx); }
	
	/**
	     * {@inheritDoc}
	     */
	public java.lang.String JiBX_getName() { return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer"; }
	
	/**
	     * {@inheritDoc}
	     */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{ ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer").marshal(this, ctx); }
	
	/**
	 * Returns true when at least one of the four answer attributes is present on the current
	 * element.
	 */
	public static  boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx) throws JiBXException {
	    return (((ctx.hasAttribute( null, "key")) || (ctx.hasAttribute( null,
	            "nextQuestionKey"))) || (ctx.hasAttribute( null, "position")) ||
	            (ctx.hasAttribute( null, "action")));
	}
	
	/**
	 * Returns true when the parser sits at either a text item element or the text element, the two
	 * things JiBX_binding_unmarshal_1_0 reads.
	 */
	public static  boolean JiBX_binding_test_1_0( UnmarshallingContext ctx) throws JiBXException {
	    return ((((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem").
	            isPresent(ctx)) || (ctx.isAt( "http://bridelin.com/movilizer/v3",
	            "text")));
	}
	
	/**
	 * Names, between bar delimiters, the binding factory class that registers the marshallers and
	 * unmarshallers looked up by class name above.
	 */
	public final static java.lang.String JiBX_bindingList =
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|"
	    ;

	/**
	 * Returns the same name as JiBX_getName, the key used for the marshaller and unmarshaller
	 * lookups.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
