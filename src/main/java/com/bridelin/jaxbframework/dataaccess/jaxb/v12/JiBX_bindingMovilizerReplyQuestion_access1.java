/*
 * Reads and writes the bound type as a full element in its v12 namespace, with attributes and
 * child content. Unmarshalling creates the instance if none is passed, moves to the start tag, and
 * reads attributes while that tag is current. It then moves past the start tag, reads child
 * content, and consumes the end tag. Marshalling opens the tag with the namespace declared under
 * an empty prefix, writes attributes, closes the start tag, writes content, and ends the tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access1 implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    // True only when the parser is positioned at a start tag with this namespace and local name.
    return param0.isAt("http://bridelin.com/movilizer/v12", "MovilizerReplyQuestion");
  }

  /**
   * Unmarshal as instance of binding object.
   */
  public final Object unmarshal(Object obj,
      IUnmarshallingContext param0) throws JiBXException {
    MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
    if (inst == null) {
      // A new instance is made only for a null target; a supplied object is filled in place.
      inst = MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)param0);
    }
    ((UnmarshallingContext)param0).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyQuestion");
    // Attributes are read before parsePastStartTag because they belong to the current start tag.
    inst = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)param0);
    ((UnmarshallingContext)param0).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyQuestion");
    // Reads the children between the start and end tags; parsePastCurrentEndTag then leaves the
    // parser just after the element.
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
    // Written before closeStartContent, since attributes cannot follow content.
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
      // Exact match on the fully qualified class name only; a null typeName throws
      // NullPointerException.
      if (!typeName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion")) {
        return false;
      }
    return true;
  }
}
