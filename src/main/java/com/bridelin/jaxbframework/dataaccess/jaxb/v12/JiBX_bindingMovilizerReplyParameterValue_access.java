/*
 * Reads and writes only the attributes of the bound type, on an element whose start and end tags
 * belong to the caller. Unmarshalling fills a caller-supplied instance from the current start
 * tag's attributes and then advances the parser once. Marshalling writes the attributes into a
 * start tag the caller has already opened and closes that tag for content, leaving the end tag to
 * the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    // Always true, because no parser position is checked here.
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
      // A null target is rejected rather than created, so callers must build the object before
      // calling.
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
    // Compares against the namespace-qualified type name form, not the class name, and only an
    // exact match returns true.
    if (!typeName.equals("{http://bridelin.com/movilizer/v12}:MovilizerReplyParameterValue")) {
        return false;
      }
    return true;
  }
}
