package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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
public class MovilizerMoveletDelete implements java.io.Serializable, IUnmarshallable, IMarshallable
{

  /**
   * Fixed serial number shared by these binding beans; changing it breaks reading back instances
   * serialized earlier.
   */
  private static final long serialVersionUID = 9112012L;
  private java.lang.String moveletKey;
  private java.lang.String moveletKeyExtension;
  private java.lang.Boolean ignoreExtensionKey;
  /**
   * Names the binding factory this class belongs to; the marshal and unmarshal methods look up
   * handlers by the class name string, so renaming the class needs both to change together.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  // ------------------------------------------------------------------------
  // Default Constructor
  // ------------------------------------------------------------------------

  /** Default constructor. */
  public MovilizerMoveletDelete()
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

  /** Get the 'ignoreExtensionKey' attribute value.
   * 
   * @return The value.
   */
  public java.lang.Boolean getIgnoreExtensionKey()
  {
    return ignoreExtensionKey;
  }
	
  /** Set the 'ignoreExtensionKey' attribute value.
   * 
   * @param ignoreExtensionKey The new value.
   */
  public void setIgnoreExtensionKey(java.lang.Boolean ignoreExtensionKey)
  {
    this.ignoreExtensionKey = ignoreExtensionKey;
  }

  // ------------------------------------------------------------------------
  // Object unmarshalling static helper methods for class
  // 'com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete'
  // ------------------------------------------------------------------------

  /** Create an object instance for binding.
   * 
   * @param obj If non-null, this was an existing object used as context.
   * @param ictx Unmarshalling context object.
   * @return The unmarshalled object.
   * @throws JiBXException on error creating instance.
   */
  public static com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete obj,
      UnmarshallingContext ictx) throws JiBXException
  {
    // Reuses a caller-supplied object when given, so unmarshalling can fill an existing instance
    // instead of always allocating a new one.
    if (obj == null) {
      obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete();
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
  public static com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete obj, UnmarshallingContext ictx)
      throws JiBXException
  {
java.lang.String iValue;
    // Pushing the object lets errors and nested lookups during attribute parsing refer to it;
    // every push must be matched by the popObject below.
    ictx.pushTrackedObject(obj);

    // extract the attributes
    iValue = ictx.attributeText(null, "moveletKey", null);
    // Every attribute here is optional: the third argument null means a missing attribute yields
    // null rather than an exception.
    obj.setMoveletKey(iValue);
    iValue = ictx.attributeText(null, "moveletKeyExtension", null);
    obj.setMoveletKeyExtension(iValue);
    // Only the boolean is trimmed, because deserializeBoolean rejects padded text while key
    // strings keep their whitespace as written.
    iValue = org.jibx.runtime.WhitespaceConversions.trim(
        ictx.attributeText(null, "ignoreExtensionKey", null));
    // A missing attribute leaves the Boolean null, keeping "not given" apart from false.
    obj.setIgnoreExtensionKey(iValue == null ? null :
        org.jibx.runtime.Utility.deserializeBoolean(iValue));
    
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
  public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete obj, MarshallingContext ctx)
      throws JiBXException
  {
    ctx.pushObject(obj);

    // Null fields are left out of the output, so a null written here reads back as null.
    if (obj.getMoveletKey() != null) {
      ctx.attribute(0, "moveletKey", obj.getMoveletKey());
    }

    if (obj.getMoveletKeyExtension() != null) {
      ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
    }

    if (obj.getIgnoreExtensionKey() != null) {
      ctx.attribute(0, "ignoreExtensionKey", org.jibx.runtime.Utility.
          serializeBoolean(obj.getIgnoreExtensionKey()));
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
    ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete").unmarshal(this, ictx);;
  }

  /** {@inheritDoc}
   * @see org.jibx.runtime.IMarshallable#JiBX_getName()
   */
  public String JiBX_getName()
  {
    return("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete");
  }

  /** Output method for the object.
   * 
   * @param ictx Marshalling context.
   * @exception JiBXException on error in marshalling process.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete").marshal(this, ictx);;
  }

  /** Test if attributes are aligned with this object class.
   * 
   * @param ictx Unmarshalling context object.
   * @return <code>true</code> if attributes match, <code>false</code> if not.
   * @throws JiBXException on error in unmarshalling process.
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    
    // True when at least one of the three attributes is present; an element with none of them is
    // not recognised as this type.
    boolean test = false;
    test = test || ictx.hasAttribute(null, "moveletKey");
    test = test || ictx.hasAttribute(null, "moveletKeyExtension");
    test = test || ictx.hasAttribute(null, "ignoreExtensionKey");
    return test;
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
