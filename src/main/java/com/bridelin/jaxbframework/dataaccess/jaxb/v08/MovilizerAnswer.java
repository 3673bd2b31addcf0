/*
 * Holds one v08 answer and converts it to and from XML through the JiBX runtime. The answer has
 * attributes, optional text, a predefined value, binary data carried as Base64 and a list of
 * answer items. Reading runs in two passes: JiBX_binding_unmarshalAttr_1_0 reads the start tag,
 * then JiBX_binding_unmarshal_1_0 reads the child elements in the fixed order items, text,
 * predefinedValue, data. Writing mirrors this with JiBX_binding_marshalAttr_1_0 followed by
 * JiBX_binding_marshal_1_0. The item list is created lazily by the add methods and is handed to
 * JiBX_bindingMungeAdapter in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data model for Movilizer v08 answers 
 * 
 */
public class MovilizerAnswer implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;
	
	private String text;
	private String predefinedValue;
	/**
	 * Raw bytes; in XML they appear as the Base64 text of the data element, decoded on read and
	 * encoded on write.
	 */
	private byte[] data;
	private Byte attributeType; 
	private String columnSizeType;
	private String key;
	private String clientKey;
	private String nextQuestionKey;
	private Short position;
	private String action;
	private Boolean dummyAnswer;
	/**
	 * Stays null until a setter or an add method supplies a list. A null list is not written, and
	 * on read it is set to null when no item elements are present.
	 */
	private java.util.List<MovilizerAnswerItem> movilizerAnswerItemList;
	

	public java.util.List<MovilizerAnswerItem> getMovilizerAnswerItemList() {
		return this.movilizerAnswerItemList;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this answer.
	 */
	public void setMovilizerAnswerItemList(java.util.List<MovilizerAnswerItem> movilizerAnswerItemList) {
		this.movilizerAnswerItemList = movilizerAnswerItemList;
	}
	
	/**
	 * Reports 0 for a null list as well as for an empty one.
	 */
	public int sizeMovilizerAnswerItemList() {
		return (movilizerAnswerItemList == null) ? 0 : movilizerAnswerItemList.size();
	}
	
	/**
	 * Creates a LinkedList on first use when no list has been set, so items keep their insertion
	 * order.
	 */
	public void addMovilizerAnswerItem(MovilizerAnswerItem paramMovilizerAnswerItem) {
		if (movilizerAnswerItemList == null) {
			this.movilizerAnswerItemList = new java.util.LinkedList<MovilizerAnswerItem>();
		}
		movilizerAnswerItemList.add(paramMovilizerAnswerItem);
	}
	
	/**
	 * A null or empty collection does nothing and creates no list, so getMovilizerAnswerItemList
	 * may still return null afterwards.
	 */
	public void addAllMovilizerAnswerItem(Collection<? extends MovilizerAnswerItem> collection){
		if(collection != null && !collection.isEmpty()){
			if (movilizerAnswerItemList == null) {
				this.movilizerAnswerItemList = new java.util.LinkedList<MovilizerAnswerItem>();
			}
			movilizerAnswerItemList.addAll(collection);
		}
	}
	
	/**
	 * Unlike sizeMovilizerAnswerItemList, this has no null check; with no list, or an index
	 * outside 0 to size-1, it throws.
	 */
	public MovilizerAnswerItem getMovilizerAnswerItem(int index) {
		return movilizerAnswerItemList.get(index);
	}
	
	/**
	 * Empties the list but keeps the list object, so JiBX_binding_marshal_1_0 still passes the
	 * empty list to the adapter instead of skipping it.
	 */
	public void clearMovilizerAnswerItemList() {
		if (movilizerAnswerItemList != null) {
			movilizerAnswerItemList.clear();
		}
	}
		
	public String getText() {
		return this.text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public String getPredefinedValue() {
		return this.predefinedValue;
	}
	
	public void setPredefinedValue(String predefinedValue) {
		this.predefinedValue = predefinedValue;
	}

	public byte[] getData() {
		return this.data;
	}
	
	public void setData(byte[] data) {
		this.data = data;
	}

	public Byte getAttributeType() {
		return this.attributeType;
	}
		
	public void setAttributeType(Byte attributeType) {
		this.attributeType = attributeType;
	}

	public String getColumnSizeType() {
		return this.columnSizeType;
	}

	public void setColumnSizeType(String columnSizeType) {
		this.columnSizeType = columnSizeType;
	}
	
	public String getKey() {
		return this.key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}

	public String getClientKey() {
		return this.clientKey;
	}
	
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	public String getNextQuestionKey() {
		return this.nextQuestionKey;
	}
	
	public void setNextQuestionKey(String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	public Short getPosition() {
		return this.position;
	}
	
	public void setPosition(Short position) {
		this.position = position;
	}

	public String getAction() {
		return this.action;
	}
	
	public void setAction(String action) {
		this.action = action;
	}

	public Boolean getDummyAnswer() {
		return this.dummyAnswer;
	}
	
	public void setDummyAnswer(Boolean dummyAnswer) {
		this.dummyAnswer = dummyAnswer;
	}
	
	/**
	 * Reads the start-tag attributes into object, between a push and a pop on the context stack
	 * that must stay balanced. Only key and nextQuestionKey use the two-argument attributeText,
	 * which JiBX treats as required and fails with JiBXException when absent; the others default
	 * to null.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0
	 (MovilizerAnswer object, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(object);
		String value;
		
		{
			// Numeric and boolean attributes are trimmed before parsing, and an absent attribute
			// becomes null rather than a default number.
			object.setAttributeType((value = WhitespaceConversions.trim(ctx.attributeText(null, "attributeType", null))) == null ? null : XMLParserUtils.toByte(value));
		}

		{
			object.setColumnSizeType(ctx.attributeText((String)null, "columnSizeType", null));
		}
		{
			object.setKey(ctx.attributeText(null, "key"));
		}
		{
			object.setClientKey(ctx.attributeText(null, "clientKey", null));
		}
		{
			object.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
		}
		{
			object.setPosition((value = WhitespaceConversions.trim(ctx.attributeText(null, "position", null))) == null ? null : XMLParserUtils.toShort(value));
		}
		{
			object.setAction(ctx.attributeText(null, "action", null));
		}
		{
			// deserializeBoolean takes the schema forms; for example, dummyAnswer=" 1 " trims to
			// "1" and yields true.
			object.setDummyAnswer((value = WhitespaceConversions.trim(ctx.attributeText(null, "dummyAnswer", null))) == null ? null : Utility.deserializeBoolean(value));
		}
		
		ctx.popObject();
		return object;
	}
	

	/**
	 * Reads the child content once the attributes are done. parseElementText reads an element only
	 * when the reader is positioned at it, so elements must arrive in this order. An element out
	 * of this order is not read into its field, which stays null.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshal_1_0(MovilizerAnswer instance, UnmarshallingContext ctx)
	throws JiBXException 
	{ 
		ctx.pushObject(instance);
		// If the adapter's test sees item elements, the existing list, or a new one from the
		// adapter, is filled. Otherwise the list is set to null, which drops any items the
		// instance already held.
		instance.setMovilizerAnswerItemList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_258(ctx)? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_258(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerAnswerItemList(),ctx),ctx):null);
		instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v8","text",null));
		instance.setPredefinedValue(ctx.parseElementText("http://bridelin.com/movilizer/v8","predefinedValue",null));
		
		String checkStr = ctx.parseElementText("http://bridelin.com/movilizer/v8","data",null); 
		// Trims the text, then decodes it with commons-codec Base64; an absent data element leaves
		// data null.
		instance.setData(((checkStr  = WhitespaceConversions.trim(checkStr)) == null ? null : Base64.decodeBase64(checkStr)));
		
		ctx.popObject();
		return instance;
	}
	
	
	/**
	 * Writes attributes onto the open start tag, so it must run before JiBX_binding_marshal_1_0
	 * writes child content. Optional attributes are skipped when null, while key and
	 * nextQuestionKey are written without a check, matching their required reads.
	 */
	public static void JiBX_binding_marshalAttr_1_0
	 (MovilizerAnswer object, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(object);
		MarshallingContext mc;

		mc = ctx;

		{
			
			if (object.getAttributeType() != null)
				mc = mc.attribute(0, "attributeType", object.getAttributeType().toString());
		}

		{
			if (object.getColumnSizeType() != null) mc = mc.attribute(0, "columnSizeType", object.getColumnSizeType());
		}
		
		mc = mc.attribute(0, "key", object.getKey());
		if (object.getClientKey() != null){ mc = mc.attribute(0, "clientKey", object.getClientKey());}
		mc = mc.attribute(0, "nextQuestionKey", object.getNextQuestionKey());
		// Short.toString gives the plain decimal form; for example, 3 is written as "3".
		if (object.getPosition() != null){ mc = mc.attribute(0, "position", object.getPosition().toString());}
		if (object.getAction() != null){ mc = mc.attribute(0, "action", object.getAction());}
		if (object.getDummyAnswer() != null){ mc.attribute(0, "dummyAnswer", Utility.serializeBoolean(object.getDummyAnswer()));}
		
		ctx.popObject();
	}
	
	/**
	 * Writes the children in the same order JiBX_binding_unmarshal_1_0 reads them, which a round
	 * trip depends on; a null field produces no element.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerAnswer object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext mc;
		mc = ctx;
		if (object.getMovilizerAnswerItemList() != null){JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_259(object.getMovilizerAnswerItemList(),ctx);}
		if (object.getText() != null){mc.element(8, "text", object.getText());}
		if (object.getPredefinedValue() != null){mc.element(8, "predefinedValue", object.getPredefinedValue());}
		// Bytes are written as text through com.bridelin.util.Base64.encodeBase64, while reading
		// decodes them with the commons-codec Base64.
		if (object.getData() != null){mc = mc.element(8, "data", com.bridelin.util.Base64.encodeBase64(object.getData()));}
		ctx.popObject();
	}
	
	/**
	 * Reuses the instance passed in, so unmarshalling can fill an existing object; a new one is
	 * created only when it is null.
	 */
	public static MovilizerAnswer JiBX_binding_newinstance_1_0(MovilizerAnswer old, UnmarshallingContext ctx)
		throws JiBXException
	{
		return (old != null) ? old : new MovilizerAnswer();
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name and lets it
	 * fill this object.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer").unmarshal(this, arg0);
	} 
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer";
	} 
	
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer").marshal(this, arg0);
	}

	/**
	 * True when the start tag carries at least one attribute that this class reads.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return(ctx.hasAttribute(null, "attributeType") || ctx.hasAttribute(null, "columnSizeType") || ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "clientKey") || ctx.hasAttribute(null, "nextQuestionKey") || ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "action") || ctx.hasAttribute(null, "dummyAnswer")) ? true : false;
	}
	
	
	/**
	 * True when the reader is positioned at any child element this class reads, including item
	 * elements found through the adapter's test.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_258(ctx) || ctx.isAt("http://bridelin.com/movilizer/v8", "text") || ctx.isAt("http://bridelin.com/movilizer/v8", "predefinedValue") || ctx.isAt("http://bridelin.com/movilizer/v8", "data")) ? true : false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
