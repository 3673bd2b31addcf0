/*
 * Holds one reply payload (a nested data container plus key, algorithm, IV and HMAC strings) and
 * converts it to and from XML through the JiBX runtime. Reading goes in steps: the newinstance
 * method supplies or reuses an object, the unmarshalAttr method fills the two attribute-backed
 * fields, and the unmarshal method reads the child elements in sequence. Writing mirrors this with
 * separate attribute and element passes. The interface methods marshal and unmarshal look up the
 * registered marshaller or unmarshaller by the class name string and hand it this instance.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineDataContainerReply implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  /**
   * Read from and written to the nested data element, and null whenever that element is absent.
   */
  private MovilizerGenericDataContainer data;
  /**
   * encryptionIV and encryptionHMAC travel as child element text, while key and
   * encryptionAlgorithm below travel as attributes on this object's own element.
   */
  private String encryptionIV;
  private String encryptionHMAC;
  private String key;
  private String encryptionAlgorithm;
  /**
   * Pipe-delimited list naming the binding factory class that this type is bound through.
   */
  public static final java.lang.String JiBX_bindingList = 
    "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
  
  public MovilizerOnlineDataContainerReply()
  {
  }
  
  public MovilizerGenericDataContainer getData()
  {
    return (this.data);
  }
  
  public void setData(MovilizerGenericDataContainer data)
  {
    this.data = data;
  }
  
  public String getEncryptionIV()
  {
    return (this.encryptionIV);
  }
  
  public void setEncryptionIV(String encryptionIV)
  {
    this.encryptionIV = encryptionIV;
  }
  
  public String getEncryptionHMAC()
  {
    return (this.encryptionHMAC);
  }
  
  public void setEncryptionHMAC(String encryptionHMAC)
  {
    this.encryptionHMAC = encryptionHMAC;
  }
  
  public String getKey()
  {
    return (this.key);
  }
  
  public void setKey(String key)
  {
    this.key = key;
  }
  
  public String getEncryptionAlgorithm()
  {
    return (this.encryptionAlgorithm);
  }
  
  public void setEncryptionAlgorithm(String encryptionAlgorithm)
  {
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

  //
  // Methods for unmarshalling.
  //
  
  public static MovilizerOnlineDataContainerReply JiBX_binding_newinstance_1_0
    (MovilizerOnlineDataContainerReply obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses the caller's instance when one is passed, so a nested parse can fill an existing
    // object in place instead of replacing it.
    if (obj == null) {
      obj = new MovilizerOnlineDataContainerReply();
    }
    return obj;
  }

  public static MovilizerOnlineDataContainerReply JiBX_binding_unmarshalAttr_1_0
    (MovilizerOnlineDataContainerReply obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    // Both attributes are optional, and the null default means an absent attribute sets its field
    // to null.
    obj.setKey(ctx.attributeText(null, "key", null));
    obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
    ctx.popObject();
    return obj;
  }
  
  public static MovilizerOnlineDataContainerReply JiBX_binding_unmarshal_1_0
    (MovilizerOnlineDataContainerReply obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    // The data element is optional, and when it is missing the field is set to null explicitly so
    // that a reused object does not keep an older container.
    if (ctx.isAt("http://bridelin.com/movilizer/v14", "data")) {
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "data");
      // Passing the current data value into newinstance lets an existing container be refilled
      // rather than newly allocated.
      obj.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0
        (MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(obj.getData(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "data");
    } else {
      obj.setData((MovilizerGenericDataContainer)null);
    }
    // Elements are read in the fixed order data, encryptionIV, encryptionHMAC, and each text
    // element yields null when absent.
    obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
    obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionHMAC", null));
    ctx.popObject();
    return obj;
  }
  
  //
  // Methods for marshalling.
  //
  
  public static void JiBX_binding_marshalAttr_1_0
    (MovilizerOnlineDataContainerReply obj, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    MarshallingContext mCtx1 = ctx;
    // A null attribute is left out entirely, which the unmarshaller reads back as null, so null
    // fields round-trip as null.
    if (obj.getKey() != null) {
      mCtx1 = mCtx1.attribute(0, "key", obj.getKey());
    }
    if (obj.getEncryptionAlgorithm() != null) {
      mCtx1.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
    }
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_0(MovilizerOnlineDataContainerReply obj,
    MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    MarshallingContext mCtx1 = ctx;
    if (obj.getData() != null) {
      MovilizerGenericDataContainer value1 = obj.getData();
      // Elements are written in the same order the unmarshal method reads them, and changing one
      // order without the other would break parsing of written replies.
      ctx.startTag(13, "data");
      MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(value1, ctx);
      ctx.endTag(13, "data");
    }
    if (obj.getEncryptionIV() != null) {
      mCtx1 = mCtx1.element(13, "encryptionIV", obj.getEncryptionIV());
    }
    if (obj.getEncryptionHMAC() != null) {
      mCtx1.element(13, "encryptionHMAC", obj.getEncryptionHMAC());
    }
    ctx.popObject();
  }
  
  //
  // Methods defined in IUnmarshallable interface.
  //
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // This lookup key must equal the string JiBX_getName returns, so renaming or moving the class
    // needs both strings updated.
    ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply")
      .unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply";
  }
  
  //
  // Methods defined in IMarshallable interface.
  //
  
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    mctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply")
      .marshal(this, mctx);
  }
  
  //
  // Methods with information about object structure.
  //
  
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // True when either bound attribute is present on the current element.
    return (ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "encryptionAlgorithm"));
  }
  
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // True when parsing sits at any of the three child elements, including the optional data
    // element.
    return (ctx.isAt("http://bridelin.com/movilizer/v14", "data")
      || ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIV")
      || ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionHMAC"));
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
