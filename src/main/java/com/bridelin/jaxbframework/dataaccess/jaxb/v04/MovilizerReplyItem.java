package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML-bound reply to a question: an optional value, parameter values, and the key and timestamp
 * attributes.
 */
public class MovilizerReplyItem implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String value;
    private List<MovilizerReplyParameterValue> movilizerReplyParameterValueList;
    private String questionKey;
    private String answerKey;
    private String previousQuestionKey;
    private Date creationTimestamp;
    
    /**
     * Constructor
     *
     */
    public MovilizerReplyItem() {
        super();
    }
    
    
    /**
     * Called from JiBX Binding
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem").unmarshal(this, ctx);

    }
    
    /**
     * Called from JiBX Binding
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem";

    }
    
    /**
     * Called from JiBX Binding
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
       ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem").marshal(this, ctx);

    }
    
    /**
     * Gets the value value<br/>
     * <strong>Java:</strong>
     * the value
     *
     * @return
     *     value of value
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the new value value<br/>
     * <strong>Java:</strong>
     * the value
     *
     * @param value
     *            value of value
     */
    public void setValue(final String value) {
        this.value = value;
    }
    /**
     * Gets the movilizerReplyParameterValue value<br/>
     * <strong>Java:</strong>
     * the movilizerReplyParameterValueList
     *
     * @return
     *     value of movilizerReplyParameterValueList
     */
    public List<MovilizerReplyParameterValue> getMovilizerReplyParameterValueList() {
        return this.movilizerReplyParameterValueList;
    }

    /**
     * Sets the new movilizerReplyParameterValueList value<br/>
     * <strong>Java:</strong>
     * the movilizerReplyParameterValueList
     *
     * @param movilizerReplyParameterValueList
     *            value of movilizerReplyParameterValueList
     */
    public void setMovilizerReplyParameterValueList(final List<MovilizerReplyParameterValue> movilizerReplyParameterValueList) {
        this.movilizerReplyParameterValueList = movilizerReplyParameterValueList;
    }


	/**
	 * Returns the number of MovilizerReplyParameterValue in the collection
	 * @return the number of MovilizerReplyParameterValue in the collection
	 */ 
    public int sizeMovilizerReplyParameterValueList() {
		return (this.movilizerReplyParameterValueList == null) ? 0 : this.movilizerReplyParameterValueList.size();
    }

	/**
	 * Adds MovilizerReplyParameterValue 'item' to the collection
	 * @param item the MovilizerReplyParameterValue to be added
	 */ 
    public void addMovilizerReplyParameterValue(final MovilizerReplyParameterValue item){
		 if (this.movilizerReplyParameterValueList == null) { 
		 	this.movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>(); 
		 }
		 this.movilizerReplyParameterValueList.add(item);
	}

	/**
	 * Adds all MovilizerReplyParameterValue in items to the collection
	 * @param items the collection containing the MovilizerReplyParameterValue to be added
	 */ 
    public void addAllMovilizerReplyParameterValue(final Collection<? extends MovilizerReplyParameterValue> items){
		if ((items != null) && !items.isEmpty()) {
			if (this.movilizerReplyParameterValueList == null) { 
					this.movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>(); 
			} 
			this.movilizerReplyParameterValueList.addAll(items);
		}
	}

    /**
	 * Gets the MovilizerReplyParameterValue at 'index'
	 * @param index the position in the collection
	 * @return the MovilizerReplyParameterValue at 'index'
	 */ 
		public MovilizerReplyParameterValue getMovilizerReplyParameterValue(int index) {
			// Throws when the list was never created; sizeMovilizerReplyParameterValueList treats
			// that case as 0.
			return this.movilizerReplyParameterValueList.get(index);
    }

    /**
	 * Clears the collection of MovilizerReplyParameterValue elements
	 */ 
    public void clearMovilizerReplyParameterValueList() {
		if (this.movilizerReplyParameterValueList != null) {
			this.movilizerReplyParameterValueList.clear();
		}
    }
    
    /**
     * Gets the questionKey value<br/>
     * <strong>Java:</strong>
     * the questionKey
     *
     * @return
     *     value of questionKey
     */
    public String getQuestionKey() {
        return this.questionKey;
    }

    /**
     * Sets the new questionKey value<br/>
     * <strong>Java:</strong>
     * the questionKey
     *
     * @param questionKey
     *            value of questionKey
     */
    public void setQuestionKey(final String questionKey) {
        this.questionKey = questionKey;
    }
    /**
     * Gets the answerKey value<br/>
     * <strong>Java:</strong>
     * the answerKey
     *
     * @return
     *     value of answerKey
     */
    public String getAnswerKey() {
        return this.answerKey;
    }

    /**
     * Sets the new answerKey value<br/>
     * <strong>Java:</strong>
     * the answerKey
     *
     * @param answerKey
     *            value of answerKey
     */
    public void setAnswerKey(final String answerKey) {
        this.answerKey = answerKey;
    }
    /**
     * Gets the previousQuestionKey value<br/>
     * <strong>Java:</strong>
     * the previousQuestionKey
     *
     * @return
     *     value of previousQuestionKey
     */
    public String getPreviousQuestionKey() {
        return this.previousQuestionKey;
    }

    /**
     * Sets the new previousQuestionKey value<br/>
     * <strong>Java:</strong>
     * the previousQuestionKey
     *
     * @param previousQuestionKey
     *            value of previousQuestionKey
     */
    public void setPreviousQuestionKey(final String previousQuestionKey) {
        this.previousQuestionKey = previousQuestionKey;
    }
    /**
     * Gets the creationTimestamp value<br/>
     * <strong>Java:</strong>
     * the creationTimestamp
     *
     * @return
     *     value of creationTimestamp
     */
    public Date getCreationTimestamp() {
        return this.creationTimestamp;
    }

    /**
     * Sets the new creationTimestamp value<br/>
     * <strong>Java:</strong>
     * the creationTimestamp
     *
     * @param creationTimestamp
     *            value of creationTimestamp
     */
    public void setCreationTimestamp(final Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

	/**
     * Binding factories of JiBX
     *
     */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
     * Factory method for JiBX Bindings.
     *
     * @param instance
     * @param ctx
     * @return
	 * @throws JiBXException
     */
	 public static MovilizerReplyItem JiBX_binding_newinstance_1_0(MovilizerReplyItem instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerReplyItem();
        }

        return instance;
    }

    /**
     * Method for detecteing the attribute bindings of JiBX
     *
     * @param ctx
     * @return
	 * @throws JiBXException
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.hasAttribute(null,"questionKey") || ctx.hasAttribute(null,"answerKey") || ctx.hasAttribute(null,"previousQuestionKey") || ctx.hasAttribute(null,"creationTimestamp"));
    }

	/**
     * Method for detecteing the test bindings of JiBX
     *
     * @param ctx
     * @return
	 * @throws JiBXException
     */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://bridelin.com/movilizer/v4", "value") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_79(ctx);
 	}

    /**
     * JiBX Binding: Unmarshall element
     *
     * @throws JiBXException
     */
    public static MovilizerReplyItem JiBX_binding_unmarshal_1_0(MovilizerReplyItem instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // unmarshal value from simple element
        instance.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v4", "value", null));
        // unmarshal movilizerReplyParameterValueList from repeated element
        instance.setMovilizerReplyParameterValueList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_79(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_79(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerReplyParameterValueList(), ctx), ctx));

        ctx.popObject();

        return instance;
    }

    /**
     * JiBX Binding: Unmarshall attributes
     *
     * @throws JiBXException
     */
    public static MovilizerReplyItem JiBX_binding_unmarshalAttr_1_0(MovilizerReplyItem instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // unmarshal questionKey from simple unqualified attribute
        instance.setQuestionKey(ctx.attributeText(null, "questionKey"));
        // unmarshal answerKey from simple unqualified attribute
        instance.setAnswerKey(ctx.attributeText(null, "answerKey"));
        // unmarshal previousQuestionKey from simple unqualified attribute
        instance.setPreviousQuestionKey(ctx.attributeText(null, "previousQuestionKey", null));
        // unmarshal creationTimestamp from simple unqualified attribute
        {
        String valueConverted;
        valueConverted = ctx.attributeText(null, "creationTimestamp");
        valueConverted = WhitespaceConversions.trim(valueConverted);
        // Timestamp text is converted by DateXMLAdapter; since the attribute is required, the null
        // branch only guards the conversion.
        instance.setCreationTimestamp(valueConverted == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(valueConverted));
        }

        ctx.popObject();

        return instance;
    }

    /**
     * JiBX Binding: Marshall element
     *
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_0(MovilizerReplyItem instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // marshal value as simple element
        {
        if (instance.getValue() != null) {
            (ctx).element(4, "value", instance.getValue());
        }
        }
        // marshal movilizerReplyParameterValueList as repeated element
        {
        List collection0 = instance.getMovilizerReplyParameterValueList();
        if (collection0 != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_80(collection0, ctx);
        }
        }

        ctx.popObject();

    }

    /**
     * JiBX Binding: Marshall attributes
     *
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyItem instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // marshal questionKey as simple unqualified attribute
        ctx.attribute(0, "questionKey", instance.getQuestionKey());
        // marshal answerKey as simple unqualified attribute
        ctx.attribute(0, "answerKey", instance.getAnswerKey());
        // marshal previousQuestionKey as simple unqualified attribute
        {
        if (instance.getPreviousQuestionKey() != null) {
            ctx.attribute(0, "previousQuestionKey", instance.getPreviousQuestionKey());
        }
        }
        // marshal creationTimestamp as simple unqualified attribute
        ctx.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getCreationTimestamp()));

        ctx.popObject();

    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
