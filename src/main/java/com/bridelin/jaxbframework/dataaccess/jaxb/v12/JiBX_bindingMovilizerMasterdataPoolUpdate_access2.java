package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller for the abstract type mapping of MovilizerMasterdataPoolUpdate. It handles only
 * attributes and content; the enclosing element tag belongs to the caller.
 */
public class JiBX_bindingMovilizerMasterdataPoolUpdate_access2
 implements IUnmarshaller,IMarshaller {
  /**
   * Check if this mapping is an extension of the named mapping.
   * @param type mapping name
   * @return flag for extension match
   */
  public final boolean isExtension(String type) {
    // The match is on the qualified type name in the form {namespace}:name, not on the class name.
    if(!type.equals
     ("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataPoolUpdate"))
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
    // This is always true, because the surrounding element is handled by the caller and not
    // checked here.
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
      // An abstract mapping never creates an instance, so a null obj is rejected.
      throw new JiBXException
       ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate"
       );
    }
    // Invoke methods to unmarshal mapped object data.
    MovilizerMasterdataPoolUpdate inst =
     MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0
     ((MovilizerMasterdataPoolUpdate)obj, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).next();
    // The call to next() before this line moves the parser past the start tag, so child content
    // can be read. No end tag is consumed here; that is left to the caller.
    inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0
     (inst, (UnmarshallingContext)ictx);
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
    MovilizerMasterdataPoolUpdate inst = (MovilizerMasterdataPoolUpdate)obj;
    // No start tag is written here. The caller must already have opened the element, and must
    // close it after this method returns.
    MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0
     (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0
     (inst, (MarshallingContext)ictx);
    ictx.popNamespaces();
  }
}
