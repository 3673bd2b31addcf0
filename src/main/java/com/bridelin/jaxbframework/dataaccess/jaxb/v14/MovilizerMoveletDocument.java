package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Movelet document element for binding.
 * 
 *
 */
public class MovilizerMoveletDocument implements java.io.Serializable, IUnmarshallable, IMarshallable
{

  /**
   * Fixed serial number shared by these binding beans; changing it breaks reading back instances
   * serialized earlier.
   */
  private static final long serialVersionUID = 9112012L;
  private java.lang.String pool;
  private java.lang.Long systemId;
  private java.lang.Integer orphanTTL;
  private java.lang.Long lazyLoad;
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  // ------------------------------------------------------------------------
  // Default Constructor
  // ------------------------------------------------------------------------

  /** Default constructor. */
  public MovilizerMoveletDocument()
  {
  }

  // ------------------------------------------------------------------------
  // Standard Bean accessor methods
  // ------------------------------------------------------------------------

  /** Get the 'pool' attribute value.
   * 
   * @return The value.
   */
  public java.lang.String getPool()
  {
    return pool;
  }
	
  /** Set the 'pool' attribute value.
   * 
   * @param pool The new value.
   */
  public void setPool(java.lang.String pool)
  {
    this.pool = pool;
  }

  /** Get the 'systemId' attribute value.
   * 
   * @return The value.
   */
  public java.lang.Long getSystemId()
  {
    return systemId;
  }
	
  /** Set the 'systemId' attribute value.
   * 
   * @param systemId The new value.
   */
  public void setSystemId(java.lang.Long systemId)
  {
    this.systemId = systemId;
  }

  /** Get the 'orphanTTL' attribute value.
   * 
   * @return The value.
   */
  public java.lang.Integer getOrphanTTL()
  {
    return orphanTTL;
  }
	
  /** Set the 'orphanTTL' attribute value.
   * 
   * @param orphanTTL The new value.
   */
  public void setOrphanTTL(java.lang.Integer orphanTTL)
  {
    this.orphanTTL = orphanTTL;
  }

  /** Get the 'lazyLoad' attribute value.
   * 
   * @return The value.
   */
  public java.lang.Long getLazyLoad()
  {
    return lazyLoad;
  }
	
  /** Set the 'lazyLoad' attribute value.
   * 
   * @param lazyLoad The new value.
   */
  public void setLazyLoad(java.lang.Long lazyLoad)
  {
    this.lazyLoad = lazyLoad;
  }

  // ------------------------------------------------------------------------
  // Object unmarshalling static helper methods for class
  // 'com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument'
  // ------------------------------------------------------------------------

  /** Create an object instance for binding.
   * 
   * @param obj If non-null, this was an existing object used as context.
   * @param ictx Unmarshalling context object.
   * @return The unmarshalled object.
   * @throws JiBXException on error creating instance.
   */
  public static com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument obj,
      UnmarshallingContext ictx) throws JiBXException
  {
    if (obj == null) {
      obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument();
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
  public static com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument obj, UnmarshallingContext ictx)
      throws JiBXException
  {
java.lang.String iValue;
    // Every push must be matched by the popObject at the end of this method.
    ictx.pushTrackedObject(obj);

    // extract the attributes
    iValue = ictx.attributeText(null, "pool");
    obj.setPool(iValue);
    // Numbers are trimmed before conversion, so a value such as " 42 " reads as 42.
    iValue = org.jibx.runtime.WhitespaceConversions.trim(
        ictx.attributeText(null, "systemId", null));
    obj.setSystemId(iValue == null ? null :
        com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(iValue));
    iValue = org.jibx.runtime.WhitespaceConversions.trim(
        ictx.attributeText(null, "orphanTTL", null));
    // orphanTTL is parsed as an Integer while systemId and lazyLoad are Longs; values outside int
    // range cannot be held here.
    obj.setOrphanTTL(iValue == null ? null :
        com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(iValue));
    iValue = org.jibx.runtime.WhitespaceConversions.trim(
        ictx.attributeText(null, "lazyLoad", null));
    obj.setLazyLoad(iValue == null ? null :
        com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(iValue));
    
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
  public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument obj, MarshallingContext ctx)
      throws JiBXException
  {
    ctx.pushObject(obj);
    // pool is always written to match its required status on input.
    ctx.attribute(0, "pool", obj.getPool());

    // Optional numbers are written in plain decimal form and left out when null.
    if (obj.getSystemId() != null) {
      ctx.attribute(0, "systemId", obj.getSystemId().toString());
    }

    if (obj.getOrphanTTL() != null) {
      ctx.attribute(0, "orphanTTL", obj.getOrphanTTL().toString());
    }

    if (obj.getLazyLoad() != null) {
      ctx.attribute(0, "lazyLoad", obj.getLazyLoad().toString());
    }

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
    ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument").unmarshal(this, ictx);;
  }

  /** {@inheritDoc}
   * @see org.jibx.runtime.IMarshallable#JiBX_getName()
   */
  public String JiBX_getName()
  {
    return("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument");
  }

  /** Output method for the object.
   * 
   * @param ictx Marshalling context.
   * @exception JiBXException on error in marshalling process.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument").marshal(this, ictx);;
  }

  /** Test if attributes are aligned with this object class.
   * 
   * @param ictx Unmarshalling context object.
   * @return <code>true</code> if attributes match, <code>false</code> if not.
   * @throws JiBXException on error in unmarshalling process.
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    
    // True when any one of the four attributes is present.
    boolean test = false;
    test = test || ictx.hasAttribute(null, "pool");
    test = test || ictx.hasAttribute(null, "systemId");
    test = test || ictx.hasAttribute(null, "orphanTTL");
    test = test || ictx.hasAttribute(null, "lazyLoad");
    return test;
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
