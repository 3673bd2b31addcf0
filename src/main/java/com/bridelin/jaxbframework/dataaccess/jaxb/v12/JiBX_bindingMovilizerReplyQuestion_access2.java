/*
 * Covers the bound type's attributes and child content within an element whose start and end tags
 * the caller manages. Unmarshalling fills a caller-supplied instance from the start tag's
 * attributes, moves the parser past that tag, and reads the child content. The end tag is left for
 * the caller. Marshalling writes attributes into the caller's open start tag, closes it for
 * content, and writes the children without ending the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access2 implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    // Unconditionally true; nothing about the parser position is checked.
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
      // The target must be supplied, because a null instance ends unmarshalling here with an
      // exception.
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
    // True only for the exact namespace-qualified type name string, not the class name.
    if (!typeName.equals("{http://bridelin.com/movilizer/v12}:MovilizerReplyQuestion")) {
        return false;
      }
    return true;
  }
}
