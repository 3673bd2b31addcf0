/*
 * Reads and writes the bound type as an element in its v12 namespace that has attributes but no
 * mapped child content. Unmarshalling creates the instance if none is given, moves to the start
 * tag, and reads attributes there. It then steps past the start tag and straight past the end tag.
 * Marshalling opens the tag, declaring the namespace with an empty prefix, writes the attributes,
 * and closes the tag as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access1 implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    // True only when the parser is at a start tag with this namespace and local name.
    return param0.isAt("http://bridelin.com/movilizer/v12", "MovilizerReplyParameterValue");
  }

  /**
   * Unmarshal as instance of binding object.
   */
  public final Object unmarshal(Object obj,
      IUnmarshallingContext param0) throws JiBXException {
    MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
    if (inst == null) {
      // A new instance is created only when the caller passes none; otherwise the given object is
      // filled.
      inst = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)param0);
    }
    ((UnmarshallingContext)param0).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyParameterValue");
    // Runs before parsePastStartTag because attributes can be read only while their start tag is
    // current.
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
    // Attributes go into the still-open start tag; closeStartEmpty then writes it as self-closing,
    // so no content call or endTag follows.
    MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)param0);
    ((MarshallingContext)param0).closeStartEmpty();
    param0.popNamespaces();
  }

  /**
   * Check if class is instance or extension type.
   */
  public final boolean isExtension(String typeName) {
      // Exact match on the fully qualified class name only; a null typeName throws
      // NullPointerException.
      if (!typeName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue")) {
        return false;
      }
    return true;
  }
}
