package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding.
 * 
 * 
 */
public class MovilizerMoveletDeleted implements java.io.Serializable, IUnmarshallable, IMarshallable
{

  /**
   * Fixed serial number shared by these binding beans; changing it breaks reading back instances
   * serialized earlier.
   */
  private static final long serialVersionUID = 9112012L;
  private java.lang.String moveletKey;
  private java.lang.String moveletKeyExtension;
  private java.lang.Long moveletVersion;
  private java.util.Date timestamp;
  /**
   * A primitive, so it always has a value; an object created without unmarshalling reports false.
   */
  private boolean manual;
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  // ------------------------------------------------------------------------
  // Default Constructor
  // ------------------------------------------------------------------------

  /** Default constructor. */
  public MovilizerMoveletDeleted()
  {
  }

  // ------------------------------------------------------------------------
  // Standard Bean accessor methods
  // ------------------------------------------------------------------------

  /** Get the 'moveletKey' attribute value.
   * 
   * @return The value.
   */
  public java.lang.String getMoveletKey()
  {
    return moveletKey;
  }
	
  /** Set the 'moveletKey' attribute value.
   * 
   * @param moveletKey The new value.
   */
  public void setMoveletKey(java.lang.String moveletKey)
  {
    this.moveletKey = moveletKey;
  }

  /** Get the 'moveletKeyExtension' attribute value.
   * 
   * @return The value.
   */
  public java.lang.String getMoveletKeyExtension()
  {
    return moveletKeyExtension;
  }
	
  /** Set the 'moveletKeyExtension' attribute value.
   * 
   * @param moveletKeyExtension The new value.
   */
  public void setMoveletKeyExtension(java.lang.String moveletKeyExtension)
  {
    this.moveletKeyExtension = moveletKeyExtension;
  }

  /** Get the 'moveletVersion' attribute value.
   * 
   * @return The value.
   */
  public java.lang.Long getMoveletVersion()
  {
    return moveletVersion;
  }
	
  /** Set the 'moveletVersion' attribute value.
   * 
   * @param moveletVersion The new value.
   */
  public void setMoveletVersion(java.lang.Long moveletVersion)
  {
    this.moveletVersion = moveletVersion;
  }

  /** Get the 'timestamp' attribute value.
   * 
   * @return The value.
   */
  public java.util.Date getTimestamp()
  {
    return timestamp;
  }
	
  /** Set the 'timestamp' attribute value.
   * 
   * @param timestamp The new value.
   */
  public void setTimestamp(java.util.Date timestamp)
  {
    this.timestamp = timestamp;
  }

  /** Get the 'manual' attribute value.
   * 
   * @return The value.
   */
  public boolean isManual()
  {
    return manual;
  }
	
  /** Set the 'manual' attribute value.
   * 
   * @param manual The new value.
   */
  public void setManual(boolean manual)
  {
    this.manual = manual;
  }

  // ------------------------------------------------------------------------
  // Object unmarshalling static helper methods for class
  // 'com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted'
  // ------------------------------------------------------------------------

  /** Create an object instance for binding.
   * 
   * @param obj If non-null, this was an existing object used as context.
   * @param ictx Unmarshalling context object.
   * @return The unmarshalled object.
   * @throws JiBXException on error creating instance.
   */
  public static com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted obj,
      UnmarshallingContext ictx) throws JiBXException
  {
    if (obj == null) {
      obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted();
    }
    return obj;
  }

  /** Unmarshal attributes for object.
   * 
   * @param obj Object being unmarshalled.
   * @param ictx Unmarshalling context object.
   * @return Object being unmarshalled.
   * @throws JiBXException on error converting text value to object.
   */
  public static com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted obj, UnmarshallingContext ictx)
      throws JiBXException
  {
java.lang.String iValue;
    // Every push must be matched by the popObject at the end of this method.
    ictx.pushTrackedObject(obj);

    // extract the attributes
    iValue = ictx.attributeText(null, "moveletKey");
    obj.setMoveletKey(iValue);
    iValue = ictx.attributeText(null, "moveletKeyExtension", null);
    obj.setMoveletKeyExtension(iValue);
    // Numeric and date text is trimmed first so surrounding whitespace does not fail the
    // conversion.
    iValue = org.jibx.runtime.WhitespaceConversions.trim(
        ictx.attributeText(null, "moveletVersion", null));
    obj.setMoveletVersion(iValue == null ? null :
        com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(iValue));
    iValue = org.jibx.runtime.WhitespaceConversions.trim(
        ictx.attributeText(null, "timestamp"));
    obj.setTimestamp(iValue == null ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(iValue));
    iValue = org.jibx.runtime.WhitespaceConversions.trim(
        ictx.attributeText(null, "manual"));
    // Required boolean: parseBoolean turns the text into a primitive, with no null case since the
    // attribute must exist.
    obj.setManual(org.jibx.runtime.Utility.parseBoolean(iValue));
    
    ictx.popObject();
		
    // all unmarshalling is completed for the object
    return obj;
  }

  /** Marshal attributes for object.
   * 
   * @param obj Object being marshalled.
   * @param ctx Marshalling context object.
   * @throws JiBXException on error extracting object content.
   */
  public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted obj, MarshallingContext ctx)
      throws JiBXException
  {
    ctx.pushObject(obj);
    // Always written, unlike the optional attributes below, to match the required attributes on
    // input.
    ctx.attribute(0, "moveletKey", obj.getMoveletKey());

    if (obj.getMoveletKeyExtension() != null) {
      ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
    }

    if (obj.getMoveletVersion() != null) {
      ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
    }
    // Written without a null check, so timestamp must be set before marshalling.
    ctx.attribute(0, "timestamp",
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
    ctx.attribute(0, "manual", org.jibx.runtime.Utility.
        serializeBoolean(obj.isManual()));

    // all marshalling is completed for the object
    ctx.popObject();
  }

  /** Input method for the object.
   * 
   * @param ictx Unmarshalling context.
   * @exception JiBXException on error in unmarshalling process.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted").unmarshal(this, ictx);;
  }

  /** {@inheritDoc}
   * @see org.jibx.runtime.IMarshallable#JiBX_getName()
   */
  public String JiBX_getName()
  {
    return("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted");
  }

  /** Output method for the object.
   * 
   * @param ictx Marshalling context.
   * @exception JiBXException on error in marshalling process.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted").marshal(this, ictx);;
  }

  /** Test if attributes are aligned with this object class.
   * 
   * @param ictx Unmarshalling context object.
   * @return <code>true</code> if attributes match, <code>false</code> if not.
   * @throws JiBXException on error in unmarshalling process.
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    
    // True when any one of the five attributes is present, even a single optional one.
    boolean test = false;
    test = test || ictx.hasAttribute(null, "moveletKey");
    test = test || ictx.hasAttribute(null, "moveletKeyExtension");
    test = test || ictx.hasAttribute(null, "moveletVersion");
    test = test || ictx.hasAttribute(null, "timestamp");
    test = test || ictx.hasAttribute(null, "manual");
    return test;
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
