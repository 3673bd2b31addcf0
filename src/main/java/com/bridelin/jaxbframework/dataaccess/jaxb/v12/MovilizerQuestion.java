/*
 * Maps one question element of a v12 XML document to a Java object and back, using JiBX runtime
 * contexts for both directions. Plain fields hold the question's settings, and lists that start as
 * null hold its answers, parameter names, restrictions and validations. Reading runs in two passes
 * over one start tag: the attribute method fills the scalar settings, then the content method
 * reads child elements in a fixed order and hands list content to the shared adapter class.
 * Writing mirrors this, emitting attributes first and then child elements in the same order the
 * reader expects, so the two sides must change together.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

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

public class MovilizerQuestion
   implements Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Fixed stream version for Java serialization; changing it makes previously serialized
    * instances fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 9112012L;

   /**
    * Stays null until addAnswer, addAllAnswer with a non-empty collection, setAnswerList or
    * unmarshalling assigns it, so callers must allow for null here.
    */
   private java.util.List<MovilizerAnswer> answerList;
   
   private java.lang.String text;
   
   /**
    * Holds plain parameter names as strings; unlike the answer list it is only read from XML when
    * the adapter's presence test succeeds, and otherwise set to null.
    */
   private java.util.List<String> useParameterList;
   
   /**
    * Written as a child element that carries both attributes and nested content, unlike search and
    * complex, which carry attributes only.
    */
   private MovilizerParameterDescriptor defineParameter;
   
   private java.util.List<MovilizerRestriction> restrictionList;
   
   private java.util.List<MovilizerValidation> validationList;
   
   private java.lang.String onEnterAssignment;
   
   private java.lang.String onLeaveOkPrepareAssignment;
   
   private java.lang.String onLeaveOkPersistAssignment;
   
   private java.lang.String onLeaveBackAssignment;
   
   private java.lang.String onScreenValueChangeEvent;
   
   private java.lang.String onExternalEvent;
   
   private java.lang.String encryptionIV;
   
   /**
    * Serialized as an empty element whose data lives only in its attributes; no nested content is
    * read or written for it.
    */
   private MovilizerQuestionSearch search;
   
   private MovilizerQuestionComplexDescriptor complex;
   
   /**
    * Read as a required attribute, so unmarshalling fails with a JiBXException when the start tag
    * has no key attribute; marshalling writes it without a null check.
    */
   private java.lang.String key;
   
   private java.lang.String title;
   
   /**
    * Primitive, so it defaults to 0 on a new instance and is always written as an attribute,
    * unlike the boxed fields below, where null means the attribute is left out.
    */
   private byte type;
   
   /**
    * Boxed so that null can stand for an absent timeout attribute; any non-null value, including
    * 0, is written out.
    */
   private java.lang.Short timeout;
   
   private java.lang.Boolean backNavigationAllowed;
   
   private java.lang.Boolean sortAnswersByClientKey;
   
   /**
    * Null when no sortColumnIndex attribute was read; a Byte holds only -128 to 127, so larger
    * indexes cannot be stored.
    */
   private java.lang.Byte sortColumnIndex;
   
   private java.lang.Byte groupColumnIndex;
   
   private java.lang.Boolean tableRowDetailsEnabled;
   
   private java.lang.Boolean tableOptionsEnabled;
   
   private java.lang.Long intermoveletSystemId;
   
   private java.lang.String intermoveletMoveletKey;
   
   private java.lang.String intermoveletMoveletKeyExtension;
   
   private java.lang.Byte intermoveletType;
   
   private java.lang.Byte icon;
   
   /**
    * Converted by enum constant name on both sides, so the attribute text must equal a constant's
    * name exactly, including case.
    */
   private Alignment labelAlignment;
   
   private Alignment valueAlignment;
   
   private FontSize labelFontSize;
   
   private FontStyle labelFontStyle;
   
   private FontSize valueFontSize;
   
   private FontStyle valueFontStyle;
   
   private java.lang.Boolean portalMayDelete;
   
   private java.lang.Boolean portalMayEdit;
   
   private java.lang.Boolean portalMayMove;
   
   /**
    * Returns the live list, not a copy, so changes made through it show up in this object and in
    * the next marshal; may return null.
    */
   public java.util.List<MovilizerAnswer> getAnswerList() { return answerList; }

   /**
    * Stores the caller's list reference as is, so later changes to that list by the caller also
    * change this question; null is accepted and clears the answers.
    */
   public void setAnswerList(java.util.List<MovilizerAnswer> answerList) { this.answerList = answerList; }

   /**
    * Treats a null list as empty; for example a fresh object reports 0, and after one addAnswer
    * call it reports 1.
    */
   public int sizeAnswerList() { return answerList == null ? 0 : answerList.size(); }

   /**
    * Creates a LinkedList on first use, so the first call turns a null list into a one-element
    * list; null items are added like any other.
    */
   public void addAnswer(MovilizerAnswer item)
   {
      if (answerList == null) answerList = new java.util.LinkedList<MovilizerAnswer>();
      answerList.add(item);
   }

   /**
    * A null or empty collection leaves the list untouched, so it can stay null; a non-empty one
    * creates the list if needed and appends in iteration order.
    */
   public void addAllAnswer(java.util.Collection<? extends MovilizerAnswer> items)
   {
      if (items != null && !items.isEmpty())
      {
         if (answerList == null) answerList = new java.util.LinkedList<MovilizerAnswer>();
         answerList.addAll(items);
      }
   }

   /**
    * Throws a NullPointerException when no list exists yet, and IndexOutOfBoundsException for an
    * index outside 0 to size minus one; on a LinkedList each call walks the list, so indexed loops
    * cost quadratic time.
    */
   public MovilizerAnswer getAnswer(int index) { return answerList.get(index); }

   /**
    * Empties the existing list but keeps it, so after this call the list is non-null with size 0
    * rather than null.
    */
   public void clearAnswerList() { if (answerList != null) answerList.clear(); }

   public java.lang.String getText() { return text; }

   public void setText(java.lang.String text) { this.text = text; }

   public java.util.List<String> getUseParameterList() { return useParameterList; }

   public void setUseParameterList(java.util.List<String> useParameterList) { this.useParameterList = useParameterList; }

   public int sizeUseParameterList() { return useParameterList == null ? 0 : useParameterList.size(); }

   /**
    * Same lazy creation as addAnswer: the first call allocates a LinkedList, so the field goes
    * from null to a one-element list.
    */
   public void addUseParameter(java.lang.String item)
   {
      if (useParameterList == null) useParameterList = new java.util.LinkedList<java.lang.String>();
      useParameterList.add(item);
   }

   /**
    * Does nothing for null or empty input, leaving a null list null; otherwise appends every item
    * in iteration order.
    */
   public void addAllUseParameter(java.util.Collection<? extends java.lang.String> items)
   {
      if (items != null && !items.isEmpty())
      {
         if (useParameterList == null) useParameterList = new java.util.LinkedList<java.lang.String>();
         useParameterList.addAll(items);
      }
   }

   /**
    * Fails with a NullPointerException while the list is still null, so callers should check
    * sizeUseParameterList first.
    */
   public java.lang.String getUseParameter(int index) { return useParameterList.get(index); }

   /**
    * A cleared list is still non-null, so marshal will still pass it to the adapter, whereas a
    * null list is skipped entirely.
    */
   public void clearUseParameterList() { if (useParameterList != null) useParameterList.clear(); }

   public MovilizerParameterDescriptor getDefineParameter() { return defineParameter; }

   public void setDefineParameter(MovilizerParameterDescriptor defineParameter) { this.defineParameter = defineParameter; }

   public java.util.List<MovilizerRestriction> getRestrictionList() { return restrictionList; }

   public void setRestrictionList(java.util.List<MovilizerRestriction> restrictionList) { this.restrictionList = restrictionList; }

   public int sizeRestrictionList() { return restrictionList == null ? 0 : restrictionList.size(); }

   /**
    * Lazily creates the restriction list on the first add, as with the other list fields.
    */
   public void addRestriction(MovilizerRestriction item)
   {
      if (restrictionList == null) restrictionList = new java.util.LinkedList<MovilizerRestriction>();
      restrictionList.add(item);
   }

   /**
    * Leaves the list null when given null or an empty collection; only non-empty input forces the
    * list into existence.
    */
   public void addAllRestriction(java.util.Collection<? extends MovilizerRestriction> items)
   {
      if (items != null && !items.isEmpty())
      {
         if (restrictionList == null) restrictionList = new java.util.LinkedList<MovilizerRestriction>();
         restrictionList.addAll(items);
      }
   }

   /**
    * Throws when the list is null or the index is out of range, since it calls get directly on the
    * field.
    */
   public MovilizerRestriction getRestriction(int index) { return restrictionList.get(index); }

   /**
    * Keeps a non-null empty list, which marshal then still forwards to the adapter because its
    * check is only for null.
    */
   public void clearRestrictionList() { if (restrictionList != null) restrictionList.clear(); }

   public java.util.List<MovilizerValidation> getValidationList() { return validationList; }

   public void setValidationList(java.util.List<MovilizerValidation> validationList) { this.validationList = validationList; }

   public int sizeValidationList() { return validationList == null ? 0 : validationList.size(); }

   /**
    * Allocates the validation list on first use, then appends the item at the end.
    */
   public void addValidation(MovilizerValidation item)
   {
      if (validationList == null) validationList = new java.util.LinkedList<MovilizerValidation>();
      validationList.add(item);
   }

   /**
    * Null or empty input is ignored, so the list keeps whatever state it had, including null.
    */
   public void addAllValidation(java.util.Collection<? extends MovilizerValidation> items)
   {
      if (items != null && !items.isEmpty())
      {
         if (validationList == null) validationList = new java.util.LinkedList<MovilizerValidation>();
         validationList.addAll(items);
      }
   }

   /**
    * Direct get on the field, so it throws when no validations were ever set or the index is out
    * of range.
    */
   public MovilizerValidation getValidation(int index) { return validationList.get(index); }

   /**
    * Clears in place; the list object survives, so size becomes 0 while the field stays non-null.
    */
   public void clearValidationList() { if (validationList != null) validationList.clear(); }

   public java.lang.String getOnEnterAssignment() { return onEnterAssignment; }

   public void setOnEnterAssignment(java.lang.String onEnterAssignment) { this.onEnterAssignment = onEnterAssignment; }

   public java.lang.String getOnLeaveOkPrepareAssignment() { return onLeaveOkPrepareAssignment; }

   public void setOnLeaveOkPrepareAssignment(java.lang.String onLeaveOkPrepareAssignment) { this.onLeaveOkPrepareAssignment = onLeaveOkPrepareAssignment; }

   public java.lang.String getOnLeaveOkPersistAssignment() { return onLeaveOkPersistAssignment; }

   public void setOnLeaveOkPersistAssignment(java.lang.String onLeaveOkPersistAssignment) { this.onLeaveOkPersistAssignment = onLeaveOkPersistAssignment; }

   public java.lang.String getOnLeaveBackAssignment() { return onLeaveBackAssignment; }

   public void setOnLeaveBackAssignment(java.lang.String onLeaveBackAssignment) { this.onLeaveBackAssignment = onLeaveBackAssignment; }

   public java.lang.String getOnScreenValueChangeEvent() { return onScreenValueChangeEvent; }

   public void setOnScreenValueChangeEvent(java.lang.String onScreenValueChangeEvent) { this.onScreenValueChangeEvent = onScreenValueChangeEvent; }

   public java.lang.String getOnExternalEvent() { return onExternalEvent; }

   public void setOnExternalEvent(java.lang.String onExternalEvent) { this.onExternalEvent = onExternalEvent; }

   public java.lang.String getEncryptionIV() { return encryptionIV; }

   public void setEncryptionIV(java.lang.String encryptionIV) { this.encryptionIV = encryptionIV; }

   public MovilizerQuestionSearch getSearch() { return search; }

   public void setSearch(MovilizerQuestionSearch search) { this.search = search; }

   public MovilizerQuestionComplexDescriptor getComplex() { return complex; }

   public void setComplex(MovilizerQuestionComplexDescriptor complex) { this.complex = complex; }

   public java.lang.String getKey() { return key; }

   public void setKey(java.lang.String key) { this.key = key; }

   public java.lang.String getTitle() { return title; }

   public void setTitle(java.lang.String title) { this.title = title; }

   public byte getType() { return type; }

   /**
    * Accepts any byte, including negative values, and marshalAttr writes whatever is stored
    * without range checks.
    */
   public void setType(byte type) { this.type = type; }

   public java.lang.Short getTimeout() { return timeout; }

   public void setTimeout(java.lang.Short timeout) { this.timeout = timeout; }

   public java.lang.Boolean getBackNavigationAllowed() { return backNavigationAllowed; }

   public void setBackNavigationAllowed(java.lang.Boolean backNavigationAllowed) { this.backNavigationAllowed = backNavigationAllowed; }

   public java.lang.Boolean getSortAnswersByClientKey() { return sortAnswersByClientKey; }

   public void setSortAnswersByClientKey(java.lang.Boolean sortAnswersByClientKey) { this.sortAnswersByClientKey = sortAnswersByClientKey; }

   public java.lang.Byte getSortColumnIndex() { return sortColumnIndex; }

   public void setSortColumnIndex(java.lang.Byte sortColumnIndex) { this.sortColumnIndex = sortColumnIndex; }

   public java.lang.Byte getGroupColumnIndex() { return groupColumnIndex; }

   public void setGroupColumnIndex(java.lang.Byte groupColumnIndex) { this.groupColumnIndex = groupColumnIndex; }

   public java.lang.Boolean getTableRowDetailsEnabled() { return tableRowDetailsEnabled; }

   public void setTableRowDetailsEnabled(java.lang.Boolean tableRowDetailsEnabled) { this.tableRowDetailsEnabled = tableRowDetailsEnabled; }

   public java.lang.Boolean getTableOptionsEnabled() { return tableOptionsEnabled; }

   public void setTableOptionsEnabled(java.lang.Boolean tableOptionsEnabled) { this.tableOptionsEnabled = tableOptionsEnabled; }

   public java.lang.Long getIntermoveletSystemId() { return intermoveletSystemId; }

   public void setIntermoveletSystemId(java.lang.Long intermoveletSystemId) { this.intermoveletSystemId = intermoveletSystemId; }

   public java.lang.String getIntermoveletMoveletKey() { return intermoveletMoveletKey; }

   public void setIntermoveletMoveletKey(java.lang.String intermoveletMoveletKey) { this.intermoveletMoveletKey = intermoveletMoveletKey; }

   public java.lang.String getIntermoveletMoveletKeyExtension() { return intermoveletMoveletKeyExtension; }

   public void setIntermoveletMoveletKeyExtension(java.lang.String intermoveletMoveletKeyExtension) { this.intermoveletMoveletKeyExtension = intermoveletMoveletKeyExtension; }

   public java.lang.Byte getIntermoveletType() { return intermoveletType; }

   public void setIntermoveletType(java.lang.Byte intermoveletType) { this.intermoveletType = intermoveletType; }

   public java.lang.Byte getIcon() { return icon; }

   public void setIcon(java.lang.Byte icon) { this.icon = icon; }

   public Alignment getLabelAlignment() { return labelAlignment; }

   public void setLabelAlignment(Alignment labelAlignment) { this.labelAlignment = labelAlignment; }

   public Alignment getValueAlignment() { return valueAlignment; }

   public void setValueAlignment(Alignment valueAlignment) { this.valueAlignment = valueAlignment; }

   public FontSize getLabelFontSize() { return labelFontSize; }

   public void setLabelFontSize(FontSize labelFontSize) { this.labelFontSize = labelFontSize; }

   public FontStyle getLabelFontStyle() { return labelFontStyle; }

   public void setLabelFontStyle(FontStyle labelFontStyle) { this.labelFontStyle = labelFontStyle; }

   public FontSize getValueFontSize() { return valueFontSize; }

   public void setValueFontSize(FontSize valueFontSize) { this.valueFontSize = valueFontSize; }

   public FontStyle getValueFontStyle() { return valueFontStyle; }

   public void setValueFontStyle(FontStyle valueFontStyle) { this.valueFontStyle = valueFontStyle; }

   public java.lang.Boolean getPortalMayDelete() { return portalMayDelete; }

   public void setPortalMayDelete(java.lang.Boolean portalMayDelete) { this.portalMayDelete = portalMayDelete; }

   public java.lang.Boolean getPortalMayEdit() { return portalMayEdit; }

   public void setPortalMayEdit(java.lang.Boolean portalMayEdit) { this.portalMayEdit = portalMayEdit; }

   public java.lang.Boolean getPortalMayMove() { return portalMayMove; }

   public void setPortalMayMove(java.lang.Boolean portalMayMove) { this.portalMayMove = portalMayMove; }

   /**
    * Reuses a caller-supplied instance when one is given, so unmarshalling can fill an existing
    * object; only a null argument leads to a new object.
    */
   public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new MovilizerQuestion();
      }
      return instance;
   }

   /**
    * Fills every attribute-backed field from the current start tag. Optional attributes that are
    * absent set their field to null, so a reused instance loses any earlier value for that
    * attribute rather than keeping it.
    */
   public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {
      // Pushes the instance onto the context's object stack for the duration of the attribute
      // pass; the matching popObject at the end must run for the stack to stay balanced.
      ctx.pushTrackedObject(instance);
      // The two-argument form reads a required attribute and throws a JiBXException when it is
      // missing.
      String keyText = ctx.attributeText(null, "key");
      instance.setKey(keyText);
      // The three-argument form returns the given default, here null, when the attribute is
      // absent, so a missing title leaves the field null.
      String titleText = ctx.attributeText(null,"title", null);
      instance.setTitle(titleText);
      // Trimming lets surrounding whitespace in the attribute pass, so " 5 " parses the same as
      // "5".
      String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
      // Utility.parseByte throws a JiBXException when the text is not a valid byte, so a
      // malformed type fails. A value such as "300" falls outside the byte range and fails too.
      instance.setType(Utility.parseByte(typeText));
      // A timeout of " 30 " is trimmed to "30" before conversion; when the attribute is absent the
      // text is null and the field becomes null without calling the converter.
      String timeoutText = WhitespaceConversions.trim(ctx.attributeText(null,"timeout", null));
      instance.setTimeout(timeoutText == null ? null : XMLParserUtils.toShort(timeoutText));
      String backNavigationAllowedText = WhitespaceConversions.trim(ctx.attributeText(null,"backNavigationAllowed", null));
      // Utility.deserializeBoolean follows XML Schema boolean forms, so "true" and "1" give true,
      // "false" and "0" give false, and other text raises a JiBXException.
      instance.setBackNavigationAllowed(backNavigationAllowedText == null ? null : Utility.deserializeBoolean(backNavigationAllowedText));
      String sortAnswersByClientKeyText = WhitespaceConversions.trim(ctx.attributeText(null,"sortAnswersByClientKey", null));
      instance.setSortAnswersByClientKey(sortAnswersByClientKeyText == null ? null : Utility.deserializeBoolean(sortAnswersByClientKeyText));
      String sortColumnIndexText = WhitespaceConversions.trim(ctx.attributeText(null,"sortColumnIndex", null));
      instance.setSortColumnIndex(sortColumnIndexText == null ? null : XMLParserUtils.toByte(sortColumnIndexText));
      String groupColumnIndexText = WhitespaceConversions.trim(ctx.attributeText(null,"groupColumnIndex", null));
      instance.setGroupColumnIndex(groupColumnIndexText == null ? null : XMLParserUtils.toByte(groupColumnIndexText));
      String tableRowDetailsEnabledText = WhitespaceConversions.trim(ctx.attributeText(null,"tableRowDetailsEnabled", null));
      instance.setTableRowDetailsEnabled(tableRowDetailsEnabledText == null ? null : Utility.deserializeBoolean(tableRowDetailsEnabledText));
      String tableOptionsEnabledText = WhitespaceConversions.trim(ctx.attributeText(null,"tableOptionsEnabled", null));
      instance.setTableOptionsEnabled(tableOptionsEnabledText == null ? null : Utility.deserializeBoolean(tableOptionsEnabledText));
      String intermoveletSystemIdText = WhitespaceConversions.trim(ctx.attributeText(null,"intermoveletSystemId", null));
      instance.setIntermoveletSystemId(intermoveletSystemIdText == null ? null : XMLParserUtils.toLong(intermoveletSystemIdText));
      // Unlike the numeric and boolean attributes, the key text is stored untrimmed, so leading or
      // trailing spaces are kept in the value.
      String intermoveletMoveletKeyText = ctx.attributeText(null,"intermoveletMoveletKey", null);
      instance.setIntermoveletMoveletKey(intermoveletMoveletKeyText);
      String intermoveletMoveletKeyExtensionText = ctx.attributeText(null,"intermoveletMoveletKeyExtension", null);
      instance.setIntermoveletMoveletKeyExtension(intermoveletMoveletKeyExtensionText);
      String intermoveletTypeText = WhitespaceConversions.trim(ctx.attributeText(null,"intermoveletType", null));
      instance.setIntermoveletType(intermoveletTypeText == null ? null : XMLParserUtils.toByte(intermoveletTypeText));
      String iconText = WhitespaceConversions.trim(ctx.attributeText(null,"icon", null));
      instance.setIcon(iconText == null ? null : XMLParserUtils.toByte(iconText));
      String labelAlignmentText = WhitespaceConversions.trim(ctx.attributeText(null,"labelAlignment", null));
      // Enum valueOf throws IllegalArgumentException when the text matches no constant name; this
      // is not wrapped in a JiBXException.
      instance.setLabelAlignment(labelAlignmentText == null ? null : Alignment.valueOf(labelAlignmentText));
      String valueAlignmentText = WhitespaceConversions.trim(ctx.attributeText(null,"valueAlignment", null));
      instance.setValueAlignment(valueAlignmentText == null ? null : Alignment.valueOf(valueAlignmentText));
      String labelFontSizeText = WhitespaceConversions.trim(ctx.attributeText(null,"labelFontSize", null));
      instance.setLabelFontSize(labelFontSizeText == null ? null : FontSize.valueOf(labelFontSizeText));
      String labelFontStyleText = WhitespaceConversions.trim(ctx.attributeText(null,"labelFontStyle", null));
      instance.setLabelFontStyle(labelFontStyleText == null ? null : FontStyle.valueOf(labelFontStyleText));
      String valueFontSizeText = WhitespaceConversions.trim(ctx.attributeText(null,"valueFontSize", null));
      instance.setValueFontSize(valueFontSizeText == null ? null : FontSize.valueOf(valueFontSizeText));
      String valueFontStyleText = WhitespaceConversions.trim(ctx.attributeText(null,"valueFontStyle", null));
      instance.setValueFontStyle(valueFontStyleText == null ? null : FontStyle.valueOf(valueFontStyleText));
      String portalMayDeleteText = WhitespaceConversions.trim(ctx.attributeText(null,"portalMayDelete", null));
      instance.setPortalMayDelete(portalMayDeleteText == null ? null : Utility.deserializeBoolean(portalMayDeleteText));
      String portalMayEditText = WhitespaceConversions.trim(ctx.attributeText(null,"portalMayEdit", null));
      instance.setPortalMayEdit(portalMayEditText == null ? null : Utility.deserializeBoolean(portalMayEditText));
      String portalMayMoveText = WhitespaceConversions.trim(ctx.attributeText(null,"portalMayMove", null));
      instance.setPortalMayMove(portalMayMoveText == null ? null : Utility.deserializeBoolean(portalMayMoveText));
      // Balances the pushTrackedObject at the start of the method; an exception thrown earlier
      // leaves the pushed object on the stack.
      ctx.popObject();
      return instance;
   }

   /**
    * Reads child elements in one fixed order; each optional element is only recognised where the
    * sequence expects it, so one that appears out of order is not consumed at this point.
    */
   public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The answer list is read through the adapter without a presence test, unlike the other
      // lists below, so the adapter itself decides what happens when no answers are present.
      java.util.List<MovilizerAnswer> answers = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_564(
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getAnswerList(), ctx), ctx);
      instance.setAnswerList(answers);
      // Returns the default null when the current element is not text, leaving the position
      // unchanged for the next step.
      String textValue = ctx.parseElementText("http://bridelin.com/movilizer/v12","text", null);
      instance.setText(textValue);
      // The adapter's test checks for use-parameter content first; when it fails the field is set
      // to null, overwriting any list on a reused instance.
      java.util.List<String> useParameters = JiBX_bindingMungeAdapter.JiBX_binding_test_1_564(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_565(
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getUseParameterList(), ctx), ctx) : (null);
      instance.setUseParameterList(useParameters);
      // Reading a nested object takes four ordered steps: move to its start tag, read its
      // attributes, step past the start tag to read its content, then step past its end tag.
      if (ctx.isAt("http://bridelin.com/movilizer/v12", "defineParameter")) {
         ctx.parseToStartTag("http://bridelin.com/movilizer/v12","defineParameter");
         instance.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(
             MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(instance.getDefineParameter(), ctx), ctx));
         ctx.parsePastStartTag("http://bridelin.com/movilizer/v12","defineParameter");
         instance.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(instance.getDefineParameter(), ctx));
         ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12","defineParameter");
      } else {
         // Clears the field when the element is absent, so a reused instance does not keep a stale
         // descriptor.
         instance.setDefineParameter((MovilizerParameterDescriptor)null);
      }
      // Restrictions and then validations follow the same test-then-read pattern, in that order,
      // matching the order marshal writes them.
      java.util.List<MovilizerRestriction> restrictions = JiBX_bindingMungeAdapter.JiBX_binding_test_1_565(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_566(
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getRestrictionList(), ctx), ctx) : (null);
      instance.setRestrictionList(restrictions);
      java.util.List<MovilizerValidation> validations = JiBX_bindingMungeAdapter.JiBX_binding_test_1_566(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_567(
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getValidationList(), ctx), ctx) : (null);
      instance.setValidationList(validations);
      // Each handler string is optional, and a missing element yields null through the default
      // argument.
      String onEnterAssignmentValue = ctx.parseElementText("http://bridelin.com/movilizer/v12","onEnterAssignment", null);
      instance.setOnEnterAssignment(onEnterAssignmentValue);
      String onLeaveOkPrepareAssignmentValue = ctx.parseElementText("http://bridelin.com/movilizer/v12","onLeaveOkPrepareAssignment", null);
      instance.setOnLeaveOkPrepareAssignment(onLeaveOkPrepareAssignmentValue);
      String onLeaveOkPersistAssignmentValue = ctx.parseElementText("http://bridelin.com/movilizer/v12","onLeaveOkPersistAssignment", null);
      instance.setOnLeaveOkPersistAssignment(onLeaveOkPersistAssignmentValue);
      String onLeaveBackAssignmentValue = ctx.parseElementText("http://bridelin.com/movilizer/v12","onLeaveBackAssignment", null);
      instance.setOnLeaveBackAssignment(onLeaveBackAssignmentValue);
      String onScreenValueChangeEventValue = ctx.parseElementText("http://bridelin.com/movilizer/v12","onScreenValueChangeEvent", null);
      instance.setOnScreenValueChangeEvent(onScreenValueChangeEventValue);
      String onExternalEventValue = ctx.parseElementText("http://bridelin.com/movilizer/v12","onExternalEvent", null);
      instance.setOnExternalEvent(onExternalEventValue);
      String encryptionIVValue = ctx.parseElementText("http://bridelin.com/movilizer/v12","encryptionIV", null);
      instance.setEncryptionIV(encryptionIVValue);
      // Only attributes are read for search; the reader steps straight from past the start tag to
      // past the end tag because no content is expected.
      if (ctx.isAt("http://bridelin.com/movilizer/v12", "search")) {
         ctx.parseToStartTag("http://bridelin.com/movilizer/v12","search");
         instance.setSearch(MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0(
             MovilizerQuestionSearch.JiBX_binding_newinstance_1_0(instance.getSearch(), ctx), ctx));
         ctx.parsePastStartTag("http://bridelin.com/movilizer/v12","search");
         ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12","search");
      } else {
         instance.setSearch((MovilizerQuestionSearch)null);
      }
      // Handled like search: an attribute-only element, and the field is set to null when the
      // element is absent.
      if (ctx.isAt("http://bridelin.com/movilizer/v12", "complex")) {
         ctx.parseToStartTag("http://bridelin.com/movilizer/v12","complex");
         instance.setComplex(MovilizerQuestionComplexDescriptor.JiBX_binding_unmarshalAttr_1_0(
             MovilizerQuestionComplexDescriptor.JiBX_binding_newinstance_1_0(instance.getComplex(), ctx), ctx));
         ctx.parsePastStartTag("http://bridelin.com/movilizer/v12","complex");
         ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12","complex");
      } else {
         instance.setComplex((MovilizerQuestionComplexDescriptor)null);
      }
      // Balances the pushObject at the top of the method.
      ctx.popObject();
      return instance;
   }

   /**
    * Writes the question's attributes onto a start tag the caller has already opened; the leading
    * 0 in each call is the namespace index JiBX uses for attributes.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Written unconditionally, in line with the reader treating key as required.
      ctx.attribute(0,"key", instance.getKey());
      if (instance.getTitle() != null) {
         ctx.attribute(0,"title", instance.getTitle());
      }
      // The primitive type is always written; a value never set is written as 0.
      ctx.attribute(0,"type", Utility.serializeByte(instance.getType()));
      // Each optional attribute is written only when its field is non-null, so a null field leaves
      // the attribute out and reads back as null.
      if (instance.getTimeout() != null) {
         ctx.attribute(0,"timeout", instance.getTimeout().toString());
      }
      if (instance.getBackNavigationAllowed() != null) {
         ctx.attribute(0,"backNavigationAllowed", Utility.serializeBoolean(instance.getBackNavigationAllowed()));
      }
      if (instance.getSortAnswersByClientKey() != null) {
         ctx.attribute(0,"sortAnswersByClientKey", Utility.serializeBoolean(instance.getSortAnswersByClientKey()));
      }
      if (instance.getSortColumnIndex() != null) {
         ctx.attribute(0,"sortColumnIndex", instance.getSortColumnIndex().toString());
      }
      if (instance.getGroupColumnIndex() != null) {
         ctx.attribute(0,"groupColumnIndex", instance.getGroupColumnIndex().toString());
      }
      if (instance.getTableRowDetailsEnabled() != null) {
         ctx.attribute(0,"tableRowDetailsEnabled", Utility.serializeBoolean(instance.getTableRowDetailsEnabled()));
      }
      if (instance.getTableOptionsEnabled() != null) {
         ctx.attribute(0,"tableOptionsEnabled", Utility.serializeBoolean(instance.getTableOptionsEnabled()));
      }
      if (instance.getIntermoveletSystemId() != null) {
         ctx.attribute(0,"intermoveletSystemId", instance.getIntermoveletSystemId().toString());
      }
      if (instance.getIntermoveletMoveletKey() != null) {
         ctx.attribute(0,"intermoveletMoveletKey", instance.getIntermoveletMoveletKey());
      }
      if (instance.getIntermoveletMoveletKeyExtension() != null) {
         ctx.attribute(0,"intermoveletMoveletKeyExtension", instance.getIntermoveletMoveletKeyExtension());
      }
      if (instance.getIntermoveletType() != null) {
         ctx.attribute(0,"intermoveletType", instance.getIntermoveletType().toString());
      }
      if (instance.getIcon() != null) {
         ctx.attribute(0,"icon", instance.getIcon().toString());
      }
      if (instance.getLabelAlignment() != null) {
         // Enum values are written with name(), which is the same text valueOf accepts on the way
         // back in.
         ctx.attribute(0,"labelAlignment", instance.getLabelAlignment().name());
      }
      if (instance.getValueAlignment() != null) {
         ctx.attribute(0,"valueAlignment", instance.getValueAlignment().name());
      }
      if (instance.getLabelFontSize() != null) {
         ctx.attribute(0,"labelFontSize", instance.getLabelFontSize().name());
      }
      if (instance.getLabelFontStyle() != null) {
         ctx.attribute(0,"labelFontStyle", instance.getLabelFontStyle().name());
      }
      if (instance.getValueFontSize() != null) {
         ctx.attribute(0,"valueFontSize", instance.getValueFontSize().name());
      }
      if (instance.getValueFontStyle() != null) {
         ctx.attribute(0,"valueFontStyle", instance.getValueFontStyle().name());
      }
      if (instance.getPortalMayDelete() != null) {
         ctx.attribute(0,"portalMayDelete", Utility.serializeBoolean(instance.getPortalMayDelete()));
      }
      if (instance.getPortalMayEdit() != null) {
         ctx.attribute(0,"portalMayEdit", Utility.serializeBoolean(instance.getPortalMayEdit()));
      }
      if (instance.getPortalMayMove() != null) {
         ctx.attribute(0,"portalMayMove", Utility.serializeBoolean(instance.getPortalMayMove()));
      }
      // Pops the object pushed at the start, keeping the marshalling stack balanced.
      ctx.popObject();
   }

   /**
    * Writes child elements in the same order the content reader consumes them, so reordering any
    * block here must be matched there.
    */
   public static void JiBX_binding_marshal_1_0(MovilizerQuestion instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      java.util.List<MovilizerAnswer> answers = instance.getAnswerList();
      // The answer list is passed to the adapter even when it is null, matching the reader, which
      // calls the adapter for answers without a test.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_594(answers, ctx);
      String textValue = instance.getText();
      // A null text writes nothing, which the reader maps back to null through its default.
      if (textValue != null) {
         ctx.element(12,"text", textValue);
      }
      java.util.List<String> useParameters = instance.getUseParameterList();
      if (useParameters != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_595(useParameters, ctx);
      }
      MovilizerParameterDescriptor defineParameterValue = instance.getDefineParameter();
      if (defineParameterValue != null) {
         // Nested content is written in three steps: open the tag and write its attributes, close
         // the start tag for content, then write the content and the end tag.
         ctx.startTagAttributes(12, "defineParameter");
         MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(defineParameterValue, ctx);
         ctx.closeStartContent();
         MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(defineParameterValue, ctx);
         ctx.endTag(12,"defineParameter");
      }
      java.util.List<MovilizerRestriction> restrictions = instance.getRestrictionList();
      // Null lists are skipped, but an empty non-null list, for example after
      // clearRestrictionList, is still handed to the adapter.
      if (restrictions != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_596(restrictions, ctx);
      }
      java.util.List<MovilizerValidation> validations = instance.getValidationList();
      if (validations != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_597(validations, ctx);
      }
      String onEnterAssignmentValue = instance.getOnEnterAssignment();
      if (onEnterAssignmentValue != null) {
         ctx.element(12,"onEnterAssignment", onEnterAssignmentValue);
      }
      String onLeaveOkPrepareAssignmentValue = instance.getOnLeaveOkPrepareAssignment();
      if (onLeaveOkPrepareAssignmentValue != null) {
         ctx.element(12,"onLeaveOkPrepareAssignment", onLeaveOkPrepareAssignmentValue);
      }
      String onLeaveOkPersistAssignmentValue = instance.getOnLeaveOkPersistAssignment();
      if (onLeaveOkPersistAssignmentValue != null) {
         ctx.element(12,"onLeaveOkPersistAssignment", onLeaveOkPersistAssignmentValue);
      }
      String onLeaveBackAssignmentValue = instance.getOnLeaveBackAssignment();
      if (onLeaveBackAssignmentValue != null) {
         ctx.element(12,"onLeaveBackAssignment", onLeaveBackAssignmentValue);
      }
      String onScreenValueChangeEventValue = instance.getOnScreenValueChangeEvent();
      if (onScreenValueChangeEventValue != null) {
         ctx.element(12,"onScreenValueChangeEvent", onScreenValueChangeEventValue);
      }
      String onExternalEventValue = instance.getOnExternalEvent();
      if (onExternalEventValue != null) {
         ctx.element(12,"onExternalEvent", onExternalEventValue);
      }
      String encryptionIVValue = instance.getEncryptionIV();
      if (encryptionIVValue != null) {
         ctx.element(12,"encryptionIV", encryptionIVValue);
      }
      MovilizerQuestionSearch searchValue = instance.getSearch();
      if (searchValue != null) {
         // closeStartEmpty ends the tag as an empty element, so search carries only its
         // attributes, as the reader expects.
         ctx.startTagAttributes(12, "search");
         MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(searchValue, ctx);
         ctx.closeStartEmpty();
      }
      MovilizerQuestionComplexDescriptor complexValue = instance.getComplex();
      if (complexValue != null) {
         // Complex is written the same way as search: attributes only, closed as an empty element.
         ctx.startTagAttributes(12, "complex");
         MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0(complexValue, ctx);
         ctx.closeStartEmpty();
      }
      ctx.popObject();
   }

   /**
    * Looks up the unmarshaller registered under this class's full name and delegates to it; that
    * string must match the class name in the binding.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion");
      unmarshaller.unmarshal(this, ctx);
   }

   /**
    * Returns the same full class name used for marshaller and unmarshaller lookup.
    */
   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion";
   }

   /**
    * Delegates to the marshaller registered under this class's full name in the context.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      IMarshaller marshaller = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion");
      marshaller.marshal(this, ctx);
   }

   /**
    * Returns true as soon as any one of the question's attributes is present on the current start
    * tag; the checks short-circuit, so later ones run only when earlier ones fail.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      if(ctx.hasAttribute(null, "key") || ctx.hasAttribute(null,"title") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null,"timeout") || ctx.hasAttribute(null,"backNavigationAllowed") || ctx.hasAttribute(null,"sortAnswersByClientKey") || ctx.hasAttribute(null,"sortColumnIndex") || ctx.hasAttribute(null,"groupColumnIndex") || ctx.hasAttribute(null,"tableRowDetailsEnabled") || ctx.hasAttribute(null,"tableOptionsEnabled") || ctx.hasAttribute(null,"intermoveletSystemId") || ctx.hasAttribute(null,"intermoveletMoveletKey") || ctx.hasAttribute(null,"intermoveletMoveletKeyExtension") || ctx.hasAttribute(null,"intermoveletType") || ctx.hasAttribute(null,"icon") || ctx.hasAttribute(null,"labelAlignment") || ctx.hasAttribute(null,"valueAlignment") || ctx.hasAttribute(null,"labelFontSize") || ctx.hasAttribute(null,"labelFontStyle") || ctx.hasAttribute(null,"valueFontSize") || ctx.hasAttribute(null,"valueFontStyle") || ctx.hasAttribute(null,"portalMayDelete") || ctx.hasAttribute(null,"portalMayEdit") || ctx.hasAttribute(null,"portalMayMove")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns true when the reader is positioned at any element the content reader can consume,
    * either through one of the adapter's list tests or by direct name match.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_835(ctx) || ctx.isAt("http://bridelin.com/movilizer/v12","text") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_564(ctx) || ctx.isAt("http://bridelin.com/movilizer/v12","defineParameter") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_565(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_566(ctx) || ctx.isAt("http://bridelin.com/movilizer/v12","onEnterAssignment") || ctx.isAt("http://bridelin.com/movilizer/v12","onLeaveOkPrepareAssignment") || ctx.isAt("http://bridelin.com/movilizer/v12","onLeaveOkPersistAssignment") || ctx.isAt("http://bridelin.com/movilizer/v12","onLeaveBackAssignment") || ctx.isAt("http://bridelin.com/movilizer/v12","onScreenValueChangeEvent") || ctx.isAt("http://bridelin.com/movilizer/v12","onExternalEvent") || ctx.isAt("http://bridelin.com/movilizer/v12","encryptionIV") || ctx.isAt("http://bridelin.com/movilizer/v12","search") || ctx.isAt("http://bridelin.com/movilizer/v12","complex")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Holds the binding factory class name between bar separators.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   /**
    * Returns the same name as JiBX_getName by calling it directly.
    */
   public String JiBX_className() {
       return JiBX_getName();
   }
}
