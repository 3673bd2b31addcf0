/*
 * Handles the attribute-only form of the bound type, for an element whose tags are opened and
 * closed by the caller. Unmarshalling requires a caller-supplied instance, reads the attributes
 * from the current start tag, and then moves the parser forward one step. Marshalling writes the
 * attributes into the caller's open start tag and closes it for content, without emitting any end
 * tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    // Returns true unconditionally; no check of the parser position is made.
    return true;
  }

  /**
   * Unmarshal into a supplied instance; the abstract mapping cannot
   * create one itself.
   */
  public final Object unmarshal(Object obj,
      IUnmarshallingContext param0) throws JiBXException {
    MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
    if (inst == null) {
      // The target must already exist, since a null instance ends unmarshalling with this
      // exception.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue");
    }
    inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)param0);
    ((UnmarshallingContext)param0).next();
    return inst;
  }

  /**
   * Marshal object attributes.
   */
  public final void marshal(Object obj,
      IMarshallingContext param0) throws JiBXException {
    param0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
    MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)param0);
    ((MarshallingContext)param0).closeStartContent();
    param0.popNamespaces();
  }

  /**
   * Check if class is instance or extension type.
   */
  public final boolean isExtension(String typeName) {
    // Matches only the exact namespace-qualified type name string, not the Java class name.
    if (!typeName.equals("{http://bridelin.com/movilizer/v12}:MovilizerReplyParameterValue")) {
        return false;
      }
    return true;
  }
}
