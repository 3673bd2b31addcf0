/*
 * Holds one entry of an upload container, made up of an optional list of index items and an
 * optional text value, and converts it to and from XML child content through the JiBX runtime.
 * There is no attribute pass here, only the content methods JiBX_binding_unmarshal_1_0 and
 * JiBX_binding_marshal_1_0. Both delegate the index list to JiBX_bindingMungeAdapter and handle
 * the value element through the context directly. The list helpers create a LinkedList lazily, so
 * an entry without index items keeps a null list.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadDataContainerEntry implements Serializable, IUnmarshallable, IMarshallable {

  private final static long serialVersionUID = 9112012L;

  /**
   * Null until an index item is added or a document with index items is read; reading a document
   * without them resets it to null.
   */
  private java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex> movilizerUploadDataContainerEntryIndexList; // minOccurs=0, maxOccurs=unbounded

  private String value; // minOccurs=0, maxOccurs=1

  public java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex> getMovilizerUploadDataContainerEntryIndexList() {
    return movilizerUploadDataContainerEntryIndexList;
  }

  public void setMovilizerUploadDataContainerEntryIndexList(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex> movilizerUploadDataContainerEntryIndexList) {
    this.movilizerUploadDataContainerEntryIndexList = movilizerUploadDataContainerEntryIndexList;
  }

  public int sizeMovilizerUploadDataContainerEntryIndexList() {
    return (movilizerUploadDataContainerEntryIndexList == null) ? 0 : movilizerUploadDataContainerEntryIndexList.size();
  }

  /**
   * Creates a LinkedList on the first add and appends the argument as given.
   */
  public void addMovilizerUploadDataContainerEntryIndex(com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex movilizerUploadDataContainerEntryIndex) {
    if (movilizerUploadDataContainerEntryIndexList == null) {
      movilizerUploadDataContainerEntryIndexList = new java.util.LinkedList<MovilizerUploadDataContainerEntryIndex>();
    }
    this.movilizerUploadDataContainerEntryIndexList.add(movilizerUploadDataContainerEntryIndex);
  }

  /**
   * A null or empty collection is ignored without creating the list, so the field can stay null
   * after this call.
   */
  public void addAllMovilizerUploadDataContainerEntryIndex(java.util.Collection<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex> movilizerUploadDataContainerEntryIndex) {
    if ((movilizerUploadDataContainerEntryIndex != null) && (!movilizerUploadDataContainerEntryIndex.isEmpty())) {
      if (movilizerUploadDataContainerEntryIndexList == null) {
        movilizerUploadDataContainerEntryIndexList = new java.util.LinkedList<MovilizerUploadDataContainerEntryIndex>();
      }
      movilizerUploadDataContainerEntryIndexList.addAll(movilizerUploadDataContainerEntryIndex);
    }
  }

  /**
   * Requires an existing list and an index from 0 to size minus 1, because there is no null guard
   * here.
   */
  public com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex getMovilizerUploadDataContainerEntryIndex(int index) {
    return movilizerUploadDataContainerEntryIndexList.get(index);
  }

  /**
   * Empties an existing list but leaves it non-null, so the marshal pass still passes it to the
   * adapter.
   */
  public void clearMovilizerUploadDataContainerEntryIndexList() {
    if (movilizerUploadDataContainerEntryIndexList != null) {
      movilizerUploadDataContainerEntryIndexList.clear();
    }
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  // ---------------------------------------------------------------------------

  public static final String JiBX_bindingList
    = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Reads the index items first, then the optional value element, and returns obj itself. A
   * missing value element yields the null default from parseElementText.
   */
  public static MovilizerUploadDataContainerEntry JiBX_binding_unmarshal_1_0
    (MovilizerUploadDataContainerEntry obj, UnmarshallingContext ctx)
    throws JiBXException {

    ctx.pushTrackedObject(obj);
    // begin element movilizerUploadDataContainerEntryIndexList of type com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex
    if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_173(ctx)) {
      obj.setMovilizerUploadDataContainerEntryIndexList
        (JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_173(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0
        (obj.getMovilizerUploadDataContainerEntryIndexList(), ctx), ctx));
    } else {
      // With no index item at the current position the field is set to null, which discards any
      // list a reused object held.
      obj.setMovilizerUploadDataContainerEntryIndexList
        (null);
    }
    // end element movilizerUploadDataContainerEntryIndexList

    // begin element value of type java.lang.String
    String JiBX_3_content
     = ctx.parseElementText("http://bridelin.com/movilizer/v7", "value", null);
    obj.setValue
      (JiBX_3_content);
    // end element value

    ctx.popObject();
    return obj;

  }

  /**
   * Writes the index items before the value element, the same order in which
   * JiBX_binding_unmarshal_1_0 reads them.
   */
  public static void JiBX_binding_marshal_1_0
    (MovilizerUploadDataContainerEntry obj,
    MarshallingContext ctx)
    throws JiBXException {

    ctx.pushObject(obj);
    // begin element movilizerUploadDataContainerEntryIndexList of type com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex
    {
      java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex> JiBX_0_field_value1 = obj.getMovilizerUploadDataContainerEntryIndexList();
      if (JiBX_0_field_value1 != null) {
        // A null list writes nothing; an empty list still reaches the adapter.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_174(JiBX_0_field_value1, ctx);
      }
    }
    // end element movilizerUploadDataContainerEntryIndexList

    // begin element value of type java.lang.String
    {
      if (obj.getValue() != null) {
        ctx.element(7, "value", obj.getValue());
      }
      // This pop closes the push made at the start of the method and runs whether or not the value
      // element was written.
      ctx.popObject();
    }
    // end element value

  }

  /**
   * Returns the caller's obj when given, otherwise a new empty entry for the unmarshaller to fill.
   */
  public static MovilizerUploadDataContainerEntry JiBX_binding_newinstance_1_0
    (MovilizerUploadDataContainerEntry obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new MovilizerUploadDataContainerEntry();
    }

    return obj;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry").marshal(this, ctx);
  }

  /**
   * True when the reader is at an index item, as judged by the adapter, or at a value element,
   * meaning the entry has content to read.
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_173(ctx) || ctx.isAt("http://bridelin.com/movilizer/v7", "value"));
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
