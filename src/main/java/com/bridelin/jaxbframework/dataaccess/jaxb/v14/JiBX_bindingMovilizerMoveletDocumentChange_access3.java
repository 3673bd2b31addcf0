/*
 * Binds a MovilizerMoveletDocumentChange to a full element of that name in the v14 namespace,
 * which carries child content and has no attribute step. unmarshal reuses or creates an instance,
 * consumes the start tag, delegates the content to the class's static unmarshal method and then
 * consumes the end tag. marshal writes the start tag, the content and the end tag in that order.
 * isPresent is how the runtime checks whether the parser is on this element.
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
public class JiBX_bindingMovilizerMoveletDocumentChange_access3 implements IUnmarshaller, IMarshaller {
  
  /**
   * Only this exact fully qualified class name makes isExtension return true.
   */
  private static final String CLASS_MAPPING_NAME =
    "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocumentChange_access3() {}
  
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
    // A null old is replaced by a new instance from the class's factory method.
    if (old == null) {
      old = MovilizerMoveletDocumentChange.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)ctx);
    }
    MovilizerMoveletDocumentChange inst = (MovilizerMoveletDocumentChange)old;
    // parse past start tag
    ((UnmarshallingContext)ctx).parsePastStartTag
      ("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChange");
    // The content reader's return value is what this method returns.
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
    // Throws ClassCastException if obj is of another type.
    MovilizerMoveletDocumentChange inst = (MovilizerMoveletDocumentChange)obj;
    // start tag
    ((MarshallingContext)ictx).startTagNamespaces
      (13, "MovilizerMoveletDocumentChange", new int[] { 13 }, new String[] { "" })
      .closeStartContent();
    // Content is written only after the start tag has been closed for content; the endTag below
    // uses the same namespace index and name as the start tag.
    MovilizerMoveletDocumentChange.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
    // end tag
    ((MarshallingContext)ictx).endTag(13, "MovilizerMoveletDocumentChange");
    // Matches the push above so these namespace declarations cover only this element.
    ictx.popNamespaces();
  }
}
