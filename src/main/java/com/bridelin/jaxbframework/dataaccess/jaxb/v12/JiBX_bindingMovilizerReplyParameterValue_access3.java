/*
 * Maps the bound type to an element in its v12 namespace that carries attributes and no mapped
 * child content. Unmarshalling builds an instance if the caller gives none, moves to the start
 * tag, reads attributes there, then steps past the start tag and the end tag in turn. Marshalling
 * opens the tag with the namespace declared under an empty prefix, writes the attributes, and
 * emits the tag in self-closing form.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    // True only if the parser's current start tag has this namespace and local name.
    return param0.isAt("http://bridelin.com/movilizer/v12", "MovilizerReplyParameterValue");
  }

  /**
   * Unmarshal as instance of binding object.
   */
  public final Object unmarshal(Object obj,
      IUnmarshallingContext param0) throws JiBXException {
    MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
    if (inst == null) {
      // Creates the target only when none was passed in; a supplied object is filled as is.
      inst = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)param0);
    }
    ((UnmarshallingContext)param0).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyParameterValue");
    // Attributes are taken from the current start tag, so this must come before parsePastStartTag.
    inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)param0);
    ((UnmarshallingContext)param0).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyParameterValue");
    ((UnmarshallingContext)param0).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerReplyParameterValue");
    return inst;
  }

  /**
   * Marshal object as empty element.
   */
  public final void marshal(Object obj,
      IMarshallingContext param0) throws JiBXException {
    param0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
    ((MarshallingContext)param0).startTagNamespaces(12, "MovilizerReplyParameterValue", new int[] { 12 },
        new String[] { "" });
    // Must come before closeStartEmpty, which closes the tag as self-closing and so leaves no room
    // for content or an endTag call.
    MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)param0);
    ((MarshallingContext)param0).closeStartEmpty();
    param0.popNamespaces();
  }

  /**
   * Check if class is instance or extension type.
   */
  public final boolean isExtension(String typeName) {
      // Returns true only for the exact fully qualified class name; a null typeName throws
      // NullPointerException.
      if (!typeName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue")) {
        return false;
      }
    return true;
  }
}
