/*
 * Holds a list of MovilizerMetaAnswer objects, several text and expression child elements, and
 * attributes such as name, icons, category, a valid-till date, title, question text and priority,
 * and maps them to and from XML with JiBX. Attribute handling (JiBX_binding_unmarshalAttr_1_0,
 * JiBX_binding_marshalAttr_1_0) is kept apart from child content (JiBX_binding_unmarshal_1_0,
 * JiBX_binding_marshal_1_0). Both child methods handle the answer list first and then the named
 * elements in one fixed order, so the reader and writer must change together.
 * JiBX_binding_attrTest_1_0 and JiBX_binding_test_1_0 report whether the current parse position
 * carries any of this class's attributes or child elements.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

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

public class MovilizerMetaMovelet implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012l;
	
    
    /**
     * Stays null until the first add, addAll with items, or an explicit set; in that state size
     * reports 0 and clear does nothing.
     */
    private java.util.List<MovilizerMetaAnswer> movilizerMetaAnswerList;

    public java.util.List<MovilizerMetaAnswer> getMovilizerMetaAnswerList() {
        if (this.movilizerMetaAnswerList == null) return null;
        return this.movilizerMetaAnswerList;
    }
    public void setMovilizerMetaAnswerList(java.util.List<MovilizerMetaAnswer>  list) {
        this.movilizerMetaAnswerList = list;
    }
    /**
     * Reports 0 instead of failing when no list has been created yet.
     */
    public int sizeMovilizerMetaAnswerList() {
        if (this.movilizerMetaAnswerList == null) return 0;
        return this.movilizerMetaAnswerList.size();
    }
    
    /**
     * Creates a LinkedList on the first add, so answers keep insertion order and duplicate or null
     * items are stored exactly as given.
     */
    public void addMovilizerMetaAnswer(MovilizerMetaAnswer item) {
        if (this.movilizerMetaAnswerList == null) {
        	this.movilizerMetaAnswerList = new java.util.LinkedList<MovilizerMetaAnswer>();
        }
        this.movilizerMetaAnswerList.add(item);
    }
    
    public void addAllMovilizerMetaAnswer(java.util.Collection<? extends MovilizerMetaAnswer> items) {
    	// A null or empty collection returns at once without creating a list. Otherwise the list
    	// is created if needed and the items are appended in the collection's iteration order.
    	if (items == null || items.isEmpty()) return;
    	if (this.movilizerMetaAnswerList == null) {
        	this.movilizerMetaAnswerList = new java.util.LinkedList<MovilizerMetaAnswer>();
        }
    	this.movilizerMetaAnswerList.addAll(items);
    }
    
    /**
     * The index goes straight to List.get, so it must lie between 0 and size minus one. On the
     * LinkedList that add creates, each get walks the list, so indexed loops over many answers
     * cost more than iterating the list.
     */
    public MovilizerMetaAnswer getMovilizerMetaAnswer(int index) {
        return this.movilizerMetaAnswerList.get(index);
    }

    public void clearMovilizerMetaAnswerList() {
    	// Empties the list in place and keeps the same list object, so a caller already holding
    	// the list sees it emptied and size then reports 0.
    	if (this.movilizerMetaAnswerList != null) this.movilizerMetaAnswerList.clear();
    }


    
    private String description;
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    private String failedMessage;
    
    public String getFailedMessage() {
        return this.failedMessage;
    }
    
    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }
    
    private String nameExpression;
    
    public String getNameExpression() {
        return this.nameExpression;
    }
    
    public void setNameExpression(String nameExpression) {
        this.nameExpression = nameExpression;
    }
    
    private String iconExpression;
    
    public String getIconExpression() {
        return this.iconExpression;
    }
    
    public void setIconExpression(String iconExpression) {
        this.iconExpression = iconExpression;
    }
    
    private String visibleExpression;
    
    public String getVisibleExpression() {
        return this.visibleExpression;
    }
    
    public void setVisibleExpression(String visibleExpression) {
        this.visibleExpression = visibleExpression;
    }
    
    private String priorityExpression;
    
    public String getPriorityExpression() {
        return this.priorityExpression;
    }
    
    public void setPriorityExpression(String priorityExpression) {
        this.priorityExpression = priorityExpression;
    }
    
    private String name;
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * A missing icon attribute leaves this null; when present, the trimmed text is converted with
     * XMLParserUtils.toByte.
     */
    private java.lang.Byte icon;
    
    public java.lang.Byte getIcon() {
        return this.icon;
    }
    
    public void setIcon(java.lang.Byte icon) {
        this.icon = icon;
    }
    
    private String categoryName;
    
    public String getCategoryName() {
        return this.categoryName;
    }
    
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    
    private java.lang.Byte categoryIcon;
    
    public java.lang.Byte getCategoryIcon() {
        return this.categoryIcon;
    }
    
    public void setCategoryIcon(java.lang.Byte categoryIcon) {
        this.categoryIcon = categoryIcon;
    }
    
    /**
     * Converted in both directions by DateXMLAdapter from the v10 package, so the attribute's text
     * format is whatever that adapter reads and writes.
     */
    private java.util.Date validTillDate;
    
    public java.util.Date getValidTillDate() {
        return this.validTillDate;
    }
    
    public void setValidTillDate(java.util.Date validTillDate) {
        this.validTillDate = validTillDate;
    }
    
    private String title;
    
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    private String questionText;
    
    public String getQuestionText() {
        return this.questionText;
    }
    
    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }
    
    private java.lang.Short priority;
    
    public java.lang.Short getPriority() {
        return this.priority;
    }
    
    public void setPriority(java.lang.Short priority) {
        this.priority = priority;
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class, so it
     * must keep naming that factory class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

 

    /* jiBX Methods*/
	/**
     * Reads the attributes of the current element into the given object.
     * 
     * @param obj
     *            The object to fill
     * @param ictx
     *            The unmarshalling context
     * @return the filled object
     * @throws JiBXException
     *             on errors
     */
    public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String attr;
        // Makes obj the current object while the attributes are read; the popObject below restores
        // the context's stack.
        ictx.pushTrackedObject(obj);
            // Only questionText uses the two-argument attributeText, which in JiBX throws when the
            // attribute is missing. Every other attribute here passes a null default and may be
            // absent.
            obj.setName(ictx.attributeText(null, "name", null));
    
            // Numeric and date attributes are trimmed and converted only when present: icon=" 7 "
            // reaches XMLParserUtils.toByte as "7", while a missing icon leaves the property null.
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "icon", null));
            obj.setIcon(attr == null ? null : XMLParserUtils.toByte(attr));
    
            obj.setCategoryName(ictx.attributeText(null, "categoryName", null));
    
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "categoryIcon", null));
            obj.setCategoryIcon(attr == null ? null : XMLParserUtils.toByte(attr));
    
            // A present validTillDate is trimmed and turned into a Date by
            // DateXMLAdapter.unmarshal, the inverse of the conversion used when writing.
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "validTillDate", null));
            obj.setValidTillDate(attr == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr));
    
            obj.setTitle(ictx.attributeText(null, "title", null));
    
            obj.setQuestionText(ictx.attributeText(null, "questionText"));
    
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "priority", null));
            obj.setPriority(attr == null ? null : XMLParserUtils.toShort(attr));
        ictx.popObject();
        
        return obj;
    }
    
    

    /**
     * Reads the child elements of the current element into the given object.
     * 
     * @param obj
     *            The object to fill
     * @param ictx
     *            The unmarshalling context
     * @return the filled object
     * @throws JiBXException
     *             on errors
     */
    public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Makes obj the current object while child elements are read; the popObject below must
        // balance it.
        ictx.pushObject(obj);
            // The answer list is read first. The current list is passed to
            // JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0, the result is filled by the
            // adapter's JiBX_binding_unmarshal_1_94, and whatever that returns replaces the field.
            // Because this runs before description is parsed, answer elements must come before the
            // named children in the input.
            obj.setMovilizerMetaAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_94(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMetaAnswerList(), ictx), ictx));
    
            // description and failedMessage use the required form of parseElementText, which in
            // JiBX throws when that element is not next. The four expression elements pass a null
            // default, so each may be absent and its property is then null. Input must follow the
            // order description, failedMessage, nameExpression, iconExpression, visibleExpression,
            // priorityExpression.
            obj.setDescription(ictx.parseElementText("http://bridelin.com/movilizer/v5", "description"));
    
            obj.setFailedMessage(ictx.parseElementText("http://bridelin.com/movilizer/v5", "failedMessage"));
    
            obj.setNameExpression(ictx.parseElementText("http://bridelin.com/movilizer/v5", "nameExpression", null));
    
            obj.setIconExpression(ictx.parseElementText("http://bridelin.com/movilizer/v5", "iconExpression", null));
    
            obj.setVisibleExpression(ictx.parseElementText("http://bridelin.com/movilizer/v5", "visibleExpression", null));
    
            obj.setPriorityExpression(ictx.parseElementText("http://bridelin.com/movilizer/v5", "priorityExpression", null));
        ictx.popObject();
        
        return obj;
    }
    

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaMovelet obj, MarshallingContext mctx) 
        throws JiBXException
    {
        MarshallingContext current;
        MarshallingContext start;
        mctx.pushObject(obj);
        start = mctx;
            // Chaining starts from the context itself because the first attribute, name, may be
            // skipped when null.
            current = start;
            // Each non-null optional attribute is written and its returned context becomes
            // current, so later attributes chain from it.
            if (obj.getName() != null) current = current.attribute(0, "name", obj.getName());
            if (obj.getIcon() != null) current = current.attribute(0, "icon", obj.getIcon().toString());
            if (obj.getCategoryName() != null) current = current.attribute(0, "categoryName", obj.getCategoryName());
            if (obj.getCategoryIcon() != null) current = current.attribute(0, "categoryIcon", obj.getCategoryIcon().toString());
            // Uses DateXMLAdapter.marshal, the inverse of the reader's DateXMLAdapter.unmarshal,
            // so a written date can be read back.
            if (obj.getValidTillDate() != null) current = current.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getValidTillDate()));
            if (obj.getTitle() != null) current = current.attribute(0, "title", obj.getTitle());
            // questionText is the only attribute written without a null check, matching the one
            // attribute the reader requires.
            current = current.attribute(0, "questionText", obj.getQuestionText());
            // The returned context is not kept because priority is the last attribute written.
            if (obj.getPriority() != null) current.attribute(0, "priority", obj.getPriority().toString());
        mctx.popObject();
    }

    

    public static void JiBX_binding_marshal_1_0(MovilizerMetaMovelet obj, MarshallingContext mctx) 
        throws JiBXException
    {
        MarshallingContext current;
        mctx.pushObject(obj);
        current = mctx;
            // The answer list goes to the adapter before any named element is written, giving the
            // same order the reader expects.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_94(obj.getMovilizerMetaAnswerList(), mctx);
            // description and failedMessage are always written, matching the required reads. The
            // expression elements are written only when non-null, and all six follow the reader's
            // order. The 5 is the namespace index handed to element.
            current = current.element(5, "description", obj.getDescription());
            current = current.element(5, "failedMessage", obj.getFailedMessage());
            if (obj.getNameExpression() != null) current = current.element(5, "nameExpression", obj.getNameExpression());
            if (obj.getIconExpression() != null) current = current.element(5, "iconExpression", obj.getIconExpression());
            if (obj.getVisibleExpression() != null) current = current.element(5, "visibleExpression", obj.getVisibleExpression());
            // The returned context is not kept because priorityExpression is the last element
            // written.
            if (obj.getPriorityExpression() != null) current.element(5, "priorityExpression", obj.getPriorityExpression());
        mctx.popObject();
    }

    

    // [POST + IN] Returns: com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet
    public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0(MovilizerMetaMovelet instance, UnmarshallingContext ctx) 
        throws JiBXException
    {
        // Returns a passed instance unchanged so reading can fill an existing object; only a null
        // argument yields a new one.
        if (instance == null) return new MovilizerMetaMovelet();
        return instance;
    }

    

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	// The unmarshaller is looked up by this name string, not by class, so renaming or moving
    	// the class means changing the string too.
    	IUnmarshaller unmarshaller = 
    			ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet"); 
     
    	unmarshaller.unmarshal(this, ctx); 
    }	
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public java.lang.String JiBX_getName() {
    	return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet";
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// Same lookup by name string as unmarshal, so both literals must change together.
    	IMarshaller marshaller = 
    			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet"); 
     
    	marshaller.marshal(this, ctx); 
    }	
    
    // [POST + IN] Returns: boolean
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) 
        throws JiBXException
    {
        // True as soon as any of the eight attributes read by JiBX_binding_unmarshalAttr_1_0 is
        // present; the checks short-circuit left to right.
        return ictx.hasAttribute(null, "name") || 
            ictx.hasAttribute(null, "icon") ||
            ictx.hasAttribute(null, "categoryName") ||
            ictx.hasAttribute(null, "categoryIcon") ||
            ictx.hasAttribute(null, "validTillDate") ||
            ictx.hasAttribute(null, "title") ||
            ictx.hasAttribute(null, "questionText") ||
            ictx.hasAttribute(null, "priority");
    }	
    
    
    // [POST + IN] Returns: boolean
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) 
        throws JiBXException
    {
        // True when the reader stands at any child this class reads: first the adapter's test for
        // an answer-list element, then each of the six named elements in the same namespace the
        // reader uses. The checks short-circuit, so the adapter's test runs first.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_805(ictx) ||
            ictx.isAt("http://bridelin.com/movilizer/v5", "description") ||
            ictx.isAt("http://bridelin.com/movilizer/v5", "failedMessage") ||
            ictx.isAt("http://bridelin.com/movilizer/v5", "nameExpression") ||
            ictx.isAt("http://bridelin.com/movilizer/v5", "iconExpression") ||
            ictx.isAt("http://bridelin.com/movilizer/v5", "visibleExpression") ||
            ictx.isAt("http://bridelin.com/movilizer/v5", "priorityExpression");
    }

    /**
     * Returns the same name string used for the handler lookups.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
