package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the concrete element mapping of MovilizerMasterdataPoolUpdate.
 * It reads and writes the whole element, including its own start and end tags, in the v12
 * namespace.
 */
public class JiBX_bindingMovilizerMasterdataPoolUpdate_access1
 implements IUnmarshaller,IMarshaller {
  /**
   * Check if this mapping is an extension of the named mapping.
   * @param type mapping name
   * @return flag for extension match
   */
  public final boolean isExtension(String type) {
    // The match is on the Java class name, not on a qualified type name. A mapping that extends by
    // type name will not match here.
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
    // The check is true only when the parser sits on this exact element in the v12 namespace. Any
    // other element or namespace is reported as absent.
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
      // A null obj gets a fresh instance. A supplied obj is filled in place, so fields set before
      // the call and not present in the XML keep their values.
      obj = MovilizerMasterdataPoolUpdate.
      JiBX_binding_newinstance_1_0((MovilizerMasterdataPoolUpdate) obj, (UnmarshallingContext)ictx);
    }
    // Invoke methods to unmarshal mapped object data.
    MovilizerMasterdataPoolUpdate inst = (MovilizerMasterdataPoolUpdate)obj;
    ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataPoolUpdate");
    // Attributes must be read between parseToStartTag and parsePastStartTag. Once the parser moves
    // past the start tag, they can no longer be read.
    inst = MovilizerMasterdataPoolUpdate.
    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataPoolUpdate");
    // Child content is read only after the start tag has been consumed. A missing or mismatched
    // end tag then makes parsePastCurrentEndTag throw.
    inst = MovilizerMasterdataPoolUpdate.
    JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
     "MovilizerMasterdataPoolUpdate");
    // The returned reference may differ from obj, because each helper call can replace inst.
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
    // Namespace declarations are pushed here and popped at the end. A marshalling exception
    // between the two skips the pop.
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
    // Attributes must all be written before closeStartContent. After that point only child content
    // can follow before the end tag.
    MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0
     (inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(12, "MovilizerMasterdataPoolUpdate");
    // This pop pairs with the push above and restores the caller's namespace set.
    ictx.popNamespaces();
  }
}
