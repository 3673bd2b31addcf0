/*
 * Reads and writes one bound object as a complete element in its v12 namespace, with both
 * attributes and child content. Unmarshalling moves the parser to the element, reads attributes
 * while the start tag is current, then reads child content, and finally consumes the end tag.
 * Marshalling follows the same order: open the tag, write attributes, close the start tag, write
 * content, end the tag. Each marshal call runs between a push and a pop of the binding factory's
 * namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access3 implements IUnmarshaller, IMarshaller {
  /**
   * Test if instance is present for unmarshalling.
   */
  public final boolean isPresent(IUnmarshallingContext param0)
      throws JiBXException {
    return param0.isAt("http://bridelin.com/movilizer/v12", "MovilizerReplyMovelet");
  }

  /**
   * Unmarshal as instance of binding object.
   */
  public final Object unmarshal(Object obj,
      IUnmarshallingContext param0) throws JiBXException {
    MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
    if (inst == null) {
      // A null target means the caller supplies no object, so a fresh instance is built here; a
      // non-null instance is filled in place instead.
      inst = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)param0);
    }
    ((UnmarshallingContext)param0).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyMovelet");
    // Attributes belong to the start tag, so they are read before parsePastStartTag moves beyond
    // it.
    inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)param0);
    ((UnmarshallingContext)param0).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerReplyMovelet");
    inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)param0);
    ((UnmarshallingContext)param0).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerReplyMovelet");
    // The end tag has already been consumed, so the caller's parser continues just after this
    // element.
    return inst;
  }

  /**
   * Marshal object as element.
   */
  public final void marshal(Object obj,
      IMarshallingContext param0) throws JiBXException {
    param0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
    ((MarshallingContext)param0).startTagNamespaces(12, "MovilizerReplyMovelet", new int[] { 12 },
        new String[] { "" });
    // Attributes must be written before closeStartContent seals the start tag.
    MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)param0);
    ((MarshallingContext)param0).closeStartContent();
    MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)param0);
    ((MarshallingContext)param0).endTag(12, "MovilizerReplyMovelet");
    param0.popNamespaces();
  }

  /**
   * Check if class is instance or extension type.
   */
  public final boolean isExtension(String typeName) {
      // Only an exact match of the fully qualified class name returns true; a null typeName throws
      // NullPointerException.
      if (!typeName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet")) {
        return false;
      }
    return true;
  }
}
