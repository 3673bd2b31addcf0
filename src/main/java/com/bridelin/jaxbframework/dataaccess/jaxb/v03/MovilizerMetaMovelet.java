/*
 * Holds a meta movelet, a set of descriptive attributes plus an ordered list of meta answers, and
 * converts it to and from XML through the JiBX runtime. Attributes are read by
 * JiBX_binding_unmarshalAttr_1_0 and written by JiBX_binding_marshalAttr_1_0, while the answer
 * list is handed to JiBX_bindingMungeAdapter, which reads and writes the nested meta answer
 * elements. The list field starts null and is created lazily by the add methods, so the getter can
 * return null until something is added or set. The validTillDate attribute passes through
 * DateXMLAdapter in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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
 * This class represents a movilizer meta movelet xml structure
 *
 */
public class MovilizerMetaMovelet implements Serializable,IUnmarshallable,IMarshallable {
	private static final long serialVersionUID = 9112012L;
	/**
	 * Null until an add method or the setter supplies a list; the add methods create a LinkedList
	 * on first use.
	 */
	private List<MovilizerMetaAnswer> movilizerMetaAnswerList;
	private String name;
	private String category;
	/**
	 * Converted by DateXMLAdapter between this Date and the attribute text.
	 */
	private Date validTillDate;
	private String title;
	private String description;
	private String questionText;
	private String failedMessage;
	
	public List<MovilizerMetaAnswer> getMovilizerMetaAnswerList() {
		return movilizerMetaAnswerList;
	}
	public void setMovilizerMetaAnswerList(
			List<MovilizerMetaAnswer> movilizerMetaAnswerList) {
		this.movilizerMetaAnswerList = movilizerMetaAnswerList;
	}
	/**
	 * Reports 0 both for a list that was never created and for an empty one, so callers need no
	 * null check.
	 */
	public int sizeMovilizerMetaAnswerList()
	{
		return (this.movilizerMetaAnswerList == null)?0:this.movilizerMetaAnswerList.size();
	}
	/**
	 * Creates the list on first use; null elements and duplicates are added as given, since no
	 * check is made.
	 */
	public void addMovilizerMetaAnswer(final MovilizerMetaAnswer movilizerMetaAnswer)
	{
		if (this.movilizerMetaAnswerList == null)
			this.movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
		
		this.movilizerMetaAnswerList.add(movilizerMetaAnswer);
	}
	/**
	 * A null or empty collection is ignored without creating the list, so the size stays 0 and the
	 * getter may still return null.
	 */
	public void addAllMovilizerMetaAnswer(final Collection<? extends MovilizerMetaAnswer> movilizerMetaAnswerCollection)
	{
		if ((movilizerMetaAnswerCollection != null) && 
			(!movilizerMetaAnswerCollection.isEmpty()))
		{
			if (this.movilizerMetaAnswerList == null)
				this.movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
			
			this.movilizerMetaAnswerList.addAll(movilizerMetaAnswerCollection);
		}
	}
	/**
	 * Needs the list to exist and index to lie in 0..size-1; the call goes straight to List.get
	 * with no guard.
	 */
	public MovilizerMetaAnswer getMovilizerMetaAnswer(final int index)
	{
		return this.movilizerMetaAnswerList.get(index);
	}
	/**
	 * Empties an existing list but keeps the same list object, so the getter afterwards returns an
	 * empty list rather than null.
	 */
	public void clearMovilizerMetaAnswerList()
	{
		if (this.movilizerMetaAnswerList != null)
			this.movilizerMetaAnswerList.clear();
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public Date getValidTillDate() {
		return validTillDate;
	}
	public void setValidTillDate(Date validTillDate) {
		this.validTillDate = validTillDate;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getQuestionText() {
		return questionText;
	}
	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}
	public String getFailedMessage() {
		return failedMessage;
	}
	public void setFailedMessage(String failedMessage) {
		this.failedMessage = failedMessage;
	}
	
	/**
	 * Fills the attributes; name, category, validTillDate and title are read with a null default
	 * and are optional, while description, questionText and failedMessage have no default, and
	 * JiBX rejects an element missing any of them.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0( MovilizerMetaMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject( movelet);
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "name", null);
	        movelet.setName( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "category", null);
	        movelet.setCategory( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "validTillDate", null);
	        // Trimming comes before the null check so surrounding whitespace never reaches
	        // DateXMLAdapter, and a missing attribute leaves validTillDate null without calling
	        // the adapter.
	        value = WhitespaceConversions.trim( value);
	        java.util.Date converted;
	        converted = (value == null)?null:DateXMLAdapter.unmarshal(value);
	        movelet.setValidTillDate( converted);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "title", null);
	        movelet.setTitle( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "description");
	        movelet.setDescription( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "questionText");
	        movelet.setQuestionText( value);
	    }
	    {
	        java.lang.String value;
	        
	        value = ctx.attributeText( null, "failedMessage");
	        movelet.setFailedMessage( value);
	    }
	    ctx.popObject();
	    return movelet;
	}
	
	/**
	 * Passes the current list through the adapter's newinstance method, lets the adapter's list
	 * unmarshaller fill it from the nested elements, and stores whatever list comes back.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0( MovilizerMetaMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject( movelet);
	    movelet.setMovilizerMetaAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(movelet.getMovilizerMetaAnswerList(), ctx), ctx));
	    ctx.popObject();
	    return movelet;
	}
	
	/**
	 * Optional attributes are skipped when null, while the three required ones are always written,
	 * keeping the same required set the unmarshaller expects.
	 */
	public static void JiBX_binding_marshalAttr_1_0( MovilizerMetaMovelet movelet, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject( movelet);
	    {
	        java.lang.String value;
	        
	        value = movelet.getName();
	        if(value != null){
	        ctx.attribute( 0, "name", value);
	        }
	    }
	    {
	        java.lang.String value;
	        
	        value = movelet.getCategory();
	         if(value != null){
	        ctx.attribute( 0, "category", value);
	         }
	    }
	    {
	        java.util.Date value;
	        
	        value = movelet.getValidTillDate();
	         if(value != null){
	        // The Date is turned back into attribute text by the same adapter that parses it on
	        // input.
	        ctx.attribute( 0, "validTillDate", DateXMLAdapter.marshal(value));
	         }
	         
	    }
	    {
	        java.lang.String value;
	        
	        value = movelet.getTitle();
	         if(value != null){
        	ctx.attribute( 0, "title", value);
	         }
	        
	    }
	    ctx.attribute( 0, "description", movelet.getDescription());
	    ctx.attribute( 0, "questionText", movelet.getQuestionText());
	    ctx.attribute( 0, "failedMessage", movelet.getFailedMessage());
	    
	    ctx.popObject();
	}
	
	/**
	 * Delegates writing the meta answer elements to the adapter, giving it the list exactly as
	 * held, which may be null.
	 */
	public static void JiBX_binding_marshal_1_0( MovilizerMetaMovelet movelet, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject( movelet);
	    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14( movelet.getMovilizerMetaAnswerList(), ctx);
	    ctx.popObject();
	}
	
	/**
	 * Reuses a caller-supplied movelet so unmarshalling can fill it, and creates one only when
	 * given null.
	 */
	public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0( MovilizerMetaMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
	    if(movelet == null){
	        movelet = new MovilizerMetaMovelet();
	    }
	    return movelet;
	}
	
	/**
	     * {@inheritDoc}
	     */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{ ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet").unmarshal(this, ctx); }
	
	/**
	     * {@inheritDoc}
	     */
	public java.lang.String JiBX_getName() { return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet"; }
	
	/**
	     * {@inheritDoc}
	     */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{ ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet").marshal(this, ctx); }
	
	/**
	 * True when any of the seven movelet attributes is present on the current element.
	 */
	public static  boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx) throws JiBXException {
	    return (((((((ctx.hasAttribute( null, "name")) || (ctx.hasAttribute( null,
	            "category"))) || (ctx.hasAttribute( null, "validTillDate"))) ||
	            (ctx.hasAttribute( null, "title"))) || (ctx.hasAttribute( null,
	            "description"))) || (ctx.hasAttribute( null, "questionText"))) ||
	            (ctx.hasAttribute( null, "failedMessage")));
	}
	
	/**
	 * Content presence is decided by the adapter's test, the same adapter that reads the meta
	 * answer list.
	 */
	public static  boolean JiBX_binding_test_1_0( UnmarshallingContext ctx) throws JiBXException {
	    return JiBX_bindingMungeAdapter.JiBX_binding_test_1_797( ctx);
	}
	
	/**
	 * Names the binding factory class that registers the marshallers and unmarshallers looked up
	 * by class name.
	 */
	public final static java.lang.String JiBX_bindingList =
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|"
	    ;

	/**
	 * Returns the class name that JiBX_getName also uses as the lookup key.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
