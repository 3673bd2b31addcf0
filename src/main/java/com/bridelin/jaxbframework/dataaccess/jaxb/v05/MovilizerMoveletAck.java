/*
 * Carries the acknowledgement of a movelet: its key, optional key extension, global numeric id and
 * timestamp, all mapped as XML attributes through static JiBX hooks. JiBX_binding_newinstance_1_0
 * supplies or reuses the object, JiBX_binding_unmarshalAttr_1_0 reads the attributes and
 * JiBX_binding_marshalAttr_1_0 writes them. The instance methods marshal and unmarshal delegate to
 * the marshaller or unmarshaller registered under this class name, and JiBX_binding_attrTest_1_0
 * reports whether any mapped attribute is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletAck implements Serializable,
    IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 9112012L;

  private String moveletKey;

  private String moveletKeyExtension;

  /**
   * Primitive long, so a new object holds 0 until a value is set or read.
   */
  private long moveletIdGlobal;

  /**
   * Converted to and from text by the DateXMLAdapter of the v10 package.
   */
  private Date timestamp;

  public MovilizerMoveletAck() {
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

  public long getMoveletIdGlobal() {
    return moveletIdGlobal;
  }

  public void setMoveletIdGlobal(long moveletIdGlobal) {
    this.moveletIdGlobal = moveletIdGlobal;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Reads moveletKey, moveletIdGlobal and timestamp with the two-argument attributeText, which
   * fails when they are absent; only moveletKeyExtension is optional.
   */
  public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAck obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);

    obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
    obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
    // Utility.parseLong throws a JiBXException for text that is not a number, so a malformed
    // id fails the unmarshal. Example: "12a".
    obj.setMoveletIdGlobal(Utility.parseLong(WhitespaceConversions
        .trim(ctx.attributeText(null, "moveletIdGlobal"))));
    // The trimmed timestamp text is converted by DateXMLAdapter.unmarshal, and the attribute is
    // read a second time for that conversion.
    obj.setTimestamp(WhitespaceConversions.trim(ctx.attributeText(null, "timestamp")) == null ? null
        : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
            .unmarshal(WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"))));
    ctx.popObject();
    return obj;

  }

  /**
   * Writes with namespace index 0, the no-namespace slot, matching the reader's null namespace;
   * only moveletKeyExtension is skipped when null.
   */
  public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAck obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);

    ctx.attribute(0, "moveletKey", obj.getMoveletKey());
    if (obj.getMoveletKeyExtension() != null)
      ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
    // Utility.serializeLong writes the decimal form, for example 42 becomes "42"; an id never set
    // is written as "0".
    ctx.attribute(0, "moveletIdGlobal", Utility.serializeLong(obj.getMoveletIdGlobal()));
    ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
        .marshal(obj.getTimestamp()));
    ctx.popObject();
  }

  /**
   * Creates an object only when none is supplied, so an existing instance can be filled.
   */
  public static MovilizerMoveletAck JiBX_binding_newinstance_1_0(MovilizerMoveletAck obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new MovilizerMoveletAck();
    }
    return obj;
  }

  /**
   * Fills this instance through the unmarshaller registered under this class's name.
   */
  public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {

    arg0.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck")
        .unmarshal(this, arg0);
  }

  public String JiBX_getName() {

    return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck";
  }

  /**
   * Writes this instance through the marshaller registered under this class's name.
   */
  public void marshal(IMarshallingContext arg0) throws JiBXException {

    arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck")
        .marshal(this, arg0);
  }

  /**
   * True if any of the four mapped attributes is on the current start tag, required ones included.
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

    return ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
        || ctx.hasAttribute(null, "moveletIdGlobal") || ctx.hasAttribute(null, "timestamp");
  }

  /**
   * Returns the same string as JiBX_getName.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
