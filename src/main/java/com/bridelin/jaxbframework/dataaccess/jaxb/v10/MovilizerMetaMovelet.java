/*
 * Holds the data of one meta movelet and moves it to and from XML through JiBX. Reading happens in
 * two steps: JiBX_binding_unmarshalAttr_1_0 copies the element's attributes into the fields, and
 * JiBX_binding_unmarshal_1_0 then reads the child elements in a fixed order. The two marshal
 * methods mirror this on output and skip most null values, so null stands for "absent" throughout.
 * The two lists are left to JiBX_bindingMungeAdapter helpers, and the add methods create them
 * lazily. The marshal and unmarshal instance methods look up a marshaller or unmarshaller by the
 * class's full name and pass this object to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMetaMovelet implements Serializable, IUnmarshallable, IMarshallable
{
	
	/**
	 * Fixed serialization id; Java serialization compares it when reading a stream, and a mismatch
	 * makes deserialization fail.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Null until a setter or add method runs. Unmarshalling always replaces it with the list built
	 * by the munge adapter, read as the first child content.
	 */
	private List<MovilizerMetaAnswer> movilizerMetaAnswerList;
	/**
	 * descriptionText and failedMessage are the only child elements read without a default value,
	 * so unmarshalling needs them present. Marshal also writes them without a null check.
	 */
	private String descriptionText;
	private String failedMessage;
	/**
	 * The four encryption strings are optional child elements: they are null after reading when
	 * absent and are omitted on writing when null.
	 */
	private String encryptionIV;
	private String encryptionIVDescription;
	private String encryptionIVMetaAnswers;
	private String encryptionHMACMetaMovelet;
	/**
	 * Unlike the answer list, this becomes null on unmarshal when no category content is found,
	 * and marshal writes it only when it is non-null.
	 */
	private List<MovilizerMoveletCategory> movilizerMoveletCategoryList;
	/**
	 * Each expression and assignment string below is one optional child element. It is read as
	 * null when absent and omitted on writing when null.
	 */
	private String nameExpression;
	private String iconExpression;
	private String visibleExpression;
	private String priorityExpression;
	private String syncDeleteAssignment;
	private String syncDownloadAssignment;
	private String moveletStartAssignment;
	private String clientStartAssignment;
	private String descriptionOnEnterAssignment;
	private String descriptionOnLeaveOkPrepareAssignment;
	private String descriptionOnLeaveOkPersistAssignment;
	private String descriptionOnLeaveBackAssignment;
	private String metaAnswerOnEnterAssignment;
	private String metaAnswerOnLeaveOkPrepareAssignment;
	private String metaAnswerOnLeaveOkPersistAssignment;
	private String metaAnswerOnLeaveBackAssignment;
	/**
	 * The fields from name to autoExecuteTimeout map to attributes of the element itself, not to
	 * child elements, and go through the attribute methods only.
	 */
	private String name;
	/**
	 * The numeric fields are boxed so that null can mean "attribute absent". On reading, their
	 * text is trimmed before conversion.
	 */
	private Byte icon;
	private Date validTillDate;
	private String descriptionTitle;
	private String metaAnswerTitle;
	private String metaAnswerText;
	private Short priority;
	private String filterValue;
	private Short autoExecuteTimeout;
	
	public MovilizerMetaMovelet()
	{
		super();
	}

	public List<MovilizerMetaAnswer> getMovilizerMetaAnswerList()
	{
		return movilizerMetaAnswerList;
	}
	
	public void setMovilizerMetaAnswerList(List<MovilizerMetaAnswer> movilizerMetaAnswerList)
	{
		this.movilizerMetaAnswerList = movilizerMetaAnswerList;
	}

	/**
	 * Null-safe count that returns 0 both when the list was never created and when it is empty,
	 * which makes it the safe bound for getMovilizerMetaAnswer.
	 */
	public int sizeMovilizerMetaAnswerList()
	{
		return movilizerMetaAnswerList == null?0:movilizerMetaAnswerList.size();
	}
	
	/**
	 * Creates a LinkedList on first use, so adding works on a fresh instance. The element is added
	 * unconditionally, and a LinkedList also accepts null.
	 */
	public void addMovilizerMetaAnswer(final MovilizerMetaAnswer movilizerMetaAnswer)
	{
		if (this.movilizerMetaAnswerList == null)
		{
			this.movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
		}
		this.movilizerMetaAnswerList.add(movilizerMetaAnswer);
	}
	
	/**
	 * Null or empty input returns without touching the field, so a null list stays null.
	 * Otherwise, for example, adding two answers to a null list creates a LinkedList of size 2.
	 */
	public void addAllMovilizerMetaAnswer(final Collection<? extends MovilizerMetaAnswer> movilizerMetaAnswerCollection)
	{
		if (movilizerMetaAnswerCollection != null && !movilizerMetaAnswerCollection.isEmpty())
		{
			if (this.movilizerMetaAnswerList == null)
			{
				this.movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
			}
			this.movilizerMetaAnswerList.addAll(movilizerMetaAnswerCollection);
		}
	}
	
	/**
	 * Needs the list to exist: a null list throws NullPointerException. Valid indexes run from 0
	 * to sizeMovilizerMetaAnswerList() - 1; other indexes throw IndexOutOfBoundsException. On a
	 * LinkedList, get walks the nodes, so index access in a loop costs time proportional to the
	 * position.
	 */
	public MovilizerMetaAnswer getMovilizerMetaAnswer(int i)
	{
		return this.movilizerMetaAnswerList.get(i);
	}
	
	/**
	 * Empties the existing list object instead of dropping it. Because the setter stores the
	 * caller's list itself, a list passed in that way is emptied too. A null list is left null.
	 */
	public void clearMovilizerMetaAnswerList()
	{
		if(this.movilizerMetaAnswerList != null)
		{
			this.movilizerMetaAnswerList.clear();
		}
	}
	
	public String getDescriptionText()
	{
		return descriptionText;
	}
	
	public void setDescriptionText(String descriptionText)
	{
		this.descriptionText = descriptionText;
	}
	
	public String getFailedMessage()
	{
		return failedMessage;
	}
	
	public void setFailedMessage(String failedMessage)
	{
		this.failedMessage = failedMessage;
	}
	
	public String getEncryptionIV()
	{
		return encryptionIV;
	}
	
	public void setEncryptionIV(String encryptionIV)
	{
		this.encryptionIV = encryptionIV;
	}
	
	public String getEncryptionIVDescription()
	{
		return encryptionIVDescription;
	}
	
	public void setEncryptionIVDescription(String encryptionIVDescription)
	{
		this.encryptionIVDescription = encryptionIVDescription;
	}
	
	public String getEncryptionIVMetaAnswers()
	{
		return encryptionIVMetaAnswers;
	}
	
	public void setEncryptionIVMetaAnswers(String encryptionIVMetaAnswers)
	{
		this.encryptionIVMetaAnswers = encryptionIVMetaAnswers;
	}
	
	public String getEncryptionHMACMetaMovelet()
	{
		return encryptionHMACMetaMovelet;
	}
	
	public void setEncryptionHMACMetaMovelet(String encryptionHMACMetaMovelet)
	{
		this.encryptionHMACMetaMovelet = encryptionHMACMetaMovelet;
	}
	
	public List<MovilizerMoveletCategory> getMovilizerMoveletCategoryList()
	{
		return movilizerMoveletCategoryList;
	}
	
	public void setMovilizerMoveletCategoryList(List<MovilizerMoveletCategory> movilizerMoveletCategoryList)
	{
		this.movilizerMoveletCategoryList = movilizerMoveletCategoryList;
	}

	/**
	 * Same null-safe count as for the answer list.
	 */
	public int sizeMovilizerMoveletCategoryList()
	{
		return movilizerMoveletCategoryList == null?0:movilizerMoveletCategoryList.size();
	}
	
	/**
	 * Same lazy LinkedList creation as addMovilizerMetaAnswer.
	 */
	public void addMovilizerMoveletCategory(final MovilizerMoveletCategory movilizerMoveletCategory)
	{
		if (this.movilizerMoveletCategoryList == null)
		{
			this.movilizerMoveletCategoryList = new LinkedList<MovilizerMoveletCategory>();
		}
		this.movilizerMoveletCategoryList.add(movilizerMoveletCategory);
	}
	
	/**
	 * As with the answer list, null or empty input changes nothing.
	 */
	public void addAllMovilizerMoveletCategory(final Collection<? extends MovilizerMoveletCategory> movilizerMoveletCategoryCollection)
	{
		if (movilizerMoveletCategoryCollection != null && !movilizerMoveletCategoryCollection.isEmpty())
		{
			if (this.movilizerMoveletCategoryList == null)
			{
				this.movilizerMoveletCategoryList = new LinkedList<MovilizerMoveletCategory>();
			}
			this.movilizerMoveletCategoryList.addAll(movilizerMoveletCategoryCollection);
		}
	}
	
	/**
	 * Same precondition as getMovilizerMetaAnswer: the list must exist and the index must be below
	 * sizeMovilizerMoveletCategoryList().
	 */
	public MovilizerMoveletCategory getMovilizerMoveletCategory(int i)
	{
		return this.movilizerMoveletCategoryList.get(i);
	}
	
	/**
	 * Clears in place, so the list object shared with any caller is emptied; a null list is left
	 * alone.
	 */
	public void clearMovilizerMoveletCategoryList()
	{
		if(this.movilizerMoveletCategoryList != null)
		{
			this.movilizerMoveletCategoryList.clear();
		}
	}
	
	public String getNameExpression()
	{
		return nameExpression;
	}
	
	public void setNameExpression(String nameExpression)
	{
		this.nameExpression = nameExpression;
	}
	
	public String getIconExpression()
	{
		return iconExpression;
	}
	
	public void setIconExpression(String iconExpression)
	{
		this.iconExpression = iconExpression;
	}
	
	public String getVisibleExpression()
	{
		return visibleExpression;
	}
	
	public void setVisibleExpression(String visibleExpression)
	{
		this.visibleExpression = visibleExpression;
	}
	
	public String getPriorityExpression()
	{
		return priorityExpression;
	}
	
	public void setPriorityExpression(String priorityExpression)
	{
		this.priorityExpression = priorityExpression;
	}
	
	public String getSyncDeleteAssignment()
	{
		return syncDeleteAssignment;
	}
	
	public void setSyncDeleteAssignment(String syncDeleteAssignment)
	{
		this.syncDeleteAssignment = syncDeleteAssignment;
	}
	
	public String getSyncDownloadAssignment()
	{
		return syncDownloadAssignment;
	}
	
	public void setSyncDownloadAssignment(String syncDownloadAssignment)
	{
		this.syncDownloadAssignment = syncDownloadAssignment;
	}
	
	public String getMoveletStartAssignment()
	{
		return moveletStartAssignment;
	}
	
	public void setMoveletStartAssignment(String moveletStartAssignment)
	{
		this.moveletStartAssignment = moveletStartAssignment;
	}
	
	public String getClientStartAssignment()
	{
		return clientStartAssignment;
	}
	
	public void setClientStartAssignment(String clientStartAssignment)
	{
		this.clientStartAssignment = clientStartAssignment;
	}
	
	public String getDescriptionOnEnterAssignment()
	{
		return descriptionOnEnterAssignment;
	}
	
	public void setDescriptionOnEnterAssignment(String descriptionOnEnterAssignment)
	{
		this.descriptionOnEnterAssignment = descriptionOnEnterAssignment;
	}
	
	public String getDescriptionOnLeaveOkPrepareAssignment()
	{
		return descriptionOnLeaveOkPrepareAssignment;
	}
	
	public void setDescriptionOnLeaveOkPrepareAssignment(String descriptionOnLeaveOkPrepareAssignment)
	{
		this.descriptionOnLeaveOkPrepareAssignment = descriptionOnLeaveOkPrepareAssignment;
	}
	
	public String getDescriptionOnLeaveOkPersistAssignment()
	{
		return descriptionOnLeaveOkPersistAssignment;
	}
	
	public void setDescriptionOnLeaveOkPersistAssignment(String descriptionOnLeaveOkPersistAssignment)
	{
		this.descriptionOnLeaveOkPersistAssignment = descriptionOnLeaveOkPersistAssignment;
	}
	
	public String getDescriptionOnLeaveBackAssignment()
	{
		return descriptionOnLeaveBackAssignment;
	}
	
	public void setDescriptionOnLeaveBackAssignment(String descriptionOnLeaveBackAssignment)
	{
		this.descriptionOnLeaveBackAssignment = descriptionOnLeaveBackAssignment;
	}
	
	public String getMetaAnswerOnEnterAssignment()
	{
		return metaAnswerOnEnterAssignment;
	}
	
	public void setMetaAnswerOnEnterAssignment(String metaAnswerOnEnterAssignment)
	{
		this.metaAnswerOnEnterAssignment = metaAnswerOnEnterAssignment;
	}
	
	public String getMetaAnswerOnLeaveOkPrepareAssignment()
	{
		return metaAnswerOnLeaveOkPrepareAssignment;
	}
	
	public void setMetaAnswerOnLeaveOkPrepareAssignment(String metaAnswerOnLeaveOkPrepareAssignment)
	{
		this.metaAnswerOnLeaveOkPrepareAssignment = metaAnswerOnLeaveOkPrepareAssignment;
	}
	
	public String getMetaAnswerOnLeaveOkPersistAssignment()
	{
		return metaAnswerOnLeaveOkPersistAssignment;
	}
	
	public void setMetaAnswerOnLeaveOkPersistAssignment(String metaAnswerOnLeaveOkPersistAssignment)
	{
		this.metaAnswerOnLeaveOkPersistAssignment = metaAnswerOnLeaveOkPersistAssignment;
	}
	
	public String getMetaAnswerOnLeaveBackAssignment()
	{
		return metaAnswerOnLeaveBackAssignment;
	}
	
	public void setMetaAnswerOnLeaveBackAssignment(String metaAnswerOnLeaveBackAssignment)
	{
		this.metaAnswerOnLeaveBackAssignment = metaAnswerOnLeaveBackAssignment;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public Byte getIcon()
	{
		return icon;
	}
	
	public void setIcon(Byte icon)
	{
		this.icon = icon;
	}
	
	public Date getValidTillDate()
	{
		return validTillDate;
	}
	
	public void setValidTillDate(Date validTillDate)
	{
		this.validTillDate = validTillDate;
	}
	
	public String getDescriptionTitle()
	{
		return descriptionTitle;
	}
	
	public void setDescriptionTitle(String descriptionTitle)
	{
		this.descriptionTitle = descriptionTitle;
	}
	
	public String getMetaAnswerTitle()
	{
		return metaAnswerTitle;
	}
	
	public void setMetaAnswerTitle(String metaAnswerTitle)
	{
		this.metaAnswerTitle = metaAnswerTitle;
	}
	
	public String getMetaAnswerText()
	{
		return metaAnswerText;
	}
	
	public void setMetaAnswerText(String metaAnswerText)
	{
		this.metaAnswerText = metaAnswerText;
	}
	
	public Short getPriority()
	{
		return priority;
	}
	
	public void setPriority(Short priority)
	{
		this.priority = priority;
	}
	
	public String getFilterValue()
	{
		return filterValue;
	}
	
	public void setFilterValue(String filterValue)
	{
		this.filterValue = filterValue;
	}
	
	public Short getAutoExecuteTimeout()
	{
		return autoExecuteTimeout;
	}
	
	public void setAutoExecuteTimeout(Short autoExecuteTimeout)
	{
		this.autoExecuteTimeout = autoExecuteTimeout;
	}



	/**
	 * Names the binding factory class between pipe delimiters; JiBX reads this constant to find
	 * the factory that serves this class.
	 */
	public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Fills obj from the current element's attributes and returns the same instance. An absent
	 * optional attribute sets its field to null, which overwrites any earlier value. For example,
	 * priority=" 5 " is trimmed to "5" before XMLParserUtils.toShort.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ictx)
		throws JiBXException
	{

		// Reused for each numeric or date attribute, and set again before each null test.
		String textValue;

		// The push must stay paired with the popObject at the end; if a read throws, the pop is
		// not reached.
		ictx.pushTrackedObject(obj);
		obj.setName(ictx.attributeText(null, "name", null));
		// Trimming comes before the null test. An absent icon gives the null default and leaves
		// icon null, while " 7 " reaches toByte as "7".
		textValue = WhitespaceConversions.trim(ictx.attributeText(null, "icon", null));
		obj.setIcon(textValue==null ? null : XMLParserUtils.toByte(textValue));
		textValue = WhitespaceConversions.trim(ictx.attributeText(null, "validTillDate", null));
		// Date text is converted by DateXMLAdapter, the same class marshalAttr uses to write the
		// value, so both sides share one format.
		obj.setValidTillDate(textValue==null ? null : DateXMLAdapter.unmarshal(textValue));
		obj.setDescriptionTitle(ictx.attributeText(null, "descriptionTitle", null));
		obj.setMetaAnswerTitle(ictx.attributeText(null, "metaAnswerTitle", null));
		// This call passes no default argument, so JiBX treats metaAnswerText as required and
		// throws a JiBXException when the attribute is missing.
		obj.setMetaAnswerText(ictx.attributeText(null, "metaAnswerText"));
		textValue = WhitespaceConversions.trim(ictx.attributeText(null, "priority", null));
		obj.setPriority(textValue==null ? null : XMLParserUtils.toShort(textValue));
		obj.setFilterValue(ictx.attributeText(null, "filterValue", null));
		textValue = WhitespaceConversions.trim(ictx.attributeText(null, "autoExecuteTimeout", null));
		obj.setAutoExecuteTimeout(textValue==null ? null : XMLParserUtils.toShort(textValue));
		ictx.popObject();

		return obj;
	}

	/**
	 * Reads the child elements in the same order JiBX_binding_marshal_1_0 writes them. Reordering
	 * the reads here or the writes there makes round trips fail, because each read expects its
	 * element at the current position.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ictx)
		throws JiBXException
	{


		ictx.pushObject(obj);

		// The answer list is always read. The current list is handed to the munge adapter's
		// newinstance helper, that result goes to JiBX_binding_unmarshal_1_385, and the returned
		// list replaces the field.
		obj.setMovilizerMetaAnswerList(
			(List)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_385(
				(List)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMetaAnswerList(),ictx),ictx));
		// The two-argument form has no default, so a missing descriptionText or failedMessage
		// element makes unmarshalling throw.
		obj.setDescriptionText(ictx.parseElementText("http://bridelin.com/movilizer/v10", "descriptionText"));
		obj.setFailedMessage(ictx.parseElementText("http://bridelin.com/movilizer/v10", "failedMessage"));
		// Passing null as the default makes the element optional: when it is absent, the field
		// becomes null.
		obj.setEncryptionIV(ictx.parseElementText("http://bridelin.com/movilizer/v10", "encryptionIV", null));
		obj.setEncryptionIVDescription(ictx.parseElementText("http://bridelin.com/movilizer/v10", "encryptionIVDescription", null));
		obj.setEncryptionIVMetaAnswers(ictx.parseElementText("http://bridelin.com/movilizer/v10", "encryptionIVMetaAnswers", null));
		obj.setEncryptionHMACMetaMovelet(ictx.parseElementText("http://bridelin.com/movilizer/v10", "encryptionHMACMetaMovelet", null));
		// Category content is read only when JiBX_binding_test_1_381 reports it at the current
		// position; otherwise the field is set to null rather than kept.
		obj.setMovilizerMoveletCategoryList(
		 	JiBX_bindingMungeAdapter.JiBX_binding_test_1_381(ictx) ?
		 (List)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_382(
					(List)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletCategoryList(),ictx),ictx):null);
		// The remaining reads are all optional, but their order still has to match the writes in
		// the marshal method.
		obj.setNameExpression(ictx.parseElementText("http://bridelin.com/movilizer/v10", "nameExpression", null));
		obj.setIconExpression(ictx.parseElementText("http://bridelin.com/movilizer/v10", "iconExpression", null));
		obj.setVisibleExpression(ictx.parseElementText("http://bridelin.com/movilizer/v10", "visibleExpression", null));
		obj.setPriorityExpression(ictx.parseElementText("http://bridelin.com/movilizer/v10", "priorityExpression", null));
		obj.setSyncDeleteAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "syncDeleteAssignment", null));
		obj.setSyncDownloadAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "syncDownloadAssignment", null));
		obj.setMoveletStartAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "moveletStartAssignment", null));
		obj.setClientStartAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "clientStartAssignment", null));
		obj.setDescriptionOnEnterAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "descriptionOnEnterAssignment", null));
		obj.setDescriptionOnLeaveOkPrepareAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "descriptionOnLeaveOkPrepareAssignment", null));
		obj.setDescriptionOnLeaveOkPersistAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "descriptionOnLeaveOkPersistAssignment", null));
		obj.setDescriptionOnLeaveBackAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "descriptionOnLeaveBackAssignment", null));
		obj.setMetaAnswerOnEnterAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "metaAnswerOnEnterAssignment", null));
		obj.setMetaAnswerOnLeaveOkPrepareAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "metaAnswerOnLeaveOkPrepareAssignment", null));
		obj.setMetaAnswerOnLeaveOkPersistAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "metaAnswerOnLeaveOkPersistAssignment", null));
		obj.setMetaAnswerOnLeaveBackAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v10", "metaAnswerOnLeaveBackAssignment", null));

		// Balances the pushObject at the start of the method.
		ictx.popObject();
		return obj;
	}

	/**
	 * Writes the attributes of obj. Null fields are skipped, so an unmarshal of the output reads
	 * them back as null. metaAnswerText is written without a check, matching its required read.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaMovelet obj, MarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(obj);
		if (obj.getName() != null) {
			// The context returned by attribute is assigned back to ctx so that each following
			// call works on that returned object.
			ctx = ctx.attribute(0, "name", obj.getName());
		}
		if (obj.getIcon() != null) {
			// toString gives the decimal text, for example Byte 7 gives "7", which the attribute
			// reader trims and converts back.
			ctx = ctx.attribute(0, "icon",obj.getIcon().toString());
		}
		if (obj.getValidTillDate() != null) {
			// DateXMLAdapter.marshal produces the text that DateXMLAdapter.unmarshal reads in the
			// attribute reader.
			ctx = ctx.attribute(0, "validTillDate", DateXMLAdapter.marshal(obj.getValidTillDate()));
		}
		if (obj.getDescriptionTitle() != null) {
			ctx = ctx.attribute(0, "descriptionTitle", obj.getDescriptionTitle());
		}
		if (obj.getMetaAnswerTitle() != null) {
			ctx = ctx.attribute(0, "metaAnswerTitle", obj.getMetaAnswerTitle());
		}
		ctx = ctx.attribute(0, "metaAnswerText", obj.getMetaAnswerText());
		if (obj.getPriority() != null) {
			ctx = ctx.attribute(0, "priority",obj.getPriority().toString());
		}
		if (obj.getFilterValue() != null) {
			ctx = ctx.attribute(0, "filterValue", obj.getFilterValue());
		}
		if (obj.getAutoExecuteTimeout() != null) {
			ctx = ctx.attribute(0, "autoExecuteTimeout",obj.getAutoExecuteTimeout().toString());
		}
		ctx.popObject();
	}

	/**
	 * Writes the child elements of obj in a fixed order that the unmarshal method reads back step
	 * by step; null optional strings produce no element.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMetaMovelet obj, MarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(obj);
		// The answer list goes to the munge adapter without a null check, unlike the category list
		// further down.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_386(obj.getMovilizerMetaAnswerList(),ctx);
		// descriptionText and failedMessage are written unconditionally, matching their required
		// reads.
		ctx.element(10, "descriptionText", obj.getDescriptionText());
		ctx.element(10, "failedMessage", obj.getFailedMessage());
		// Each optional string below is written only when non-null, so a null field produces no
		// element at all.
		if (obj.getEncryptionIV() != null) {
			ctx.element(10, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionIVDescription() != null) {
			ctx.element(10, "encryptionIVDescription", obj.getEncryptionIVDescription());
		}
		if (obj.getEncryptionIVMetaAnswers() != null) {
			ctx.element(10, "encryptionIVMetaAnswers", obj.getEncryptionIVMetaAnswers());
		}
		if (obj.getEncryptionHMACMetaMovelet() != null) {
			ctx.element(10, "encryptionHMACMetaMovelet", obj.getEncryptionHMACMetaMovelet());
		}
		// Read once into a local so that the null test and the write see the same list.
		List movilizerMoveletCategoryList = obj.getMovilizerMoveletCategoryList();
		if (movilizerMoveletCategoryList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_384(movilizerMoveletCategoryList,ctx);
		}
		if (obj.getNameExpression() != null) {
			ctx.element(10, "nameExpression", obj.getNameExpression());
		}
		if (obj.getIconExpression() != null) {
			ctx.element(10, "iconExpression", obj.getIconExpression());
		}
		if (obj.getVisibleExpression() != null) {
			ctx.element(10, "visibleExpression", obj.getVisibleExpression());
		}
		if (obj.getPriorityExpression() != null) {
			ctx.element(10, "priorityExpression", obj.getPriorityExpression());
		}
		if (obj.getSyncDeleteAssignment() != null) {
			ctx.element(10, "syncDeleteAssignment", obj.getSyncDeleteAssignment());
		}
		if (obj.getSyncDownloadAssignment() != null) {
			ctx.element(10, "syncDownloadAssignment", obj.getSyncDownloadAssignment());
		}
		if (obj.getMoveletStartAssignment() != null) {
			ctx.element(10, "moveletStartAssignment", obj.getMoveletStartAssignment());
		}
		if (obj.getClientStartAssignment() != null) {
			ctx.element(10, "clientStartAssignment", obj.getClientStartAssignment());
		}
		if (obj.getDescriptionOnEnterAssignment() != null) {
			ctx.element(10, "descriptionOnEnterAssignment", obj.getDescriptionOnEnterAssignment());
		}
		if (obj.getDescriptionOnLeaveOkPrepareAssignment() != null) {
			ctx.element(10, "descriptionOnLeaveOkPrepareAssignment", obj.getDescriptionOnLeaveOkPrepareAssignment());
		}
		if (obj.getDescriptionOnLeaveOkPersistAssignment() != null) {
			ctx.element(10, "descriptionOnLeaveOkPersistAssignment", obj.getDescriptionOnLeaveOkPersistAssignment());
		}
		if (obj.getDescriptionOnLeaveBackAssignment() != null) {
			ctx.element(10, "descriptionOnLeaveBackAssignment", obj.getDescriptionOnLeaveBackAssignment());
		}
		if (obj.getMetaAnswerOnEnterAssignment() != null) {
			ctx.element(10, "metaAnswerOnEnterAssignment", obj.getMetaAnswerOnEnterAssignment());
		}
		if (obj.getMetaAnswerOnLeaveOkPrepareAssignment() != null) {
			ctx.element(10, "metaAnswerOnLeaveOkPrepareAssignment", obj.getMetaAnswerOnLeaveOkPrepareAssignment());
		}
		if (obj.getMetaAnswerOnLeaveOkPersistAssignment() != null) {
			ctx.element(10, "metaAnswerOnLeaveOkPersistAssignment", obj.getMetaAnswerOnLeaveOkPersistAssignment());
		}
		if (obj.getMetaAnswerOnLeaveBackAssignment() != null) {
			ctx.element(10, "metaAnswerOnLeaveBackAssignment", obj.getMetaAnswerOnLeaveBackAssignment());
		}
		ctx.popObject();
	}

	/**
	 * Returns the given instance unchanged, or a new empty one when obj is null, so unmarshalling
	 * can fill either an existing object or a fresh one.
	 */
	public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0(MovilizerMetaMovelet obj,
		UnmarshallingContext ctx) throws JiBXException
	{

		if (obj == null)
		{
			obj = new MovilizerMetaMovelet();
		}
		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and passes this as the
	 * target, so the fields of this instance are filled in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{

		ctx.
			getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet").
				unmarshal(this, ctx);
	}

	/**
	 * Must return the same string that marshal and unmarshal use for their lookups; otherwise the
	 * lookups would look for a different name.
	 */
	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet";
	}

	/**
	 * Counterpart of unmarshal: it finds the marshaller under the same class name and passes this
	 * object to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{

		ctx.
			getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet").
				marshal(this, ctx);
	}

	/**
	 * True when at least one of the nine attributes read by the attribute reader is present. The
	 * || chain stops at the first hit.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{

		return ctx.hasAttribute((String)null, "name") || ctx.hasAttribute((String)null, "icon") ||
			ctx.hasAttribute((String)null, "validTillDate") ||
			ctx.hasAttribute((String)null, "descriptionTitle") ||
			ctx.hasAttribute((String)null, "metaAnswerTitle") ||
			ctx.hasAttribute((String)null, "metaAnswerText") ||
			ctx.hasAttribute((String)null, "priority") ||
			ctx.hasAttribute((String)null, "filterValue") ||
			ctx.hasAttribute((String)null, "autoExecuteTimeout");
	}

	/**
	 * True when the current position holds answer content, any of the listed child elements, or
	 * category content, which tells a caller that this class has content to read here. The checks
	 * short-circuit in the order the elements are read.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{

		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_825(ctx)
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "descriptionText")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "failedMessage")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionIV")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionIVDescription")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionIVMetaAnswers")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionHMACMetaMovelet")
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_381(ctx)
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "nameExpression")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "iconExpression")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "visibleExpression")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "priorityExpression")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "syncDeleteAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "syncDownloadAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "moveletStartAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "clientStartAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "descriptionOnEnterAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "descriptionOnLeaveOkPrepareAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "descriptionOnLeaveOkPersistAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "descriptionOnLeaveBackAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "metaAnswerOnEnterAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "metaAnswerOnLeaveOkPrepareAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "metaAnswerOnLeaveOkPersistAssignment")
			|| ctx.isAt("http://bridelin.com/movilizer/v10", "metaAnswerOnLeaveBackAssignment");
	}

	/**
	 * Returns the same name as JiBX_getName by calling it.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
