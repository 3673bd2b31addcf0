/*
 * Holds one upload container of the v07 data model and converts it to and from XML through the
 * JiBX runtime. Each direction is split into two static passes. The attribute pass reads or writes
 * the nine scalar fields on the element's start tag. The content pass handles the entry list and
 * the two optional child elements encryptionIV and encryptionHMAC. List items are read and written
 * by JiBX_bindingMungeAdapter, and the instance marshal and unmarshal methods only look up the
 * marshaller or unmarshaller registered under this class name and delegate to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadDataContainer implements Serializable, IUnmarshallable, IMarshallable {

  private final static long serialVersionUID = 9112012L;

  /**
   * Stays null until an entry is added or a document with entries is read; reading a document with
   * no entries sets it back to null rather than to an empty list.
   */
  private java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry> movilizerUploadDataContainerEntryList; // minOccurs=0, maxOccurs=unbounded

  private String encryptionIV; // minOccurs=0, maxOccurs=1

  private String encryptionHMAC; // minOccurs=0, maxOccurs=1

  /**
   * moveletKey, participantKey and syncTimestamp are read with the two-argument attributeText and
   * written without a null check, so these three act as required attributes.
   */
  private String moveletKey; // use=required

  private String moveletKeyExtension; // use=optional

  /**
   * Boxed so that null can mean absent: a null value is omitted when writing and a missing
   * attribute is read back as null.
   */
  private Long moveletVersion; // use=optional, default=null

  private String participantKey; // use=required

  private String encryptionAlgorithm; // use=optional

  private String key; // use=optional

  private java.util.Date creationTimestamp; // use=optional, default=null

  private java.util.Date syncTimestamp; // use=required

  /**
   * Boxed like moveletVersion; null both suppresses the attribute on output and is what an absent
   * attribute produces on input.
   */
  private Integer timedif; // use=optional, default=null

  public java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry> getMovilizerUploadDataContainerEntryList() {
    return movilizerUploadDataContainerEntryList;
  }

  public void setMovilizerUploadDataContainerEntryList(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry> movilizerUploadDataContainerEntryList) {
    this.movilizerUploadDataContainerEntryList = movilizerUploadDataContainerEntryList;
  }

  /**
   * Reports 0 for a list that was never created, so callers need no null check; for example, a
   * fresh object returns 0 and returns 1 after one add.
   */
  public int sizeMovilizerUploadDataContainerEntryList() {
    return (movilizerUploadDataContainerEntryList == null) ? 0 : movilizerUploadDataContainerEntryList.size();
  }

  /**
   * Creates a LinkedList on the first add; the argument is appended as given, with no check for
   * duplicates or null.
   */
  public void addMovilizerUploadDataContainerEntry(com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry movilizerUploadDataContainerEntry) {
    if (movilizerUploadDataContainerEntryList == null) {
      movilizerUploadDataContainerEntryList = new java.util.LinkedList<MovilizerUploadDataContainerEntry>();
    }
    this.movilizerUploadDataContainerEntryList.add(movilizerUploadDataContainerEntry);
  }

  /**
   * A null or empty collection is ignored without creating the list, so calling this with an empty
   * set on a fresh object leaves the field null and the size at 0.
   */
  public void addAllMovilizerUploadDataContainerEntry(java.util.Collection<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry> movilizerUploadDataContainerEntry) {
    if ((movilizerUploadDataContainerEntry != null) && (!movilizerUploadDataContainerEntry.isEmpty())) {
      if (movilizerUploadDataContainerEntryList == null) {
        movilizerUploadDataContainerEntryList = new java.util.LinkedList<MovilizerUploadDataContainerEntry>();
      }
      movilizerUploadDataContainerEntryList.addAll(movilizerUploadDataContainerEntry);
    }
  }

  /**
   * Unlike the size method this has no null guard: it requires a list to exist and an index from 0
   * to size minus 1.
   */
  public com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry getMovilizerUploadDataContainerEntry(int index) {
    return movilizerUploadDataContainerEntryList.get(index);
  }

  /**
   * Empties the list but keeps it non-null, so a later marshal still hands an empty list to the
   * adapter, whereas a list that was never created is skipped.
   */
  public void clearMovilizerUploadDataContainerEntryList() {
    if (movilizerUploadDataContainerEntryList != null) {
      movilizerUploadDataContainerEntryList.clear();
    }
  }

  public String getEncryptionIV() {
    return encryptionIV;
  }

  public void setEncryptionIV(String encryptionIV) {
    this.encryptionIV = encryptionIV;
  }

  public String getEncryptionHMAC() {
    return encryptionHMAC;
  }

  public void setEncryptionHMAC(String encryptionHMAC) {
    this.encryptionHMAC = encryptionHMAC;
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

  public Long getMoveletVersion() {
    return moveletVersion;
  }

  public void setMoveletVersion(Long moveletVersion) {
    this.moveletVersion = moveletVersion;
  }

  public String getParticipantKey() {
    return participantKey;
  }

  public void setParticipantKey(String participantKey) {
    this.participantKey = participantKey;
  }

  public String getEncryptionAlgorithm() {
    return encryptionAlgorithm;
  }

  public void setEncryptionAlgorithm(String encryptionAlgorithm) {
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public java.util.Date getCreationTimestamp() {
    return creationTimestamp;
  }

  public void setCreationTimestamp(java.util.Date creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  public java.util.Date getSyncTimestamp() {
    return syncTimestamp;
  }

  public void setSyncTimestamp(java.util.Date syncTimestamp) {
    this.syncTimestamp = syncTimestamp;
  }

  public Integer getTimedif() {
    return timedif;
  }

  public void setTimedif(Integer timedif) {
    this.timedif = timedif;
  }

  // ---------------------------------------------------------------------------

  public static final String JiBX_bindingList
    = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Reads the nine attributes from the current start tag into obj and returns that same instance.
   * The two-argument attributeText calls treat their attribute as required, while the
   * three-argument calls fall back to null when the attribute is absent, so each optional setter
   * then receives null.
   */
  public static MovilizerUploadDataContainer JiBX_binding_unmarshalAttr_1_0
    (MovilizerUploadDataContainer obj, UnmarshallingContext ctx)
    throws JiBXException {

    // This push is matched by the popObject before the return, which keeps the context's object
    // stack balanced for nested bindings.
    ctx.pushTrackedObject(obj);
    // begin attribute moveletKey
    obj.setMoveletKey
      (ctx.attributeText(null, "moveletKey"));
    // end attribute moveletKey

    // begin attribute moveletKeyExtension
    obj.setMoveletKeyExtension
      (ctx.attributeText(null, "moveletKeyExtension", null));
    // end attribute moveletKeyExtension

    // begin attribute moveletVersion
    String JiBX_2_string
     = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
    // Numeric and date text is trimmed and converted only when it is non-null, so a missing
    // optional attribute leaves the field null instead of reaching the converter.
    obj.setMoveletVersion
      ((JiBX_2_string == null) ? null : XMLParserUtils.toLong(JiBX_2_string));
    // end attribute moveletVersion

    // begin attribute participantKey
    obj.setParticipantKey
      (ctx.attributeText(null, "participantKey"));
    // end attribute participantKey

    // begin attribute encryptionAlgorithm
    obj.setEncryptionAlgorithm
      (ctx.attributeText(null, "encryptionAlgorithm", null));
    // end attribute encryptionAlgorithm

    // begin attribute key
    obj.setKey
      (ctx.attributeText(null, "key", null));
    // end attribute key

    // begin attribute creationTimestamp
    String JiBX_2_string1
     = WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp", null));
    obj.setCreationTimestamp
      ((JiBX_2_string1 == null) ? null : DateXMLAdapter.unmarshal(JiBX_2_string1));
    // end attribute creationTimestamp

    // begin attribute syncTimestamp
    String JiBX_2_string2
     = WhitespaceConversions.trim(ctx.attributeText(null, "syncTimestamp"));
    obj.setSyncTimestamp
      ((JiBX_2_string2 == null) ? null : DateXMLAdapter.unmarshal(JiBX_2_string2));
    // end attribute syncTimestamp

    // begin attribute timedif
    String JiBX_0_string
     = WhitespaceConversions.trim(ctx.attributeText(null, "timedif", null));
    obj.setTimedif
      ((JiBX_0_string == null) ? null : XMLParserUtils.toInteger(JiBX_0_string));
    // end attribute timedif

    ctx.popObject();
    return obj;

  }

  /**
   * Reads child content in document order. First comes any run of entry elements, then the
   * optional encryptionIV and encryptionHMAC elements; parseElementText yields the null default
   * for each one that is not at the current position.
   */
  public static MovilizerUploadDataContainer JiBX_binding_unmarshal_1_0
    (MovilizerUploadDataContainer obj, UnmarshallingContext ctx)
    throws JiBXException {

    ctx.pushObject(obj);
    // begin element movilizerUploadDataContainerEntryList of type com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry
    if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_172(ctx)) {
      // The current list field is passed through the adapter's newinstance step, and the list
      // returned by its unmarshal step becomes the new field value.
      obj.setMovilizerUploadDataContainerEntryList
        (JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_172(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0
        (obj.getMovilizerUploadDataContainerEntryList(), ctx), ctx));
    } else {
      // When no entry is at the current position the field is cleared, so reading into a reused
      // object drops any entries it held before.
      obj.setMovilizerUploadDataContainerEntryList
        (null);
    }
    // end element movilizerUploadDataContainerEntryList

    // begin element encryptionIV of type java.lang.String
    String JiBX_3_content
     = ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionIV", null);
    obj.setEncryptionIV
      (JiBX_3_content);
    // end element encryptionIV

    // begin element encryptionHMAC of type java.lang.String
    String JiBX_3_content1
     = ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionHMAC", null);
    obj.setEncryptionHMAC
      (JiBX_3_content1);
    // end element encryptionHMAC

    ctx.popObject();
    return obj;

  }

  /**
   * Writes the attributes onto the start tag, so it must be called before JiBX_binding_marshal_1_0
   * for the same element, because attributes precede child content in XML.
   */
  public static void JiBX_binding_marshalAttr_1_0
    (MovilizerUploadDataContainer obj, MarshallingContext ctx)
    throws JiBXException {

    ctx.pushObject(obj);
    // begin attribute moveletKey of type java.lang.String
    {
      // Every attribute other than moveletKey, participantKey and syncTimestamp is skipped when
      // its field is null, so a null optional field round-trips as an absent attribute.
      ctx.attribute(0, "moveletKey", obj.getMoveletKey());
      // end attribute moveletKey

      // begin attribute moveletKeyExtension of type java.lang.String
      if (obj.getMoveletKeyExtension() != null) {
        ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
      }
      // end attribute moveletKeyExtension

      // begin attribute moveletVersion of type long
      if (obj.getMoveletVersion() != null) {
        ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
      }
      // end attribute moveletVersion

      // begin attribute participantKey of type java.lang.String
      ctx.attribute(0, "participantKey", obj.getParticipantKey());
      // end attribute participantKey

      // begin attribute encryptionAlgorithm of type java.lang.String
      if (obj.getEncryptionAlgorithm() != null) {
        ctx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
      }
      // end attribute encryptionAlgorithm

      // begin attribute key of type java.lang.String
      if (obj.getKey() != null) {
        ctx.attribute(0, "key", obj.getKey());
      }
      // end attribute key

      // begin attribute creationTimestamp of type java.util.Date
      if (obj.getCreationTimestamp() != null) {
        // Dates are turned into text by DateXMLAdapter.marshal, the counterpart of the
        // DateXMLAdapter.unmarshal used when reading.
        ctx.attribute(0, "creationTimestamp", DateXMLAdapter.marshal(obj.getCreationTimestamp()));
      }
      // end attribute creationTimestamp

      // begin attribute syncTimestamp of type java.util.Date
      ctx.attribute(0, "syncTimestamp", DateXMLAdapter.marshal(obj.getSyncTimestamp()));
    }
    // end attribute syncTimestamp

    // begin attribute timedif of type int
    if (obj.getTimedif() != null) {
      ctx.attribute(0, "timedif", obj.getTimedif().toString());
    }
    // Pops the object pushed at the start; it sits outside the brace block but still runs once on
    // every normal exit.
    ctx.popObject();
    // end attribute timedif

  }

  /**
   * Writes the child elements in the order the unmarshal pass checks for them: entries, then
   * encryptionIV, then encryptionHMAC. Each optional element is omitted when its field is null.
   */
  public static void JiBX_binding_marshal_1_0
    (MovilizerUploadDataContainer obj,
    MarshallingContext ctx)
    throws JiBXException {

    ctx.pushObject(obj);
    // begin element movilizerUploadDataContainerEntryList of type com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry
    java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry> JiBX_1_field_value = obj.getMovilizerUploadDataContainerEntryList();
    // A null list writes nothing, but an empty list is still handed to the adapter.
    if (JiBX_1_field_value != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_173(JiBX_1_field_value, ctx);
    }
    // end element movilizerUploadDataContainerEntryList

    // begin element encryptionIV of type java.lang.String
    if (obj.getEncryptionIV() != null) {
      ctx.element(7, "encryptionIV", obj.getEncryptionIV());
    }
    // end element encryptionIV

    // begin element encryptionHMAC of type java.lang.String
    if (obj.getEncryptionHMAC() != null) {
      ctx.element(7, "encryptionHMAC", obj.getEncryptionHMAC());
    }
    ctx.popObject();
    // end element encryptionHMAC

  }

  /**
   * Returns obj when the caller supplies one and otherwise a new empty container, so the
   * unmarshaller can fill either an existing or a fresh instance.
   */
  public static MovilizerUploadDataContainer JiBX_binding_newinstance_1_0
    (MovilizerUploadDataContainer obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new MovilizerUploadDataContainer();
    }

    return obj;
  }

  /**
   * The lookup key is the same class-name string that JiBX_getName returns.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer").marshal(this, ctx);
  }

  /**
   * True when the current start tag carries at least one of the nine attributes; a tag with none
   * of them yields false.
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    return (ctx.hasAttribute(null, "moveletKey")
        || ctx.hasAttribute(null, "moveletKeyExtension")
        || ctx.hasAttribute(null, "moveletVersion")
        || ctx.hasAttribute(null, "participantKey")
        || ctx.hasAttribute(null, "encryptionAlgorithm")
        || ctx.hasAttribute(null, "key")
        || ctx.hasAttribute(null, "creationTimestamp")
        || ctx.hasAttribute(null, "syncTimestamp")
        || ctx.hasAttribute(null, "timedif"));
  }

  /**
   * True when the reader is positioned at an entry element, as judged by the adapter, or at
   * encryptionIV or encryptionHMAC, meaning there is child content for this container to read.
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_172(ctx) || ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionIV")
        || ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionHMAC"));
  }

  /**
   * Returns the same class-name string as JiBX_getName.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
