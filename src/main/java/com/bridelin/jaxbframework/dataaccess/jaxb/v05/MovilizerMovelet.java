/*
 * Holds one movelet as a plain data object and maps it to and from XML through static JiBX binding
 * hooks. Reading goes in a fixed order: JiBX_binding_newinstance_1_0 supplies or reuses the
 * instance, JiBX_binding_unmarshalAttr_1_0 fills the scalar fields from attributes of the current
 * start tag, and JiBX_binding_unmarshal_1_0 reads the child elements. Writing mirrors this order
 * with JiBX_binding_marshalAttr_1_0 and then JiBX_binding_marshal_1_0, so both sides agree on the
 * same element sequence. The instance methods marshal and unmarshal only look up the marshaller or
 * unmarshaller registered under this class name and hand it this object, while the two test
 * methods report whether any of the mapped attributes or child elements is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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

public class MovilizerMovelet implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Optional child element: set to null on read when it is not present, and skipped on write
	 * when null.
	 */
	private com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet movilizerMetaMovelet;

	/**
	 * Stays null until a setter, an add method or the unmarshaller supplies a list, so callers
	 * must check for null or use sizeMovilizerQuestionList.
	 */
	private List<MovilizerQuestion> movilizerQuestionList;

	private String callbackEndpoint;

	private String syncDeleteAssignment;

	private String syncDownloadAssignment;

	private String nameExpression;

	private String iconExpression;

	private String visibleExpression;

	private String priorityExpression;

	/**
	 * Required attribute: the two-argument attributeText call used on read fails when it is
	 * absent, and the marshaller writes it without a null check.
	 */
	private String moveletKey;

	private String moveletKeyExtension;

	private String namespace;

	/**
	 * A boxed type so that null can mean the attribute was absent; the same holds for the other
	 * Boolean, Byte, Short and Date fields below.
	 */
	private Boolean privateNamespace;

	private String name;

	private Byte icon;

	private String categoryName;

	private Byte categoryIcon;

	private String moveletType;

	private String metaMoveletType;

	/**
	 * Required on read and always written, like moveletKey.
	 */
	private String initialQuestionKey;

	private Date validTillDate;

	private String encryptionAlgorithm;

	private Short priority;

	private Boolean visible;

	public MovilizerMovelet() {
	}

	public MovilizerMetaMovelet getMovilizerMetaMovelet() {
		return movilizerMetaMovelet;
	}

	public void setMovilizerMetaMovelet(
			MovilizerMetaMovelet movilizerMetaMovelet) {
		this.movilizerMetaMovelet = movilizerMetaMovelet;
	}

	public List<MovilizerQuestion> getMovilizerQuestionList() {
		return movilizerQuestionList;
	}

	public void setMovilizerQuestionList(
			List<MovilizerQuestion> movilizerQuestionList) {
		this.movilizerQuestionList = movilizerQuestionList;
	}

	public int sizeMovilizerQuestionList() {
		// Treats a missing list as empty, so a fresh object reports 0 instead of throwing.
		return movilizerQuestionList == null ? 0 : movilizerQuestionList.size();
	}

	/**
	 * Creates a LinkedList on the first add, so adding to a fresh object works; the element is
	 * appended as given, null included.
	 */
	public void addMovilizerQuestion(MovilizerQuestion movilizerQuestion) {
		if (movilizerQuestionList == null) {
			movilizerQuestionList = new LinkedList<MovilizerQuestion>();
		}
		movilizerQuestionList.add(movilizerQuestion);
	}

	/**
	 * The parameter shadows the field, hence the explicit this; a null or empty argument leaves
	 * the field untouched, so no empty list is created.
	 */
	public void addAllMovilizerQuestion(
			Collection<? extends MovilizerQuestion> movilizerQuestionList) {
		if (movilizerQuestionList != null && !movilizerQuestionList.isEmpty()) {
			if (this.movilizerQuestionList == null) {
				this.movilizerQuestionList = new LinkedList<MovilizerQuestion>();
			}
			this.movilizerQuestionList.addAll(movilizerQuestionList);
		}
	}

	/**
	 * Precondition: the list must exist and i must be within 0 to size minus 1; otherwise get
	 * throws, and on a LinkedList it walks the nodes up to i.
	 */
	public MovilizerQuestion getMovilizerQuestion(int i) {
		return movilizerQuestionList.get(i);
	}

	/**
	 * Empties the existing list but keeps the object, so after this the size is 0 and the field is
	 * not null.
	 */
	public void clearMovilizerQuestionList() {
		if (movilizerQuestionList != null) {
			movilizerQuestionList.clear();
		}
	}

	public String getCallbackEndpoint() {
		return callbackEndpoint;
	}

	public void setCallbackEndpoint(String callbackEndpoint) {
		this.callbackEndpoint = callbackEndpoint;
	}

	public String getSyncDeleteAssignment() {
		return syncDeleteAssignment;
	}

	public void setSyncDeleteAssignment(String syncDeleteAssignment) {
		this.syncDeleteAssignment = syncDeleteAssignment;
	}

	public String getSyncDownloadAssignment() {
		return syncDownloadAssignment;
	}

	public void setSyncDownloadAssignment(String syncDownloadAssignment) {
		this.syncDownloadAssignment = syncDownloadAssignment;
	}

	public String getNameExpression() {
		return nameExpression;
	}

	public void setNameExpression(String nameExpression) {
		this.nameExpression = nameExpression;
	}

	public String getIconExpression() {
		return iconExpression;
	}

	public void setIconExpression(String iconExpression) {
		this.iconExpression = iconExpression;
	}

	public String getVisibleExpression() {
		return visibleExpression;
	}

	public void setVisibleExpression(String visibleExpression) {
		this.visibleExpression = visibleExpression;
	}

	public String getPriorityExpression() {
		return priorityExpression;
	}

	public void setPriorityExpression(String priorityExpression) {
		this.priorityExpression = priorityExpression;
	}

	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public Boolean getPrivateNamespace() {
		return privateNamespace;
	}

	public void setPrivateNamespace(Boolean privateNamespace) {
		this.privateNamespace = privateNamespace;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Byte getIcon() {
		return icon;
	}

	public void setIcon(Byte icon) {
		this.icon = icon;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public Byte getCategoryIcon() {
		return categoryIcon;
	}

	public void setCategoryIcon(Byte categoryIcon) {
		this.categoryIcon = categoryIcon;
	}

	public String getMoveletType() {
		return moveletType;
	}

	public void setMoveletType(String moveletType) {
		this.moveletType = moveletType;
	}

	public String getMetaMoveletType() {
		return metaMoveletType;
	}

	public void setMetaMoveletType(String metaMoveletType) {
		this.metaMoveletType = metaMoveletType;
	}

	public String getInitialQuestionKey() {
		return initialQuestionKey;
	}

	public void setInitialQuestionKey(String initialQuestionKey) {
		this.initialQuestionKey = initialQuestionKey;
	}

	public Date getValidTillDate() {
		return validTillDate;
	}

	public void setValidTillDate(Date validTillDate) {
		this.validTillDate = validTillDate;
	}

	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public Short getPriority() {
		return priority;
	}

	public void setPriority(Short priority) {
		this.priority = priority;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	/**
	 * Pipe-delimited name of the binding factory class this class is tied to.
	 */
	public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reads every scalar field from attributes; the tracked push is matched by the popObject at
	 * the end, and each attribute is looked up by local name with no namespace.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0(
			MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null,
				"moveletKeyExtension", null));
		obj.setNamespace(ctx.attributeText(null, "namespace", null));
		// Pattern for each typed optional attribute: trim the text, leave the field null if it is
		// absent, otherwise convert it, reading the attribute a second time for the conversion;
		// for example privateNamespace=" true " trims to "true" and becomes Boolean.TRUE.
		obj.setPrivateNamespace(WhitespaceConversions.trim(ctx.attributeText(
				null, "privateNamespace", null)) == null ? null
				: Utility.deserializeBoolean(WhitespaceConversions
						.trim(ctx.attributeText(null, "privateNamespace",
								null))));
		obj.setName(ctx.attributeText(null, "name", null));
		// The trimmed text goes to XMLParserUtils.toByte; how it handles bad or out-of-range text
		// is decided there.
		obj.setIcon(WhitespaceConversions
				.trim(ctx.attributeText(null, "icon", null)) == null ? null
				: XMLParserUtils
						.toByte(WhitespaceConversions.trim(ctx.attributeText(
								null, "icon", null))));
		obj.setCategoryName(ctx.attributeText(null, "categoryName", null));
		obj.setCategoryIcon(WhitespaceConversions.trim(ctx.attributeText(null,
				"categoryIcon", null)) == null ? null
				: XMLParserUtils
						.toByte(WhitespaceConversions.trim(ctx.attributeText(
								null, "categoryIcon", null))));
		obj.setMoveletType(ctx.attributeText(null, "moveletType", null));
		obj.setMetaMoveletType(ctx.attributeText(null, "metaMoveletType", null));
		obj.setInitialQuestionKey(ctx.attributeText(null, "initialQuestionKey"));
		// Date text is converted by the DateXMLAdapter from the v10 package, which also formats it
		// on write, so both directions share one format.
		obj.setValidTillDate(WhitespaceConversions.trim(ctx.attributeText(null,
				"validTillDate", null)) == null ? null
				: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(WhitespaceConversions.trim(ctx.attributeText(
								null, "validTillDate", null))));
		obj.setEncryptionAlgorithm(ctx.attributeText(null,
				"encryptionAlgorithm", null));
		// Same pattern as icon, but with XMLParserUtils.toShort for the Short field.
		obj.setPriority(WhitespaceConversions.trim(ctx.attributeText(null,
				"priority", null)) == null ? null
				: XMLParserUtils
						.toShort(WhitespaceConversions.trim(ctx.attributeText(
								null, "priority", null))));
		obj.setVisible(WhitespaceConversions.trim(ctx.attributeText(null,
				"visible", null)) == null ? null
				: Utility.deserializeBoolean(WhitespaceConversions.trim(ctx
						.attributeText(null, "visible", null))));
		ctx.popObject();
		return obj;

	}

	/**
	 * Reads the child elements strictly in the order meta movelet, questions, then the seven text
	 * elements; the marshaller writes them in the same order, and changing it on one side only
	 * would break round trips.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshal_1_0(
			MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Asks the registered unmarshaller whether the parser is at a meta movelet element; if
		// not, the field becomes null, otherwise it unmarshals, passing the current value in.
		obj.setMovilizerMetaMovelet(!ctx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet")
				.isPresent(ctx) ? null
				: (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet) ctx
						.getUnmarshaller(
								"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet")
						.unmarshal(obj.getMovilizerMetaMovelet(), ctx));
		// The munge adapter first supplies a list instance from the current field value, then
		// fills it with the question elements found at this point.
		obj.setMovilizerQuestionList(JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_93(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerQuestionList(), ctx), ctx));
		// The null default makes each missing optional element yield null; all seven expect the v5
		// namespace URI.
		obj.setCallbackEndpoint(ctx.parseElementText(
				"http://bridelin.com/movilizer/v5", "callbackEndpoint", null));
		obj.setSyncDeleteAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v5", "syncDeleteAssignment",
				null));
		obj.setSyncDownloadAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v5", "syncDownloadAssignment",
				null));
		obj.setNameExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v5", "nameExpression", null));
		obj.setIconExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v5", "iconExpression", null));
		obj.setVisibleExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v5", "visibleExpression", null));
		obj.setPriorityExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v5", "priorityExpression", null));
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes attributes with namespace index 0, the no-namespace slot, to match the reader, which
	 * looks attributes up with a null namespace.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMovelet obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		// Optional attributes are written only when non-null, so an attribute absent on read stays
		// absent on write.
		if (obj.getMoveletKeyExtension() != null)
			ctx.attribute(0, "moveletKeyExtension",
					obj.getMoveletKeyExtension());
		if (obj.getNamespace() != null)
			ctx.attribute(0, "namespace", obj.getNamespace());
		// Booleans go through Utility.serializeBoolean, the counterpart of deserializeBoolean on
		// read.
		if (obj.getPrivateNamespace() != null)
			ctx.attribute(0, "privateNamespace",
					Utility.serializeBoolean(obj.getPrivateNamespace()));
		if (obj.getName() != null)
			ctx.attribute(0, "name", obj.getName());
		// Byte and Short values are written with toString, for example a Byte of 12 becomes "12".
		if (obj.getIcon() != null)
			ctx.attribute(0, "icon", obj.getIcon().toString());
		if (obj.getCategoryName() != null)
			ctx.attribute(0, "categoryName", obj.getCategoryName());
		if (obj.getCategoryIcon() != null)
			ctx.attribute(0, "categoryIcon", obj.getCategoryIcon().toString());
		if (obj.getMoveletType() != null)
			ctx.attribute(0, "moveletType", obj.getMoveletType());
		if (obj.getMetaMoveletType() != null)
			ctx.attribute(0, "metaMoveletType", obj.getMetaMoveletType());
		// Written without a null check, like moveletKey, since the reader requires it.
		ctx.attribute(0, "initialQuestionKey", obj.getInitialQuestionKey());
		if (obj.getValidTillDate() != null)
			ctx.attribute(
					0,
					"validTillDate",
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
							.marshal(obj.getValidTillDate()));
		if (obj.getEncryptionAlgorithm() != null)
			ctx.attribute(0, "encryptionAlgorithm",
					obj.getEncryptionAlgorithm());
		if (obj.getPriority() != null)
			ctx.attribute(0, "priority", obj.getPriority().toString());
		if (obj.getVisible() != null)
			ctx.attribute(0, "visible",
					Utility.serializeBoolean(obj.getVisible()));
		ctx.popObject();
	}

	/**
	 * Writes the child elements in the same order that JiBX_binding_unmarshal_1_0 reads them.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMovelet obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// The meta movelet is written through the marshaller registered under its class name, and
		// only when it is set.
		if (obj.getMovilizerMetaMovelet() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet mml = obj
					.getMovilizerMetaMovelet();
			ctx.getMarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet")
					.marshal(mml, ctx);
		}
		// The list is handed to the munge adapter even when null; how null is handled is decided
		// there.
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshal_1_93(obj.getMovilizerQuestionList(), ctx);
		// Index 5 selects an entry in the marshalling context's namespace table for these text
		// elements; each is written only when non-null.
		if (obj.getCallbackEndpoint() != null)
			ctx.element(5, "callbackEndpoint", obj.getCallbackEndpoint());
		if (obj.getSyncDeleteAssignment() != null)
			ctx.element(5, "syncDeleteAssignment",
					obj.getSyncDeleteAssignment());
		if (obj.getSyncDownloadAssignment() != null)
			ctx.element(5, "syncDownloadAssignment",
					obj.getSyncDownloadAssignment());
		if (obj.getNameExpression() != null)
			ctx.element(5, "nameExpression", obj.getNameExpression());
		if (obj.getIconExpression() != null)
			ctx.element(5, "iconExpression", obj.getIconExpression());
		if (obj.getVisibleExpression() != null)
			ctx.element(5, "visibleExpression", obj.getVisibleExpression());
		if (obj.getPriorityExpression() != null)
			ctx.element(5, "priorityExpression", obj.getPriorityExpression());
		ctx.popObject();
	}

	/**
	 * Reuses a supplied object and creates one only for null, so unmarshalling can fill an
	 * existing instance.
	 */
	public static MovilizerMovelet JiBX_binding_newinstance_1_0(
			MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new MovilizerMovelet();
		}
		return obj;
	}

	/**
	 * Fills this instance in place through the unmarshaller registered under this class's name.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {

		arg0.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet")
				.unmarshal(this, arg0);
	}

	/**
	 * Returns the same name string that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_getName() {

		return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet";
	}

	/**
	 * Writes this instance through the marshaller registered under this class's name.
	 */
	public void marshal(IMarshallingContext arg0) throws JiBXException {

		arg0.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet")
				.marshal(this, arg0);
	}

	/**
	 * True when the start tag carries at least one of the fifteen mapped attributes, whether
	 * required or optional; evaluation stops at the first match.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		return ctx.hasAttribute(null, "moveletKey")
				|| ctx.hasAttribute(null, "moveletKeyExtension")
				|| ctx.hasAttribute(null, "namespace")
				|| ctx.hasAttribute(null, "privateNamespace")
				|| ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "icon")
				|| ctx.hasAttribute(null, "categoryName")
				|| ctx.hasAttribute(null, "categoryIcon")
				|| ctx.hasAttribute(null, "moveletType")
				|| ctx.hasAttribute(null, "metaMoveletType")
				|| ctx.hasAttribute(null, "initialQuestionKey")
				|| ctx.hasAttribute(null, "validTillDate")
				|| ctx.hasAttribute(null, "encryptionAlgorithm")
				|| ctx.hasAttribute(null, "priority")
				|| ctx.hasAttribute(null, "visible");
	}

	/**
	 * True when the parser is at any mapped child: a meta movelet, a question as judged by the
	 * munge adapter, or one of the seven v5 text elements.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		return ctx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet")
				.isPresent(ctx)
				|| JiBX_bindingMungeAdapter
						.JiBX_binding_test_1_804(ctx)
				|| ctx.isAt("http://bridelin.com/movilizer/v5",
						"callbackEndpoint")
				|| ctx.isAt("http://bridelin.com/movilizer/v5",
						"syncDeleteAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v5",
						"syncDownloadAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v5",
						"nameExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v5",
						"iconExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v5",
						"visibleExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v5",
						"priorityExpression");
	}

	/**
	 * Delegates to JiBX_getName, so both return the same string.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
