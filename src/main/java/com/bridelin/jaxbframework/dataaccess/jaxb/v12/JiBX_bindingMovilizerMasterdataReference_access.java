package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract type mapping for MovilizerMasterdataReference. The type carries attributes only and has
 * no child content.
 */
public class JiBX_bindingMovilizerMasterdataReference_access
 implements IUnmarshaller,IMarshaller {
  /**
   * Check if this mapping is an extension of the named mapping.
   * @param type mapping name
   * @return flag for extension match
   */
  public final boolean isExtension(String type) {
    // The match is on the qualified type name, not on the Java class name.
    if(!type.equals
     ("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataReference"))
    {
      return false;
    }
    return true;
  }
  
  /**
   * Check if is object at the current unmarshalling context position.
   * @param ictx unmarshalling context
   * @return flag for present at current position
   * @throws JiBXException on parsing error
   */
  public final boolean isPresent(IUnmarshallingContext ictx)
   throws JiBXException {
    // This is always true, because element presence is left to the caller.
    return true;
  }
  
  /**
   * Unmarshal object from XML.
   * @param obj optional instance to be unmarshalled
   * @param ictx unmarshalling context
   * @return unmarshalled object
   * @throws JiBXException on unmarshalling error
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      // A null obj is rejected, because abstract mappings fill only an instance the caller
      // provides.
      throw new JiBXException
       ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference"
       );
    }
    // Invoke methods to unmarshal mapped object data.
    MovilizerMasterdataReference inst =
     MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0
     ((MovilizerMasterdataReference)obj, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).next();
    // After next() steps past the start tag, no content is read. The caller consumes the end tag.
    return inst;
  }
  
  /**
   * Marshal object to XML.
   * @param obj object to be marshalled
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error
   */
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    // Invoke methods to marshal mapped object data, no start element.
    MovilizerMasterdataReference inst = (MovilizerMasterdataReference)obj;
    // Only attributes are written. closeStartContent leaves the element open for the caller to
    // close.
    MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0
     (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    // This pop pairs with the push at the start of marshal.
    ictx.popNamespaces();
  }
}
