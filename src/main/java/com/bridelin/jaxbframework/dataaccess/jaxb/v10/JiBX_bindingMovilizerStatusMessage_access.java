package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type mapping for MovilizerStatusMessage with no element of its own. The caller opens and closes
 * the surrounding element.
 */
public class JiBX_bindingMovilizerStatusMessage_access implements IUnmarshaller, IMarshaller {
  //~ Methods ................................................................................

  /**
   * Test if an object can be unmarshalled by this class. This marshaller does not have unique
   * identification, so it is always assumed to be present.
   * 
   * @param pctx unmarshalling context
   */
  public final boolean isPresent(IUnmarshallingContext pctx) throws JiBXException {
    // With no element name to test, this returns true whatever the parser is on. Callers therefore
    // cannot use it to choose between alternatives.
    return true;
  }

  /**
   * Unmarshal this element and all children.
   * 
   * @param obj instance to be used (must not be null)
   * @param pctx unmarshalling context
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext pctx) throws JiBXException {
    // use object provided (error if not available)
    if (obj == null) {
      // No instance is ever created here, so a null obj always fails.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage");
    }
    // unmarshal attributes and content
    obj = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerStatusMessage) obj,
        (UnmarshallingContext) pctx);
    ((UnmarshallingContext) pctx).next();
    // The parser is advanced past the start tag by next() only after attributes are read.
    // Reversing these steps would lose the attributes.
    obj = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerStatusMessage) obj,
        (UnmarshallingContext) pctx);
    // The end tag is left for the caller to consume.
    return obj;
  }

  /**
   * Marshal this element and all children.
   * 
   * @param obj instance to be marshalled
   * @param pctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext pctx) throws JiBXException {
    // No start or end tag is written here. The caller must already have opened an element so that
    // attributes and closeStartContent apply to it.
    pctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0((MovilizerStatusMessage) obj, 
(MarshallingContext) pctx);
    ((MarshallingContext) pctx).closeStartContent();
    MovilizerStatusMessage.JiBX_binding_marshal_1_0((MovilizerStatusMessage) obj, 
(MarshallingContext) pctx);
    // Restores the namespace context so the caller can close its element.
    pctx.popNamespaces();
  }

  /**
   * Test if this is an JiBX mapped class.
   * 
   * @param cls class to be tested
   */
  public final boolean isExtension(String cls) {
    // The match is on the qualified type name, in the {namespace}:name form, not on a Java class
    // name.
    if (!cls.equals("{http://bridelin.com/movilizer/v10}:MovilizerStatusMessage"))
      return false;
    return true;
  }
}
