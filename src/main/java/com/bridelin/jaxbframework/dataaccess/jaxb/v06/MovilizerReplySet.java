/*
 * Models a reply set and moves it to and from XML through the JiBX runtime. The set holds a list
 * of reply items plus movelet, parent and participant keys, a count, a timestamp and an optional
 * time value. Attributes are read by JiBX_binding_unmarshalAttr_1_0 and written by
 * JiBX_binding_marshalAttr_1_0. The item list is the only child content:
 * JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0 pass it to JiBX_bindingMungeAdapter,
 * which handles each MovilizerReplyItem. The list may be null; the add methods create it as a
 * LinkedList on first use, and the size and clear helpers treat null as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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

@SuppressWarnings("all")
public class MovilizerReplySet implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012;

	/**
	 * Null means the set has no items: marshalling then writes no item content, and unmarshalling
	 * resets it to null when the adapter test finds no match.
	 */
	private List<MovilizerReplyItem> movilizerReplyItemList;

	private String moveletKey;

	private String moveletKeyExtension;

	/**
	 * A primitive int, so it starts at 0 and cannot be absent; it is always written and is
	 * required when read.
	 */
	private int count;

	private String parentMoveletKey;

	private String parentMoveletKeyExtension;

	/**
	 * An Integer, so null stands for an absent parentReplySetCount attribute.
	 */
	private Integer parentReplySetCount;

	private String participantKey;

	private Date timestamp;

	private Integer timedif;

	public MovilizerReplySet() {
		super();
	}

	public List<MovilizerReplyItem> getMovilizerReplyItemList() {
		return movilizerReplyItemList;
	}

	public void setMovilizerReplyItemList(List<MovilizerReplyItem> movilizerReplyItem) {
		this.movilizerReplyItemList = movilizerReplyItem;
	}

	public int sizeMovilizerReplyItemList() {
		// A null list counts as 0 items.
		return this.movilizerReplyItemList == null ? 0 : this.movilizerReplyItemList.size();
	}

	public void addMovilizerReplyItem(MovilizerReplyItem movilizerReplyItem) {
		// Creates the LinkedList on the first add; a null argument is stored as an entry.
		if (this.movilizerReplyItemList == null) {
			this.movilizerReplyItemList = new LinkedList<MovilizerReplyItem>();
		}
		this.movilizerReplyItemList.add(movilizerReplyItem);
	}

	public void addAllMovilizerReplyItem(Collection<? extends MovilizerReplyItem> movilizerReplyItem) {
		// Null or empty input returns early without creating the list, so the field can stay null.
		if (movilizerReplyItem == null || movilizerReplyItem.isEmpty()) {
			return;
		}
		if (this.movilizerReplyItemList == null) {
			this.movilizerReplyItemList = new LinkedList<MovilizerReplyItem>();
		}
		this.movilizerReplyItemList.addAll(movilizerReplyItem);
	}

	public MovilizerReplyItem getMovilizerReplyItem(int index) {
		// Throws NullPointerException when no list exists and IndexOutOfBoundsException for an
		// index outside 0 to size minus 1.
		return this.movilizerReplyItemList.get(index);
	}

	public void clearMovilizerReplyItemList() {
		// Keeps the emptied list rather than nulling it, so the marshaller still hands an empty
		// list to the adapter.
		if (this.movilizerReplyItemList != null) {
			this.movilizerReplyItemList.clear();
		}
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

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getParentMoveletKey() {
		return parentMoveletKey;
	}

	public void setParentMoveletKey(String parentMoveletKey) {
		this.parentMoveletKey = parentMoveletKey;
	}

	public String getParentMoveletKeyExtension() {
		return parentMoveletKeyExtension;
	}

	public void setParentMoveletKeyExtension(String parentMoveletKeyExtension) {
		this.parentMoveletKeyExtension = parentMoveletKeyExtension;
	}

	public Integer getParentReplySetCount() {
		return parentReplySetCount;
	}

	public void setParentReplySetCount(Integer parentReplySetCount) {
		this.parentReplySetCount = parentReplySetCount;
	}

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Integer getTimedif() {
		return timedif;
	}

	public void setTimedif(Integer timedif) {
		this.timedif = timedif;
	}

	public static MovilizerReplySet JiBX_binding_unmarshalAttr_1_0(MovilizerReplySet obj,
			UnmarshallingContext ictx) throws JiBXException {
		java.lang.String text;
		// The tracked object is pushed for the attribute reads and popped after the last one.
		ictx.pushTrackedObject(obj);
		// moveletKey, count, participantKey and timestamp use the required two-argument
		// attributeText, which throws a JiBXException when the attribute is missing; the rest
		// default to null.
		obj.setMoveletKey((java.lang.String) ictx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension((java.lang.String) ictx.attributeText(null,
				"moveletKeyExtension", null));
		// The text goes through Utility.parseInt, which throws a JiBXException for unparsable
		// text. For example, a count value of " 7 " is trimmed to "7" and gives 7.
		obj.setCount(org.jibx.runtime.Utility
				.parseInt(WhitespaceConversions.trim(ictx.attributeText(
						null, "count"))));
		obj.setParentMoveletKey((java.lang.String) ictx.attributeText(null, "parentMoveletKey",
				null));
		obj.setParentMoveletKeyExtension((java.lang.String) ictx.attributeText(null,
				"parentMoveletKeyExtension", null));
		// An absent parentReplySetCount stays null; present text is trimmed and passed to
		// XMLParserUtils.toInteger.
		text = WhitespaceConversions.trim(ictx.attributeText(null,
				"parentReplySetCount", null));
		obj.setParentReplySetCount(text == null ? null
				: (java.lang.Integer) com.bridelin.jaxbframework.utils.XMLParserUtils
						.toInteger(text));
		obj.setParticipantKey((java.lang.String) ictx.attributeText(null, "participantKey"));
		// The required timestamp is trimmed before DateXMLAdapter parses it.
		text = WhitespaceConversions.trim(ictx.attributeText(null,
				"timestamp"));
		obj.setTimestamp(text == null ? null
				: (java.util.Date) com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(text));
		// timedif follows the same optional path as parentReplySetCount: trimmed, then converted,
		// or null when absent.
		text = WhitespaceConversions.trim(ictx.attributeText(null,
				"timedif", null));
		obj.setTimedif(text == null ? null : (java.lang.Integer) com.bridelin.jaxbframework.utils.XMLParserUtils
				.toInteger(text));
		ictx.popObject();
		return obj;
	}

	public static MovilizerReplySet JiBX_binding_unmarshal_1_0(MovilizerReplySet obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// When the adapter's test matches, items are unmarshalled into the list from its
		// newinstance call, which receives the current list; otherwise the field becomes null and
		// earlier items are dropped.
		obj.setMovilizerReplyItemList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_170(ictx) ? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_170(
						com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter
								.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyItemList(), ictx), ictx) : null);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplySet obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// Attributes are chained through the returned context in this order; moveletKey is written
		// unconditionally.
		MarshallingContext ictx0 = ictx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			ictx0 = ictx0.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		// count is always written, because a primitive has no null; for example 7 is written as
		// "7".
		ictx0 = ictx0
				.attribute(0, "count", org.jibx.runtime.Utility.serializeInt(obj.getCount()));
		if (obj.getParentMoveletKey() != null) {
			ictx0 = ictx0.attribute(0, "parentMoveletKey", obj.getParentMoveletKey());
		}
		if (obj.getParentMoveletKeyExtension() != null) {
			ictx0 = ictx0.attribute(0, "parentMoveletKeyExtension",
					obj.getParentMoveletKeyExtension());
		}
		// Optional values are written only when non-null, for example a parent count of 3 as "3".
		if (obj.getParentReplySetCount() != null) {
			ictx0 = ictx0.attribute(0, "parentReplySetCount", obj.getParentReplySetCount()
					.toString());
		}
		// participantKey and timestamp are written on every call; the timestamp text comes from
		// DateXMLAdapter.marshal.
		ictx0 = ictx0.attribute(0, "participantKey", obj.getParticipantKey());
		ictx0 = ictx0.attribute(0, "timestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj
						.getTimestamp()));
		if (obj.getTimedif() != null) {
			ictx0 = ictx0.attribute(0, "timedif", obj.getTimedif().toString());
		}
		ictx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerReplySet obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		java.util.List list;
		list = obj.getMovilizerReplyItemList();
		// The item list is handed to the adapter only when non-null, so a null list adds no
		// content.
		if (list != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_171(
					list, ictx);
		}
		ictx.popObject();
	}

	public static MovilizerReplySet JiBX_binding_newinstance_1_0(MovilizerReplySet instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Returns the supplied set when there is one, so unmarshalling can fill an existing
		// object.
		if (instance == null) {
			instance = new MovilizerReplySet();
		}
		return instance;
	}

	/**
	 * This method assumes the document to unmarshal is a valid instance of this
	 * class, without checking for the proper namespace and root element name.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Unmarshals into this instance with the unmarshaller registered under the class's full
		// name.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet").unmarshal(this, ictx);
	}

	/**
	 * @return binding name of this class
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet";
	}

	/**
	 * Marshals this instance with the marshaller registered for this class.
	 * 
	 * @param ictx
	 *            marshalling context
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Marshals with the marshaller registered under the class's full name.
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet").marshal(this, ictx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True when any one of the nine attributes is present, whether required or optional.
		return ictx.hasAttribute(null, "moveletKey") || ictx.hasAttribute(null, "moveletKeyExtension")
				|| ictx.hasAttribute(null, "count") || ictx.hasAttribute(null, "parentMoveletKey")
				|| ictx.hasAttribute(null, "parentMoveletKeyExtension")
				|| ictx.hasAttribute(null, "parentReplySetCount") || ictx.hasAttribute(null, "participantKey")
				|| ictx.hasAttribute(null, "timestamp") || ictx.hasAttribute(null, "timedif");
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// The content test matches only when the adapter's item-list test does, since the list is
		// the only child content.
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_170(ictx)) {
			return true;
		}
		return false;
	}

	/** The JiBX static binding list for the required classes */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		// Returns the same name as JiBX_getName.
		return JiBX_getName();
	}
}
