/*
 * Holds an acknowledgement for one movelet as XML attributes and converts it with JiBX.
 * unmarshalAttr fills an instance from a start tag, and marshalAttr writes the attributes back in
 * the same order: moveletKey, moveletKeyExtension, moveletVersion, moveletIdGlobal, timestamp.
 * moveletKey, moveletIdGlobal and timestamp are required; the extension and version are optional
 * and are skipped on output when null. Numbers and the date are converted to and from text with
 * XMLParserUtils, the JiBX Utility class and DateXMLAdapter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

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

public class MovilizerMoveletAck implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 9112012L;

   private String moveletKey;
   private String moveletKeyExtension;
   /**
    * A boxed Long, so a missing optional version stays null instead of becoming 0.
    */
   private Long moveletVersion;
   /**
    * A primitive long that can never be null, so marshalAttr always writes it, including 0 for an
    * instance whose value was never set.
    */
   private long moveletIdGlobal;
   private Date timestamp;

   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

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

   /**
    * moveletKey and timestamp use attributeText without a default and throw a JiBXException when
    * missing, while the extension and version fall back to null.
    */
   public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAck jibx_instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(jibx_instance);
      jibx_instance.setMoveletKey(ctx.attributeText(null, "moveletKey"));
      jibx_instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
      // The text is trimmed before XMLParserUtils parses it. An absent attribute skips parsing and
      // leaves the version null.
      String versionText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
      jibx_instance.setMoveletVersion(versionText == null ? null : XMLParserUtils.toLong(versionText));
      // moveletIdGlobal is required; Utility.parseLong throws a JiBXException on text that is
      // not a number, such as "abc".
      jibx_instance.setMoveletIdGlobal(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "moveletIdGlobal"))));
      // The required timestamp is trimmed of surrounding whitespace before DateXMLAdapter parses
      // it.
      String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
      jibx_instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
      ctx.popObject();
      return jibx_instance;
   }

   /**
    * Writes the optional version with Long.toString, so 7 becomes "7", and moveletIdGlobal with
    * Utility.serializeLong, so 42 becomes "42". The key always comes first and the timestamp last.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAck jibx_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(jibx_instance);
      MarshallingContext context = ctx.attribute(0, "moveletKey", jibx_instance.getMoveletKey());
      if (jibx_instance.getMoveletKeyExtension() != null) {
         context = context.attribute(0, "moveletKeyExtension", jibx_instance.getMoveletKeyExtension());
      }
      if (jibx_instance.getMoveletVersion() != null) {
         context = context.attribute(0, "moveletVersion", jibx_instance.getMoveletVersion().toString());
      }
      // The last two attributes are chained directly because nothing follows them, so the returned
      // context is not kept.
      context.attribute(0, "moveletIdGlobal", Utility.serializeLong(jibx_instance.getMoveletIdGlobal()))
            .attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(jibx_instance.getTimestamp()));
      ctx.popObject();
   }

   /**
    * Reuses a caller-supplied instance and creates one only when given null.
    */
   public static MovilizerMoveletAck JiBX_binding_newinstance_1_0(MovilizerMoveletAck instance, UnmarshallingContext ctx) throws JiBXException {
      return instance != null ? instance : new MovilizerMoveletAck();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck";
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck").marshal(this, ictx);
   }

   /**
    * True when any one of the five attributes is present and false only when all are missing.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean jibx_test = true;
      if (!ctx.hasAttribute(null, "moveletKey") && !ctx.hasAttribute(null, "moveletKeyExtension") && !ctx.hasAttribute(null, "moveletVersion") && !ctx.hasAttribute(null, "moveletIdGlobal") && !ctx.hasAttribute(null, "timestamp")) {
         jibx_test = false;
      }
      return jibx_test;
   }

   public String JiBX_className() {
       return JiBX_getName();
   }
}
