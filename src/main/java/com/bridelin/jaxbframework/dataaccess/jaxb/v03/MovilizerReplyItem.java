/*
 * Models one reply entry: an optional value text, a list of parameter values, required question
 * and answer keys, an optional previous question key and a creation timestamp, mapped to and from
 * XML with JiBX. Reading takes attributes first through unmarshalAttr, then child content through
 * unmarshal_1_0, which reads the value element before the parameter-value list; the marshal
 * methods write in that same order. The timestamp crosses the XML boundary as text via
 * DateXMLAdapter, and the parameter-value list is read and written by JiBX_bindingMungeAdapter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyItem implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String						value;
    
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Stays null until the first add or a set; unmarshalling also resets it to null when no
	 * parameter values follow the value element.
	 */
	private List<MovilizerReplyParameterValue>	movilizerReplyParameterValueList;
	
	public List<MovilizerReplyParameterValue> getMovilizerReplyParameterValueList() {
		return this.movilizerReplyParameterValueList;
	}

	public void setMovilizerReplyParameterValueList(List<MovilizerReplyParameterValue> movilizerReplyParameterValueList) {
		this.movilizerReplyParameterValueList = movilizerReplyParameterValueList;
	}
	
	public int sizeMovilizerReplyParameterValueList() {
		return this.movilizerReplyParameterValueList==null?0:this.movilizerReplyParameterValueList.size();
	}
	
	public void addMovilizerReplyParameterValue(MovilizerReplyParameterValue movilizerReplyParameterValue) {
		// Lazily creates a LinkedList on first add so an item with no parameter values keeps a
		// null list.
		if (this.movilizerReplyParameterValueList==null) this.movilizerReplyParameterValueList=new LinkedList<MovilizerReplyParameterValue>();
		this.movilizerReplyParameterValueList.add(movilizerReplyParameterValue);
	}
	
	public void addAllMovilizerReplyParameterValue(Collection<? extends MovilizerReplyParameterValue> movilizerReplyParameterValueCollection) {
		// Null or empty input changes nothing; for example adding an empty set to a fresh item
		// leaves the list null and the size at 0.
		if (movilizerReplyParameterValueCollection!=null && !movilizerReplyParameterValueCollection.isEmpty()) {
			if (this.movilizerReplyParameterValueList==null) this.movilizerReplyParameterValueList=new LinkedList<MovilizerReplyParameterValue>();
			this.movilizerReplyParameterValueList.addAll(movilizerReplyParameterValueCollection);
		}
	}

	public MovilizerReplyParameterValue getMovilizerReplyParameterValue(int index) {
		// No null check here: the index must be within 0 to sizeMovilizerReplyParameterValueList()
		// - 1 on a list that exists.
		return this.movilizerReplyParameterValueList.get(index);
	}
	
	public void clearMovilizerReplyParameterValueList() {
		// Clearing keeps an empty list object, so the marshal step still passes it on to the
		// adapter rather than skipping it.
		if (movilizerReplyParameterValueList!=null) this.movilizerReplyParameterValueList.clear();
	}
	
	
	
	private String						questionKey;
	
	public String getQuestionKey() {
		return this.questionKey;
	}
	
	public void setQuestionKey(String questionKey) {
		this.questionKey = questionKey;
	}
	
	private String						answerKey;
	public String getAnswerKey() {
		return this.answerKey;
	}
	
	public void setAnswerKey(String answerKey) {
		this.answerKey = answerKey;
	}
	
    private String					previousQuestionKey;
    public String getPreviousQuestionKey() {
		return this.previousQuestionKey;
	}

	public void setPreviousQuestionKey(String previousQuestionKey) {
		this.previousQuestionKey = previousQuestionKey;
	}


	
	/**
	 * Kept as a Date in memory but carried as an attribute string, converted by DateXMLAdapter in
	 * both directions.
	 */
	private Date					creationTimestamp ;
	
	public Date getCreationTimestamp() {
		return this.creationTimestamp;
	}
	
	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	// JiBX method extensions
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerReplyItem JiBX_binding_unmarshalAttr_1_0(MovilizerReplyItem obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);

		// questionKey and answerKey use the required form of attributeText; previousQuestionKey
		// passes a null default and may be absent.
		obj.setQuestionKey(ictx.attributeText(null, "questionKey"));
		obj.setAnswerKey(ictx.attributeText(null, "answerKey"));
		obj.setPreviousQuestionKey(ictx.attributeText(null, "previousQuestionKey", null));
		// The timestamp text is trimmed before conversion, and a null text becomes a null Date
		// without calling the adapter.
		String tmpcreationTimestamp = WhitespaceConversions.trim(ictx.attributeText(null, "creationTimestamp"));
		obj.setCreationTimestamp(tmpcreationTimestamp==null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(tmpcreationTimestamp));

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerReplyItem JiBX_binding_unmarshal_1_0(MovilizerReplyItem obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		obj.setValue(ictx.parseElementText("http://bridelin.com/movilizer/v3", "value", null));
		// The parameter-value list is read only when the adapter's test says one starts here;
		// otherwise the field is set to null.
		obj.setMovilizerReplyParameterValueList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_38(ictx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_38(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyParameterValueList(), ictx), ictx) : null);

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyItem obj, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		MarshallingContext ictxDynamicRoot2 = ictx.attribute(0, "questionKey", obj.getQuestionKey());
		ictxDynamicRoot2 = ictxDynamicRoot2.attribute(0, "answerKey", obj.getAnswerKey());
		// previousQuestionKey is the only attribute left out when null, mirroring its optional
		// read.
		if((obj.getPreviousQuestionKey()!=null)) { ictxDynamicRoot2 = ictxDynamicRoot2.attribute(0, "previousQuestionKey", obj.getPreviousQuestionKey()); }
		// The timestamp attribute is always emitted, converted to text by DateXMLAdapter.marshal.
		ictxDynamicRoot2.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCreationTimestamp()));

		ictx.popObject();
        
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerReplyItem obj, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		// Both children are optional on output: value is written only when non-null, and the list
		// only when the field is non-null.
		if((obj.getValue()!=null)) { ictx.element(3, "value", obj.getValue()); }
		List<MovilizerReplyParameterValue> tmpmovilizerReplyParameterValueList = obj.getMovilizerReplyParameterValueList();
		if((tmpmovilizerReplyParameterValueList!=null)) { JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39(tmpmovilizerReplyParameterValueList, ictx); }

		ictx.popObject();
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerReplyItem JiBX_binding_newinstance_1_0(MovilizerReplyItem obj, UnmarshallingContext ictx) throws JiBXException
	{
		return obj==null ? new MovilizerReplyItem() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem");
		um.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem";
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		IMarshaller um = arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem");
		um.marshal(this, arg0);
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ictx) throws JiBXException {
		boolean ret = false;
		// True if any one of the four attributes appears on the current start tag.
		ret = ret || ictx.hasAttribute(null, "questionKey");
		ret = ret || ictx.hasAttribute(null, "answerKey");
		ret = ret || ictx.hasAttribute(null, "previousQuestionKey");
		ret = ret || ictx.hasAttribute(null, "creationTimestamp");
		return ret;
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static boolean JiBX_binding_test_1_0 (UnmarshallingContext ictx) throws JiBXException {
		boolean ret = false;
		// True when the parser sits at the value element or at the start of the parameter-value
		// list.
		ret = ret || ictx.isAt("http://bridelin.com/movilizer/v3", "value");
		ret = ret || JiBX_bindingMungeAdapter.JiBX_binding_test_1_38(ictx);
		return ret;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
