/*
 * Holds one synced-movelet record and maps it to and from the attributes of a single XML element
 * through the JiBX runtime. The static JiBX_binding_* methods are the binding hooks. newinstance
 * supplies the object, unmarshalAttr reads the eight attributes through the setters, marshalAttr
 * writes them back through the getters, and attrTest reports whether any of them is present. The
 * instance marshal and unmarshal methods look up the registered handler under the class name that
 * JiBX_getName returns and delegate to it. Timestamps go through DateXMLAdapter in both
 * directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

public class MovilizerMoveletSynced
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  private String moveletKey;
  private String moveletKeyExtension;
  private Long moveletVersion;
  private String participantKey;
  private String phoneNo;
  private Date timestamp;
  private boolean isMetaMovelet;
  private boolean isAcknowledge;
  /**
   * The JiBX runtime reads this field to find the binding factory that knows this class.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  public String getMoveletKey()
  {
    return this.moveletKey;
  }

  public void setMoveletKey(String moveletKey)
  {
    this.moveletKey = moveletKey;
  }

  public String getMoveletKeyExtension() {
    return this.moveletKeyExtension;
  }

  public void setMoveletKeyExtension(String moveletKeyExtension) {
    this.moveletKeyExtension = moveletKeyExtension;
  }

  public Long getMoveletVersion() {
    return this.moveletVersion;
  }

  public void setMoveletVersion(Long moveletVersion) {
    this.moveletVersion = moveletVersion;
  }

  public String getParticipantKey() {
    return this.participantKey;
  }

  public void setParticipantKey(String participantKey) {
    this.participantKey = participantKey;
  }

  public String getPhoneNo() {
    return this.phoneNo;
  }

  public void setPhoneNo(String phoneNo) {
    this.phoneNo = phoneNo;
  }

  public Date getTimestamp() {
    return this.timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public boolean isIsMetaMovelet() {
    return this.isMetaMovelet;
  }

  public void setIsMetaMovelet(boolean isMetaMovelet) {
    this.isMetaMovelet = isMetaMovelet;
  }

  public boolean isIsAcknowledge() {
    return this.isAcknowledge;
  }

  public void setIsAcknowledge(boolean isAcknowledge) {
    this.isAcknowledge = isAcknowledge;
  }

  public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletSynced ms, UnmarshallingContext ctx) throws JiBXException {
    // The object stays on the context stack while its attributes are read, and popObject at the
    // end must balance this push.
    ctx.pushTrackedObject(ms);

    // The two-argument attributeText form makes the attribute required, so a missing moveletKey
    // fails the unmarshal, while the three-argument form used next returns the given default, here
    // null.
    ms.setMoveletKey(ctx.attributeText(null, "moveletKey"));
    ms.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));

    // Only moveletVersion is optional among the converted values, so a null here means the
    // attribute was absent and the field is set to null. Otherwise text such as " 42 " is trimmed
    // to "42" before it is converted.
    String str = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
    ms.setMoveletVersion((str == null) ? null : XMLParserUtils.toLong(str));
    ms.setParticipantKey(ctx.attributeText(null, "participantKey"));
    ms.setPhoneNo(ctx.attributeText(null, "phoneNo"));

    // The timestamp text must match the format that DateXMLAdapter.unmarshal parses, the same one
    // its marshal method writes.
    str = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
    ms.setTimestamp((str == null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(str));

    str = WhitespaceConversions.trim(ctx.attributeText(null, "isMetaMovelet"));
    // The attribute is required, and the text is parsed by the JiBX boolean rules, so "true" or
    // "1" gives true.
    ms.setIsMetaMovelet(Utility.parseBoolean(str));

    str = WhitespaceConversions.trim(ctx.attributeText(null, "isAcknowledge"));
    ms.setIsAcknowledge(Utility.parseBoolean(str));

    ctx.popObject();
    return ms;
  }

  /**
   * Write order follows the calls below, and each attribute call returns the context, so the
   * writes chain. Namespace index 0 means no namespace.
   */
  public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletSynced ms, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(ms);
    MarshallingContext current = ctx.attribute(0, "moveletKey", ms.getMoveletKey());
    // The optional attributes are written only when non-null, mirroring the null defaults used
    // when reading.
    if (ms.getMoveletKeyExtension() != null) {
      current = current.attribute(0, "moveletKeyExtension", ms.getMoveletKeyExtension());
    }
    if (ms.getMoveletVersion() != null) {
      current = current.attribute(0, "moveletVersion", ms.getMoveletVersion().toString());
    }
    // These five attributes are written with no null check, matching the required reads in
    // unmarshalAttr.
    current.attribute(0, "participantKey", ms.getParticipantKey()).attribute(0, "phoneNo", ms.getPhoneNo()).attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(ms.getTimestamp())).attribute(0, "isMetaMovelet", Utility.serializeBoolean(ms.isIsMetaMovelet())).attribute(0, "isAcknowledge", Utility.serializeBoolean(ms.isIsAcknowledge()));
    ctx.popObject();
  }

  /**
   * Reuses the object passed in when there is one, so the fields are filled in place. It creates a
   * new one only when null is passed.
   */
  public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0(MovilizerMoveletSynced ms, UnmarshallingContext ctx) throws JiBXException {
    if (ms == null) {
      ms = new MovilizerMoveletSynced();
    }
    return ms;
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The lookup key must equal JiBX_getName, or no unmarshaller is found.
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced";
  }

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced").marshal(this, ctx);
  }

  /**
   * Returns true if at least one of the eight attributes is on the current element. For example,
   * an element carrying only phoneNo gives true, and one with none of them gives false.
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.hasAttribute(null, "moveletKey")) || (ctx.hasAttribute(null, "moveletKeyExtension")) || 
      (ctx.hasAttribute(null, "moveletVersion")) || (ctx.hasAttribute(null, "participantKey")) || 
      (ctx.hasAttribute(null, "phoneNo")) || (ctx.hasAttribute(null, "timestamp")) || 
      (ctx.hasAttribute(null, "isMetaMovelet")) || (ctx.hasAttribute(null, "isAcknowledge"));
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
