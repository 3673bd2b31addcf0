/*
 * Groups a list of reply items with the attributes that identify the set (movelet key and
 * extension, participant key, count, timestamp and time difference), and converts it to and from
 * XML through the JiBX runtime. Attribute fields and the item list are handled by separate static
 * methods. Each of these pushes the instance onto the context before its work and pops it after.
 * JiBX_bindingMungeAdapter reads and writes the item list; this class only decides whether the
 * list is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplySet implements Serializable,IUnmarshallable,IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Null until an add or set call. The add methods create it lazily as a LinkedList.
	 */
	private List<MovilizerReplyItem> movilizerReplyItemList;

	private String moveletKey;

	private String moveletKeyExtension;

	private String participantKey;

	/**
	 * Primitive int, so it cannot be null; an unparsable count fails the unmarshal.
	 */
	private int count;

	private java.util.Date timestamp;

	/**
	 * Optional attribute. Null means it was absent on read, and it is then not written.
	 */
	private Integer timedif;

	public MovilizerReplySet() {
		super();
	}

	public List<MovilizerReplyItem> getMovilizerReplyItemList() {
		return movilizerReplyItemList;
	}

	public void setMovilizerReplyItemList(List<MovilizerReplyItem> movilizerReplyItemList) {
		this.movilizerReplyItemList = movilizerReplyItemList;
	}

	/**
	 * Returns 0 rather than throwing when the list was never created.
	 */
	public int sizeMovilizerReplyItemList() {
		return (movilizerReplyItemList == null) ? 0 : movilizerReplyItemList.size();
	}

	public void addMovilizerReplyItem(MovilizerReplyItem v) {
		if (movilizerReplyItemList == null) {
			movilizerReplyItemList = new LinkedList<MovilizerReplyItem>();
		}
		movilizerReplyItemList.add(v);
	}

	/**
	 * A null or empty argument changes nothing, so a null list stays null. Otherwise the items are
	 * appended after the existing ones.
	 */
	public void addAllMovilizerReplyItem(Collection<? extends MovilizerReplyItem> movilizerReplyItemList) {
		if (movilizerReplyItemList != null && !movilizerReplyItemList.isEmpty()) {
			if (this.movilizerReplyItemList == null) {
				this.movilizerReplyItemList = new LinkedList<MovilizerReplyItem>();
			}
			this.movilizerReplyItemList.addAll(movilizerReplyItemList);
		}
	}

	/**
	 * Throws NullPointerException before any item exists, and IndexOutOfBoundsException for an
	 * index outside 0..size-1.
	 */
	public MovilizerReplyItem getMovilizerReplyItem(int index) {
		return this.movilizerReplyItemList.get(index);
	}

	public void clearMovilizerReplyItemList() {
		if (movilizerReplyItemList != null) {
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

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public java.util.Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}

	public Integer getTimedif() {
		return timedif;
	}

	public void setTimedif(Integer timedif) {
		this.timedif = timedif;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * moveletKey, participantKey, count and timestamp are required because they use the
	 * two-argument attributeText. moveletKeyExtension and timedif default to null when missing.
	 */
	public static MovilizerReplySet JiBX_binding_unmarshalAttr_1_0(MovilizerReplySet obj, UnmarshallingContext ctx)
			throws JiBXException {
		String tvalue;
		ctx.pushTrackedObject(obj);

		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
		// Utility.parseInt throws a JiBXException for non-numeric text, for example "abc".
		tvalue = ctx.attributeText(null, "count");
		// Example: " 42 " trims to "42" and is stored as 42. marshalAttr later writes it back
		// through Utility.serializeInt as "42".
		obj.setCount(Utility.parseInt(WhitespaceConversions.trim(tvalue)));
		tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		obj.setTimestamp((tvalue == null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(tvalue));
		// Trimmed before the null check, so padded text such as " 5 " reaches
		// XMLParserUtils.toInteger as "5".
		tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "timedif", null));
		obj.setTimedif((tvalue == null) ? null : XMLParserUtils.toInteger(tvalue));


		ctx.popObject();
		return obj;
	}


	/**
	 * The item list is the only child content. When the adapter's test fails, the field is set to
	 * null and any list already held is replaced. Otherwise the current list goes through the
	 * adapter's newinstance helper and is filled by its unmarshal helper.
	 */
	public static MovilizerReplySet JiBX_binding_unmarshal_1_0(MovilizerReplySet obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj); 
		obj.setMovilizerReplyItemList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_124(ctx)) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_124( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyItemList(), ctx), ctx ) : null);

		ctx.popObject();
		return obj;
	}


	/**
	 * count is written every time, so an instance that was never given a count writes 0. Only
	 * moveletKeyExtension and timedif are skipped when null. The attribute order matches the read
	 * order in unmarshalAttr.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplySet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);


		MarshallingContext _temp_chain = ctx.attribute(0, "moveletKey", obj.getMoveletKey());

		if (obj.getMoveletKeyExtension() != null) {
			_temp_chain = _temp_chain.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		_temp_chain = _temp_chain.attribute(0, "participantKey", obj.getParticipantKey());
		_temp_chain = _temp_chain.attribute(0, "count", Utility.serializeInt(obj.getCount()));
		_temp_chain = _temp_chain.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
		if (obj.getTimedif() != null) {
			_temp_chain.attribute(0, "timedif", obj.getTimedif().toString());
		}


		ctx.popObject();
	}

	/**
	 * A null list writes no item content. A non-null list, even an empty one, is passed to the
	 * adapter.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerReplySet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		List _coll_mvalue = obj.getMovilizerReplyItemList();
		if (_coll_mvalue !=null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_125(_coll_mvalue, ctx);
		}

		ctx.popObject();
	}


	/**
	 * Reuses a passed instance so that an existing object can be filled; only null creates a new
	 * one.
	 */
	public static MovilizerReplySet JiBX_binding_newinstance_1_0(MovilizerReplySet a, UnmarshallingContext ctx)
			throws JiBXException {
		if (a == null) {
			return new MovilizerReplySet();
		} else {
			return a;
		}
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet");
		unmarshaller.unmarshal(this,ctx);
	}
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet";
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet");
		marshaller.marshal(this,ctx);
	}
	/**
	 * True when any of the six attributes is present, required or optional.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "moveletKey") || 
				ctx.hasAttribute(null, "moveletKeyExtension") || 
				ctx.hasAttribute(null, "participantKey") ||
				ctx.hasAttribute(null, "count") ||
				ctx.hasAttribute(null, "timestamp") ||
				ctx.hasAttribute(null, "timedif");
	}
	/**
	 * Delegates entirely to the item-list adapter, because the list is the only child content.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_124(ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
