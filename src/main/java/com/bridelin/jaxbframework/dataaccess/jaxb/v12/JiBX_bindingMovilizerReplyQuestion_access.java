/*
 * Handles the bound type's attributes and child content inside an element whose tags belong to the
 * caller. Unmarshalling needs a caller-supplied instance: it reads attributes from the current
 * start tag, steps past that tag, and reads the child content, leaving the end tag unconsumed.
 * Marshalling writes attributes into the caller's open start tag, closes it for content, and
 * writes the child content, with no end tag emitted here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    // Always true; the parser position is not inspected.
    return true;
  }

  /**
   * Unmarshal into a supplied instance; the abstract mapping cannot
   * create one itself.
   */
  public final Object unmarshal(Object obj,
      IUnmarshallingContext param0) throws JiBXException {
    MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
    if (inst == null) {
      // A null target is refused, so the object must be created by the caller.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion");
    }
    inst = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)param0);
    ((UnmarshallingContext)param0).next();
    inst = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)param0);
    return inst;
  }

  /**
   * Marshal object attributes and content.
   */
  public final void marshal(Object obj,
      IMarshallingContext param0) throws JiBXException {
    param0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
    MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)param0);
    ((MarshallingContext)param0).closeStartContent();
    MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)param0);
    param0.popNamespaces();
  }

  /**
   * Check if class is instance or extension type.
   */
  public final boolean isExtension(String typeName) {
    // Only an exact match of the namespace-qualified type name string returns true.
    if (!typeName.equals("{http://bridelin.com/movilizer/v12}:MovilizerReplyQuestion")) {
        return false;
      }
    return true;
  }
}
