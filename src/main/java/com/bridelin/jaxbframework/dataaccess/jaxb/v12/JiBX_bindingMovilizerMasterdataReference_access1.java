package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Concrete element mapping for MovilizerMasterdataReference. The element has attributes but no
 * child content.
 */
public class JiBX_bindingMovilizerMasterdataReference_access1
 implements IUnmarshaller,IMarshaller {
  /**
   * Check if this mapping is an extension of the named mapping.
   * @param type mapping name
   * @return flag for extension match
   */
  public final boolean isExtension(String type) {
    // The match is on the Java class name.
    if(!type.equals
     ("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference"))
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
    // The check is true only when the parser is at MovilizerMasterdataReference in the v12
    // namespace.
    return ictx.isAt("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataReference");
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
    // Create an instance of the mapped class if needed.
    if (obj == null) {
      // A fresh instance is created only when the caller passes null.
      obj = MovilizerMasterdataReference.
      JiBX_binding_newinstance_1_0((MovilizerMasterdataReference) obj, (UnmarshallingContext)ictx);
    }
    // Invoke methods to unmarshal mapped object data.
    MovilizerMasterdataReference inst = (MovilizerMasterdataReference)obj;
    ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataReference");
    // Attributes are the only data. Right after the start tag the parser expects the end tag, so
    // any child element causes parsePastCurrentEndTag to fail.
    inst = MovilizerMasterdataReference.
    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataReference");
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12"
     , "MovilizerMasterdataReference");
    // Return inst, since the attribute helper may have replaced obj.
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
    // The push here pairs with the pop below.
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    // Start output of element with constructed and namespace info.
    MovilizerMasterdataReference inst = (MovilizerMasterdataReference)obj;
    ((MarshallingContext)ictx).startTagNamespaces(12,
     "MovilizerMasterdataReference", new int[] { 12 }, new String[] { 
     "" });
    // Invoke methods to marshal mapped object data.
    MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0
     (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartEmpty();
    // closeStartEmpty, called before this line, writes a self-closing tag, so no endTag call is
    // needed.
    ictx.popNamespaces();
  }
}
