package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMetaMovelet implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;
		private List<MovilizerMetaAnswer> movilizerMetaAnswerList;

	private String description;

	private String failedMessage;

	private String nameExpression;

	private String iconExpression;

	private String visibleExpression;

	private String priorityExpression;

	/**
	 * holds a String
	 */
	private String name;
	/**
	 * holds a byte
	 */
	private Byte icon;
	/**
	 * holds a String
	 */
	private String categoryName;
	/**
	 * holds a byte
	 */
	private Byte categoryIcon;
	/**
	 * holds a DateTime
	 */
	private Date validTillDate;
	/**
	 * holds a String
	 */
	private String title;
	/**
	 * holds a String
	 */
	private String questionText;
	/**
	 * holds a short
	 */
	private Short priority;
	/**
	 * holds a boolean
	 */
	private Boolean autoExecute;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Get Accessor for movilizerMetaAnswerList
	 * 
	 * @return the movilizerMetaAnswerList
	 */
	public List<MovilizerMetaAnswer> getMovilizerMetaAnswerList()
	{
		return movilizerMetaAnswerList;
	}

	/**
	 * Set Accessor for movilizerMetaAnswerList
	 * 
	 * @param movilizerMetaAnswerList
	 *            the movilizerMetaAnswerList to set
	 */
	public void setMovilizerMetaAnswerList(List<MovilizerMetaAnswer> movilizerMetaAnswerList)
	{
		this.movilizerMetaAnswerList = movilizerMetaAnswerList;
	}

	/**
	 * Size Accessor for movilizerMetaAnswerList
	 * 
	 * @return the number of entries in movilizerMetaAnswerList
	 */
	public int sizeMovilizerMetaAnswerList()
	{
		// A null list reports a size of zero instead of throwing.
		return movilizerMetaAnswerList == null ? 0 : movilizerMetaAnswerList.size();
	}

	/**
	 * Add Accessor for movilizerMetaAnswer
	 * 
	 * @param movilizerMetaAnswer
	 *            the movilizerMetaAnswer to set
	 */
	public void addMovilizerMetaAnswer(MovilizerMetaAnswer movilizerMetaAnswer)
	{
		// The list is created lazily, so it stays null until the first answer is added.
		if (this.movilizerMetaAnswerList == null)
		{
			this.movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
		}
		this.movilizerMetaAnswerList.add(movilizerMetaAnswer);
	}

	/**
	 * Add all Accessor for movilizerMetaAnswer
	 * 
	 * @param movilizerMetaAnswerCol
	 *            the movilizerMetaAnswers to add
	 */
	public void addAllMovilizerMetaAnswer(Collection<? extends MovilizerMetaAnswer> movilizerMetaAnswerCol)
	{
		// A null or empty collection is ignored, and the list is not created in that case.
		if (movilizerMetaAnswerCol != null && !movilizerMetaAnswerCol.isEmpty())
		{
			if (this.movilizerMetaAnswerList == null)
			{
				this.movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
			}
			this.movilizerMetaAnswerList.addAll(movilizerMetaAnswerCol);
		}
	}

	/**
	 * Get Accessor for movilizerMetaAnswer
	 * 
	 * @return the movilizerMetaAnswer
	 */
	public MovilizerMetaAnswer getMovilizerMetaAnswer(int idx)
	{
		// This call throws NullPointerException when no list has been set or added yet, and
		// IndexOutOfBoundsException when idx is outside 0 to size minus 1. Unlike the size
		// accessor, it does not check for null.
		return this.movilizerMetaAnswerList.get(idx);
	}

	/**
	 * Clear movilizerMetaAnswer
	 */
	public void clearMovilizerMetaAnswerList() 
	{
		// Clearing empties the current list in place and keeps the same instance. Callers holding
		// the list obtained from the getter therefore see it become empty.
		if (this.movilizerMetaAnswerList != null)
		{
			this.movilizerMetaAnswerList.clear();
		}
	}

	/**
	 * Get Accessor for description
	 * 
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Set Accessor for description
	 * 
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Get Accessor for failedMessage
	 * 
	 * @return the failedMessage
	 */
	public String getFailedMessage()
	{
		return failedMessage;
	}

	/**
	 * Set Accessor for failedMessage
	 * 
	 * @param failedMessage
	 *            the failedMessage to set
	 */
	public void setFailedMessage(String failedMessage)
	{
		this.failedMessage = failedMessage;
	}

	/**
	 * Get Accessor for nameExpression
	 * 
	 * @return the nameExpression
	 */
	public String getNameExpression()
	{
		return nameExpression;
	}

	/**
	 * Set Accessor for nameExpression
	 * 
	 * @param nameExpression
	 *            the nameExpression to set
	 */
	public void setNameExpression(String nameExpression)
	{
		this.nameExpression = nameExpression;
	}

	/**
	 * Get Accessor for iconExpression
	 * 
	 * @return the iconExpression
	 */
	public String getIconExpression()
	{
		return iconExpression;
	}

	/**
	 * Set Accessor for iconExpression
	 * 
	 * @param iconExpression
	 *            the iconExpression to set
	 */
	public void setIconExpression(String iconExpression)
	{
		this.iconExpression = iconExpression;
	}

	/**
	 * Get Accessor for visibleExpression
	 * 
	 * @return the visibleExpression
	 */
	public String getVisibleExpression()
	{
		return visibleExpression;
	}

	/**
	 * Set Accessor for visibleExpression
	 * 
	 * @param visibleExpression
	 *            the visibleExpression to set
	 */
	public void setVisibleExpression(String visibleExpression)
	{
		this.visibleExpression = visibleExpression;
	}

	/**
	 * Get Accessor for priorityExpression
	 * 
	 * @return the priorityExpression
	 */
	public String getPriorityExpression()
	{
		return priorityExpression;
	}

	/**
	 * Set Accessor for priorityExpression
	 * 
	 * @param priorityExpression
	 *            the priorityExpression to set
	 */
	public void setPriorityExpression(String priorityExpression)
	{
		this.priorityExpression = priorityExpression;
	}

	/**
	 * Get Accessor for name
	 * 
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set Accessor for name
	 * 
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Get Accessor for icon
	 * 
	 * @return the icon
	 */
	public Byte getIcon()
	{
		return icon;
	}

	/**
	 * Set Accessor for icon
	 * 
	 * @param icon
	 *            the icon to set
	 */
	public void setIcon(Byte icon)
	{
		this.icon = icon;
	}

	/**
	 * Get Accessor for categoryName
	 * 
	 * @return the categoryName
	 */
	public String getCategoryName()
	{
		return categoryName;
	}

	/**
	 * Set Accessor for categoryName
	 * 
	 * @param categoryName
	 *            the categoryName to set
	 */
	public void setCategoryName(String categoryName)
	{
		this.categoryName = categoryName;
	}

	/**
	 * Get Accessor for categoryIcon
	 * 
	 * @return the categoryIcon
	 */
	public Byte getCategoryIcon()
	{
		return categoryIcon;
	}

	/**
	 * Set Accessor for categoryIcon
	 * 
	 * @param categoryIcon
	 *            the categoryIcon to set
	 */
	public void setCategoryIcon(Byte categoryIcon)
	{
		this.categoryIcon = categoryIcon;
	}

	/**
	 * Get Accessor for validTillDate
	 * 
	 * @return the validTillDate
	 */
	public Date getValidTillDate()
	{
		return validTillDate;
	}

	/**
	 * Set Accessor for validTillDate
	 * 
	 * @param validTillDate
	 *            the validTillDate to set
	 */
	public void setValidTillDate(Date validTillDate)
	{
		this.validTillDate = validTillDate;
	}

	/**
	 * Get Accessor for title
	 * 
	 * @return the title
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Set Accessor for title
	 * 
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * Get Accessor for questionText
	 * 
	 * @return the questionText
	 */
	public String getQuestionText()
	{
		return questionText;
	}

	/**
	 * Set Accessor for questionText
	 * 
	 * @param questionText
	 *            the questionText to set
	 */
	public void setQuestionText(String questionText)
	{
		this.questionText = questionText;
	}

	/**
	 * Get Accessor for priority
	 * 
	 * @return the priority
	 */
	public Short getPriority()
	{
		return priority;
	}

	/**
	 * Set Accessor for priority
	 * 
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(Short priority)
	{
		this.priority = priority;
	}

	/**
	 * Get Accessor for autoExecute
	 * 
	 * @return the autoExecute
	 */
	public Boolean getAutoExecute()
	{
		return autoExecute;
	}

	/**
	 * Set Accessor for autoExecute
	 * 
	 * @param autoExecute
	 *            the autoExecute to set
	 */
	public void setAutoExecute(Boolean autoExecute)
	{
		this.autoExecute = autoExecute;
	}

	/**
	 * Reads the attributes of the current start tag into obj. Optional attributes come back as
	 * null when absent, and the matching field is then set to null. questionText is read with the
	 * two-argument attributeText, which JiBX treats as required, so a missing questionText
	 * attribute fails the whole unmarshal with a JiBXException.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ictx) throws JiBXException
	{
		String value;
		// The object is pushed as a tracked object so that parse errors raised while reading these
		// attributes can be reported against this instance. The push must be balanced by the
		// popObject before the return.
		ictx.pushTrackedObject(obj);

		// Unmarshalling attribute attribute 'name' 
		obj.setName(ictx.attributeText(null, "name", null));
		
		// Unmarshalling attribute attribute 'icon' 
		value =  WhitespaceConversions.trim(ictx.attributeText(null, "icon", null));
		// The value is trimmed before conversion so that surrounding whitespace in the attribute
		// does not break XMLParserUtils.toByte. An attribute that holds only whitespace is not
		// turned into null by this check and still reaches the converter.
		obj.setIcon(value == null ? null :  XMLParserUtils.toByte(value));
		
		// Unmarshalling attribute attribute 'categoryName' 
		obj.setCategoryName(ictx.attributeText(null, "categoryName", null));
		
		// Unmarshalling attribute attribute 'categoryIcon' 
		value =  WhitespaceConversions.trim(ictx.attributeText(null, "categoryIcon", null));
		obj.setCategoryIcon(value == null ? null :  XMLParserUtils.toByte(value));
		
		// Unmarshalling attribute attribute 'validTillDate' 
		value =  WhitespaceConversions.trim(ictx.attributeText(null, "validTillDate", null));
		// The DateXMLAdapter used here is the v10 one, so the date text format is shared with that
		// package. The same adapter formats the value on marshal, so both directions stay
		// symmetric.
		obj.setValidTillDate(value == null ? null :  DateXMLAdapter.unmarshal(value));
		
		// Unmarshalling attribute attribute 'title' 
		obj.setTitle(ictx.attributeText(null, "title", null));
		
		// Unmarshalling attribute attribute 'questionText' 
		obj.setQuestionText(ictx.attributeText(null, "questionText"));
		
		// Unmarshalling attribute attribute 'priority' 
		value =  WhitespaceConversions.trim(ictx.attributeText(null, "priority", null));
		obj.setPriority(value == null ? null :  XMLParserUtils.toShort(value));
		
		// Unmarshalling attribute attribute 'autoExecute' 
		value =  WhitespaceConversions.trim(ictx.attributeText(null, "autoExecute", null));
		// Utility.deserializeBoolean accepts the XML Schema boolean forms "true", "false", "1" and
		// "0". Any other value raises a JiBXException.
		obj.setAutoExecute(value == null ? null :  Utility.deserializeBoolean(value));
		
		ictx.popObject();
		
		return obj;
	}

	/**
	 * Reads child elements in a fixed order: the answer list first, then description,
	 * failedMessage and the four expression elements. Reordering these calls changes which
	 * document order is accepted.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ictx) throws JiBXException
	{
		String value;
		ictx.pushObject(obj);

		// Unmarshalling single element into a java.util.List 
		obj.setMovilizerMetaAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_193(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMetaAnswerList(), ictx), ictx));
		// Unmarshalling element simple text into field of simple type 
		obj.setDescription(ictx.parseElementText("http://bridelin.com/movilizer/v7", "description"));
		// Unmarshalling element simple text into field of simple type 
		obj.setFailedMessage(ictx.parseElementText("http://bridelin.com/movilizer/v7", "failedMessage"));
		// Unmarshalling element simple text into field of simple type 
		value =  ictx.parseElementText("http://bridelin.com/movilizer/v7", "nameExpression", null);
		obj.setNameExpression(value);
		// Unmarshalling element simple text into field of simple type 
		value =  ictx.parseElementText("http://bridelin.com/movilizer/v7", "iconExpression", null);
		obj.setIconExpression(value);
		// Unmarshalling element simple text into field of simple type 
		value =  ictx.parseElementText("http://bridelin.com/movilizer/v7", "visibleExpression", null);
		obj.setVisibleExpression(value);
		// Unmarshalling element simple text into field of simple type 
		value =  ictx.parseElementText("http://bridelin.com/movilizer/v7", "priorityExpression", null);
		obj.setPriorityExpression(value);
		ictx.popObject();
		
		return obj;
	}

	/**
	 * Writes the attributes of the start tag. Each optional attribute is written only when its
	 * value is non-null, so a null value leaves no attribute in the output. Each attrN_ctx carries
	 * the context forward, whichever branch was taken.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaMovelet obj, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		// Marshalling attribute attribute 'name' 
		MarshallingContext attr1_ctx = obj.getName() != null ? ictx.attribute(0, "name", obj.getName()) : ictx;
		// Marshalling attribute attribute 'icon' 
		MarshallingContext attr2_ctx = obj.getIcon() != null ? attr1_ctx.attribute(0, "icon", obj.getIcon().toString()) : attr1_ctx;
		// Marshalling attribute attribute 'categoryName' 
		MarshallingContext attr3_ctx = obj.getCategoryName() != null ? attr2_ctx.attribute(0, "categoryName", obj.getCategoryName()) : attr2_ctx;
		// Marshalling attribute attribute 'categoryIcon' 
		MarshallingContext attr4_ctx = obj.getCategoryIcon() != null ? attr3_ctx.attribute(0, "categoryIcon", obj.getCategoryIcon().toString()) : attr3_ctx;
		// Marshalling attribute attribute 'validTillDate' 
		MarshallingContext attr5_ctx = obj.getValidTillDate() != null ? attr4_ctx.attribute(0, "validTillDate",  DateXMLAdapter.marshal(obj.getValidTillDate())) : attr4_ctx;
		// Marshalling attribute attribute 'title' 
		MarshallingContext attr6_ctx = obj.getTitle() != null ? attr5_ctx.attribute(0, "title", obj.getTitle()) : attr5_ctx;
		// Marshalling attribute attribute 'questionText' 
		MarshallingContext attr7_ctx = attr6_ctx.attribute(0, "questionText", obj.getQuestionText());
		// Marshalling attribute attribute 'priority' 
		MarshallingContext attr8_ctx = obj.getPriority() != null ? attr7_ctx.attribute(0, "priority", obj.getPriority().toString()) : attr7_ctx;
		// Marshalling attribute attribute 'autoExecute' 
		if (obj.getAutoExecute() != null) attr8_ctx.attribute(0, "autoExecute", Utility.serializeBoolean(obj.getAutoExecute()));
		
		// All marshalling of 'MovilizerMetaMovelet' is complete 
		ictx.popObject();
	}

	/**
	 * The element order here must match JiBX_binding_unmarshal_1_0. Index 7 is the namespace index
	 * the binding uses for the v7 namespace. description and failedMessage are always emitted, and
	 * the expression elements are emitted only when non-null.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMetaMovelet obj, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		// Marshalling single element from a java.util.List 
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_193(obj.getMovilizerMetaAnswerList(), ictx);
		// Marshalling field simple text into simple element '{http://bridelin.com/movilizer/v7}description' 
		MarshallingContext elem2_ctx = ictx.element(7, "description", obj.getDescription());
		// Marshalling field simple text into simple element '{http://bridelin.com/movilizer/v7}failedMessage' 
		MarshallingContext elem3_ctx = elem2_ctx.element(7, "failedMessage", obj.getFailedMessage());
		// Marshalling field simple text into simple element '{http://bridelin.com/movilizer/v7}nameExpression' 
		MarshallingContext elem4_ctx = obj.getNameExpression() != null ? elem3_ctx.element(7, "nameExpression", obj.getNameExpression()) : elem3_ctx;
		// Marshalling field simple text into simple element '{http://bridelin.com/movilizer/v7}iconExpression' 
		MarshallingContext elem5_ctx = obj.getIconExpression() != null ? elem4_ctx.element(7, "iconExpression", obj.getIconExpression()) : elem4_ctx;
		// Marshalling field simple text into simple element '{http://bridelin.com/movilizer/v7}visibleExpression' 
		MarshallingContext elem6_ctx = obj.getVisibleExpression() != null ? elem5_ctx.element(7, "visibleExpression", obj.getVisibleExpression()) : elem5_ctx;
		// Marshalling field simple text into simple element '{http://bridelin.com/movilizer/v7}priorityExpression' 
		if (obj.getPriorityExpression() != null) elem6_ctx.element(7, "priorityExpression", obj.getPriorityExpression());
		ictx.popObject();
	}

	/**
	 * Returns the given instance when one is supplied, so that unmarshalling can fill an existing
	 * object. A new object is created only when obj is null.
	 */
	public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ictx) throws JiBXException
	{
		if(obj == null) obj = new MovilizerMetaMovelet();
		return obj;
	}

	/**
	 * unmarshal
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Looks up the unmarshaller by fully qualified class name. The string must match the
		// mapping name registered in the binding factory named in JiBX_bindingList.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet").unmarshal(this, ictx);
	}

	/**
	 * JiBX_getName
	 */
	public String JiBX_getName()
	{
		// This value must equal the class name used in the marshaller and unmarshaller lookups.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet";
	}

	/**
	 * marshal
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet").marshal(this, ictx);
	}

	/**
	 * JiBX_binding_attrTest_1_0
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// Returns true if any mapped attribute is present on the current element, so the attribute
		// unmarshal runs only when at least one of them exists.
		boolean att;
		att = false;
		att = att || ictx.hasAttribute(null, "name");
		att = att || ictx.hasAttribute(null, "icon");
		att = att || ictx.hasAttribute(null, "categoryName");
		att = att || ictx.hasAttribute(null, "categoryIcon");
		att = att || ictx.hasAttribute(null, "validTillDate");
		att = att || ictx.hasAttribute(null, "title");
		att = att || ictx.hasAttribute(null, "questionText");
		att = att || ictx.hasAttribute(null, "priority");
		return att || ictx.hasAttribute(null, "autoExecute");
	}

	/**
	 * JiBX_binding_test_1_0
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// Returns true when the reader is positioned at the start of any mapped child element,
		// beginning with the answer list. This lets an optional instance be detected before it is
		// unmarshalled.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_813(ictx) || ictx.isAt("http://bridelin.com/movilizer/v7", "description") || ictx.isAt("http://bridelin.com/movilizer/v7", "failedMessage") || ictx.isAt("http://bridelin.com/movilizer/v7", "nameExpression") || ictx.isAt("http://bridelin.com/movilizer/v7", "iconExpression") || ictx.isAt("http://bridelin.com/movilizer/v7", "visibleExpression") || ictx.isAt("http://bridelin.com/movilizer/v7", "priorityExpression");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
