/*
 * Holds one answer, made of key attributes, optional text, a predefined value, binary data and a
 * list of answer items, and converts it to and from XML through the JiBX runtime. Reading makes
 * two passes over the same instance. JiBX_binding_unmarshalAttr_1_0 fills the fields carried as
 * attributes, then JiBX_binding_unmarshal_1_0 reads the child elements in a fixed order and hands
 * the item list to JiBX_bindingMungeAdapter. Writing mirrors this: JiBX_binding_marshalAttr_1_0
 * emits the attributes and JiBX_binding_marshal_1_0 emits the child elements. The two test methods
 * report whether any attribute or child element of this type is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerAnswer implements Serializable,
		IUnmarshallable,
		IMarshallable {

	/**
	 * MovilizerAnswerItem and MovilizerMetaAnswer use this same serialization version number.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * This stays null until an item is added or a list is set, and reading XML with no item
	 * elements sets it back to null, so callers should ask sizeMovilizerAnswerItemList rather than
	 * assume a list exists.
	 */
	private java.util.List<MovilizerAnswerItem> movilizerAnswerItemList;

	private java.lang.String text;

	private java.lang.String predefinedValue;
	
	/**
	 * These are raw bytes; in XML they travel as Base64 text inside the data element.
	 */
	private byte[] data;

	private java.lang.Byte attributeType;

	private java.lang.String columnSizeType;

	private java.lang.String key;

	private java.lang.String clientKey;

	private java.lang.String nextQuestionKey;

	private java.lang.Short position;

	private java.lang.String action;

	private java.lang.Boolean dummyAnswer;

	/**
	 * Holds the binding factory class name between vertical bars; MovilizerAnswerItem and
	 * MovilizerMetaAnswer carry the same value.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerAnswer() {
	}

	public List<MovilizerAnswerItem> getMovilizerAnswerItemList() {
		return movilizerAnswerItemList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes on either side are shared; null
	 * is accepted.
	 */
	public void setMovilizerAnswerItemList(
			List<MovilizerAnswerItem> movilizerAnswerItemList) {
		this.movilizerAnswerItemList = movilizerAnswerItemList;
	}

	/**
	 * A missing list counts as empty, so an answer with no items reports 0 instead of failing.
	 */
	public int sizeMovilizerAnswerItemList() {
		int size;
		if (movilizerAnswerItemList == null) {
			size = 0;
		} else {
			size = movilizerAnswerItemList.size();
		}
		return size;
	}

	/**
	 * Creates a LinkedList on first use; duplicates are kept and items are appended at the end.
	 */
	public void addMovilizerAnswerItem(MovilizerAnswerItem movilizerAnswerItem) {
		if (movilizerAnswerItemList == null) {
			movilizerAnswerItemList = new LinkedList<MovilizerAnswerItem>();
		}
		movilizerAnswerItemList.add(movilizerAnswerItem);
	}

	/**
	 * A null or empty collection changes nothing, so the list may remain null; otherwise the items
	 * are appended after any existing ones in the collection's iteration order.
	 */
	public void addAllMovilizerAnswerItem(
			Collection<? extends MovilizerAnswerItem> moveList) {
		if (moveList != null && !moveList.isEmpty()) {
			if (movilizerAnswerItemList == null) {
				movilizerAnswerItemList = new LinkedList<MovilizerAnswerItem>();
			}
			movilizerAnswerItemList.addAll(moveList);
		}
	}

	/**
	 * There is no null check. With no list this throws NullPointerException, and an index outside
	 * 0 to size minus one throws IndexOutOfBoundsException, so check sizeMovilizerAnswerItemList
	 * first.
	 */
	public MovilizerAnswerItem getMovilizerAnswerItem(int i) {
		return (MovilizerAnswerItem) movilizerAnswerItemList.get(i);
	}

	/**
	 * Empties the list but keeps the instance, so afterwards the size is 0 and the list is not
	 * null; a null list stays null.
	 */
	public void clearMovilizerAnswerItemList() {
		if (movilizerAnswerItemList != null) {
			movilizerAnswerItemList.clear();
		}
	}

	public java.lang.String getText() {
		return text;
	}

	public void setText(java.lang.String text) {
		this.text = text;
	}

	public java.lang.String getPredefinedValue() {
		return predefinedValue;
	}

	public void setPredefinedValue(java.lang.String predefinedValue) {
		this.predefinedValue = predefinedValue;
	}

	/**
	 * Returns the stored array itself, so changing its contents changes this answer.
	 */
	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public java.lang.Byte getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(java.lang.Byte attributeType) {
		this.attributeType = attributeType;
	}

	public java.lang.String getColumnSizeType() {
		return columnSizeType;
	}

	public void setColumnSizeType(java.lang.String columnSizeType) {
		this.columnSizeType = columnSizeType;
	}

	public java.lang.String getKey() {
		return key;
	}

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	public java.lang.String getClientKey() {
		return clientKey;
	}

	public void setClientKey(java.lang.String clientKey) {
		this.clientKey = clientKey;
	}

	public java.lang.String getNextQuestionKey() {
		return nextQuestionKey;
	}

	public void setNextQuestionKey(java.lang.String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	public java.lang.Short getPosition() {
		return position;
	}

	public void setPosition(java.lang.Short position) {
		this.position = position;
	}

	public java.lang.String getAction() {
		return action;
	}

	public void setAction(java.lang.String action) {
		this.action = action;
	}

	public java.lang.Boolean getDummyAnswer() {
		return dummyAnswer;
	}

	public void setDummyAnswer(java.lang.Boolean dummyAnswer) {
		this.dummyAnswer = dummyAnswer;
	}

	/**
	 * Fills the attribute fields of an existing instance. key and nextQuestionKey are read with
	 * the form that has no default, which makes them required; the other attributes fall back to
	 * null when absent.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(
			MovilizerAnswer MovilizerAnswer, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(MovilizerAnswer);

		java.lang.String attr1;
		// Trimming comes before conversion, and an absent attribute stays null without calling
		// XMLParserUtils.toByte; for example attributeType=" 3 " becomes "3" and then the Byte 3.
		attr1 = WhitespaceConversions.trim(ctx.attributeText(null,
				"attributeType", null));
		MovilizerAnswer.setAttributeType(attr1 == null ? null
				: XMLParserUtils.toByte(attr1));

		java.lang.String attr2;
		attr2 = ctx.attributeText(null, "columnSizeType", null);
		MovilizerAnswer.setColumnSizeType(attr2);

		// The two-argument attributeText has no default, so a missing key attribute raises a
		// JiBXException at this point.
		MovilizerAnswer.setKey(ctx.attributeText(null, "key"));

		java.lang.String attr3;
		attr3 = ctx.attributeText(null, "clientKey", null);
		MovilizerAnswer.setClientKey(attr3);

		MovilizerAnswer.setNextQuestionKey(ctx
				.attributeText(null, "nextQuestionKey"));

		java.lang.String attr4;
		// Same pattern as attributeType: position=" 12 " is trimmed to "12" and stored as the
		// Short 12.
		attr4 = WhitespaceConversions.trim(ctx.attributeText(null, "position",
				null));
		MovilizerAnswer.setPosition(attr4 == null ? null
				: XMLParserUtils.toShort(attr4));

		java.lang.String attr5;
		attr5 = ctx.attributeText(null, "action", null);
		MovilizerAnswer.setAction(attr5);

		java.lang.String attr6;
		attr6 = WhitespaceConversions.trim(ctx.attributeText(null,
				"dummyAnswer", null));
		// Parses XML schema boolean text such as true, false, 1 or 0.
		MovilizerAnswer.setDummyAnswer(attr6 == null ? null
				: Utility.deserializeBoolean(attr6));

		ctx.popObject();

		return MovilizerAnswer;
	}

	/**
	 * Reads the child elements in the order item list, text, predefinedValue, data. Each
	 * parseElementText call with a null default returns null when the next element is not the
	 * named one, so each element is optional but must appear in this order to be picked up.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshal_1_0(
			MovilizerAnswer MovilizerAnswer, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(MovilizerAnswer);

		List<MovilizerAnswerItem> buffer90;
		buffer90 = null;
		// Items are read only when the adapter's test reports that the reader is at them;
		// otherwise buffer90 stays null.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_200(ctx)) {
			buffer90 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_200(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
					MovilizerAnswer.getMovilizerAnswerItemList(), ctx), ctx);
		}
		// This runs even when no items were found, so a list the object held before reading is
		// replaced with null.
		MovilizerAnswer.setMovilizerAnswerItemList(buffer90);
		MovilizerAnswer.setText(ctx.parseElementText(
				"http://bridelin.com/movilizer/v7", "text", null));
		MovilizerAnswer.setPredefinedValue(ctx.parseElementText(
				"http://bridelin.com/movilizer/v7", "predefinedValue", null));
		// Only the ends of the text are trimmed before Base64 decoding; a missing data element
		// leaves data null.
		String dataRawTxt = WhitespaceConversions.trim(ctx.parseElementText(
				"http://bridelin.com/movilizer/v7", "data", null));
		MovilizerAnswer.setData(dataRawTxt==null?null:Base64.decodeBase64(dataRawTxt));
		ctx.popObject();

		return MovilizerAnswer;
	}

	/**
	 * Writes the attributes in a fixed order. Optional attributes are skipped when null, while key
	 * and nextQuestionKey are always passed to the context. Numbers are written with toString, so
	 * position 12 becomes "12".
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerAnswer MovilizerAnswer, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(MovilizerAnswer);

		// Each attribute call returns the context for the next one, which is why the value is
		// carried from attr1 through attr8.
		MarshallingContext attr1 = ctx;
		if (MovilizerAnswer.getAttributeType() != null) {
			attr1 = attr1.attribute(0, "attributeType",
					MovilizerAnswer.getAttributeType().toString());
		}

		MarshallingContext attr2 = attr1;
		if (MovilizerAnswer.getColumnSizeType() != null) {
			attr2 = attr2.attribute(0, "columnSizeType",
					MovilizerAnswer.getColumnSizeType());
		}

		MarshallingContext attr3 = attr2.attribute(0,
				"key", MovilizerAnswer.getKey());

		MarshallingContext attr4 = attr3;
		if (MovilizerAnswer.getClientKey() != null) {
			attr4 = attr4.attribute(0, "clientKey",
					MovilizerAnswer.getClientKey());
		}

		MarshallingContext attr5 = attr4.attribute(0,
				"nextQuestionKey", MovilizerAnswer.getNextQuestionKey());

		MarshallingContext attr6 = attr5;
		if (MovilizerAnswer.getPosition() != null) {
			attr6 = attr6.attribute(0, "position",
					MovilizerAnswer.getPosition().toString());
		}

		MarshallingContext attr7 = attr6;
		if (MovilizerAnswer.getAction() != null) {
			attr7 = attr7.attribute(0, "action", MovilizerAnswer.getAction());
		}

		MarshallingContext attr8 = attr7;
		if (MovilizerAnswer.getDummyAnswer() != null) {
			// serializeBoolean writes text that the reader's deserializeBoolean accepts, so the
			// value survives a round trip.
			attr8.attribute(0, "dummyAnswer",
					Utility.serializeBoolean(MovilizerAnswer.getDummyAnswer()));
		}
		// This must balance the pushObject at the start of the method, or this object would stay
		// on the context's object stack.
		ctx.popObject();
	}

	/**
	 * Writes the child elements in the order the reader expects: items first through the adapter,
	 * then text, predefinedValue and data, each only when it is non-null.
	 */
	public static void JiBX_binding_marshal_1_0(
			MovilizerAnswer MovilizerAnswer, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(MovilizerAnswer);

		MarshallingContext elem0 = ctx;
		List<MovilizerAnswerItem> list1 = MovilizerAnswer
				.getMovilizerAnswerItemList();
		// A null list writes nothing for the items.
		if (list1 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_201(list1,
					ctx);
		}

		MarshallingContext elem1 = elem0;
		if (MovilizerAnswer.getText() != null) {
			elem1 = elem1.element(7, "text", MovilizerAnswer.getText());
		}

		MarshallingContext elem2 = elem1;
		if (MovilizerAnswer.getPredefinedValue() != null) {
			elem2 = elem2.element(7, "predefinedValue",
					MovilizerAnswer.getPredefinedValue());
		}

		MarshallingContext elem3 = elem2;
		if (MovilizerAnswer.getData() != null) {
			// The bytes are encoded as Base64 text, which JiBX_binding_unmarshal_1_0 decodes back
			// with the commons-codec Base64.
			elem3.element(7, "data", com.bridelin.util.Base64.encodeBase64(MovilizerAnswer.getData()));
		}
		ctx.popObject();
	}

	/**
	 * Returns the instance passed in when there is one, so reading can fill an existing object;
	 * only null leads to a new empty answer.
	 */
	public static MovilizerAnswer JiBX_binding_newinstance_1_0(
			MovilizerAnswer MovilizerAnswer, UnmarshallingContext ctx)
			throws JiBXException {
		if (MovilizerAnswer == null) {
			MovilizerAnswer = new MovilizerAnswer();
		}

		return MovilizerAnswer;
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer";
	}

	/**
	 * Looks up the marshaller registered under the same full class name used by JiBX_getName and
	 * writes this instance with it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer")
				.marshal(this, ctx);
	}

	/**
	 * Returns true as soon as any one of the eight attributes is present, and skips the remaining
	 * checks once test is set. Only the presence of an attribute counts, not its value.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean test = false;

		if (ctx.hasAttribute(null, "attributeType")) {
			test = true;
		}

		if (!test) {
			if (ctx.hasAttribute(null, "columnSizeType")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "key")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "clientKey")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "nextQuestionKey")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "position")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "action")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "dummyAnswer")) {
				test = true;
			}
		}

		return test;
	}

	/**
	 * True when the reader is at the item list or at a text, predefinedValue or data element; an
	 * answer that has only attributes gives false.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean test = false;

		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_200(ctx)) {
			test = true;
		}

		if (!test) {
			if (ctx.isAt("http://bridelin.com/movilizer/v7", "text")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.isAt("http://bridelin.com/movilizer/v7", "predefinedValue")) {
				test = true;
			}
		}
		if (!test) {
			if (ctx.isAt("http://bridelin.com/movilizer/v7", "data")) {
				test = true;
			}
		}

		return test;
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
