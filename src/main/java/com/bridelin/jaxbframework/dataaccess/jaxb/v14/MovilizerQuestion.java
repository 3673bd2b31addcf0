/*
 * Holds one question as a mutable bean and converts it to and from XML with the JiBX runtime.
 * Scalar settings travel as attributes of the question element. The four lists, a run of optional
 * text elements and three nested descriptors travel as child elements in a fixed sequence. Reading
 * calls newinstance, then the attribute pass, then the content pass. Each pass pushes the question
 * on the context's object stack and pops it before returning. Writing has matching attribute and
 * content passes that walk the same names in the same order, so a change to one direction must be
 * mirrored in the other.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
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
 * No constructor is declared, so the implicit no-argument one is what newinstance uses. Every
 * reference field starts as null and type starts as 0. The binding methods below treat null as
 * "absent" for both reading and writing.
 */
public class MovilizerQuestion implements Serializable, IUnmarshallable, IMarshallable
{
  
  /**
   * Java serialization compares this value with the one stored in the stream. Changing it makes
   * previously serialized questions fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 9112012L;
  
  /**
   * Stays null until setAnswerList or the first addAnswer or addAllAnswer call. Unlike the other
   * three lists, it is handed to the adapter when marshalling even when it is null.
   */
  private List<MovilizerAnswer> answerList;
  private String text;
  /**
   * A list of plain strings with the same lazy-creation and null-as-absent rules as the other
   * lists.
   */
  private List<String> useParameterList;
  private MovilizerParameterDescriptor defineParameter;
  private List<MovilizerRestriction> restrictionList;
  private List<MovilizerValidation> validationList;
  private String onEnterAssignment;
  private String onLeaveOkPrepareAssignment;
  private String onLeaveOkPersistAssignment;
  private String onLeaveBackAssignment;
  private String onScreenValueChangeEvent;
  private String onExternalEvent;
  private String encryptionIV;
  /**
   * Only the descriptor's attributes are read and written; the element is emitted empty and any
   * content is passed over on reading.
   */
  private MovilizerQuestionSearch search;
  /**
   * Handled like search: attributes only, written as an empty element.
   */
  private MovilizerQuestionComplexDescriptor complex;
  /**
   * Read with the attributeText form that takes no default, so an element without a key attribute
   * fails with a JiBXException during unmarshalling. Marshalling writes it without a null check.
   */
  private String key;
  private String title;
  /**
   * This is the only primitive among the scalar members, so it cannot be "absent". Unmarshalling
   * fails when the type attribute cannot be parsed as a byte, and marshalling always writes the
   * type attribute.
   */
  private byte type;
  /**
   * Boxed so that null can mean the timeout attribute is absent; any non-null value is written as
   * its decimal text.
   */
  private Short timeout;
  /**
   * This and the other Boolean fields are three-state. Null omits the attribute, and TRUE or FALSE
   * is written through Utility.serializeBoolean.
   */
  private Boolean backNavigationAllowed;
  private Boolean sortAnswersByClientKey;
  private Byte sortColumnIndex;
  private Byte groupColumnIndex;
  private Boolean tableRowDetailsEnabled;
  private Boolean tableOptionsEnabled;
  /**
   * Boxed Long so the attribute can be absent. It is read through XMLParserUtils.toLong and
   * written with toString.
   */
  private Long intermoveletSystemId;
  private String intermoveletMoveletKey;
  private String intermoveletMoveletKeyExtension;
  private Byte intermoveletType;
  private Byte icon;
  /**
   * This and the other Alignment, FontSize and FontStyle fields are written with name() and read
   * back with valueOf. The attribute text must therefore match a constant name exactly, case
   * included.
   */
  private Alignment labelAlignment;
  private Alignment valueAlignment;
  private FontSize labelFontSize;
  private FontStyle labelFontStyle;
  private FontSize valueFontSize;
  private FontStyle valueFontStyle;
  private Alignment titleAlignment;
  private FontSize titleFontSize;
  private FontStyle titleFontStyle;
  private Alignment questionTextAlignment;
  private FontSize questionTextFontSize;
  private FontStyle questionTextFontStyle;
  private FontSize backTextFontSize;
  private FontStyle backTextFontStyle;
  private FontSize okTextFontSize;
  private FontStyle okTextFontStyle;
  private Boolean portalMayDelete;
  private Boolean portalMayEdit;
  private Boolean portalMayMove;
  
  /**
   * @return answer
   */
  public List<MovilizerAnswer> getAnswerList() {
    return answerList;
  }
  
  /**
   * @param answerList [0..*]
   */
  public void setAnswerList(List<MovilizerAnswer> answerList) {
    // Stores the caller's list itself, not a copy. Later addAnswer and clearAnswerList calls
    // mutate that same list, and an unmodifiable list makes addAnswer throw
    // UnsupportedOperationException.
    this.answerList = answerList;
  }
  
  /**
   * @return size answerList
   */
  public int sizeAnswerList() {
    // Returns 0 both when no list exists and when the list is empty, so callers cannot use this to
    // tell the two states apart.
    return (answerList != null ? answerList.size() : 0);
  }
  
  /**
   * @param o [0..*]
   */
  public void addAnswer(MovilizerAnswer o) {
    // Creates a LinkedList on first use, so the field never has to be initialised. LinkedList
    // accepts null elements, so a null answer is stored as given.
    if (answerList == null) answerList = new LinkedList<MovilizerAnswer>();
    answerList.add(o);
  }
  
  /**
   * @param c [0..*]
   */
  public void addAllAnswer(Collection<? extends MovilizerAnswer> c) {
    // A null or empty collection returns without touching the field. For example, on a fresh
    // question addAllAnswer(emptyList) leaves getAnswerList() returning null rather than an empty
    // list.
    if (c != null && !c.isEmpty()) {
      if (answerList == null) answerList = new LinkedList<MovilizerAnswer>();
      answerList.addAll(c);
    }
  }
  
  /**
   * @param index [0..*]
   * @return answer
   */
  public MovilizerAnswer getAnswer(int index) {
    // Throws NullPointerException when no list exists and IndexOutOfBoundsException for an index
    // outside 0..size-1. On the lazily created LinkedList each call walks the nodes, so looping
    // over indices costs time quadratic in the list length.
    return answerList.get(index);
  }
  
  /**
   * Clear answerList
   */
  public void clearAnswerList() {
    // Empties the list in place and leaves the field non-null. A list supplied through
    // setAnswerList is therefore emptied for its other holders too.
    if (answerList != null) answerList.clear();
  }
  
  /**
   * @return text
   */
  public String getText() {
    return text;
  }
  
  /**
   * @param text [0..1]
   */
  public void setText(String text) {
    this.text = text;
  }
  
  /**
   * @return useParameterList
   */
  public List<String> getUseParameterList() {
    // Returns the live list, so changes the caller makes are seen when the question is marshalled.
    return useParameterList;
  }
  
  /**
   * @param useParameterList [0..*]
   */
  public void setUseParameterList(List<String> useParameterList) {
    // Null and empty differ when writing: a null list skips the adapter call entirely, while an
    // empty list is still passed to it.
    this.useParameterList = useParameterList;
  }
  
  /**
   * @return size useParameterList
   */
  public int sizeUseParameterList() {
    // Yields 0 for a missing list as well as an empty one.
    return (useParameterList != null ? useParameterList.size() : 0);
  }
  
  /**
   * @param s [0..*]
   */
  public void addUseParameter(String s) {
    // Lazily creates the list just as addAnswer does.
    if (useParameterList == null) useParameterList = new LinkedList<String>();
    useParameterList.add(s);
  }
  
  /**
   * @param c [0..*]
   */
  public void addAllUseParameter(Collection<? extends String> c) {
    // A null or empty collection is ignored and does not create the list.
    if (c != null && !c.isEmpty()) {
      if (useParameterList == null) useParameterList = new LinkedList<String>();
      useParameterList.addAll(c);
    }
  }
  
  /**
   * @param index [0..*]
   * @return useParameterList
   */
  public String getUseParameter(int index) {
    // Same failure cases as getAnswer: NullPointerException without a list,
    // IndexOutOfBoundsException out of range.
    return useParameterList.get(index);
  }
  
  /**
   * Clear useParameterList
   */
  public void clearUseParameterList() {
    // Keeps the now-empty list, so a later marshal still passes it to the adapter instead of
    // skipping it.
    if (useParameterList != null) useParameterList.clear();
  }
  
  /**
   * @return defineParameter
   */
  public MovilizerParameterDescriptor getDefineParameter() {
    return defineParameter;
  }
  
  /**
   * @param defineParameter [0..1]
   */
  public void setDefineParameter(MovilizerParameterDescriptor defineParameter) {
    // Null here omits the defineParameter element on writing. On reading, an absent element also
    // resets the field to null.
    this.defineParameter = defineParameter;
  }
  
  /**
   * @return restrictionList
   */
  public List<MovilizerRestriction> getRestrictionList() {
    return restrictionList;
  }
  
  /**
   * @param restrictionList [0..*]
   */
  public void setRestrictionList(List<MovilizerRestriction> restrictionList) {
    // Like the parameter list, null skips the restriction step when writing, while an empty list
    // is still handed to the adapter.
    this.restrictionList = restrictionList;
  }
  
  /**
   * @return size restrictionList
   */
  public int sizeRestrictionList() {
    return (restrictionList != null ? restrictionList.size() : 0);
  }
  
  /**
   * @param o [0..*]
   */
  public void addRestriction(MovilizerRestriction o) {
    // Lazily creates the list on the first restriction.
    if (restrictionList == null) restrictionList = new LinkedList<MovilizerRestriction>();
    restrictionList.add(o);
  }
  
  /**
   * @param c [0..*]
   */
  public void addAllRestriction(Collection<? extends MovilizerRestriction> c) {
    // Ignores a null or empty collection, leaving the field as it was.
    if (c != null && !c.isEmpty()) {
      if (restrictionList == null) restrictionList = new LinkedList<MovilizerRestriction>();
      restrictionList.addAll(c);
    }
  }
  
  /**
   * @param index [0..*]
   * @return restrictionList
   */
  public MovilizerRestriction getRestriction(int index) {
    // Throws NullPointerException if no restriction was ever added.
    return restrictionList.get(index);
  }
  
  /**
   * Clear restrictionList
   */
  public void clearRestrictionList() {
    // Clears in place; the field stays non-null afterwards.
    if (restrictionList != null) restrictionList.clear();
  }
  
  /**
   * @return validationList
   */
  public List<MovilizerValidation> getValidationList() {
    return validationList;
  }
  
  /**
   * @param validationList [0..*]
   */
  public void setValidationList(List<MovilizerValidation> validationList) {
    // Null versus empty matters for marshalling in the same way as for restrictions.
    this.validationList = validationList;
  }
  
  /**
   * @return size validationList
   */
  public int sizeValidationList() {
    return (validationList != null ? validationList.size() : 0);
  }
  
  /**
   * @param o [0..*]
   */
  public void addValidation(MovilizerValidation o) {
    // Lazily creates the list on the first validation.
    if (validationList == null) validationList = new LinkedList<MovilizerValidation>();
    validationList.add(o);
  }
  
  /**
   * @param c [0..*]
   */
  public void addAllValidation(Collection<? extends MovilizerValidation> c) {
    // Ignores a null or empty collection.
    if (c != null && !c.isEmpty()) {
      if (validationList == null) validationList = new LinkedList<MovilizerValidation>();
      validationList.addAll(c);
    }
  }
  
  /**
   * @param index [0..*]
   * @return validationList
   */
  public MovilizerValidation getValidation(int index) {
    // Throws NullPointerException when the list was never created.
    return validationList.get(index);
  }
  
  /**
   * Clear validationList
   */
  public void clearValidationList() {
    // Clears in place without discarding the list.
    if (validationList != null) validationList.clear();
  }
  
  /**
   * @return onEnterAssignment
   */
  public String getOnEnterAssignment() {
    return onEnterAssignment;
  }
  
  /**
   * @param onEnterAssignment [0..1]
   */
  public void setOnEnterAssignment(String onEnterAssignment) {
    // Null omits the onEnterAssignment element; an absent element reads back as null.
    this.onEnterAssignment = onEnterAssignment;
  }
  
  /**
   * @return onLeaveOkPrepareAssignment
   */
  public String getOnLeaveOkPrepareAssignment() {
    return onLeaveOkPrepareAssignment;
  }
  
  /**
   * @param onLeaveOkPrepareAssignment [0..1]
   */
  public void setOnLeaveOkPrepareAssignment(String onLeaveOkPrepareAssignment) {
    this.onLeaveOkPrepareAssignment = onLeaveOkPrepareAssignment;
  }
  
  /**
   * @return onLeaveOkPersistAssignment
   */
  public String getOnLeaveOkPersistAssignment() {
    return onLeaveOkPersistAssignment;
  }
  
  /**
   * @param onLeaveOkPersistAssignment [0..1]
   */
  public void setOnLeaveOkPersistAssignment(String onLeaveOkPersistAssignment) {
    this.onLeaveOkPersistAssignment = onLeaveOkPersistAssignment;
  }
  
  /**
   * @return onLeaveBackAssignment
   */
  public String getOnLeaveBackAssignment() {
    return onLeaveBackAssignment;
  }
  
  /**
   * @param onLeaveBackAssignment [0..1]
   */
  public void setOnLeaveBackAssignment(String onLeaveBackAssignment) {
    this.onLeaveBackAssignment = onLeaveBackAssignment;
  }
  
  /**
   * @return onScreenValueChangeEvent
   */
  public String getOnScreenValueChangeEvent() {
    return onScreenValueChangeEvent;
  }
  
  /**
   * @param onScreenValueChangeEvent [0..1]
   */
  public void setOnScreenValueChangeEvent(String onScreenValueChangeEvent) {
    this.onScreenValueChangeEvent = onScreenValueChangeEvent;
  }
  
  /**
   * @return onExternalEvent
   */
  public String getOnExternalEvent() {
    return onExternalEvent;
  }
  
  /**
   * @param onExternalEvent [0..1]
   */
  public void setOnExternalEvent(String onExternalEvent) {
    this.onExternalEvent = onExternalEvent;
  }
  
  /**
   * @return encryptionIV
   */
  public String getEncryptionIV() {
    return encryptionIV;
  }
  
  /**
   * @param encryptionIV [0..1]
   */
  public void setEncryptionIV(String encryptionIV) {
    // Held and written as plain element text; nothing here transforms the value.
    this.encryptionIV = encryptionIV;
  }
  
  /**
   * @return search
   */
  public MovilizerQuestionSearch getSearch() {
    return search;
  }
  
  /**
   * @param search [0..1]
   */
  public void setSearch(MovilizerQuestionSearch search) {
    // Setting null omits the search element on the next marshal.
    this.search = search;
  }
  
  /**
   * @return complex
   */
  public MovilizerQuestionComplexDescriptor getComplex() {
    return complex;
  }
  
  /**
   * @param complex [0..1]
   */
  public void setComplex(MovilizerQuestionComplexDescriptor complex) {
    // Setting null omits the complex element on the next marshal.
    this.complex = complex;
  }
  
  /**
   * @return key
   */
  public String getKey() {
    return key;
  }
  
  /**
   * @param key required - [1..1]
   */
  public void setKey(String key) {
    // A null key reaches marshalAttr unchecked, because that method writes key without testing it.
    this.key = key;
  }
  
  /**
   * @return title
   */
  public String getTitle() {
    return title;
  }
  
  /**
   * @param title [0..1]
   */
  public void setTitle(String title) {
    this.title = title;
  }
  
  /**
   * @return type
   */
  public byte getType() {
    return type;
  }
  
  /**
   * @param type [1..1]
   */
  public void setType(byte type) {
    // Accepts the whole byte range, -128..127; the value is written back through
    // Utility.serializeByte.
    this.type = type;
  }
  
  /**
   * @return timeout
   */
  public Short getTimeout() {
    return timeout;
  }
  
  /**
   * @param timeout [0..1]
   */
  public void setTimeout(Short timeout) {
    // Written with Short.toString, so for example 300 becomes the attribute text "300".
    this.timeout = timeout;
  }
  
  /**
   * @return backNavigationAllowed
   */
  public Boolean getBackNavigationAllowed() {
    return backNavigationAllowed;
  }
  
  /**
   * @param backNavigationAllowed [0..1]
   */
  public void setBackNavigationAllowed(Boolean backNavigationAllowed) {
    this.backNavigationAllowed = backNavigationAllowed;
  }
  
  /**
   * @return sortAnswersByClientKey
   */
  public Boolean getSortAnswersByClientKey() {
    return sortAnswersByClientKey;
  }
  
  /**
   * @param sortAnswersByClientKey [0..1]
   */
  public void setSortAnswersByClientKey(Boolean sortAnswersByClientKey) {
    this.sortAnswersByClientKey = sortAnswersByClientKey;
  }
  
  /**
   * @return sortColumnIndex
   */
  public Byte getSortColumnIndex() {
    return sortColumnIndex;
  }
  
  /**
   * @param sortColumnIndex [0..1]
   */
  public void setSortColumnIndex(Byte sortColumnIndex) {
    this.sortColumnIndex = sortColumnIndex;
  }
  
  /**
   * @return groupColumnIndex
   */
  public Byte getGroupColumnIndex() {
    return groupColumnIndex;
  }
  
  /**
   * @param groupColumnIndex [0..1]
   */
  public void setGroupColumnIndex(Byte groupColumnIndex) {
    this.groupColumnIndex = groupColumnIndex;
  }
  
  /**
   * @return tableRowDetailsEnabled
   */
  public Boolean getTableRowDetailsEnabled() {
    return tableRowDetailsEnabled;
  }
  
  /**
   * @param tableRowDetailsEnabled [0..1]
   */
  public void setTableRowDetailsEnabled(Boolean tableRowDetailsEnabled) {
    this.tableRowDetailsEnabled = tableRowDetailsEnabled;
  }
  
  /**
   * @return tableOptionsEnabled
   */
  public Boolean getTableOptionsEnabled() {
    return tableOptionsEnabled;
  }
  
  /**
   * @param tableOptionsEnabled [0..1]
   */
  public void setTableOptionsEnabled(Boolean tableOptionsEnabled) {
    this.tableOptionsEnabled = tableOptionsEnabled;
  }
  
  /**
   * @return intermoveletSystemId
   */
  public Long getIntermoveletSystemId() {
    return intermoveletSystemId;
  }
  
  /**
   * @param intermoveletSystemId [0..1]
   */
  public void setIntermoveletSystemId(Long intermoveletSystemId) {
    // Written with Long.toString, so negative ids keep their minus sign.
    this.intermoveletSystemId = intermoveletSystemId;
  }
  
  /**
   * @return intermoveletMoveletKey
   */
  public String getIntermoveletMoveletKey() {
    return intermoveletMoveletKey;
  }
  
  /**
   * @param intermoveletMoveletKey [0..1]
   */
  public void setIntermoveletMoveletKey(String intermoveletMoveletKey) {
    // This string attribute, like key and title, is stored untrimmed when read.
    this.intermoveletMoveletKey = intermoveletMoveletKey;
  }
  
  /**
   * @return intermoveletMoveletKeyExtension
   */
  public String getIntermoveletMoveletKeyExtension() {
    return intermoveletMoveletKeyExtension;
  }
  
  /**
   * @param intermoveletMoveletKeyExtension [0..1]
   */
  public void setIntermoveletMoveletKeyExtension(String intermoveletMoveletKeyExtension) {
    this.intermoveletMoveletKeyExtension = intermoveletMoveletKeyExtension;
  }
  
  /**
   * @return intermoveletType
   */
  public Byte getIntermoveletType() {
    return intermoveletType;
  }
  
  /**
   * @param intermoveletType [0..1]
   */
  public void setIntermoveletType(Byte intermoveletType) {
    // Null omits the intermoveletType attribute; any other value is written in decimal.
    this.intermoveletType = intermoveletType;
  }
  
  /**
   * @return icon
   */
  public Byte getIcon() {
    return icon;
  }
  
  /**
   * @param icon [0..1]
   */
  public void setIcon(Byte icon) {
    // Null omits the icon attribute; any other value is written in decimal.
    this.icon = icon;
  }
  
  /**
   * @return labelAlignment
   */
  public Alignment getLabelAlignment() {
    return labelAlignment;
  }
  
  /**
   * @param labelAlignment [0..1]
   */
  public void setLabelAlignment(Alignment labelAlignment) {
    // The name() of the constant set here is the exact attribute text that will be written.
    this.labelAlignment = labelAlignment;
  }
  
  /**
   * @return valueAlignment
   */
  public Alignment getValueAlignment() {
    return valueAlignment;
  }
  
  /**
   * @param valueAlignment [0..1]
   */
  public void setValueAlignment(Alignment valueAlignment) {
    this.valueAlignment = valueAlignment;
  }
  
  /**
   * @return labelFontSize
   */
  public FontSize getLabelFontSize() {
    return labelFontSize;
  }
  
  /**
   * @param labelFontSize [0..1]
   */
  public void setLabelFontSize(FontSize labelFontSize) {
    // Written with name() and read with valueOf, so the pair round-trips for every constant.
    this.labelFontSize = labelFontSize;
  }
  
  /**
   * @return labelFontStyle
   */
  public FontStyle getLabelFontStyle() {
    return labelFontStyle;
  }
  
  /**
   * @param labelFontStyle [0..1]
   */
  public void setLabelFontStyle(FontStyle labelFontStyle) {
    this.labelFontStyle = labelFontStyle;
  }
  
  /**
   * @return valueFontSize
   */
  public FontSize getValueFontSize() {
    return valueFontSize;
  }
  
  /**
   * @param valueFontSize [0..1]
   */
  public void setValueFontSize(FontSize valueFontSize) {
    this.valueFontSize = valueFontSize;
  }
  
  /**
   * @return valueFontStyle
   */
  public FontStyle getValueFontStyle() {
    return valueFontStyle;
  }
  
  /**
   * @param valueFontStyle [0..1]
   */
  public void setValueFontStyle(FontStyle valueFontStyle) {
    this.valueFontStyle = valueFontStyle;
  }
  
  /**
   * @return titleAlignment
   */
  public Alignment getTitleAlignment() {
    return titleAlignment;
  }
  
  /**
   * @param titleAlignment [0..1]
   */
  public void setTitleAlignment(Alignment titleAlignment) {
    this.titleAlignment = titleAlignment;
  }
  
  /**
   * @return titleFontSize
   */
  public FontSize getTitleFontSize() {
    return titleFontSize;
  }
  
  /**
   * @param titleFontSize [0..1]
   */
  public void setTitleFontSize(FontSize titleFontSize) {
    this.titleFontSize = titleFontSize;
  }
  
  /**
   * @return titleFontStyle
   */
  public FontStyle getTitleFontStyle() {
    return titleFontStyle;
  }
  
  /**
   * @param titleFontStyle [0..1]
   */
  public void setTitleFontStyle(FontStyle titleFontStyle) {
    this.titleFontStyle = titleFontStyle;
  }
  
  /**
   * @return questionTextAlignment
   */
  public Alignment getQuestionTextAlignment() {
    return questionTextAlignment;
  }
  
  /**
   * @param questionTextAlignment [0..1]
   */
  public void setQuestionTextAlignment(Alignment questionTextAlignment) {
    this.questionTextAlignment = questionTextAlignment;
  }
  
  /**
   * @return questionTextFontSize
   */
  public FontSize getQuestionTextFontSize() {
    return questionTextFontSize;
  }
  
  /**
   * @param questionTextFontSize [0..1]
   */
  public void setQuestionTextFontSize(FontSize questionTextFontSize) {
    this.questionTextFontSize = questionTextFontSize;
  }
  
  /**
   * @return questionTextFontStyle
   */
  public FontStyle getQuestionTextFontStyle() {
    return questionTextFontStyle;
  }
  
  /**
   * @param questionTextFontStyle [0..1]
   */
  public void setQuestionTextFontStyle(FontStyle questionTextFontStyle) {
    this.questionTextFontStyle = questionTextFontStyle;
  }
  
  /**
   * @return backTextFontSize
   */
  public FontSize getBackTextFontSize() {
    return backTextFontSize;
  }
  
  /**
   * @param backTextFontSize [0..1]
   */
  public void setBackTextFontSize(FontSize backTextFontSize) {
    this.backTextFontSize = backTextFontSize;
  }
  
  /**
   * @return backTextFontStyle
   */
  public FontStyle getBackTextFontStyle() {
    return backTextFontStyle;
  }
  
  /**
   * @param backTextFontStyle [0..1]
   */
  public void setBackTextFontStyle(FontStyle backTextFontStyle) {
    this.backTextFontStyle = backTextFontStyle;
  }
  
  /**
   * @return okTextFontSize
   */
  public FontSize getOkTextFontSize() {
    return okTextFontSize;
  }
  
  /**
   * @param okTextFontSize [0..1]
   */
  public void setOkTextFontSize(FontSize okTextFontSize) {
    this.okTextFontSize = okTextFontSize;
  }
  
  /**
   * @return okTextFontStyle
   */
  public FontStyle getOkTextFontStyle() {
    return okTextFontStyle;
  }
  
  /**
   * @param okTextFontStyle [0..1]
   */
  public void setOkTextFontStyle(FontStyle okTextFontStyle) {
    this.okTextFontStyle = okTextFontStyle;
  }
  
  /**
   * @return portalMayDelete
   */
  public Boolean getPortalMayDelete() {
    return portalMayDelete;
  }
  
  /**
   * @param portalMayDelete [0..1]
   */
  public void setPortalMayDelete(Boolean portalMayDelete) {
    // Null omits the attribute instead of writing "false".
    this.portalMayDelete = portalMayDelete;
  }
  
  /**
   * @return portalMayEdit
   */
  public Boolean getPortalMayEdit() {
    return portalMayEdit;
  }
  
  /**
   * @param portalMayEdit [0..1]
   */
  public void setPortalMayEdit(Boolean portalMayEdit) {
    this.portalMayEdit = portalMayEdit;
  }
  
  /**
   * @return portalMayMove
   */
  public Boolean getPortalMayMove() {
    return portalMayMove;
  }
  
  /**
   * @param portalMayMove [0..1]
   */
  public void setPortalMayMove(Boolean portalMayMove) {
    this.portalMayMove = portalMayMove;
  }
  
  //
  // NOTE: methods from here down are generated from the JiBX binding.
  //
  
  public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion question, UnmarshallingContext ctx)
      throws JiBXException {
    // Reuses the instance passed in and creates one only when it is null. Unmarshalling into an
    // existing question therefore overwrites its fields rather than building a fresh object.
    if (question == null) {
      question = new MovilizerQuestion();
    }
    return question;
  }
  
  /**
   * Must run while the parser is positioned on the question's start tag, because that is the only
   * point at which its attributes can be read.
   */
  public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion question, UnmarshallingContext ctx)
      throws JiBXException {
    // Balanced by the popObject at the end; an exception in between leaves the question on the
    // stack.
    ctx.pushTrackedObject(question);
    question.setKey(ctx.attributeText(null, "key"));
    // The three-argument form returns the supplied default, null, when title is absent, so a
    // missing title clears any earlier value.
    question.setTitle(ctx.attributeText(null, "title", null));
    // A missing or malformed type attribute is an unmarshalling error. For example, "abc" and
    // "300" both fail, because 300 does not fit in a byte.
    question.setType(Utility.parseByte(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));
    // An absent attribute yields null and leaves timeout null. A present one is trimmed first, so
    // " 30 " is converted as "30".
    String timeoutText = WhitespaceConversions.trim(ctx.attributeText(null, "timeout", null));
    question.setTimeout(timeoutText == null ? null : XMLParserUtils.toShort(timeoutText));
    String backNavigationAllowedText = WhitespaceConversions.trim(ctx.attributeText(null, "backNavigationAllowed", null));
    // Utility.deserializeBoolean accepts "true", "false", "1" and "0". After trimming, " 1 "
    // becomes TRUE, and any other text raises a JiBXException.
    question.setBackNavigationAllowed(backNavigationAllowedText == null ? null : Utility.deserializeBoolean(backNavigationAllowedText));
    String sortAnswersByClientKeyText = WhitespaceConversions.trim(ctx.attributeText(null, "sortAnswersByClientKey", null));
    question.setSortAnswersByClientKey(sortAnswersByClientKeyText == null ? null : Utility.deserializeBoolean(sortAnswersByClientKeyText));
    String sortColumnIndexText = WhitespaceConversions.trim(ctx.attributeText(null, "sortColumnIndex", null));
    // The trimmed text goes to XMLParserUtils.toByte; sortColumnIndex, groupColumnIndex,
    // intermoveletType and icon all follow this pattern.
    question.setSortColumnIndex(sortColumnIndexText == null ? null : XMLParserUtils.toByte(sortColumnIndexText));
    String groupColumnIndexText = WhitespaceConversions.trim(ctx.attributeText(null, "groupColumnIndex", null));
    question.setGroupColumnIndex(groupColumnIndexText == null ? null : XMLParserUtils.toByte(groupColumnIndexText));
    String tableRowDetailsEnabledText = WhitespaceConversions.trim(ctx.attributeText(null, "tableRowDetailsEnabled", null));
    question.setTableRowDetailsEnabled(tableRowDetailsEnabledText == null ? null : Utility.deserializeBoolean(tableRowDetailsEnabledText));
    String tableOptionsEnabledText = WhitespaceConversions.trim(ctx.attributeText(null, "tableOptionsEnabled", null));
    question.setTableOptionsEnabled(tableOptionsEnabledText == null ? null : Utility.deserializeBoolean(tableOptionsEnabledText));
    String intermoveletSystemIdText = WhitespaceConversions.trim(ctx.attributeText(null, "intermoveletSystemId", null));
    question.setIntermoveletSystemId(intermoveletSystemIdText == null ? null : XMLParserUtils.toLong(intermoveletSystemIdText));
    // Unlike the numeric and enum attributes, this value is not trimmed, so " k " is stored with
    // its spaces.
    question.setIntermoveletMoveletKey(ctx.attributeText(null, "intermoveletMoveletKey", null));
    question.setIntermoveletMoveletKeyExtension(ctx.attributeText(null, "intermoveletMoveletKeyExtension", null));
    String intermoveletTypeText = WhitespaceConversions.trim(ctx.attributeText(null, "intermoveletType", null));
    question.setIntermoveletType(intermoveletTypeText == null ? null : XMLParserUtils.toByte(intermoveletTypeText));
    String iconText = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
    question.setIcon(iconText == null ? null : XMLParserUtils.toByte(iconText));
    String labelAlignmentText = WhitespaceConversions.trim(ctx.attributeText(null, "labelAlignment", null));
    // Enum attributes are trimmed and passed to valueOf. Text that matches no constant name, for
    // example a lower-case spelling of one, throws IllegalArgumentException instead of a
    // JiBXException.
    question.setLabelAlignment(labelAlignmentText == null ? null : Alignment.valueOf(labelAlignmentText));
    String valueAlignmentText = WhitespaceConversions.trim(ctx.attributeText(null, "valueAlignment", null));
    question.setValueAlignment(valueAlignmentText == null ? null : Alignment.valueOf(valueAlignmentText));
    String labelFontSizeText = WhitespaceConversions.trim(ctx.attributeText(null, "labelFontSize", null));
    question.setLabelFontSize(labelFontSizeText == null ? null : FontSize.valueOf(labelFontSizeText));
    String labelFontStyleText = WhitespaceConversions.trim(ctx.attributeText(null, "labelFontStyle", null));
    question.setLabelFontStyle(labelFontStyleText == null ? null : FontStyle.valueOf(labelFontStyleText));
    String valueFontSizeText = WhitespaceConversions.trim(ctx.attributeText(null, "valueFontSize", null));
    question.setValueFontSize(valueFontSizeText == null ? null : FontSize.valueOf(valueFontSizeText));
    String valueFontStyleText = WhitespaceConversions.trim(ctx.attributeText(null, "valueFontStyle", null));
    question.setValueFontStyle(valueFontStyleText == null ? null : FontStyle.valueOf(valueFontStyleText));
    String titleAlignmentText = WhitespaceConversions.trim(ctx.attributeText(null, "titleAlignment", null));
    question.setTitleAlignment(titleAlignmentText == null ? null : Alignment.valueOf(titleAlignmentText));
    String titleFontSizeText = WhitespaceConversions.trim(ctx.attributeText(null, "titleFontSize", null));
    question.setTitleFontSize(titleFontSizeText == null ? null : FontSize.valueOf(titleFontSizeText));
    String titleFontStyleText = WhitespaceConversions.trim(ctx.attributeText(null, "titleFontStyle", null));
    question.setTitleFontStyle(titleFontStyleText == null ? null : FontStyle.valueOf(titleFontStyleText));
    String questionTextAlignmentText = WhitespaceConversions.trim(ctx.attributeText(null, "questionTextAlignment", null));
    question.setQuestionTextAlignment(questionTextAlignmentText == null ? null : Alignment.valueOf(questionTextAlignmentText));
    String questionTextFontSizeText = WhitespaceConversions.trim(ctx.attributeText(null, "questionTextFontSize", null));
    question.setQuestionTextFontSize(questionTextFontSizeText == null ? null : FontSize.valueOf(questionTextFontSizeText));
    String questionTextFontStyleText = WhitespaceConversions.trim(ctx.attributeText(null, "questionTextFontStyle", null));
    question.setQuestionTextFontStyle(questionTextFontStyleText == null ? null : FontStyle.valueOf(questionTextFontStyleText));
    String backTextFontSizeText = WhitespaceConversions.trim(ctx.attributeText(null, "backTextFontSize", null));
    question.setBackTextFontSize(backTextFontSizeText == null ? null : FontSize.valueOf(backTextFontSizeText));
    String backTextFontStyleText = WhitespaceConversions.trim(ctx.attributeText(null, "backTextFontStyle", null));
    question.setBackTextFontStyle(backTextFontStyleText == null ? null : FontStyle.valueOf(backTextFontStyleText));
    String okTextFontSizeText = WhitespaceConversions.trim(ctx.attributeText(null, "okTextFontSize", null));
    question.setOkTextFontSize(okTextFontSizeText == null ? null : FontSize.valueOf(okTextFontSizeText));
    String okTextFontStyleText = WhitespaceConversions.trim(ctx.attributeText(null, "okTextFontStyle", null));
    question.setOkTextFontStyle(okTextFontStyleText == null ? null : FontStyle.valueOf(okTextFontStyleText));
    String portalMayDeleteText = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayDelete", null));
    question.setPortalMayDelete(portalMayDeleteText == null ? null : Utility.deserializeBoolean(portalMayDeleteText));
    String portalMayEditText = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayEdit", null));
    question.setPortalMayEdit(portalMayEditText == null ? null : Utility.deserializeBoolean(portalMayEditText));
    String portalMayMoveText = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayMove", null));
    question.setPortalMayMove(portalMayMoveText == null ? null : Utility.deserializeBoolean(portalMayMoveText));
    // Removes the question that pushTrackedObject placed on the stack at the start of this pass.
    ctx.popObject();
    return question;
  }
  
  /**
   * Runs after the start tag has been passed. It consumes the child elements strictly in the order
   * written here, so each optional element is recognised only when it sits at its own place in the
   * sequence.
   */
  public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion question, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(question);
    // No presence test guards this step: the current list goes through the adapter's newinstance
    // and unmarshal calls on every read, and the setter stores whatever comes back.
    question.setAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_682(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getAnswerList(),
        ctx), ctx));
    // The default argument null means that when the parser is not at a text element, the field is
    // set to null and nothing is consumed.
    question.setText(ctx.parseElementText("http://bridelin.com/movilizer/v14", "text", null));
    // When the adapter's test fails, the field is set to null, which discards any list the
    // instance held before this read.
    question.setUseParameterList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_682(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_683(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getUseParameterList(),
        ctx), ctx));
    if (ctx.isAt("http://bridelin.com/movilizer/v14", "defineParameter")) {
      // Attributes must be read while positioned on the start tag, so this step comes before
      // parsePastStartTag; swapping the two calls would leave the attributes unreadable.
      ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "defineParameter");
      question.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(question.getDefineParameter(),
          ctx), ctx));
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "defineParameter");
      // Reads the descriptor's child content, then the next call consumes its end tag so that
      // parsing continues with the following sibling.
      question.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(question.getDefineParameter(),
          ctx));
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "defineParameter");
    } else {
      // Clears any earlier descriptor so that a reused instance reflects only the current
      // document.
      question.setDefineParameter(null);
    }
    // Both the restriction and the validation steps set the field to null when their test does not
    // match at the current position.
    question.setRestrictionList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_683(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_684(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getRestrictionList(),
        ctx), ctx));
    question.setValidationList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_684(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_685(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getValidationList(),
        ctx), ctx));
    // Each parseElementText call with a null default leaves its field null when that element is
    // missing at this point in the sequence.
    question.setOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14", "onEnterAssignment", null));
    question.setOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
        "onLeaveOkPrepareAssignment", null));
    question.setOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
        "onLeaveOkPersistAssignment", null));
    question.setOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
        "onLeaveBackAssignment", null));
    question.setOnScreenValueChangeEvent(ctx.parseElementText("http://bridelin.com/movilizer/v14",
        "onScreenValueChangeEvent", null));
    question.setOnExternalEvent(ctx.parseElementText("http://bridelin.com/movilizer/v14", "onExternalEvent", null));
    question.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
    // Only the search element's attributes are read; the parser then moves straight past its end
    // tag, skipping any content.
    if (ctx.isAt("http://bridelin.com/movilizer/v14", "search")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "search");
      question.setSearch(MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionSearch.JiBX_binding_newinstance_1_0(question.getSearch(),
          ctx), ctx));
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "search");
      // Consumes the end tag so that the complex check that follows looks at the next sibling.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "search");
    } else {
      question.setSearch(null);
    }
    // Follows the same attribute-only pattern as search.
    if (ctx.isAt("http://bridelin.com/movilizer/v14", "complex")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "complex");
      question.setComplex(MovilizerQuestionComplexDescriptor.JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionComplexDescriptor.JiBX_binding_newinstance_1_0(question.getComplex(),
          ctx), ctx));
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "complex");
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "complex");
    } else {
      question.setComplex(null);
    }
    ctx.popObject();
    return question;
  }
  
  /**
   * The order of the calls here fixes the order of the attributes in the output. key and type are
   * written unconditionally, and every other attribute is written only when its field is non-null.
   */
  public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion question, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(question);
    // MarshallingContext.attribute returns a context, and every later attribute call goes through
    // the returned one.
    MarshallingContext context = ctx.attribute(0, "key", question.getKey());
    if (question.getTitle() != null) {
      context = context.attribute(0, "title", question.getTitle());
    }
    // An instance that never had setType called is written as type="0", because the primitive
    // field defaults to zero.
    MarshallingContext typedContext = context.attribute(0, "type", Utility.serializeByte(question.getType()));
    if (question.getTimeout() != null) {
      // For example, a timeout of 45 is written as timeout="45".
      typedContext = typedContext.attribute(0, "timeout", question.getTimeout().toString());
    }
    if (question.getBackNavigationAllowed() != null) {
      typedContext = typedContext.attribute(0, "backNavigationAllowed",
          Utility.serializeBoolean(question.getBackNavigationAllowed()));
    }
    if (question.getSortAnswersByClientKey() != null) {
      typedContext = typedContext.attribute(0, "sortAnswersByClientKey",
          Utility.serializeBoolean(question.getSortAnswersByClientKey()));
    }
    if (question.getSortColumnIndex() != null) {
      typedContext = typedContext.attribute(0, "sortColumnIndex", question.getSortColumnIndex().toString());
    }
    if (question.getGroupColumnIndex() != null) {
      typedContext = typedContext.attribute(0, "groupColumnIndex", question.getGroupColumnIndex().toString());
    }
    if (question.getTableRowDetailsEnabled() != null) {
      typedContext = typedContext.attribute(0, "tableRowDetailsEnabled",
          Utility.serializeBoolean(question.getTableRowDetailsEnabled()));
    }
    if (question.getTableOptionsEnabled() != null) {
      typedContext = typedContext.attribute(0, "tableOptionsEnabled",
          Utility.serializeBoolean(question.getTableOptionsEnabled()));
    }
    if (question.getIntermoveletSystemId() != null) {
      typedContext = typedContext.attribute(0, "intermoveletSystemId", question.getIntermoveletSystemId().toString());
    }
    if (question.getIntermoveletMoveletKey() != null) {
      typedContext = typedContext.attribute(0, "intermoveletMoveletKey", question.getIntermoveletMoveletKey());
    }
    if (question.getIntermoveletMoveletKeyExtension() != null) {
      typedContext = typedContext.attribute(0, "intermoveletMoveletKeyExtension",
          question.getIntermoveletMoveletKeyExtension());
    }
    if (question.getIntermoveletType() != null) {
      typedContext = typedContext.attribute(0, "intermoveletType", question.getIntermoveletType().toString());
    }
    if (question.getIcon() != null) {
      typedContext = typedContext.attribute(0, "icon", question.getIcon().toString());
    }
    if (question.getLabelAlignment() != null) {
      // name() produces text that valueOf in the reader turns back into the same constant.
      typedContext = typedContext.attribute(0, "labelAlignment", question.getLabelAlignment().name());
    }
    if (question.getValueAlignment() != null) {
      typedContext = typedContext.attribute(0, "valueAlignment", question.getValueAlignment().name());
    }
    if (question.getLabelFontSize() != null) {
      typedContext = typedContext.attribute(0, "labelFontSize", question.getLabelFontSize().name());
    }
    if (question.getLabelFontStyle() != null) {
      typedContext = typedContext.attribute(0, "labelFontStyle", question.getLabelFontStyle().name());
    }
    if (question.getValueFontSize() != null) {
      typedContext = typedContext.attribute(0, "valueFontSize", question.getValueFontSize().name());
    }
    if (question.getValueFontStyle() != null) {
      typedContext = typedContext.attribute(0, "valueFontStyle", question.getValueFontStyle().name());
    }
    if (question.getTitleAlignment() != null) {
      typedContext = typedContext.attribute(0, "titleAlignment", question.getTitleAlignment().name());
    }
    if (question.getTitleFontSize() != null) {
      typedContext = typedContext.attribute(0, "titleFontSize", question.getTitleFontSize().name());
    }
    if (question.getTitleFontStyle() != null) {
      typedContext = typedContext.attribute(0, "titleFontStyle", question.getTitleFontStyle().name());
    }
    if (question.getQuestionTextAlignment() != null) {
      typedContext = typedContext.attribute(0, "questionTextAlignment", question.getQuestionTextAlignment().name());
    }
    if (question.getQuestionTextFontSize() != null) {
      typedContext = typedContext.attribute(0, "questionTextFontSize", question.getQuestionTextFontSize().name());
    }
    if (question.getQuestionTextFontStyle() != null) {
      typedContext = typedContext.attribute(0, "questionTextFontStyle", question.getQuestionTextFontStyle().name());
    }
    if (question.getBackTextFontSize() != null) {
      typedContext = typedContext.attribute(0, "backTextFontSize", question.getBackTextFontSize().name());
    }
    if (question.getBackTextFontStyle() != null) {
      typedContext = typedContext.attribute(0, "backTextFontStyle", question.getBackTextFontStyle().name());
    }
    if (question.getOkTextFontSize() != null) {
      typedContext = typedContext.attribute(0, "okTextFontSize", question.getOkTextFontSize().name());
    }
    if (question.getOkTextFontStyle() != null) {
      typedContext = typedContext.attribute(0, "okTextFontStyle", question.getOkTextFontStyle().name());
    }
    if (question.getPortalMayDelete() != null) {
      typedContext = typedContext.attribute(0, "portalMayDelete", Utility.serializeBoolean(question.getPortalMayDelete()));
    }
    if (question.getPortalMayEdit() != null) {
      typedContext = typedContext.attribute(0, "portalMayEdit", Utility.serializeBoolean(question.getPortalMayEdit()));
    }
    if (question.getPortalMayMove() != null) {
      // The last optional attribute, so its returned context is not kept.
      typedContext.attribute(0, "portalMayMove", Utility.serializeBoolean(question.getPortalMayMove()));
    }
    ctx.popObject();
  }
  
  /**
   * Writes the child elements in the same sequence that the content reader consumes them, which is
   * what lets a marshalled question be read back. Null fields are skipped.
   */
  public static void JiBX_binding_marshal_1_0(MovilizerQuestion question, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(question);
    MarshallingContext context = ctx;
    // Called whether or not the answer list is null; how a null list is handled is left to the
    // adapter.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_722(question.getAnswerList(), ctx);
    if (question.getText() != null) {
      // element writes a complete start tag, text and end tag; null fields are skipped so that no
      // empty element appears.
      context = context.element(13, "text", question.getText());
    }
    // A raw List is used here, so the element types are not checked at compile time on this path.
    List useParameterList = question.getUseParameterList();
    if (useParameterList != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_723(useParameterList, ctx);
    }
    if (question.getDefineParameter() != null) {
      MovilizerParameterDescriptor defineParameter = question.getDefineParameter();
      // Opens the tag with room for attributes. The descriptor's attributes must be written before
      // closeStartContent closes the start tag, and only then can its content follow.
      ctx.startTagAttributes(13, "defineParameter");
      MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(defineParameter, ctx);
      ctx.closeStartContent();
      MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(defineParameter, ctx);
      ctx.endTag(13, "defineParameter");
    }
    List restrictionList = question.getRestrictionList();
    if (restrictionList != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_724(restrictionList, ctx);
    }
    List validationList = question.getValidationList();
    if (validationList != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_725(validationList, ctx);
    }
    if (question.getOnEnterAssignment() != null) {
      context = context.element(13, "onEnterAssignment", question.getOnEnterAssignment());
    }
    if (question.getOnLeaveOkPrepareAssignment() != null) {
      context = context.element(13, "onLeaveOkPrepareAssignment", question.getOnLeaveOkPrepareAssignment());
    }
    if (question.getOnLeaveOkPersistAssignment() != null) {
      context = context.element(13, "onLeaveOkPersistAssignment", question.getOnLeaveOkPersistAssignment());
    }
    if (question.getOnLeaveBackAssignment() != null) {
      context = context.element(13, "onLeaveBackAssignment", question.getOnLeaveBackAssignment());
    }
    if (question.getOnScreenValueChangeEvent() != null) {
      context = context.element(13, "onScreenValueChangeEvent", question.getOnScreenValueChangeEvent());
    }
    if (question.getOnExternalEvent() != null) {
      context = context.element(13, "onExternalEvent", question.getOnExternalEvent());
    }
    if (question.getEncryptionIV() != null) {
      // The result of this last text element is not reused, since the remaining children are
      // written through ctx directly.
      context.element(13, "encryptionIV", question.getEncryptionIV());
    }
    if (question.getSearch() != null) {
      MovilizerQuestionSearch search = question.getSearch();
      ctx.startTagAttributes(13, "search");
      MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(search, ctx);
      // closeStartEmpty finishes the tag as a self-closing element, which matches the reader
      // passing over search's content.
      ctx.closeStartEmpty();
    }
    if (question.getComplex() != null) {
      MovilizerQuestionComplexDescriptor complex = question.getComplex();
      ctx.startTagAttributes(13, "complex");
      MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0(complex, ctx);
      // complex is written as an empty element with attributes only, the same as search.
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }
  
  /**
   * Looks up the unmarshaller registered under the fully qualified class name. Renaming or moving
   * the class means changing this string together with the ones returned by JiBX_getName and used
   * in marshal.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    // Must equal the name used for the lookups in unmarshal and marshal.
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion";
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion").marshal(this, ctx);
  }
  
  /**
   * Returns true as soon as any one of the attributes read by the attribute pass is present. For
   * example, an element carrying only icon passes, even though it lacks the key that the reader
   * requires.
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "title") || ctx.hasAttribute(null, "type")
        || ctx.hasAttribute(null, "timeout") || ctx.hasAttribute(null, "backNavigationAllowed")
        || ctx.hasAttribute(null, "sortAnswersByClientKey") || ctx.hasAttribute(null, "sortColumnIndex")
        || ctx.hasAttribute(null, "groupColumnIndex") || ctx.hasAttribute(null, "tableRowDetailsEnabled")
        || ctx.hasAttribute(null, "tableOptionsEnabled") || ctx.hasAttribute(null, "intermoveletSystemId")
        || ctx.hasAttribute(null, "intermoveletMoveletKey")
        || ctx.hasAttribute(null, "intermoveletMoveletKeyExtension")
        || ctx.hasAttribute(null, "intermoveletType") || ctx.hasAttribute(null, "icon")
        || ctx.hasAttribute(null, "labelAlignment") || ctx.hasAttribute(null, "valueAlignment")
        || ctx.hasAttribute(null, "labelFontSize") || ctx.hasAttribute(null, "labelFontStyle")
        || ctx.hasAttribute(null, "valueFontSize") || ctx.hasAttribute(null, "valueFontStyle")
        || ctx.hasAttribute(null, "titleAlignment") || ctx.hasAttribute(null, "titleFontSize")
        || ctx.hasAttribute(null, "titleFontStyle") || ctx.hasAttribute(null, "questionTextAlignment")
        || ctx.hasAttribute(null, "questionTextFontSize") || ctx.hasAttribute(null, "questionTextFontStyle")
        || ctx.hasAttribute(null, "backTextFontSize") || ctx.hasAttribute(null, "backTextFontStyle")
        || ctx.hasAttribute(null, "okTextFontSize") || ctx.hasAttribute(null, "okTextFontStyle")
        || ctx.hasAttribute(null, "portalMayDelete") || ctx.hasAttribute(null, "portalMayEdit")
        || ctx.hasAttribute(null, "portalMayMove");
  }
  
  /**
   * True when the parser is at any child element the content reader can start with. It uses the
   * adapter's tests for the lists and isAt for the single elements, beginning with the adapter's
   * JiBX_binding_test_1_840 check, which the content reader itself does not call.
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_bindingMungeAdapter.JiBX_binding_test_1_840(ctx)
        || ctx.isAt("http://bridelin.com/movilizer/v14", "text")
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_682(ctx)
        || ctx.isAt("http://bridelin.com/movilizer/v14", "defineParameter")
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_683(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_684(ctx)
        || ctx.isAt("http://bridelin.com/movilizer/v14", "onEnterAssignment")
        || ctx.isAt("http://bridelin.com/movilizer/v14", "onLeaveOkPrepareAssignment")
        || ctx.isAt("http://bridelin.com/movilizer/v14", "onLeaveOkPersistAssignment")
        || ctx.isAt("http://bridelin.com/movilizer/v14", "onLeaveBackAssignment")
        || ctx.isAt("http://bridelin.com/movilizer/v14", "onScreenValueChangeEvent")
        || ctx.isAt("http://bridelin.com/movilizer/v14", "onExternalEvent")
        || ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIV")
        || ctx.isAt("http://bridelin.com/movilizer/v14", "search")
        || ctx.isAt("http://bridelin.com/movilizer/v14", "complex");
  }
  
  /**
   * The JiBX runtime reads this static field to find the binding factory class. Each factory name
   * is enclosed between vertical bars.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Delegates to JiBX_getName, so both methods return the same class-name string.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
