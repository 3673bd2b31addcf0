package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines new masterdata.
 */
public class MovilizerMasterdataUpdate implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * The serialization version is shared with the other classes in this package, so a change to the
   * field layout here needs its own value.
   */
  private static final long serialVersionUID = 9112012L;

  /**
   * The data section of the entity.
   */
  private MovilizerGenericDataContainer data;

  /**
   * Optional description of the masterdata entity.
   */
  private String description;

  /**
   * Stays null until a language is added or the unmarshaller finds language entries. Null and
   * empty are kept apart: null writes no language entries at all.
   */
  private java.util.List<MovilizerMasterdataUpdateLanguage> languageList;

  /**
   * Initialization vector for the symmetric encryption algorithm.
   */
  private String encryptionIV;

  /**
   * HMAC for Authenticated Encryption with Associated Data.
   */
  private String encryptionHMAC;

  /**
   * The key to identify the masterdata entity.
   */
  private String key;

  /**
   * A client defined arbitrary attribute for specifying a group for the
   * masterdata entity.
   */
  private String group;

  /**
   * Optional acknowledgement key of the masterdata entity.
   */
  private String masterdataAckKey;

  /**
   * A client defined arbitrary attribute for specifying the first filter for
   * the masterdata entity.
   */
  private String filter1;

  /**
   * A client defined arbitrary attribute for specifying the second filter for
   * the masterdata entity.
   */
  private String filter2;

  /**
   * A client defined arbitrary attribute for specifying the third filter for
   * the masterdata entity.
   */
  private String filter3;

  /**
   * A client defined arbitrary attribute for specifying the fourth filter for
   * the masterdata entity.
   */
  private Long filter4;

  /**
   * A client defined arbitrary attribute for specifying the fifth filter for
   * the masterdata entity.
   */
  private Long filter5;

  /**
   * A client defined arbitrary attribute for specifying the sixth filter for
   * the masterdata entity.
   */
  private Long filter6;

  /**
   * Date until which the masterdata entity is valid.
   */
  private Date validTillDate;

  /**
   * Names the binding factory that JiBX looks up to find the marshallers and unmarshallers for
   * this class.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Get the data of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public MovilizerGenericDataContainer getData() {
    return data;
  }

  /**
   * Set the data of the MovilizerMasterdataUpdate object.
   * 
   * @param data data to set
   */
  public void setData(MovilizerGenericDataContainer data) {
    this.data = data;
  }

  /**
   * Get the description of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getDescription() {
    return description;
  }

  /**
   * Set the description of the MovilizerMasterdataUpdate object.
   * 
   * @param description description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }

  public java.util.List<MovilizerMasterdataUpdateLanguage> getLanguageList() {
    return languageList;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to that list show up here and
   * in the marshalled output.
   */
  public void setLanguageList(java.util.List<MovilizerMasterdataUpdateLanguage> LanguageList) {
    this.languageList = LanguageList;
  }

  /**
   * Reports 0 while the list is still null, so callers need no null check before counting.
   */
  public int sizeLanguageList() {
    return (languageList == null) ? 0 : languageList.size();
  }

  /**
   * The list is created on first use, so a fresh object holds null until an entry is added. A
   * LinkedList keeps the entries in the order they were added.
   */
  public void addLanguage(MovilizerMasterdataUpdateLanguage item) {
    if (languageList == null) {
      languageList = new java.util.LinkedList<MovilizerMasterdataUpdateLanguage>();
    }
    languageList.add(item);
  }

  /**
   * A null or empty collection leaves the list untouched, and in particular does not turn a null
   * list into an empty one.
   */
  public void addAllLanguage(Collection<? extends MovilizerMasterdataUpdateLanguage> items) {
    if(items != null && !items.isEmpty()) {
      if(languageList == null) {
        languageList = new java.util.LinkedList<MovilizerMasterdataUpdateLanguage>();
      }
      languageList.addAll(items);
    }
  }

  /**
   * The index is checked by the list itself, so an index outside 0 to size minus 1 is refused
   * there.
   */
  public MovilizerMasterdataUpdateLanguage getLanguage(int index) {
    return languageList.get(index);
  }

  /**
   * Empties the list but keeps the instance. An empty list is different from null when
   * marshalling, because a non-null list is always handed to the list marshaller.
   */
  public void clearLanguageList() {
    if(languageList != null) {
      languageList.clear();
    }
  }

  /**
   * Get the encryptionIV of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getEncryptionIV() {
    return encryptionIV;
  }

  /**
   * Set the encryptionIV of the MovilizerMasterdataUpdate object.
   * 
   * @param encryptionIV encryptionIV to set
   */
  public void setEncryptionIV(String encryptionIV) {
    this.encryptionIV = encryptionIV;
  }

  /**
   * Get the encryptionHMAC of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getEncryptionHMAC() {
    return encryptionHMAC;
  }

  /**
   * Set the encryptionHMAC of the MovilizerMasterdataUpdate object.
   * 
   * @param encryptionHMAC encryptionHMAC to set
   */
  public void setEncryptionHMAC(String encryptionHMAC) {
    this.encryptionHMAC = encryptionHMAC;
  }

  /**
   * Get the key of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getKey() {
    return key;
  }

  /**
   * Set the key of the MovilizerMasterdataUpdate object.
   * 
   * @param key key to set
   */
  public void setKey(String key) {
    this.key = key;
  }

  /**
   * Get the group of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getGroup() {
    return group;
  }

  /**
   * Set the group of the MovilizerMasterdataUpdate object.
   * 
   * @param group group to set
   */
  public void setGroup(String group) {
    this.group = group;
  }

  /**
   * Get the masterdataAckKey of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getMasterdataAckKey() {
    return masterdataAckKey;
  }

  /**
   * Set the masterdataAckKey of the MovilizerMasterdataUpdate object.
   * 
   * @param masterdataAckKey masterdataAckKey to set
   */
  public void setMasterdataAckKey(String masterdataAckKey) {
    this.masterdataAckKey = masterdataAckKey;
  }

  /**
   * Get the filter1 of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getFilter1() {
    return filter1;
  }

  /**
   * Set the filter1 of the MovilizerMasterdataUpdate object.
   * 
   * @param filter1 filter1 to set
   */
  public void setFilter1(String filter1) {
    this.filter1 = filter1;
  }

  /**
   * Get the filter2 of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getFilter2() {
    return filter2;
  }

  /**
   * Set the filter2 of the MovilizerMasterdataUpdate object.
   * 
   * @param filter2 filter2 to set
   */
  public void setFilter2(String filter2) {
    this.filter2 = filter2;
  }

  /**
   * Get the filter3 of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getFilter3() {
    return filter3;
  }

  /**
   * Set the filter3 of the MovilizerMasterdataUpdate object.
   * 
   * @param filter3 filter3 to set
   */
  public void setFilter3(String filter3) {
    this.filter3 = filter3;
  }

  /**
   * Get the filter4 of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public Long getFilter4() {
    return filter4;
  }

  /**
   * Set the filter4 of the MovilizerMasterdataUpdate object.
   * 
   * @param filter4 filter4 to set
   */
  public void setFilter4(Long filter4) {
    this.filter4 = filter4;
  }

  /**
   * Get the filter5 of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public Long getFilter5() {
    return filter5;
  }

  /**
   * Set the filter5 of the MovilizerMasterdataUpdate object.
   * 
   * @param filter5 filter5 to set
   */
  public void setFilter5(Long filter5) {
    this.filter5 = filter5;
  }

  /**
   * Get the filter6 of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public Long getFilter6() {
    return filter6;
  }

  /**
   * Set the filter6 of the MovilizerMasterdataUpdate object.
   * 
   * @param filter6 filter6 to set
   */
  public void setFilter6(Long filter6) {
    this.filter6 = filter6;
  }

  /**
   * Get the validTillDate of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public Date getValidTillDate() {
    return validTillDate;
  }

  /**
   * Set the validTillDate of the MovilizerMasterdataUpdate object.
   * 
   * @param validTillDate validTillDate to set
   */
  public void setValidTillDate(Date validTillDate) {
    this.validTillDate = validTillDate;
  }

  /**
   * Get the encryptionAlgorithm of the MovilizerMasterdataUpdate object.
   * 
   * @return value
   */
  public String getEncryptionAlgorithm() {
    return encryptionAlgorithm;
  }

  /**
   * Set the encryptionAlgorithm of the MovilizerMasterdataUpdate object.
   * 
   * @param encryptionAlgorithm encryptionAlgorithm to set
   */
  public void setEncryptionAlgorithm(String encryptionAlgorithm) {
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

  /**
   * Specifies which encryption algorithm was used for the encrypted part of the masterdata entity.
   */
  private String encryptionAlgorithm;

  /**
   * Factory method for class contents initialization.
   * 
   * @param object existing object to initialize (may be null)
   * @param ctx unmarshalling context
   * @return initialized or new instance
   * @throws JiBXException on error in unmarshalling
   */
  public static MovilizerMasterdataUpdate JiBX_binding_newinstance_1_0(MovilizerMasterdataUpdate object,
    UnmarshallingContext ctx) throws JiBXException {
    // When unmarshalling into an existing instance, that instance is reused and filled in; a new
    // object is made only when none is given.
    if (object == null) {
      object = new MovilizerMasterdataUpdate();
    }
    return object;
  }

  /**
   * Attribute unmarshalling handler method.
   * 
   * @param object existing object to unmarshal into
   * @param ctx context
   * @return unmarshalled object
   * @throws JiBXException on error in unmarshalling
   */
  public static MovilizerMasterdataUpdate JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataUpdate object,
    UnmarshallingContext ctx) throws JiBXException {

    // The object is tracked while its attributes are read, so errors reported by the context can
    // point at this element.
    ctx.pushTrackedObject(object);

    // key and group are read without a default, so JiBX treats them as required and fails the
    // parse if either is missing. The attributes after them are optional and default to null.
    object.setKey(ctx.attributeText(null, "key"));
    object.setGroup(ctx.attributeText(null, "group"));
    object.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));
    object.setFilter1(ctx.attributeText(null, "filter1", null));
    object.setFilter2(ctx.attributeText(null, "filter2", null));
    object.setFilter3(ctx.attributeText(null, "filter3", null));
    // Whitespace is trimmed before the numeric conversion, so for example " 42 " becomes 42L. An
    // absent attribute stays null instead of being converted.
    String filter4Text = WhitespaceConversions.trim(ctx.attributeText(null, "filter4", null));
    object.setFilter4((filter4Text == null) ? null : XMLParserUtils.toLong(filter4Text));
    String filter5Text = WhitespaceConversions.trim(ctx.attributeText(null, "filter5", null));
    object.setFilter5((filter5Text == null) ? null : XMLParserUtils.toLong(filter5Text));
    String filter6Text = WhitespaceConversions.trim(ctx.attributeText(null, "filter6", null));
    object.setFilter6((filter6Text == null) ? null : XMLParserUtils.toLong(filter6Text));
    // The date attribute is converted by the v10 date adapter, so the date format is shared with
    // the v10 schema.
    String validTillDateText = WhitespaceConversions.trim(ctx.attributeText(null, "validTillDate", null));
    object.setValidTillDate((validTillDateText == null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(validTillDateText));
    object.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));


    ctx.popObject();

    return object;
  }

  /**
   * Unmarshal content handler method.
   * 
   * @param object starting object for content unmarshalling
   * @param ctx context
   * @return unmarshalled object
   * @throws JiBXException on error in unmarshalling
   */
  public static MovilizerMasterdataUpdate JiBX_binding_unmarshal_1_0(MovilizerMasterdataUpdate object,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);

    // The data element is optional. If it is absent, any data already held by a reused object is
    // cleared, so stale content is not kept.
    if (ctx.isAt("http://bridelin.com/movilizer/v12", "data")) {
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "data");
      // Passing in the current data lets the nested unmarshaller fill in an existing container
      // instead of always making a new one.
      object.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(object.getData(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "data");
    }
    else {
      object.setData((MovilizerGenericDataContainer)null);
    }

    // The child elements are read in schema order: data, description, languages, encryptionIV,
    // encryptionHMAC. Reading them in another order would not match the document.
    object.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v12", "description", null));

    // The language list is replaced with null when no language entry starts here, which drops any
    // list a reused object held. If entries are present, the existing list is passed in to be
    // filled.
    object.setLanguageList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_554(ctx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_554(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(object.getLanguageList(), ctx), ctx));

    object.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionIV", null));

    object.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionHMAC", null));

    ctx.popObject();

    return object;
  }

  /**
   * Attribute marshalling handler method.
   * 
   * @param object object to marshal
   * @param ctx context
   * @throws JiBXException on error in marshalling
   */
  public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataUpdate object, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);

    // key and group are always written, with no null check, to match the required attributes on
    // the unmarshalling side. Each later attribute is written only when it is set.
    MarshallingContext jp_start_tag =
      ctx.attribute(0, "key", object.getKey()).attribute(0, "group", object.getGroup());
    if( object.getMasterdataAckKey() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "masterdataAckKey", object.getMasterdataAckKey());
    }
    if( object.getFilter1() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "filter1", object.getFilter1());
    }
    if( object.getFilter2() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "filter2", object.getFilter2());
    }
    if( object.getFilter3() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "filter3", object.getFilter3());
    }
    if( object.getFilter4() != null ) {
      // The numbers are written in their decimal form through toString, which is the form the
      // unmarshaller reads back.
      jp_start_tag = jp_start_tag.attribute(0, "filter4", object.getFilter4().toString());
    }
    if( object.getFilter5() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "filter5", object.getFilter5().toString());
    }
    if( object.getFilter6() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "filter6", object.getFilter6().toString());
    }
    if( object.getValidTillDate() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(object.getValidTillDate()));
    }
    if( object.getEncryptionAlgorithm() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "encryptionAlgorithm", object.getEncryptionAlgorithm());
    }

    ctx.popObject();
  }

  /**
   * Element content marshalling handler method.
   * 
   * @param object object to marshal
   * @param ctx context
   * @throws JiBXException on error in marshalling
   */
  public static void JiBX_binding_marshal_1_0(MovilizerMasterdataUpdate object, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);

    // The elements are written in the same order the unmarshaller reads them. Moving a block here
    // would produce a document the unmarshaller cannot read back.
    MarshallingContext jp_start_tag = ctx;
    if( object.getData() != null ) {
      MovilizerGenericDataContainer data = object.getData();
      ctx.startTag(12, "data");
      MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(data, ctx);
      ctx.endTag(12, "data");
    }
    if( object.getDescription() != null ) {
      jp_start_tag = jp_start_tag.element(12, "description", object.getDescription());
    }
    // A non-null list is handed over even when it is empty, so an empty list and null can produce
    // different output.
    java.util.List languageList  = object.getLanguageList();
    if( languageList != null ) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_584(languageList, ctx);
    }
    if( object.getEncryptionIV() != null ) {
      jp_start_tag = jp_start_tag.element(12, "encryptionIV", object.getEncryptionIV());
    }
    if( object.getEncryptionHMAC() != null ) {
      jp_start_tag = jp_start_tag.element(12, "encryptionHMAC", object.getEncryptionHMAC());
    }

    ctx.popObject();
  }

  /**
   * Unmarshals by looking up the unmarshaller registered under this class name. The name must
   * match JiBX_getName and the binding.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate").unmarshal(this, ctx);
  }

  public java.lang.String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate").marshal(this, ctx);
  }

  /**
   * Attribute presence test handler method.
   * 
   * @param ctx context
   * @return <code>true</code> if class present, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

    // True if any attribute of this class is present on the current start tag, whether the
    // attribute is required or optional.
    return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "group")
      || ctx.hasAttribute(null, "masterdataAckKey") || ctx.hasAttribute(null, "filter1")
      || ctx.hasAttribute(null, "filter2") || ctx.hasAttribute(null, "filter3")
      || ctx.hasAttribute(null, "filter4") || ctx.hasAttribute(null, "filter5")
      || ctx.hasAttribute(null, "filter6") || ctx.hasAttribute(null, "validTillDate")
      || ctx.hasAttribute(null, "encryptionAlgorithm");
  }

  /**
   * Element presence test handler method.
   * 
   * @param ctx context
   * @return <code>true</code> if class present, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // True if the current position starts any of the child elements, so an element with attributes
    // only does not count as content.
    return ctx.isAt("http://bridelin.com/movilizer/v12", "data")
      || ctx.isAt("http://bridelin.com/movilizer/v12", "description")
      || JiBX_bindingMungeAdapter.JiBX_binding_test_1_554(ctx)
      || ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionIV")
      || ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionHMAC");
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
