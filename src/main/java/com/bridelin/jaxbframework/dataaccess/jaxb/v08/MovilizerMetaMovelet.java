package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

public class MovilizerMetaMovelet implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes previously serialized instances unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = 9112012L;

	private List<MovilizerMetaAnswer> movilizerMetaAnswerList;

	private String descriptionText;

	private String failedMessage;

	private String encryptionIV;

	private String encryptionIVDescription;

	private String encryptionIVMetaAnswers;

	private String encryptionHMACMetaMovelet;

	private List<MovilizerMoveletCategory> movilizerMoveletCategoryList;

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

	private String name;

	private Byte icon;

	private Date validTillDate;

	private String descriptionTitle;

	private String metaAnswerTitle;

	private String metaAnswerText;

	private Short priority;

	private String filterName;

	private String filterValue;

	private Short autoExecuteTimeout;

	/**
	 * Names the binding factory class that the JiBX runtime looks up for this class; the text must
	 * keep this exact form.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Gets the value of the movilizerMetaAnswerList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jibx object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMovilizerMetaAnswerList().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovilizerMetaAnswer }
	 * 
	 * 
	 */
	public List<MovilizerMetaAnswer> getMovilizerMetaAnswerList() {
		return movilizerMetaAnswerList;
	}

	/**
	 * Sets the value of the movilizerMetaAnswerList property.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 */
	public void setMovilizerMetaAnswerList(List<MovilizerMetaAnswer> value) {
		this.movilizerMetaAnswerList = value;
	}

	/**
	 * Returns 0 for a null list, so callers need not check for null first.
	 */
	public int sizeMovilizerMetaAnswerList() {
		return movilizerMetaAnswerList == null ? 0 : movilizerMetaAnswerList
				.size();
	}

	/**
	 * Creates the list lazily on first add, so a list that stays null is marshalled as absent.
	 */
	public void addMovilizerMetaAnswer(MovilizerMetaAnswer item) {
		if (movilizerMetaAnswerList == null) {
			movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
		}
		movilizerMetaAnswerList.add(item);
	}

	/**
	 * A null or empty collection leaves the field unchanged, so a null list stays null instead of
	 * becoming an empty one.
	 */
	public void addAllMovilizerMetaAnswer(
			Collection<? extends MovilizerMetaAnswer> val) {
		if (val != null && !val.isEmpty()) {
			if (movilizerMetaAnswerList == null) {
				movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
			}

			movilizerMetaAnswerList.addAll(val);
		}
	}

	/**
	 * Throws NullPointerException if no list was ever set or added to, and
	 * IndexOutOfBoundsException for a bad index. Indexed access walks a LinkedList created here,
	 * so looping by index is quadratic.
	 */
	public MovilizerMetaAnswer getMovilizerMetaAnswer(int i) {
		return movilizerMetaAnswerList.get(i);
	}

	/**
	 * Empties the list but keeps it non-null, so the category list, if cleared, is still passed to
	 * the marshal adapter instead of being skipped.
	 */
	public void clearMovilizerMetaAnswerList() {
		if (movilizerMetaAnswerList != null)
			movilizerMetaAnswerList.clear();
	}

	/**
	 * Gets the value of the descriptionText property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionText() {
		return descriptionText;
	}

	/**
	 * Sets the value of the descriptionText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getDescriptionText()
	 * 
	 */
	public void setDescriptionText(String value) {
		this.descriptionText = value;
	}

	/**
	 * Gets the value of the failedMessage property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailedMessage() {
		return failedMessage;
	}

	/**
	 * Sets the value of the failedMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getFailedMessage()
	 * 
	 */
	public void setFailedMessage(String value) {
		this.failedMessage = value;
	}

	/**
	 * Gets the value of the encryptionIV property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncryptionIV() {
		return encryptionIV;
	}

	/**
	 * Sets the value of the encryptionIV property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getEncryptionIV()
	 * 
	 */
	public void setEncryptionIV(String value) {
		this.encryptionIV = value;
	}

	/**
	 * Gets the value of the encryptionIVDescription property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncryptionIVDescription() {
		return encryptionIVDescription;
	}

	/**
	 * Sets the value of the encryptionIVDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getEncryptionIVDescription()
	 * 
	 */
	public void setEncryptionIVDescription(String value) {
		this.encryptionIVDescription = value;
	}

	/**
	 * Gets the value of the encryptionIVMetaAnswers property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncryptionIVMetaAnswers() {
		return encryptionIVMetaAnswers;
	}

	/**
	 * Sets the value of the encryptionIVMetaAnswers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getEncryptionIVMetaAnswers()
	 * 
	 */
	public void setEncryptionIVMetaAnswers(String value) {
		this.encryptionIVMetaAnswers = value;
	}

	/**
	 * Gets the value of the encryptionHMACMetaMovelet property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncryptionHMACMetaMovelet() {
		return encryptionHMACMetaMovelet;
	}

	/**
	 * Sets the value of the encryptionHMACMetaMovelet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getEncryptionHMACMetaMovelet()
	 * 
	 */
	public void setEncryptionHMACMetaMovelet(String value) {
		this.encryptionHMACMetaMovelet = value;
	}

	/**
	 * Gets the value of the movilizerMoveletCategoryList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jibx object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMovilizerMoveletCategoryList().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovilizerMoveletCategory }
	 * 
	 * 
	 */
	public List<MovilizerMoveletCategory> getMovilizerMoveletCategoryList() {
		return movilizerMoveletCategoryList;
	}

	/**
	 * Sets the value of the movilizerMoveletCategoryList property.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 */
	public void setMovilizerMoveletCategoryList(
			List<MovilizerMoveletCategory> value) {
		this.movilizerMoveletCategoryList = value;
	}

	public int sizeMovilizerMoveletCategoryList() {
		return movilizerMoveletCategoryList == null ? 0
				: movilizerMoveletCategoryList.size();
	}

	/**
	 * Creates the list lazily, like addMovilizerMetaAnswer, so a movelet with no categories keeps
	 * a null list and omits the category element.
	 */
	public void addMovilizerMoveletCategory(MovilizerMoveletCategory item) {
		if (movilizerMoveletCategoryList == null) {
			movilizerMoveletCategoryList = new LinkedList<MovilizerMoveletCategory>();
		}
		movilizerMoveletCategoryList.add(item);
	}

	/**
	 * A null or empty collection is a no-op and does not create the list.
	 */
	public void addAllMovilizerMoveletCategory(
			Collection<? extends MovilizerMoveletCategory> val) {
		if (val != null && !val.isEmpty()) {
			if (movilizerMoveletCategoryList == null) {
				movilizerMoveletCategoryList = new LinkedList<MovilizerMoveletCategory>();
			}

			movilizerMoveletCategoryList.addAll(val);
		}
	}

	/**
	 * Throws NullPointerException if the category list is null.
	 */
	public MovilizerMoveletCategory getMovilizerMoveletCategory(int i) {
		return movilizerMoveletCategoryList.get(i);
	}

	/**
	 * Keeps the list object; a cleared list is non-null and is still passed to the marshal
	 * adapter.
	 */
	public void clearMovilizerMoveletCategoryList() {
		if (movilizerMoveletCategoryList != null)
			movilizerMoveletCategoryList.clear();
	}

	/**
	 * Gets the value of the nameExpression property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameExpression() {
		return nameExpression;
	}

	/**
	 * Sets the value of the nameExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getNameExpression()
	 * 
	 */
	public void setNameExpression(String value) {
		this.nameExpression = value;
	}

	/**
	 * Gets the value of the iconExpression property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIconExpression() {
		return iconExpression;
	}

	/**
	 * Sets the value of the iconExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getIconExpression()
	 * 
	 */
	public void setIconExpression(String value) {
		this.iconExpression = value;
	}

	/**
	 * Gets the value of the visibleExpression property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisibleExpression() {
		return visibleExpression;
	}

	/**
	 * Sets the value of the visibleExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getVisibleExpression()
	 * 
	 */
	public void setVisibleExpression(String value) {
		this.visibleExpression = value;
	}

	/**
	 * Gets the value of the priorityExpression property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityExpression() {
		return priorityExpression;
	}

	/**
	 * Sets the value of the priorityExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getPriorityExpression()
	 * 
	 */
	public void setPriorityExpression(String value) {
		this.priorityExpression = value;
	}

	/**
	 * Gets the value of the syncDeleteAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyncDeleteAssignment() {
		return syncDeleteAssignment;
	}

	/**
	 * Sets the value of the syncDeleteAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getSyncDeleteAssignment()
	 * 
	 */
	public void setSyncDeleteAssignment(String value) {
		this.syncDeleteAssignment = value;
	}

	/**
	 * Gets the value of the syncDownloadAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyncDownloadAssignment() {
		return syncDownloadAssignment;
	}

	/**
	 * Sets the value of the syncDownloadAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getSyncDownloadAssignment()
	 * 
	 */
	public void setSyncDownloadAssignment(String value) {
		this.syncDownloadAssignment = value;
	}

	/**
	 * Gets the value of the moveletStartAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoveletStartAssignment() {
		return moveletStartAssignment;
	}

	/**
	 * Sets the value of the moveletStartAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getMoveletStartAssignment()
	 * 
	 */
	public void setMoveletStartAssignment(String value) {
		this.moveletStartAssignment = value;
	}

	/**
	 * Gets the value of the clientStartAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientStartAssignment() {
		return clientStartAssignment;
	}

	/**
	 * Sets the value of the clientStartAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getClientStartAssignment()
	 * 
	 */
	public void setClientStartAssignment(String value) {
		this.clientStartAssignment = value;
	}

	/**
	 * Gets the value of the descriptionOnEnterAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionOnEnterAssignment() {
		return descriptionOnEnterAssignment;
	}

	/**
	 * Sets the value of the descriptionOnEnterAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getDescriptionOnEnterAssignment()
	 * 
	 */
	public void setDescriptionOnEnterAssignment(String value) {
		this.descriptionOnEnterAssignment = value;
	}

	/**
	 * Gets the value of the descriptionOnLeaveOkPrepareAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionOnLeaveOkPrepareAssignment() {
		return descriptionOnLeaveOkPrepareAssignment;
	}

	/**
	 * Sets the value of the descriptionOnLeaveOkPrepareAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getDescriptionOnLeaveOkPrepareAssignment()
	 * 
	 */
	public void setDescriptionOnLeaveOkPrepareAssignment(String value) {
		this.descriptionOnLeaveOkPrepareAssignment = value;
	}

	/**
	 * Gets the value of the descriptionOnLeaveOkPersistAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionOnLeaveOkPersistAssignment() {
		return descriptionOnLeaveOkPersistAssignment;
	}

	/**
	 * Sets the value of the descriptionOnLeaveOkPersistAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getDescriptionOnLeaveOkPersistAssignment()
	 * 
	 */
	public void setDescriptionOnLeaveOkPersistAssignment(String value) {
		this.descriptionOnLeaveOkPersistAssignment = value;
	}

	/**
	 * Gets the value of the descriptionOnLeaveBackAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionOnLeaveBackAssignment() {
		return descriptionOnLeaveBackAssignment;
	}

	/**
	 * Sets the value of the descriptionOnLeaveBackAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getDescriptionOnLeaveBackAssignment()
	 * 
	 */
	public void setDescriptionOnLeaveBackAssignment(String value) {
		this.descriptionOnLeaveBackAssignment = value;
	}

	/**
	 * Gets the value of the metaAnswerOnEnterAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaAnswerOnEnterAssignment() {
		return metaAnswerOnEnterAssignment;
	}

	/**
	 * Sets the value of the metaAnswerOnEnterAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getMetaAnswerOnEnterAssignment()
	 * 
	 */
	public void setMetaAnswerOnEnterAssignment(String value) {
		this.metaAnswerOnEnterAssignment = value;
	}

	/**
	 * Gets the value of the metaAnswerOnLeaveOkPrepareAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaAnswerOnLeaveOkPrepareAssignment() {
		return metaAnswerOnLeaveOkPrepareAssignment;
	}

	/**
	 * Sets the value of the metaAnswerOnLeaveOkPrepareAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getMetaAnswerOnLeaveOkPrepareAssignment()
	 * 
	 */
	public void setMetaAnswerOnLeaveOkPrepareAssignment(String value) {
		this.metaAnswerOnLeaveOkPrepareAssignment = value;
	}

	/**
	 * Gets the value of the metaAnswerOnLeaveOkPersistAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaAnswerOnLeaveOkPersistAssignment() {
		return metaAnswerOnLeaveOkPersistAssignment;
	}

	/**
	 * Sets the value of the metaAnswerOnLeaveOkPersistAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getMetaAnswerOnLeaveOkPersistAssignment()
	 * 
	 */
	public void setMetaAnswerOnLeaveOkPersistAssignment(String value) {
		this.metaAnswerOnLeaveOkPersistAssignment = value;
	}

	/**
	 * Gets the value of the metaAnswerOnLeaveBackAssignment property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaAnswerOnLeaveBackAssignment() {
		return metaAnswerOnLeaveBackAssignment;
	}

	/**
	 * Sets the value of the metaAnswerOnLeaveBackAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getMetaAnswerOnLeaveBackAssignment()
	 * 
	 */
	public void setMetaAnswerOnLeaveBackAssignment(String value) {
		this.metaAnswerOnLeaveBackAssignment = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getName()
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getIcon() {
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 * @see #getIcon()
	 * 
	 */
	public void setIcon(Byte value) {
		this.icon = value;
	}

	/**
	 * Gets the value of the validTillDate property.
	 * 
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getValidTillDate() {
		return validTillDate;
	}

	/**
	 * Sets the value of the validTillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 * @see #getValidTillDate()
	 * 
	 */
	public void setValidTillDate(Date value) {
		this.validTillDate = value;
	}

	/**
	 * Gets the value of the descriptionTitle property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionTitle() {
		return descriptionTitle;
	}

	/**
	 * Sets the value of the descriptionTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getDescriptionTitle()
	 * 
	 */
	public void setDescriptionTitle(String value) {
		this.descriptionTitle = value;
	}

	/**
	 * Gets the value of the metaAnswerTitle property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaAnswerTitle() {
		return metaAnswerTitle;
	}

	/**
	 * Sets the value of the metaAnswerTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getMetaAnswerTitle()
	 * 
	 */
	public void setMetaAnswerTitle(String value) {
		this.metaAnswerTitle = value;
	}

	/**
	 * Gets the value of the metaAnswerText property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaAnswerText() {
		return metaAnswerText;
	}

	/**
	 * Sets the value of the metaAnswerText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getMetaAnswerText()
	 * 
	 */
	public void setMetaAnswerText(String value) {
		this.metaAnswerText = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 * @see #getPriority()
	 * 
	 */
	public void setPriority(Short value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the filterName property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterName() {
		return filterName;
	}

	/**
	 * Sets the value of the filterName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getFilterName()
	 * 
	 */
	public void setFilterName(String value) {
		this.filterName = value;
	}

	/**
	 * Gets the value of the filterValue property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * Sets the value of the filterValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @see #getFilterValue()
	 * 
	 */
	public void setFilterValue(String value) {
		this.filterValue = value;
	}

	/**
	 * Gets the value of the autoExecuteTimeout property.
	 * 
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getAutoExecuteTimeout() {
		return autoExecuteTimeout;
	}

	/**
	 * Sets the value of the autoExecuteTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 * @see #getAutoExecuteTimeout()
	 * 
	 */
	public void setAutoExecuteTimeout(Short value) {
		this.autoExecuteTimeout = value;
	}

	/**
	 * Generated JiBX unmarshalling method for object's attributes. It is unlikely that
	 * users will ever need to call this method directly.
	 * 
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0(
			MovilizerMetaMovelet obj, UnmarshallingContext ictx)
			throws JiBXException {

		// The object is pushed so that nested bindings and error reports can see which object is
		// being filled; popObject at the end must stay paired with this push.
		ictx.pushTrackedObject(obj);

		// attribute unmarshaller

		obj.setName(ictx.attributeText(null, "name", null));
		// Numeric and date attributes are trimmed before conversion, so surrounding whitespace
		// such as " 5 " still parses. A missing attribute gives null and the field stays null
		// instead of being converted.
		String str = WhitespaceConversions.trim(ictx.attributeText(null,
				"icon", null));
		// A non-null icon value goes through XMLParserUtils.toByte; a number outside the byte
		// range is handled by that helper, not here.
		obj.setIcon(str == null ? null : XMLParserUtils.toByte(str));

		str = WhitespaceConversions.trim(ictx.attributeText(null,
				"validTillDate", null));
		// validTillDate is parsed by the v10 DateXMLAdapter even though this class is v08, and the
		// marshaller formats it with the same adapter, so both directions must change together.
		obj.setValidTillDate(str == null ? null
				: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(str));
		obj.setDescriptionTitle(ictx.attributeText(null, "descriptionTitle",
				null));
		obj.setMetaAnswerTitle(ictx.attributeText(null, "metaAnswerTitle",
				null));
		obj.setMetaAnswerText(ictx.attributeText(null, "metaAnswerText", null));
		str = WhitespaceConversions.trim(ictx.attributeText(null, "priority",
				null));
		obj.setPriority(str == null ? null : XMLParserUtils.toShort(str));
		obj.setFilterName(ictx.attributeText(null, "filterName", null));
		obj.setFilterValue(ictx.attributeText(null, "filterValue", null));
		str = WhitespaceConversions.trim(ictx.attributeText(null,
				"autoExecuteTimeout", null));
		obj.setAutoExecuteTimeout(str == null ? null : XMLParserUtils
				.toShort(str));

		// Matches the pushTrackedObject at the start; the context stack stays balanced only if
		// every exit pops.
		ictx.popObject();
		return obj;
	}

	public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0(
			MovilizerMetaMovelet obj, UnmarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(obj);

		// Elements are read in the fixed sequence the binding expects, so this call order must
		// match the order in JiBX_binding_marshal_1_0; moving a line makes the reader look for the
		// wrong element next. The meta answer list is read first with no presence test, and any
		// list already on obj is passed in to be reused or replaced.
		obj.setMovilizerMetaAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_250(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getMovilizerMetaAnswerList(), ictx), ictx));

		// descriptionText and failedMessage use the two-argument parseElementText with no default,
		// so each element is required here. The remaining text elements pass null as the default
		// and come back null when absent.
		obj.setDescriptionText(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "descriptionText"));

		obj.setFailedMessage(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "failedMessage"));

		obj.setEncryptionIV(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "encryptionIV", null));
		obj.setEncryptionIVDescription(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "encryptionIVDescription",
				null));
		obj.setEncryptionIVMetaAnswers(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "encryptionIVMetaAnswers",
				null));
		obj.setEncryptionHMACMetaMovelet(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"encryptionHMACMetaMovelet", null));

		// The category list is optional. When its start element is absent the field is set to null
		// rather than left as it was, so a reused object does not keep categories from an earlier
		// read.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_248(ictx)) {
			obj.setMovilizerMoveletCategoryList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_249(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
							obj.getMovilizerMoveletCategoryList(), ictx), ictx));
		} else {
			obj.setMovilizerMoveletCategoryList(null);
		}

		// Every expression and assignment element below is optional. Each one is null when absent
		// and must be read in the same order as the marshaller writes it.
		obj.setNameExpression(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "nameExpression", null));
		obj.setIconExpression(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "iconExpression", null));
		obj.setVisibleExpression(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "visibleExpression", null));
		obj.setPriorityExpression(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "priorityExpression",
				null));
		obj.setSyncDeleteAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "syncDeleteAssignment",
				null));
		obj.setSyncDownloadAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "syncDownloadAssignment",
				null));
		obj.setMoveletStartAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "moveletStartAssignment",
				null));
		obj.setClientStartAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8", "clientStartAssignment",
				null));
		obj.setDescriptionOnEnterAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"descriptionOnEnterAssignment", null));
		obj.setDescriptionOnLeaveOkPrepareAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"descriptionOnLeaveOkPrepareAssignment", null));
		obj.setDescriptionOnLeaveOkPersistAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"descriptionOnLeaveOkPersistAssignment", null));
		obj.setDescriptionOnLeaveBackAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"descriptionOnLeaveBackAssignment", null));
		obj.setMetaAnswerOnEnterAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"metaAnswerOnEnterAssignment", null));
		obj.setMetaAnswerOnLeaveOkPrepareAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"metaAnswerOnLeaveOkPrepareAssignment", null));
		obj.setMetaAnswerOnLeaveOkPersistAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"metaAnswerOnLeaveOkPersistAssignment", null));
		obj.setMetaAnswerOnLeaveBackAssignment(ictx.parseElementText(
				"http://bridelin.com/movilizer/v8",
				"metaAnswerOnLeaveBackAssignment", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Generated JiBX marshalling method for object's attributes. It is unlikely that
	 * users will ever need to call this method directly.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// attribute marshallers

		if (obj.getName() != null) {
			ctx.attribute(0, "name", obj.getName());
		}
		if (obj.getIcon() != null) {
			// Byte and Short values are written with toString, giving plain decimal text such as
			// "12" that the trim-and-parse path in unmarshalAttr reads back.
			ctx.attribute(0, "icon", obj.getIcon().toString());
		}

		if (obj.getValidTillDate() != null) {
			ctx.attribute(0, "validTillDate",
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
							.marshal(obj.getValidTillDate()));
		}
		if (obj.getDescriptionTitle() != null) {
			ctx.attribute(0, "descriptionTitle", obj.getDescriptionTitle());
		}
		if (obj.getMetaAnswerTitle() != null) {
			ctx.attribute(0, "metaAnswerTitle", obj.getMetaAnswerTitle());
		}
		if (obj.getMetaAnswerText() != null) {
			ctx.attribute(0, "metaAnswerText", obj.getMetaAnswerText());
		}
		if (obj.getPriority() != null) {
			ctx.attribute(0, "priority", obj.getPriority().toString());
		}
		if (obj.getFilterName() != null) {
			ctx.attribute(0, "filterName", obj.getFilterName());
		}
		if (obj.getFilterValue() != null) {
			ctx.attribute(0, "filterValue", obj.getFilterValue());
		}
		if (obj.getAutoExecuteTimeout() != null) {
			ctx.attribute(0, "autoExecuteTimeout",
					obj.getAutoExecuteTimeout().toString());
		}

		ctx.popObject();
	}

	/**
	 * Generated JiBX marshalling method for object's elements. It is unlikely
	 * that users will ever need to call this method directly.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMetaMovelet obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// The meta answer list is written before any other element, matching the unmarshal order.
		// It is handed over even when null, so the adapter decides what a null list produces.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_251(
				obj.getMovilizerMetaAnswerList(), ctx);

		// element marshallers

		ctx.element(0x08, "descriptionText", obj.getDescriptionText()).element(
				0x08, "failedMessage", obj.getFailedMessage());
		if (obj.getEncryptionIV() != null) {
			ctx.element(0x08, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionIVDescription() != null) {
			ctx.element(0x08, "encryptionIVDescription",
					obj.getEncryptionIVDescription());
		}
		if (obj.getEncryptionIVMetaAnswers() != null) {
			ctx.element(0x08, "encryptionIVMetaAnswers",
					obj.getEncryptionIVMetaAnswers());
		}
		if (obj.getEncryptionHMACMetaMovelet() != null) {
			ctx.element(0x08, "encryptionHMACMetaMovelet",
					obj.getEncryptionHMACMetaMovelet());
		}

		// The category list is written only when non-null, so a null list round-trips as absent
		// and unmarshal sets it back to null. An empty but non-null list is still passed on to the
		// adapter.
		List<MovilizerMoveletCategory> categoryList = obj
				.getMovilizerMoveletCategoryList();
		if (categoryList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_250(
					categoryList, ctx);
		}

		if (obj.getNameExpression() != null) {
			ctx.element(0x08, "nameExpression", obj.getNameExpression());
		}
		if (obj.getIconExpression() != null) {
			ctx.element(0x08, "iconExpression", obj.getIconExpression());
		}
		if (obj.getVisibleExpression() != null) {
			ctx.element(0x08, "visibleExpression", obj.getVisibleExpression());
		}
		if (obj.getPriorityExpression() != null) {
			ctx.element(0x08, "priorityExpression", obj.getPriorityExpression());
		}
		if (obj.getSyncDeleteAssignment() != null) {
			ctx.element(0x08, "syncDeleteAssignment",
					obj.getSyncDeleteAssignment());
		}
		if (obj.getSyncDownloadAssignment() != null) {
			ctx.element(0x08, "syncDownloadAssignment",
					obj.getSyncDownloadAssignment());
		}
		if (obj.getMoveletStartAssignment() != null) {
			ctx.element(0x08, "moveletStartAssignment",
					obj.getMoveletStartAssignment());
		}
		if (obj.getClientStartAssignment() != null) {
			ctx.element(0x08, "clientStartAssignment",
					obj.getClientStartAssignment());
		}
		if (obj.getDescriptionOnEnterAssignment() != null) {
			ctx.element(0x08, "descriptionOnEnterAssignment",
					obj.getDescriptionOnEnterAssignment());
		}
		if (obj.getDescriptionOnLeaveOkPrepareAssignment() != null) {
			ctx.element(0x08, "descriptionOnLeaveOkPrepareAssignment",
					obj.getDescriptionOnLeaveOkPrepareAssignment());
		}
		if (obj.getDescriptionOnLeaveOkPersistAssignment() != null) {
			ctx.element(0x08, "descriptionOnLeaveOkPersistAssignment",
					obj.getDescriptionOnLeaveOkPersistAssignment());
		}
		if (obj.getDescriptionOnLeaveBackAssignment() != null) {
			ctx.element(0x08, "descriptionOnLeaveBackAssignment",
					obj.getDescriptionOnLeaveBackAssignment());
		}
		if (obj.getMetaAnswerOnEnterAssignment() != null) {
			ctx.element(0x08, "metaAnswerOnEnterAssignment",
					obj.getMetaAnswerOnEnterAssignment());
		}
		if (obj.getMetaAnswerOnLeaveOkPrepareAssignment() != null) {
			ctx.element(0x08, "metaAnswerOnLeaveOkPrepareAssignment",
					obj.getMetaAnswerOnLeaveOkPrepareAssignment());
		}
		if (obj.getMetaAnswerOnLeaveOkPersistAssignment() != null) {
			ctx.element(0x08, "metaAnswerOnLeaveOkPersistAssignment",
					obj.getMetaAnswerOnLeaveOkPersistAssignment());
		}
		if (obj.getMetaAnswerOnLeaveBackAssignment() != null) {
			ctx.element(0x08, "metaAnswerOnLeaveBackAssignment",
					obj.getMetaAnswerOnLeaveBackAssignment());
		}

		ctx.popObject();
	}

	/**
	 * Creates new instance of object to be unmarshalled.
	 * 
	 * @param obj
	 *            existing instance of object (if not null)
	 * @param ictx
	 *            unmarshalling context
	 * @return instance of object.
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0(
			MovilizerMetaMovelet obj, UnmarshallingContext ictx)
			throws JiBXException {

		// Reuses a caller-supplied instance when one exists, so unmarshalling into an existing
		// object overwrites its fields instead of allocating a new one.
		if (obj == null) {
			obj = new MovilizerMetaMovelet();
		}
		return obj;
	}

	/**
	 * Unmarshals this object using the unmarshaller registered for this class.
	 * 
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

		// The lookup key must equal the string returned by JiBX_getName and used in marshal;
		// renaming or moving the class without updating all three breaks the binding lookup.
		IUnmarshaller unm = ictx
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet");
		unm.unmarshal(this, ictx);
	}

	/**
	 * Gets the class name used to look up the JiBX marshaller and
	 * unmarshaller. It is unlikely that users will ever need to call this
	 * method directly.
	 * 
	 */
	public String JiBX_getName() {
		// Must stay equal to the lookup strings in marshal and unmarshal.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet";
	}

	/**
	 * Marshals this object using the marshaller registered for this class.
	 * 
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller mar = ictx
				.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet");
		mar.marshal(this, ictx);
	}

	/**
	 * Generated JiBX test unmarshalling method for object's attributes. This is an internally-used
	 * method which should not be called directly.
	 * 
	 * @param ictx
	 * @return flag indicating if optional object is present in data
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {

		// Returns true if at least one of this class's attributes is present. Every attribute read
		// in unmarshalAttr must be listed here, or an element that carries only that attribute is
		// treated as absent.
		return (ictx.hasAttribute(null, "name")
				|| ictx.hasAttribute(null, "icon")
				|| ictx.hasAttribute(null, "validTillDate")
				|| ictx.hasAttribute(null, "descriptionTitle")
				|| ictx.hasAttribute(null, "metaAnswerTitle")
				|| ictx.hasAttribute(null, "metaAnswerText")
				|| ictx.hasAttribute(null, "priority")
				|| ictx.hasAttribute(null, "filterName")
				|| ictx.hasAttribute(null, "filterValue") || ictx
					.hasAttribute(null, "autoExecuteTimeout"));

	}

	/**
	 * Generated JiBX test unmarshalling method for object's elements. This is an internally-used
	 * method which should not be called directly.
	 * 
	 * @param ictx
	 * @return flag indicating if optional object is present in data
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {

		// Returns true when the reader is at any element this class can start with. All elements
		// are checked, not just the first, because every element except the two required text
		// elements can be absent. A new element must be added here as well as to both marshal and
		// unmarshal.
		return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_817(ictx)
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"descriptionText")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"failedMessage")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"encryptionIV")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"encryptionIVDescription")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"encryptionIVMetaAnswers")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"encryptionHMACMetaMovelet")
				|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_248(ictx)
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"nameExpression")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"iconExpression")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"visibleExpression")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"priorityExpression")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"syncDeleteAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"syncDownloadAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"moveletStartAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"clientStartAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"descriptionOnEnterAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"descriptionOnLeaveOkPrepareAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"descriptionOnLeaveOkPersistAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"descriptionOnLeaveBackAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"metaAnswerOnEnterAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"metaAnswerOnLeaveOkPrepareAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"metaAnswerOnLeaveOkPersistAssignment")
				|| ictx.isAt("http://bridelin.com/movilizer/v8",
						"metaAnswerOnLeaveBackAssignment"));

	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
