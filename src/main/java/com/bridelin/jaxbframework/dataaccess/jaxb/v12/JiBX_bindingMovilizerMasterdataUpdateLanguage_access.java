package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract type mapping for MovilizerMasterdataUpdateLanguage. It handles attributes and child
 * content; the enclosing tags belong to the caller.
 */
public class JiBX_bindingMovilizerMasterdataUpdateLanguage_access
 implements IUnmarshaller,IMarshaller {
  /**
   * Check if this mapping is an extension of the named mapping.
   * @param type mapping name
   * @return flag for extension match
   */
  public final boolean isExtension(String type) {
    // The match is on the qualified type name.
    if(!type.equals
     ("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataUpdateLanguage"))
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
    // This is always true, because presence is decided by the caller.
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
      // A null obj is rejected, because this abstract mapping fills only a supplied instance.
      throw new JiBXException
       ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage"
       );
    }
    // Invoke methods to unmarshal mapped object data.
    MovilizerMasterdataUpdateLanguage inst =
     MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshalAttr_1_0
     ((MovilizerMasterdataUpdateLanguage)obj, (UnmarshallingContext)ictx
     );
    ((UnmarshallingContext)ictx).next();
    // The parser is past the start tag when content is read, and the end tag is left for the
    // caller.
    inst = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshal_1_0(
     inst, (UnmarshallingContext)ictx);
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
    MovilizerMasterdataUpdateLanguage inst =
     (MovilizerMasterdataUpdateLanguage)obj;
    // No start tag is written here, so the caller must open it first and close it afterwards.
    MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0
     (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0(
     inst, (MarshallingContext)ictx);
    // This pop pairs with the push at the start of marshal.
    ictx.popNamespaces();
  }
}
