/*
 * Maps a MovilizerMoveletDocumentChange to a complete element of that name in the v14 namespace,
 * with child content and no attribute step. unmarshal reuses or creates the instance, consumes the
 * start tag, hands the content to the class's static unmarshal method and then consumes the end
 * tag. marshal mirrors this by writing the start tag, the content and the end tag. isPresent tells
 * the runtime whether the parser is at this element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX code for bound base class.
 */
public class JiBX_bindingMovilizerMoveletDocumentChange_access1 implements IUnmarshaller, IMarshaller {
  
  /**
   * isExtension accepts only this exact fully qualified class name; a null argument throws
   * NullPointerException.
   */
  private static final String CLASS_MAPPING_NAME =
    "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocumentChange_access1() {}
  
  public final boolean isExtension(String mapname) {
    return !mapname.equals(CLASS_MAPPING_NAME) ? false : true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the parser is at a MovilizerMoveletDocumentChange element in the v14
    // namespace.
    return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChange");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ctx)
   throws JiBXException {
    if (old == null) {
      // Callers may pass null; the class's factory method then supplies the instance.
      old = MovilizerMoveletDocumentChange.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)ctx);
    }
    MovilizerMoveletDocumentChange inst = (MovilizerMoveletDocumentChange)old;
    // parse past start tag
    ((UnmarshallingContext)ctx).parsePastStartTag
      ("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChange");
    // The object returned by the content reader, not the one passed in, becomes the result.
    inst = MovilizerMoveletDocumentChange.JiBX_binding_unmarshal_1_0
      (inst, (UnmarshallingContext)ctx);
    // parse past end tag
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag
      ("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChange");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    // declare namespaces
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    // Throws ClassCastException if obj is not a MovilizerMoveletDocumentChange.
    MovilizerMoveletDocumentChange inst = (MovilizerMoveletDocumentChange)obj;
    // start tag
    ((MarshallingContext)ictx).startTagNamespaces
      (13, "MovilizerMoveletDocumentChange", new int[] { 13 }, new String[] { "" })
      .closeStartContent();
    // The start tag has already been closed for content; endTag below must name the same namespace
    // index and element as the start tag.
    MovilizerMoveletDocumentChange.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
    // end tag
    ((MarshallingContext)ictx).endTag(13, "MovilizerMoveletDocumentChange");
    // Pairs with the push at the start so namespace declarations stay scoped to this element.
    ictx.popNamespaces();
  }
}
