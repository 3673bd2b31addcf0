/*
 * Holds one meta movelet's attributes, text fields and answer list, and reads and writes them as
 * XML through JiBX. Reading a movelet runs in three steps: JiBX_binding_newinstance_1_0 supplies
 * the object, JiBX_binding_unmarshalAttr_1_0 fills the attribute fields, and
 * JiBX_binding_unmarshal_1_0 reads the child elements, beginning with the answer list. Writing
 * mirrors this with JiBX_binding_marshalAttr_1_0, then JiBX_binding_marshal_1_0, in the same field
 * order. The two test methods report whether the current element carries any bound attribute or
 * child element. Both directions push the object onto the context before touching fields and pop
 * it afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMetaMovelet implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 9112012L;
	/**
	 * Stays null until a list is set or the first add call creates a LinkedList, so readers must
	 * allow for null.
	 */
	private List<MovilizerMetaAnswer> movilizerMetaAnswerList;
	private String description;
	private String failedMessage;
	private String nameExpression;
	private String iconExpression;
	private String visibleExpression;
	private String priorityExpression;
	private String name;
	private Byte icon;
	private String categoryName;
	private Byte categoryIcon;
	private java.util.Date validTillDate;
	private String title;
	private String questionText;
	private Short priority;

	public MovilizerMetaMovelet()
	{
	}

	public List<MovilizerMetaAnswer> getMovilizerMetaAnswerList()
	{
		return this.movilizerMetaAnswerList;
	}

	public void setMovilizerMetaAnswerList(List<MovilizerMetaAnswer> movilizerMetaAnswerList)
	{
		this.movilizerMetaAnswerList = movilizerMetaAnswerList;
	}

	/**
	 * Returns 0 for a null list, so a count never needs its own null check.
	 */
	public int sizeMovilizerMetaAnswerList()
	{
		return movilizerMetaAnswerList == null ? 0 : movilizerMetaAnswerList.size();
	}

	/**
	 * Creates the list on the first add and then appends; a null answer is appended like any other
	 * element.
	 */
	public void addMovilizerMetaAnswer(MovilizerMetaAnswer movilizerMetaAnswer)
	{
		if (movilizerMetaAnswerList == null)
		{
			movilizerMetaAnswerList = new java.util.LinkedList<MovilizerMetaAnswer>();
		}
		movilizerMetaAnswerList.add(movilizerMetaAnswer);
	}

	/**
	 * A null or empty argument returns early without creating the list, so the field may stay
	 * null. Otherwise every element is appended in the argument's iteration order.
	 */
	public void addAllMovilizerMetaAnswer(Collection<? extends MovilizerMetaAnswer> movilizerMetaAnswerList)
	{
		if (movilizerMetaAnswerList == null || movilizerMetaAnswerList.isEmpty())
		{
			return;
		}
		if (this.movilizerMetaAnswerList == null)
		{
			this.movilizerMetaAnswerList = new java.util.LinkedList<MovilizerMetaAnswer>();
		}
		this.movilizerMetaAnswerList.addAll(movilizerMetaAnswerList);
	}

	/**
	 * Has no null guard, so it throws NullPointerException before any list exists and
	 * IndexOutOfBoundsException for an index outside 0..size-1.
	 */
	public MovilizerMetaAnswer getMovilizerMetaAnswer(int index)
	{
		return movilizerMetaAnswerList.get(index);
	}

	/**
	 * Empties the existing list but keeps the instance, so sizeMovilizerMetaAnswerList then
	 * returns 0, not a null-based 0.
	 */
	public void clearMovilizerMetaAnswerList()
	{
		if (movilizerMetaAnswerList != null)
			movilizerMetaAnswerList.clear();
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getFailedMessage()
	{
		return this.failedMessage;
	}

	public void setFailedMessage(String failedMessage)
	{
		this.failedMessage = failedMessage;
	}

	public String getNameExpression()
	{
		return this.nameExpression;
	}

	public void setNameExpression(String nameExpression)
	{
		this.nameExpression = nameExpression;
	}

	public String getIconExpression()
	{
		return this.iconExpression;
	}

	public void setIconExpression(String iconExpression)
	{
		this.iconExpression = iconExpression;
	}

	public String getVisibleExpression()
	{
		return this.visibleExpression;
	}

	public void setVisibleExpression(String visibleExpression)
	{
		this.visibleExpression = visibleExpression;
	}

	public String getPriorityExpression()
	{
		return this.priorityExpression;
	}

	public void setPriorityExpression(String priorityExpression)
	{
		this.priorityExpression = priorityExpression;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Byte getIcon()
	{
		return this.icon;
	}

	public void setIcon(Byte icon)
	{
		this.icon = icon;
	}

	public String getCategoryName()
	{
		return this.categoryName;
	}

	public void setCategoryName(String categoryName)
	{
		this.categoryName = categoryName;
	}

	public Byte getCategoryIcon()
	{
		return this.categoryIcon;
	}

	public void setCategoryIcon(Byte categoryIcon)
	{
		this.categoryIcon = categoryIcon;
	}

	public java.util.Date getValidTillDate()
	{
		return this.validTillDate;
	}

	public void setValidTillDate(java.util.Date validTillDate)
	{
		this.validTillDate = validTillDate;
	}

	public String getTitle()
	{
		return this.title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getQuestionText()
	{
		return this.questionText;
	}

	public void setQuestionText(String questionText)
	{
		this.questionText = questionText;
	}

	public Short getPriority() {
		return priority;
	}

	public void setPriority(Short priority) {
		this.priority = priority;
	}

	//
	// JiBX Support
	//

	/** JiBX binding factories this class is bound by. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reuses a supplied instance so unmarshalling can fill an existing object; a new one is
	 * created only when null is passed.
	 */
	public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0
		(MovilizerMetaMovelet instance, UnmarshallingContext ctx) throws JiBXException {

		if (instance == null) {
			instance = new MovilizerMetaMovelet();
		}
		return instance;
	}


	public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0
		(MovilizerMetaMovelet obj, UnmarshallingContext ctx) throws JiBXException {

		// Makes obj the current object for the nested answer-list binding; it must be balanced by
		// the popObject call before return.
		ctx.pushObject(obj);
		// The adapter receives the existing list, may replace it, fills it from the answer
		// elements, and returns it. The result is then stored back, because the returned list may
		// not be the one passed in.
		List<MovilizerMetaAnswer> answerList = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0
			(obj.getMovilizerMetaAnswerList(), ctx);
		answerList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_140(answerList, ctx);
		obj.setMovilizerMetaAnswerList(answerList);
		// Elements are read in document order. The two-argument parseElementText calls require
		// description and failedMessage to be present. The four expression elements use a null
		// default, so each one may be absent and is then stored as null.
		obj.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v6", "description"));
		obj.setFailedMessage(ctx.parseElementText("http://bridelin.com/movilizer/v6", "failedMessage"));
		obj.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "nameExpression", null));
		obj.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "iconExpression", null));
		obj.setVisibleExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "visibleExpression", null));
		obj.setPriorityExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "priorityExpression", null));
		ctx.popObject();
		return obj;
	}


	public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0
		(MovilizerMetaMovelet obj, UnmarshallingContext ctx) throws JiBXException {

		// Only attributes are read here, so these calls may run in any order, unlike the
		// sequential child-element reads.
		ctx.pushTrackedObject(obj);
		obj.setName(ctx.attributeText(null, "name", null));
		// Numeric attributes are trimmed before conversion, so " 12 " is handed to
		// XMLParserUtils.toByte as "12". An absent attribute stays null instead of being
		// converted.
		String text = ctx.attributeText(null, "icon", null);
		if (text != null) {
			text = WhitespaceConversions.trim(text);
		}
		obj.setIcon(text == null ? null : XMLParserUtils.toByte(text));
		obj.setCategoryName(ctx.attributeText(null, "categoryName", null));
		text = ctx.attributeText(null, "categoryIcon", null);
		if (text != null) {
			text = WhitespaceConversions.trim(text);
		}
		obj.setCategoryIcon(text == null ? null : XMLParserUtils.toByte(text));
		text = ctx.attributeText(null, "validTillDate", null);
		if (text != null) {
			text = WhitespaceConversions.trim(text);
		}
		// Dates go through DateXMLAdapter, the same adapter the marshal side uses, so written and
		// read text share one format.
		obj.setValidTillDate(text == null ? null : DateXMLAdapter.unmarshal(text));
		obj.setTitle(ctx.attributeText(null, "title", null));
		// Uses the two-argument attributeText, so a missing questionText attribute makes
		// unmarshalling fail. Every other attribute here is optional.
		obj.setQuestionText(ctx.attributeText(null, "questionText"));
		text = ctx.attributeText(null, "priority", null);
		if (text != null) {
			text = WhitespaceConversions.trim(text);
		}
		obj.setPriority(text == null ? null : XMLParserUtils.toShort(text));
		ctx.popObject();

		/* return the resurrected object */
		return obj;
	}


	/**
	 * Writes child elements in the order JiBX_binding_unmarshal_1_0 reads them. Changing this
	 * order would make written documents fail to read back.
	 */
	public static void JiBX_binding_marshal_1_0
		(MovilizerMetaMovelet obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// The answer list goes first, matching the read side.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_140
			(obj.getMovilizerMetaAnswerList(), ctx);
		// 6 is the namespace index of the movilizer v6 namespace
		ctx.element(6, "description", obj.getDescription());
		ctx.element(6, "failedMessage", obj.getFailedMessage());
		// The expression elements are written only when non-null, which matches their null-default
		// reads. For example, a null nameExpression produces no element and reads back as null.
		if (obj.getNameExpression() != null) {
			ctx.element(6, "nameExpression", obj.getNameExpression());
		}
		if (obj.getIconExpression() != null) {
			ctx.element(6, "iconExpression", obj.getIconExpression());
		}
		if (obj.getVisibleExpression() != null) {
			ctx.element(6, "visibleExpression", obj.getVisibleExpression());
		}
		if (obj.getPriorityExpression() != null) {
			ctx.element(6, "priorityExpression", obj.getPriorityExpression());
		}
		ctx.popObject();
	}


	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerMetaMovelet obj, MarshallingContext ctx) throws JiBXException {

		// Attributes are skipped when their field is null, except questionText, which is always
		// written because the read side requires it.
		ctx.pushObject(obj);
		if (obj.getName() != null) {
			ctx.attribute(0, "name", obj.getName());
		}
		if (obj.getIcon() != null) {
			// Byte and Short values are written with toString, for example (byte) 7 as "7", which
			// the trimmed read side converts back.
			ctx.attribute(0, "icon", obj.getIcon().toString());
		}
		if (obj.getCategoryName() != null) {
			ctx.attribute(0, "categoryName", obj.getCategoryName());
		}
		if (obj.getCategoryIcon() != null) {
			ctx.attribute(0, "categoryIcon", obj.getCategoryIcon().toString());
		}
		if (obj.getValidTillDate() != null) {
			ctx.attribute(0, "validTillDate",
				DateXMLAdapter.marshal(obj.getValidTillDate()));
		}
		if (obj.getTitle() != null) {
			ctx.attribute(0, "title", obj.getTitle());
		}
		ctx.attribute(0, "questionText", obj.getQuestionText());
		if (obj.getPriority() != null) {
			ctx.attribute(0, "priority", obj.getPriority().toString());
		}
		ctx.popObject();
	}

	/**
	 * Check whether any of the bound attributes is present.
	 * 
	 * @param ctx
	 * @return <code>true </code> if attributes used
	 */
	public static boolean JiBX_binding_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {

		// Short-circuits on the first attribute it finds, in the order name, icon, categoryName,
		// categoryIcon, validTillDate, title, questionText, priority.
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "icon") || ctx.hasAttribute(null, "categoryName") || ctx.hasAttribute(null, "categoryIcon") || ctx.hasAttribute(null, "validTillDate") || ctx.hasAttribute(null, "title") || ctx.hasAttribute(null, "questionText") || ctx.hasAttribute(null, "priority");
	}


	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// true if positioned at the answer list or any of the bound child elements
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_809(ctx) || ctx.isAt("http://bridelin.com/movilizer/v6", "description") || ctx.isAt("http://bridelin.com/movilizer/v6", "failedMessage") || ctx.isAt("http://bridelin.com/movilizer/v6", "nameExpression") || ctx.isAt("http://bridelin.com/movilizer/v6", "iconExpression") || ctx.isAt("http://bridelin.com/movilizer/v6", "visibleExpression") || ctx.isAt("http://bridelin.com/movilizer/v6", "priorityExpression");
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name, the same string
	 * JiBX_getName returns, and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet")
			.unmarshal(this, ctx);
	}


	/**
	 * The returned string is also used by both marshaller lookups, so renaming or moving the class
	 * requires updating it in all three places.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet";
	}


	/**
	 * Looks up the marshaller by the same class-name key and writes this object through it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet")
			.marshal(this, ctx);
	}

	/**
	 * Delegates to JiBX_getName, so both methods always return the same name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
