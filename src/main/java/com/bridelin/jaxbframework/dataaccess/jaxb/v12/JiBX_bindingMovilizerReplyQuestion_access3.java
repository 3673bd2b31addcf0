/*
 * Maps the bound type to a complete element in its v12 namespace, with attributes and child
 * content. Unmarshalling creates the instance when none is given, positions the parser at the
 * start tag, and reads attributes there. It then steps past the start tag, reads the children, and
 * consumes the end tag. Marshalling opens the tag declaring the namespace with an empty prefix,
 * writes attributes, closes the start tag, writes content, and ends the tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access3 implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    // Checks that the current start tag has this namespace and local name; any other position
    // gives false.
    return param0.isAt("http://bridelin.com/movilizer/v12", "MovilizerReplyQuestion");
  }

  /**
   * Unmarshal as instance of binding object.
   */
  public final Object unmarshal(Object obj,
      IUnmarshallingContext param0) throws JiBXException {
    MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
    if (inst == null) {
      // Only a null target leads to creation; otherwise the caller's object is filled.
      inst = MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)param0);
    }
    ((UnmarshallingContext)param0).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyQuestion");
    // Attributes are available only while the start tag is current, so this precedes
    // parsePastStartTag.
    inst = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)param0);
    ((UnmarshallingContext)param0).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyQuestion");
    // Reads the element's children; the end tag is consumed afterward, so the caller resumes after
    // the element.
    inst = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)param0);
    ((UnmarshallingContext)param0).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerReplyQuestion");
    return inst;
  }

  /**
   * Marshal object as element.
   */
  public final void marshal(Object obj,
      IMarshallingContext param0) throws JiBXException {
    param0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
    ((MarshallingContext)param0).startTagNamespaces(12, "MovilizerReplyQuestion", new int[] { 12 },
        new String[] { "" });
    // Attributes must be written before closeStartContent ends the start tag.
    MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)param0);
    ((MarshallingContext)param0).closeStartContent();
    MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)param0);
    ((MarshallingContext)param0).endTag(12, "MovilizerReplyQuestion");
    param0.popNamespaces();
  }

  /**
   * Check if class is instance or extension type.
   */
  public final boolean isExtension(String typeName) {
      // Only the exact fully qualified class name matches; a null typeName throws
      // NullPointerException.
      if (!typeName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion")) {
        return false;
      }
    return true;
  }
}
