/*
 * Maps one movelet definition between XML and a Java object through the JiBX runtime, keeping its
 * scalar settings, expressions and three child lists in plain fields with accessors. Reading runs
 * in two passes. JiBX_binding_unmarshalAttr_1_0 copies the start tag's attributes into the fields.
 * JiBX_binding_unmarshal_1_0 then consumes the child elements in a fixed order, handing the meta
 * movelet and the lists to other unmarshallers and to JiBX_bindingMungeAdapter. Writing mirrors
 * this: JiBX_binding_marshalAttr_1_0 emits attributes before JiBX_binding_marshal_1_0 emits
 * children in the same order. A null field stands for an absent attribute or element in both
 * directions, and the two presence tests report whether the current element carries this type's
 * attributes or content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is a JiBX bound class for the Movilizer v9 namespace.
 * It unmarshals an XML document which contains a Movelet definition into an
 * Object and vice-versa.
 */
public class MovilizerMovelet implements Serializable, IUnmarshallable, IMarshallable {

	
	/**
	 * Fixed version for Java serialization; changing it makes instances serialized earlier
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 9112012L;

	
	/**
	 * Optional nested meta movelet. On read it is set to null when its element is not at the
	 * current position, and on write it is emitted only when non-null.
	 */
	private MovilizerMetaMovelet movilizerMetaMovelet;


	/**
	 * Null until a list is set or the first add call creates a LinkedList. Reading replaces it
	 * with the list produced through JiBX_bindingMungeAdapter on every pass, because no presence
	 * test guards that step.
	 */
	private List<MovilizerQuestion> movilizerQuestionList;


	/**
	 * Text of an optional child element, like the other element-backed strings up to
	 * priorityExpression. A missing element reads back as null, and a null value writes no
	 * element, so absence survives a round trip.
	 */
	private String syncDeleteAssignment;


	private String syncDownloadAssignment;


	private String moveletStartAssignment;


	private String clientStartAssignment;


	private String nameExpression;


	private String iconExpression;


	private String visibleExpression;


	private String priorityExpression;


	/**
	 * Set to null on read when JiBX_bindingMungeAdapter.JiBX_binding_test_1_309 finds no category
	 * content at the current position. On write it is handed to the adapter only when non-null.
	 */
	private List<MovilizerMoveletCategory> movilizerMoveletCategoryList;


	/**
	 * Set to null on read when JiBX_binding_test_1_310 finds no masterdata content. On write it is
	 * handed to the adapter only when non-null.
	 */
	private List<MovilizerMoveletMasterdata> movilizerMoveletMasterdataList;


	private String encryptionIV;


	private String encryptionHMAC;


	/**
	 * Read with the two-argument attributeText, which in JiBX raises a JiBXException when the
	 * attribute is missing. It is written without a null check, so every instance that is
	 * marshalled is expected to have it set.
	 */
	private String moveletKey;


	private String moveletKeyExtension;


	private String namespace;


	/**
	 * Boxed so that null can mean the attribute was absent; the other Boolean and numeric
	 * attribute fields follow the same rule.
	 */
	private Boolean privateNamespace;


	private String name;


	/**
	 * Held in the Byte range -128 to 127. On read the attribute text is trimmed and converted with
	 * XMLParserUtils.toByte; on write it uses toString, so Byte 5 becomes "5".
	 */
	private Byte icon;


	private String moveletType;


	private String metaMoveletType;


	/**
	 * Like moveletKey, required when reading and written unconditionally when marshalling.
	 */
	private String initialQuestionKey;


	private Boolean transactional;


	/**
	 * Converted in both directions by the DateXMLAdapter from the v10 package, so that one class
	 * fixes the text format on read and on write.
	 */
	private Date validTillDate;


	private String encryptionAlgorithm;


	private Short priority;


	private String syncPriority;


	private String syncCategory;


	private Integer appGroup;


	private Boolean visible;


	private String filterValue;


	private Long moveletVersion;


	private Short autoExecuteTimeout;


	private String callbackEndpoint;


	/**
	 * The JiBX runtime reads this static field to locate the binding factory for the class; the
	 * factory class name sits between bar characters.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


	public MovilizerMetaMovelet getMovilizerMetaMovelet () {
		return movilizerMetaMovelet;
	}

	public void setMovilizerMetaMovelet (MovilizerMetaMovelet movilizerMetaMovelet_) {
		movilizerMetaMovelet = movilizerMetaMovelet_;
	}


	public List<MovilizerQuestion> getMovilizerQuestionList () {
		return movilizerQuestionList ;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * are shared.
	 */
	public void setMovilizerQuestionList (List<MovilizerQuestion> movilizerQuestionList_) {
		movilizerQuestionList  = movilizerQuestionList_;
	}

	
	/**
	 * Reports 0 for a list that was never created, so a loop calling getMovilizerQuestion(i) for i
	 * below this value needs no null check.
	 */
	public int sizeMovilizerQuestionList() {
		return (movilizerQuestionList  == null) ? 0 : movilizerQuestionList .size();
	}

	/**
	 * Creates the LinkedList on first use, so a fresh instance needs no setter call before adding.
	 */
	public void addMovilizerQuestion(MovilizerQuestion movilizerQuestion) {
		if (movilizerQuestionList  == null) {
			movilizerQuestionList  = new LinkedList<MovilizerQuestion>();
		}

		movilizerQuestionList .add(movilizerQuestion);
	}

	/**
	 * A null or empty argument returns before the list is created. For example, passing an empty
	 * set to a fresh object leaves sizeMovilizerQuestionList at 0, and getMovilizerQuestion(0)
	 * still throws NullPointerException. The parameter shadows the field, which is why the field
	 * is reached through this.
	 */
	public void addAllMovilizerQuestion(Collection<? extends MovilizerQuestion> movilizerQuestionList) {
		if (movilizerQuestionList  == null || movilizerQuestionList.isEmpty()) {
			return;
		}

		if (this.movilizerQuestionList  == null) {
			this.movilizerQuestionList  = new LinkedList<MovilizerQuestion>();
		}

		this.movilizerQuestionList .addAll(movilizerQuestionList);

	}

	/**
	 * @param n The index of the question
	 * @return The n-th question
	 * @throws NullPointerException if no question list was set
	 * @throws IndexOutOfBoundsException if the index is out of range
	 */
	public MovilizerQuestion getMovilizerQuestion(int n) {
		// When the list is the LinkedList made by the add methods, get(n) walks from the nearer
		// end. An indexed loop over a long list therefore costs time quadratic in its length.
		return movilizerQuestionList .get(n);
	}

	/**
	 * Empties the list but keeps the object, unlike setMovilizerQuestionList(null), so
	 * sizeMovilizerQuestionList returns 0 either way but later adds reuse this list.
	 */
	public void clearMovilizerQuestionList() {
		if (this.movilizerQuestionList  != null) {
			this.movilizerQuestionList .clear();
		}
	}

	public String getSyncDeleteAssignment () {
		return syncDeleteAssignment;
	}

	public void setSyncDeleteAssignment (String syncDeleteAssignment_) {
		syncDeleteAssignment = syncDeleteAssignment_;
	}


	public String getSyncDownloadAssignment () {
		return syncDownloadAssignment;
	}

	public void setSyncDownloadAssignment (String syncDownloadAssignment_) {
		syncDownloadAssignment = syncDownloadAssignment_;
	}


	public String getMoveletStartAssignment () {
		return moveletStartAssignment;
	}

	public void setMoveletStartAssignment (String moveletStartAssignment_) {
		moveletStartAssignment = moveletStartAssignment_;
	}


	public String getClientStartAssignment () {
		return clientStartAssignment;
	}

	public void setClientStartAssignment (String clientStartAssignment_) {
		clientStartAssignment = clientStartAssignment_;
	}


	public String getNameExpression () {
		return nameExpression;
	}

	public void setNameExpression (String nameExpression_) {
		nameExpression = nameExpression_;
	}


	public String getIconExpression () {
		return iconExpression;
	}

	public void setIconExpression (String iconExpression_) {
		iconExpression = iconExpression_;
	}


	public String getVisibleExpression () {
		return visibleExpression;
	}

	public void setVisibleExpression (String visibleExpression_) {
		visibleExpression = visibleExpression_;
	}


	public String getPriorityExpression () {
		return priorityExpression;
	}

	public void setPriorityExpression (String priorityExpression_) {
		priorityExpression = priorityExpression_;
	}


	public List<MovilizerMoveletCategory> getMovilizerMoveletCategoryList () {
		return movilizerMoveletCategoryList ;
	}

	/**
	 * Stores the given reference. Null here makes JiBX_binding_marshal_1_0 skip the category
	 * content entirely, while an empty list is still passed to the adapter.
	 */
	public void setMovilizerMoveletCategoryList (List<MovilizerMoveletCategory> movilizerMoveletCategoryList_) {
		movilizerMoveletCategoryList  = movilizerMoveletCategoryList_;
	}

	
	public int sizeMovilizerMoveletCategoryList() {
		return (movilizerMoveletCategoryList  == null) ? 0 : movilizerMoveletCategoryList .size();
	}

	public void addMovilizerMoveletCategory(MovilizerMoveletCategory movilizerMoveletCategory) {
		if (movilizerMoveletCategoryList  == null) {
			movilizerMoveletCategoryList  = new LinkedList<MovilizerMoveletCategory>();
		}

		movilizerMoveletCategoryList .add(movilizerMoveletCategory);
	}

	public void addAllMovilizerMoveletCategory(Collection<? extends MovilizerMoveletCategory> movilizerMoveletCategoryList) {
		if (movilizerMoveletCategoryList  == null || movilizerMoveletCategoryList.isEmpty()) {
			return;
		}

		if (this.movilizerMoveletCategoryList  == null) {
			this.movilizerMoveletCategoryList  = new LinkedList<MovilizerMoveletCategory>();
		}

		// Appends after any existing categories, in the argument's iteration order.
		this.movilizerMoveletCategoryList .addAll(movilizerMoveletCategoryList);

	}

	/**
	 * @param n The index of the category
	 * @return The n-th category
	 * @throws NullPointerException if no category list was set
	 * @throws IndexOutOfBoundsException if the index is out of range
	 */
	public MovilizerMoveletCategory getMovilizerMoveletCategory(int n) {
		return movilizerMoveletCategoryList .get(n);
	}

	/**
	 * Clearing leaves a non-null empty list, so JiBX_binding_marshal_1_0 still calls
	 * JiBX_binding_marshal_1_312 for it; a null list skips that call.
	 */
	public void clearMovilizerMoveletCategoryList() {
		if (this.movilizerMoveletCategoryList  != null) {
			this.movilizerMoveletCategoryList .clear();
		}
	}

	public List<MovilizerMoveletMasterdata> getMovilizerMoveletMasterdataList () {
		return movilizerMoveletMasterdataList ;
	}

	/**
	 * Stores the given reference. Null skips the masterdata content on write, while an empty list
	 * still reaches JiBX_binding_marshal_1_313.
	 */
	public void setMovilizerMoveletMasterdataList (List<MovilizerMoveletMasterdata> movilizerMoveletMasterdataList_) {
		movilizerMoveletMasterdataList  = movilizerMoveletMasterdataList_;
	}

	
	public int sizeMovilizerMoveletMasterdataList() {
		return (movilizerMoveletMasterdataList  == null) ? 0 : movilizerMoveletMasterdataList .size();
	}

	public void addMovilizerMoveletMasterdata(MovilizerMoveletMasterdata movilizerMoveletMasterdata) {
		if (movilizerMoveletMasterdataList  == null) {
			movilizerMoveletMasterdataList  = new LinkedList<MovilizerMoveletMasterdata>();
		}

		movilizerMoveletMasterdataList .add(movilizerMoveletMasterdata);
	}

	public void addAllMovilizerMoveletMasterdata(Collection<? extends MovilizerMoveletMasterdata> movilizerMoveletMasterdataList) {
		if (movilizerMoveletMasterdataList  == null || movilizerMoveletMasterdataList.isEmpty()) {
			return;
		}

		if (this.movilizerMoveletMasterdataList  == null) {
			this.movilizerMoveletMasterdataList  = new LinkedList<MovilizerMoveletMasterdata>();
		}

		this.movilizerMoveletMasterdataList .addAll(movilizerMoveletMasterdataList);

	}

	/**
	 * @param n The index of the masterdata entry
	 * @return The n-th masterdata entry
	 * @throws NullPointerException if no masterdata list was set
	 * @throws IndexOutOfBoundsException if the index is out of range
	 */
	public MovilizerMoveletMasterdata getMovilizerMoveletMasterdata(int n) {
		return movilizerMoveletMasterdataList .get(n);
	}

	/**
	 * Leaves an empty, non-null list, which the content marshaller still passes to
	 * JiBX_binding_marshal_1_313.
	 */
	public void clearMovilizerMoveletMasterdataList() {
		if (this.movilizerMoveletMasterdataList  != null) {
			this.movilizerMoveletMasterdataList .clear();
		}
	}

	public String getEncryptionIV () {
		return encryptionIV;
	}

	public void setEncryptionIV (String encryptionIV_) {
		encryptionIV = encryptionIV_;
	}


	public String getEncryptionHMAC () {
		return encryptionHMAC;
	}

	public void setEncryptionHMAC (String encryptionHMAC_) {
		encryptionHMAC = encryptionHMAC_;
	}


	public String getMoveletKey () {
		return moveletKey;
	}

	public void setMoveletKey (String moveletKey_) {
		moveletKey = moveletKey_;
	}


	public String getMoveletKeyExtension () {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension (String moveletKeyExtension_) {
		moveletKeyExtension = moveletKeyExtension_;
	}


	public String getNamespace () {
		return namespace;
	}

	public void setNamespace (String namespace_) {
		namespace = namespace_;
	}


	public Boolean getPrivateNamespace () {
		return privateNamespace;
	}

	public void setPrivateNamespace (Boolean privateNamespace_) {
		privateNamespace = privateNamespace_;
	}


	public String getName () {
		return name;
	}

	public void setName (String name_) {
		name = name_;
	}


	public Byte getIcon () {
		return icon;
	}

	public void setIcon (Byte icon_) {
		icon = icon_;
	}


	public String getMoveletType () {
		return moveletType;
	}

	public void setMoveletType (String moveletType_) {
		moveletType = moveletType_;
	}


	public String getMetaMoveletType () {
		return metaMoveletType;
	}

	public void setMetaMoveletType (String metaMoveletType_) {
		metaMoveletType = metaMoveletType_;
	}


	public String getInitialQuestionKey () {
		return initialQuestionKey;
	}

	public void setInitialQuestionKey (String initialQuestionKey_) {
		initialQuestionKey = initialQuestionKey_;
	}


	public Boolean getTransactional () {
		return transactional;
	}

	public void setTransactional (Boolean transactional_) {
		transactional = transactional_;
	}


	public Date getValidTillDate () {
		return validTillDate;
	}

	public void setValidTillDate (Date validTillDate_) {
		validTillDate = validTillDate_;
	}


	public String getEncryptionAlgorithm () {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm (String encryptionAlgorithm_) {
		encryptionAlgorithm = encryptionAlgorithm_;
	}


	public Short getPriority () {
		return priority;
	}

	public void setPriority (Short priority_) {
		priority = priority_;
	}


	public String getSyncPriority () {
		return syncPriority;
	}

	public void setSyncPriority (String syncPriority_) {
		syncPriority = syncPriority_;
	}


	public String getSyncCategory () {
		return syncCategory;
	}

	public void setSyncCategory (String syncCategory_) {
		syncCategory = syncCategory_;
	}


	public Integer getAppGroup () {
		return appGroup;
	}

	public void setAppGroup (Integer appGroup_) {
		appGroup = appGroup_;
	}


	public Boolean getVisible () {
		return visible;
	}

	public void setVisible (Boolean visible_) {
		visible = visible_;
	}


	public String getFilterValue () {
		return filterValue;
	}

	public void setFilterValue (String filterValue_) {
		filterValue = filterValue_;
	}


	public Long getMoveletVersion () {
		return moveletVersion;
	}

	public void setMoveletVersion (Long moveletVersion_) {
		moveletVersion = moveletVersion_;
	}


	public Short getAutoExecuteTimeout () {
		return autoExecuteTimeout;
	}

	public void setAutoExecuteTimeout (Short autoExecuteTimeout_) {
		autoExecuteTimeout = autoExecuteTimeout_;
	}


	public String getCallbackEndpoint () {
		return callbackEndpoint;
	}

	public void setCallbackEndpoint (String callbackEndpoint_) {
		callbackEndpoint = callbackEndpoint_;
	}


	/**
	 * Fills obj from the current start tag's attributes and returns the same instance. Every
	 * attribute except moveletKey and initialQuestionKey is optional and leaves its field null
	 * when missing. obj is pushed onto the context's object stack for the duration and popped
	 * before returning.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException
	{
	
		
		ctx.pushTrackedObject(obj);
		
		// This two-argument form fails with a JiBXException when the attribute is missing, which
		// aborts unmarshalling of this element.
		obj.setMoveletKey( ctx.attributeText((String)null, "moveletKey"));
		
		// The three-argument form returns the given default, here null, when the attribute is
		// absent. String attributes are stored untrimmed, unlike the Boolean, numeric and date
		// ones below.
		obj.setMoveletKeyExtension( ctx.attributeText((String)null, "moveletKeyExtension", null));
		
		obj.setNamespace( ctx.attributeText((String)null, "namespace", null));
		
		{
		
			String temp;
		
			// Only present text is trimmed before conversion, so padded text such as " true " is
			// parsed as "true". An absent attribute skips both steps and leaves the field null.
			temp = ctx.attributeText((String)null, "privateNamespace", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			obj.setPrivateNamespace( temp == null ? null : Utility.deserializeBoolean(temp));
		
		}
		
		obj.setName( ctx.attributeText((String)null, "name", null));
		
		{
		
			String temp;
		
			temp = ctx.attributeText((String)null, "icon", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			// Trimmed text goes to XMLParserUtils.toByte, so " 12 " is passed on as "12".
			obj.setIcon( temp == null ? null : XMLParserUtils.toByte(temp));
		
		}
		
		obj.setMoveletType( ctx.attributeText((String)null, "moveletType", null));
		
		obj.setMetaMoveletType( ctx.attributeText((String)null, "metaMoveletType", null));
		
		obj.setInitialQuestionKey( ctx.attributeText((String)null, "initialQuestionKey"));
		
		{
		
			String temp;
		
			temp = ctx.attributeText((String)null, "transactional", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			obj.setTransactional( temp == null ? null : Utility.deserializeBoolean(temp));
		
		}
		
		{
		
			String temp;
		
			temp = ctx.attributeText((String)null, "validTillDate", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			// The date text is trimmed, then parsed by the v10 DateXMLAdapter;
			// JiBX_binding_marshalAttr_1_0 uses the same class in the other direction.
			obj.setValidTillDate( temp == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(temp));
		
		}
		
		obj.setEncryptionAlgorithm( ctx.attributeText((String)null, "encryptionAlgorithm", null));
		
		{
		
			String temp;
		
			temp = ctx.attributeText((String)null, "priority", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			// The marshaller writes this value with Short.toString, for example 300 as "300", and
			// reading turns it back through XMLParserUtils.toShort.
			obj.setPriority( temp == null ? null : XMLParserUtils.toShort(temp));
		
		}
		
		obj.setSyncPriority( ctx.attributeText((String)null, "syncPriority", null));
		
		obj.setSyncCategory( ctx.attributeText((String)null, "syncCategory", null));
		
		{
		
			String temp;
		
			temp = ctx.attributeText((String)null, "appGroup", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			// Converted with XMLParserUtils.toInteger; written back with Integer.toString.
			obj.setAppGroup( temp == null ? null : XMLParserUtils.toInteger(temp));
		
		}
		
		{
		
			String temp;
		
			temp = ctx.attributeText((String)null, "visible", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			obj.setVisible( temp == null ? null : Utility.deserializeBoolean(temp));
		
		}
		
		obj.setFilterValue( ctx.attributeText((String)null, "filterValue", null));
		
		{
		
			String temp;
		
			temp = ctx.attributeText((String)null, "moveletVersion", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			// Converted with XMLParserUtils.toLong; written back with Long.toString.
			obj.setMoveletVersion( temp == null ? null : XMLParserUtils.toLong(temp));
		
		}
		
		{
		
			String temp;
		
			temp = ctx.attributeText((String)null, "autoExecuteTimeout", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
			}
			// Shares the Short conversion path with priority.
			obj.setAutoExecuteTimeout( temp == null ? null : XMLParserUtils.toShort(temp));
		
		}
		
		obj.setCallbackEndpoint( ctx.attributeText((String)null, "callbackEndpoint", null));
		
		
		// Pops the object pushed at the start. A JiBXException thrown by any earlier step skips
		// this pop.
		ctx.popObject();
		return obj;
	}


	/**
	 * Reads the child elements and returns obj. Each parseElementText call or presence test only
	 * matches the element at the current position, so these steps follow the element order of the
	 * XML, and reordering them changes which elements are recognised. Every field handled here is
	 * assigned on each pass, even when its element is absent.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshal_1_0(MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException
	{
	
		
		ctx.pushObject(obj);
		
		MovilizerMetaMovelet movilizerMetaMovelet;
		// isPresent asks the meta movelet's registered unmarshaller whether the current element is
		// one it handles. The existing field value is passed in so that unmarshaller can fill it
		// rather than the caller building a new object.
		if (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet").isPresent(ctx)) {
			MovilizerMetaMovelet tmp = obj.getMovilizerMetaMovelet();
			movilizerMetaMovelet = (MovilizerMetaMovelet)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet").unmarshal((Object)tmp, ctx);
		} else {
			// An absent meta element clears any meta movelet the object already held.
			movilizerMetaMovelet = null;
		}
		
		obj.setMovilizerMetaMovelet(movilizerMetaMovelet);
		
		List<MovilizerQuestion> list;
		
		// The adapter receives the current list and returns the list to fill. The result of the
		// second call is what gets stored, so the field ends up as whatever
		// JiBX_binding_unmarshal_1_309 returns.
		list = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerQuestionList(), ctx);
		
		list = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_309(list, ctx);
		
		obj.setMovilizerQuestionList(list);
		
		String text;
		
		// A missing element yields the null default. Because the setter runs anyway, an object
		// reused for unmarshalling loses an old value instead of keeping it.
		text = ctx.parseElementText("http://bridelin.com/movilizer/v9", "syncDeleteAssignment", null);
		
		obj.setSyncDeleteAssignment(text);
		
		String text1;
		
		text1 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "syncDownloadAssignment", null);
		
		obj.setSyncDownloadAssignment(text1);
		
		String text2;
		
		text2 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "moveletStartAssignment", null);
		
		obj.setMoveletStartAssignment(text2);
		
		String text3;
		
		text3 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "clientStartAssignment", null);
		
		obj.setClientStartAssignment(text3);
		
		String text4;
		
		text4 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "nameExpression", null);
		
		obj.setNameExpression(text4);
		
		String text5;
		
		text5 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "iconExpression", null);
		
		obj.setIconExpression(text5);
		
		String text6;
		
		text6 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "visibleExpression", null);
		
		obj.setVisibleExpression(text6);
		
		String text7;
		
		text7 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "priorityExpression", null);
		
		obj.setPriorityExpression(text7);
		
		List<MovilizerMoveletCategory> list1;
		// Category content is read only when JiBX_binding_test_1_309 finds it next; otherwise the
		// field becomes null.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_309(ctx)) {
			
			list1 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletCategoryList(), ctx);
			
			list1 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_310(list1, ctx);
			
		} else {
			list1 = null;
		}
		
		obj.setMovilizerMoveletCategoryList(list1);
		
		List<MovilizerMoveletMasterdata> list2;
		// Masterdata content is read only when JiBX_binding_test_1_310 finds it next; otherwise
		// the field becomes null.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_310(ctx)) {
			
			list2 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletMasterdataList(), ctx);
			
			list2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_311(list2, ctx);
			
		} else {
			list2 = null;
		}
		
		obj.setMovilizerMoveletMasterdataList(list2);
		
		String text8;
		
		// The two encryption elements are expected after both optional lists.
		text8 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionIV", null);
		
		obj.setEncryptionIV(text8);
		
		String text9;
		
		text9 = ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionHMAC", null);
		
		obj.setEncryptionHMAC(text9);
		
		
		// Balances the pushObject call made at the start of this method.
		ctx.popObject();
		return obj;
	}


	/**
	 * Writes attributes onto the open start tag. Attributes must be written before any child
	 * content, so this method runs before JiBX_binding_marshal_1_0 for the same object.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext mCtx;
		// Index 0 is JiBX's no-namespace index, matching the null namespace used on read.
		// moveletKey is written even when null, in line with its required read.
		mCtx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());

		// Optional attributes are emitted only when non-null, so a null field produces no
		// attribute and reads back as null.
		if (obj.getMoveletKeyExtension() != null) {
			mCtx = mCtx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());

		}

		if (obj.getNamespace() != null) {
			mCtx = mCtx.attribute(0, "namespace", obj.getNamespace());

		}

		if (obj.getPrivateNamespace() != null) {
			// Utility.serializeBoolean here is reversed by Utility.deserializeBoolean in
			// JiBX_binding_unmarshalAttr_1_0.
			mCtx = mCtx.attribute(0, "privateNamespace", Utility.serializeBoolean(obj.getPrivateNamespace()));

		}

		if (obj.getName() != null) {
			mCtx = mCtx.attribute(0, "name", obj.getName());

		}

		if (obj.getIcon() != null) {
			// Boxed numbers are written with toString, for example Byte 5 as "5".
			mCtx = mCtx.attribute(0, "icon", obj.getIcon().toString());

		}

		if (obj.getMoveletType() != null) {
			mCtx = mCtx.attribute(0, "moveletType", obj.getMoveletType());

		}

		if (obj.getMetaMoveletType() != null) {
			mCtx = mCtx.attribute(0, "metaMoveletType", obj.getMetaMoveletType());

		}

		// Written without a null check, like moveletKey, because reading requires this attribute.
		mCtx = mCtx.attribute(0, "initialQuestionKey", obj.getInitialQuestionKey());

		if (obj.getTransactional() != null) {
			mCtx = mCtx.attribute(0, "transactional", Utility.serializeBoolean(obj.getTransactional()));

		}

		if (obj.getValidTillDate() != null) {
			// Same DateXMLAdapter as the read side, so the written text is the form that
			// JiBX_binding_unmarshalAttr_1_0 parses.
			mCtx = mCtx.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getValidTillDate()));

		}

		if (obj.getEncryptionAlgorithm() != null) {
			mCtx = mCtx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());

		}

		if (obj.getPriority() != null) {
			mCtx = mCtx.attribute(0, "priority", obj.getPriority().toString());

		}

		if (obj.getSyncPriority() != null) {
			mCtx = mCtx.attribute(0, "syncPriority", obj.getSyncPriority());

		}

		if (obj.getSyncCategory() != null) {
			mCtx = mCtx.attribute(0, "syncCategory", obj.getSyncCategory());

		}

		if (obj.getAppGroup() != null) {
			mCtx = mCtx.attribute(0, "appGroup", obj.getAppGroup().toString());

		}

		if (obj.getVisible() != null) {
			mCtx = mCtx.attribute(0, "visible", Utility.serializeBoolean(obj.getVisible()));

		}

		if (obj.getFilterValue() != null) {
			mCtx = mCtx.attribute(0, "filterValue", obj.getFilterValue());

		}

		if (obj.getMoveletVersion() != null) {
			mCtx = mCtx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());

		}

		if (obj.getAutoExecuteTimeout() != null) {
			mCtx = mCtx.attribute(0, "autoExecuteTimeout", obj.getAutoExecuteTimeout().toString());

		}

		if (obj.getCallbackEndpoint() != null) {
			// The returned context is not kept because no further attribute follows.
			mCtx.attribute(0, "callbackEndpoint", obj.getCallbackEndpoint());

		}


		ctx.popObject();
	}

	/**
	 * Writes child elements in the same order JiBX_binding_unmarshal_1_0 reads them, which a
	 * reader of this output depends on because each read step matches only the element at its
	 * position.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext mCtx = ctx;

		// Written through the marshaller registered under the meta movelet class name, and skipped
		// when null so the reader's isPresent check finds nothing.
		if (obj.getMovilizerMetaMovelet() != null) {
			MovilizerMetaMovelet movilizerMetaMovelet;
			movilizerMetaMovelet = obj.getMovilizerMetaMovelet();

			((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet").marshal(movilizerMetaMovelet, ctx);

		}

		List<MovilizerQuestion> list;
		list = obj.getMovilizerQuestionList();
		// Unlike the category and masterdata lists below, the question list reaches the adapter
		// without a null check.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_311(list, ctx);

		if (obj.getSyncDeleteAssignment() != null) {
			// Every child element here uses the same namespace index 9, and a new element must use
			// that index too. Elements are written only for non-null values, which matches the
			// null default on read.
			mCtx = mCtx.element(9, "syncDeleteAssignment", obj.getSyncDeleteAssignment());

		}

		if (obj.getSyncDownloadAssignment() != null) {
			mCtx = mCtx.element(9, "syncDownloadAssignment", obj.getSyncDownloadAssignment());

		}

		if (obj.getMoveletStartAssignment() != null) {
			mCtx = mCtx.element(9, "moveletStartAssignment", obj.getMoveletStartAssignment());

		}

		if (obj.getClientStartAssignment() != null) {
			mCtx = mCtx.element(9, "clientStartAssignment", obj.getClientStartAssignment());

		}

		if (obj.getNameExpression() != null) {
			mCtx = mCtx.element(9, "nameExpression", obj.getNameExpression());

		}

		if (obj.getIconExpression() != null) {
			mCtx = mCtx.element(9, "iconExpression", obj.getIconExpression());

		}

		if (obj.getVisibleExpression() != null) {
			mCtx = mCtx.element(9, "visibleExpression", obj.getVisibleExpression());

		}

		if (obj.getPriorityExpression() != null) {
			mCtx = mCtx.element(9, "priorityExpression", obj.getPriorityExpression());

		}

		List<MovilizerMoveletCategory> list1;
		list1 = obj.getMovilizerMoveletCategoryList();
		// Skipped for null so the reader's JiBX_binding_test_1_309 check sees no category content
		// and sets the field back to null.
		if (list1 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_312(list1, ctx);

		}

		List<MovilizerMoveletMasterdata> list2;
		list2 = obj.getMovilizerMoveletMasterdataList();
		// Skipped for null, matching the JiBX_binding_test_1_310 guard on read.
		if (list2 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_313(list2, ctx);

		}

		if (obj.getEncryptionIV() != null) {
			mCtx = mCtx.element(9, "encryptionIV", obj.getEncryptionIV());

		}

		if (obj.getEncryptionHMAC() != null) {
			// The returned context is not kept because this is the last element.
			mCtx.element(9, "encryptionHMAC", obj.getEncryptionHMAC());

		}


		ctx.popObject();
	}


	/**
	 * Returns the given object, or a new empty one when obj is null, so the binding can fill an
	 * existing instance.
	 */
	public static MovilizerMovelet JiBX_binding_newinstance_1_0(MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException
	{
	
		if(obj == null) obj = new MovilizerMovelet();
		

		return obj;
	}




	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet").unmarshal(this, ctx);		
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		// This name is the key under which unmarshal and marshal look up the registered handlers
		// for this class.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet").marshal(this, ctx);		
	}

	/**
	 * Returns true as soon as any one of this type's attributes is on the current start tag.
	 * Optional attributes count too, so an element carrying only callbackEndpoint is reported
	 * present. The else-if chain stops at the first match, so its order only changes how many
	 * lookups run.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		boolean present;
		present = false;
		if (ctx.hasAttribute((String)null, "moveletKey")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "moveletKeyExtension")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "namespace")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "privateNamespace")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "name")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "icon")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "moveletType")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "metaMoveletType")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "initialQuestionKey")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "transactional")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "validTillDate")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "encryptionAlgorithm")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "priority")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "syncPriority")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "syncCategory")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "appGroup")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "visible")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "filterValue")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "moveletVersion")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "autoExecuteTimeout")) {
			present = true;
		} else if (ctx.hasAttribute((String)null, "callbackEndpoint")) {
			present = true;
		}

		return present;
	}
	

	/**
	 * Returns true when the next content is anything JiBX_binding_unmarshal_1_0 reads. That means
	 * the meta movelet, question content as judged by JiBX_binding_test_1_820, any element-backed
	 * string, or category or masterdata content.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		boolean present;
		present = false;
		if (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet").isPresent(ctx)) {
			present = true;
		} else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_820(ctx)) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "syncDeleteAssignment")) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "syncDownloadAssignment")) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "moveletStartAssignment")) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "clientStartAssignment")) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "nameExpression")) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "iconExpression")) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "visibleExpression")) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "priorityExpression")) {
			present = true;
		} else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_309(ctx)) {
			present = true;
		} else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_310(ctx)) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionIV")) {
			present = true;
		} else if (ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionHMAC")) {
			present = true;
		}

		return present;
	}

	public String JiBX_className() {
		// Returns the same name as JiBX_getName.
		return JiBX_getName();
	}
}
