package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This has the same behaviour as the access1 concrete mapping for MovilizerMasterdataPoolUpdate,
 * with the same element and namespace handling.
 */
public class JiBX_bindingMovilizerMasterdataPoolUpdate_access3
 implements IUnmarshaller,IMarshaller {
  /**
   * Check if this mapping is an extension of the named mapping.
   * @param type mapping name
   * @return flag for extension match
   */
  public final boolean isExtension(String type) {
    // The match is on the Java class name only.
    if(!type.equals
     ("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate"))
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
    // The check is true only when the parser is at MovilizerMasterdataPoolUpdate in the v12
    // namespace.
    return ictx.isAt("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataPoolUpdate");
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
      // A null obj gets a fresh instance. A non-null obj is populated in place.
      obj = MovilizerMasterdataPoolUpdate.
      JiBX_binding_newinstance_1_0((MovilizerMasterdataPoolUpdate) obj, (UnmarshallingContext)ictx);
    }
    // Invoke methods to unmarshal mapped object data.
    MovilizerMasterdataPoolUpdate inst = (MovilizerMasterdataPoolUpdate)obj;
    ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataPoolUpdate");
    // Attributes are read while the parser is still at the start tag.
    inst = MovilizerMasterdataPoolUpdate.
    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataPoolUpdate");
    // Child content is read after the start tag is consumed and before the matching end tag.
    inst = MovilizerMasterdataPoolUpdate.
    JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataPoolUpdate");
    // Return inst, since the helper calls may have replaced the original obj.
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
    // The push here pairs with the pop at the end of marshal.
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    // Start output of element with constructed and namespace info.
    MovilizerMasterdataPoolUpdate inst = (MovilizerMasterdataPoolUpdate)obj;
    ((MarshallingContext)ictx).startTagNamespaces(12,
     "MovilizerMasterdataPoolUpdate", new int[] { 12 }, new String[] { 
     "" });
    // Invoke methods to marshal mapped object data.
    MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0
     (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    // Content is written only after closeStartContent, and it must be followed by endTag.
    MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0
     (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(12, "MovilizerMasterdataPoolUpdate");
    // This pop restores the namespace state that was current before the push.
    ictx.popNamespaces();
  }
}
