/*
 * Holds one answer as a JiBX-bound bean. Its attributes include key, position and dummyAnswer, and
 * its optional children are a list of answer items plus text, predefinedValue and Base64 data
 * elements in the v9 namespace. The static JiBX_binding methods do the XML work in pairs: the
 * attribute method runs while the reader or writer is still on the start tag, then the content
 * method handles the children. Reading and writing the item list is delegated to
 * JiBX_bindingMungeAdapter. The instance methods unmarshal and marshal look up the marshaller
 * registered under this class name and hand this object to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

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

/**
 * Binding for an answer to a single Movilizer question.
 *
 */
public class MovilizerAnswer implements Serializable, IUnmarshallable, IMarshallable {
   /**
    * Serial version UID for serializable class.
    */
   private static final long serialVersionUID = 9112012L;
 
   /**
    * Available answer items in this answer.
    */
   private List<MovilizerAnswerItem> movilizerAnswerItemList;
   private String text;
   private String predefinedValue;
   private byte[] data;
   /**
    * These attribute fields are boxed so that null can mean the attribute was absent; the marshal
    * step then leaves such attributes out.
    */
   private Byte attributeType;
   private String columnSizeType;
   /**
    * Key for this answer.
    */
   private String key;
   /**
    * Client key for this answer.
    */
   private String clientKey;
   private String nextQuestionKey;
   private Short position;
   private String action;
   private Boolean dummyAnswer;
 
   /**
    * Gets Available answer items in this answer.
    */
   public List<MovilizerAnswerItem> getMovilizerAnswerItemList() {
      return movilizerAnswerItemList;
   }
 
   /**
    * Sets Available answer items in this answer.
    */
   public void setMovilizerAnswerItemList(List<MovilizerAnswerItem> value)
   {
      movilizerAnswerItemList = value;
   }
 
   /**
    * Gets Number of available answer items in this answer.
    */
   public int sizeMovilizerAnswerItemList()
   {
      // A list that was never created counts as empty, so the result is 0 rather than an
      // exception.
      return (movilizerAnswerItemList == null) ? 0 :
         movilizerAnswerItemList.size();
   }
 
   /**
    * Adds new Available answer item in this answer.
    */
   public void addMovilizerAnswerItem(MovilizerAnswerItem value)
   {
      // The list is created lazily as a LinkedList on the first add.
      if (movilizerAnswerItemList == null) {
         movilizerAnswerItemList = new LinkedList<MovilizerAnswerItem>();
      }
      movilizerAnswerItemList.add(value);
   }
 
   /**
    * Adds collection of new Available answer items in this answer.
    */
   public void addAllMovilizerAnswerItem(Collection<? extends MovilizerAnswerItem>
      values)
   {
      // Null or empty input returns at once without creating the list, so a null list stays null.
      if (values != null && !values.isEmpty()) {
         if (movilizerAnswerItemList == null) {
            movilizerAnswerItemList = new LinkedList<MovilizerAnswerItem>();
         }
         movilizerAnswerItemList.addAll(values);
      }
   }
 
   /**
    * Gets Available answer item in this answer for given index.
    */
   public MovilizerAnswerItem getMovilizerAnswerItem(int index)
   {
      // Throws NullPointerException when no list exists yet, and IndexOutOfBoundsException for an
      // index outside 0 to size minus 1.
      return movilizerAnswerItemList.get(index);
   }
 
   /**
    * Removes all of the Available answer items in this answer.
    */
   public void clearMovilizerAnswerItemList() {
      // Clearing keeps the list object, so afterwards the list is empty rather than null and is
      // still handed to the adapter when marshalling.
      if (movilizerAnswerItemList != null) {
         movilizerAnswerItemList.clear();
      }
   }
 
   public String getText() {
      return text;
   }
 
   public void setText(String value) {
      text = value;
   }
 
   public String getPredefinedValue() {
      return predefinedValue;
   }
 
   public void setPredefinedValue(String value) {
      predefinedValue = value;
   }
 
   public byte[] getData() {
      return data;
   }
 
   public void setData(byte[] value) {
      data = value;
   }
 
   public Byte getAttributeType() {
      return attributeType;
   }
 
   public void setAttributeType(Byte value) {
      attributeType = value;
   }
 
   public String getColumnSizeType() {
      return columnSizeType;
   }
 
   public void setColumnSizeType(String value) {
      columnSizeType = value;
   }
 
   /**
    * Gets Key for this answer.
    */
   public String getKey() {
      return key;
   }
 
   /**
    * Sets Key for this answer.
    */
   public void setKey(String value) {
      key = value;
   }
 
   /**
    * Gets Client key for this answer.
    */
   public String getClientKey() {
      return clientKey;
   }
 
   /**
    * Sets Client key for this answer.
    */
   public void setClientKey(String value) {
      clientKey = value;
   }
 
   public String getNextQuestionKey() {
      return nextQuestionKey;
   }
 
   public void setNextQuestionKey(String value) {
      nextQuestionKey = value;
   }
 
   public Short getPosition() {
      return position;
   }
 
   public void setPosition(Short value) {
      position = value;
   }
 
   public String getAction() {
      return action;
   }
 
   public void setAction(String value) {
      action = value;
   }
 
   public Boolean getDummyAnswer() {
      return dummyAnswer;
   }
 
   public void setDummyAnswer(Boolean value) {
      dummyAnswer = value;
   }
 
   /**
    * Does the attribute unmarshalling
    */
   public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerAnswer obj,
      UnmarshallingContext ctx) throws JiBXException
   {
      String s;
      ctx.pushTrackedObject(obj);
 
      // Numeric and boolean attributes are trimmed before conversion; for example, attributeType="
      // 5 " becomes "5" before XMLParserUtils.toByte runs, and an absent attribute yields null.
      s = WhitespaceConversions.trim(ctx.attributeText(null, "attributeType", null));
      obj.setAttributeType(s == null ? null : XMLParserUtils.toByte(s));
      obj.setColumnSizeType(ctx.attributeText(null, "columnSizeType", null));
      // key and nextQuestionKey use the two-argument attributeText with no default, which JiBX
      // treats as required, so a missing value throws. The other attributes pass null as the
      // default.
      obj.setKey(ctx.attributeText(null, "key"));
      obj.setClientKey(ctx.attributeText(null, "clientKey", null));
      obj.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
      s = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
      obj.setPosition(s == null ? null : XMLParserUtils.toShort(s));
      obj.setAction(ctx.attributeText(null, "action", null));
      s = WhitespaceConversions.trim(ctx.attributeText(null, "dummyAnswer", null));
      obj.setDummyAnswer(s == null ? null : Utility.deserializeBoolean(s));
      ctx.popObject();
      return obj;
   }
 
   /**
    * Does the unmarshalling
    */
   public static MovilizerAnswer JiBX_binding_unmarshal_1_0(MovilizerAnswer obj,
      UnmarshallingContext ctx) throws JiBXException
   {
      List list1;
      String item;
 
      ctx.pushObject(obj);
 
      list1 = obj.getMovilizerAnswerItemList();
      // Items are read only when the adapter test finds item content at the current position.
      // Otherwise the field is set to null, which drops any list the object already held.
      list1 = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_321(ctx) ? null :
         JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_321(
         JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(list1, ctx), ctx);
      obj.setMovilizerAnswerItemList(list1);
      // Children are read in a fixed order: items, text, predefinedValue, data. Each text element
      // is optional and becomes null when missing.
      obj.setText(ctx.parseElementText(
         "http://bridelin.com/movilizer/v9", "text", null));
      obj.setPredefinedValue(ctx.parseElementText(
         "http://bridelin.com/movilizer/v9", "predefinedValue", null));
      item = ctx.parseElementText(
         "http://bridelin.com/movilizer/v9", "data", null);
      item = WhitespaceConversions.trim(item);
      // Trimmed data is Base64-decoded, so a missing element leaves the array null rather than
      // empty.
      obj.setData(item == null ? null : Base64.decodeBase64(item));
 
      ctx.popObject();
      return obj;
   }
 
   /**
    * Does the attribute marshalling
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswer obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext _attwriter = ctx;
      if (obj.getAttributeType() != null) {
         _attwriter = _attwriter.attribute(0, "attributeType", obj.getAttributeType().toString());
      }
 
      if (obj.getColumnSizeType() != null) {
         _attwriter = _attwriter.attribute(0, "columnSizeType", obj.getColumnSizeType());
      }
 
      // key and nextQuestionKey are written without a null check, matching their required reading;
      // every other attribute is written only when it is non-null.
      _attwriter = _attwriter.attribute(0, "key", obj.getKey());
      if (obj.getClientKey() != null) {
         _attwriter = _attwriter.attribute(0, "clientKey", obj.getClientKey());
      }
 
      _attwriter = _attwriter.attribute(0, "nextQuestionKey", obj.getNextQuestionKey());
      if (obj.getPosition() != null) {
         _attwriter = _attwriter.attribute(0, "position", obj.getPosition().toString());
      }
 
      if (obj.getAction() != null) {
         _attwriter = _attwriter.attribute(0, "action", obj.getAction());
      }
 
      if (obj.getDummyAnswer() != null) {
         _attwriter = _attwriter.attribute(0, "dummyAnswer", Utility.serializeBoolean(obj.getDummyAnswer()));
      }
 
      ctx.popObject();
   }
 
   /**
    * Does the marshalling
    */
   public static void JiBX_binding_marshal_1_0(MovilizerAnswer obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // element-mungers use temporary variable to track current element writer context
      MarshallingContext elewriter = ctx;
      List col1;
      col1 = obj.getMovilizerAnswerItemList();
      // A null list writes nothing, while an empty list is still passed to the adapter.
      if (col1 != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_322(col1, ctx);
      }
 
      // Elements are emitted in the same order the content method reads them, which the reader
      // depends on.
      if (obj.getText() != null) {
         elewriter = elewriter.element(9, "text", obj.getText());
      }
 
      if (obj.getPredefinedValue() != null) {
         elewriter = elewriter.element(9, "predefinedValue", obj.getPredefinedValue());
      }
 
      if (obj.getData() != null) {
         // Encoded here with com.bridelin.util.Base64, while reading uses commons-codec Base64.
         // Both must produce and accept the same format.
         elewriter.element(9, "data", com.bridelin.util.Base64.encodeBase64(obj.getData()));
      }
 
      ctx.popObject();
   }
 
   /**
    * Creates a new object if necessary, does not initialize
    */
   public static MovilizerAnswer JiBX_binding_newinstance_1_0(MovilizerAnswer obj, UnmarshallingContext ctx)
      throws JiBXException
   {
      // A supplied instance is reused untouched; only null triggers construction.
      if (obj == null) {
         obj = new MovilizerAnswer();
      }
 
      return obj;
   }
 
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // The unmarshaller registered under this class name receives this object, so it is filled in
      // place rather than replaced.
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer").unmarshal(this, ctx);
   }
 
   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer";
   }
 
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer").marshal(this, ctx);
   }
 
   /**
    * Check presence of attributes
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True if any of the eight attributes is present, short-circuiting at the first one found.
      return ctx.hasAttribute(null, "attributeType") || ctx.hasAttribute(
         null, "columnSizeType") || ctx.hasAttribute(null, "key") || ctx.hasAttribute(
         null, "clientKey") || ctx.hasAttribute(null, "nextQuestionKey") ||
         ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "action") ||
         ctx.hasAttribute(null, "dummyAnswer");
   }
 
   /**
    * Determine if instance mapping testable from current position
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the parser is at item content or at one of the three child elements, so an
      // answer that carries only attributes tests false here.
      return JiBX_bindingMungeAdapter.JiBX_binding_test_1_321(ctx) ||
         ctx.isAt("http://bridelin.com/movilizer/v9", "text") ||
         ctx.isAt("http://bridelin.com/movilizer/v9", "predefinedValue") ||
         ctx.isAt("http://bridelin.com/movilizer/v9", "data");
   }
 
   /**
    * Names the binding factory this class belongs to, with bars on both sides.
    */
   public static final String JiBX_bindingList =
      "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String JiBX_className() {
       return JiBX_getName();
   }
}
