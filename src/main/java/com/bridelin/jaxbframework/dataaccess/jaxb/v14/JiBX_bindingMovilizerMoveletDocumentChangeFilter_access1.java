/*
 * Maps a MovilizerMoveletDocumentChangeFilter to its own element of that name in the v14
 * namespace, an element that carries only attributes. isPresent lets the runtime check whether the
 * parser is on that element. unmarshal reuses or creates an instance, reads its attributes from
 * the start tag and then consumes both tags. marshal writes a self-closing element holding the
 * attributes. The actual attribute reading and writing is done by static methods on
 * MovilizerMoveletDocumentChangeFilter.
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
public class JiBX_bindingMovilizerMoveletDocumentChangeFilter_access1 implements IUnmarshaller, IMarshaller {
  
  /**
   * Fully qualified class name; isExtension returns true only for this exact string and throws
   * NullPointerException on null.
   */
  private static final String CLASS_MAPPING_NAME =
    "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChangeFilter";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocumentChangeFilter_access1() {}
  
  public final boolean isExtension(String mapname) {
    return !mapname.equals(CLASS_MAPPING_NAME) ? false : true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the parser is positioned at a MovilizerMoveletDocumentChangeFilter element in
    // the v14 namespace.
    return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChangeFilter");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ctx)
   throws JiBXException {
    // With no existing object, the class's own factory method supplies one, so callers may pass
    // null.
    if (old == null) {
      old = MovilizerMoveletDocumentChangeFilter.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)ctx);
    }
    // Attributes are read while the parser is still on the start tag, before parsePastStartTag.
    // parsePastCurrentEndTag then expects the matching end tag, so the element is treated as
    // having no child content.
    MovilizerMoveletDocumentChangeFilter inst = (MovilizerMoveletDocumentChangeFilter)old;
    // parse to start tag
    ((UnmarshallingContext)ctx).parseToStartTag
      ("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChangeFilter");
    // handle attribute fields
    inst = MovilizerMoveletDocumentChangeFilter.JiBX_binding_unmarshalAttr_1_0
      (inst, (UnmarshallingContext)ctx);
    // parse past start and end tags
    ((UnmarshallingContext)ctx).parsePastStartTag
      ("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChangeFilter");
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag
      ("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChangeFilter");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    // declare namespaces
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    // Throws ClassCastException if obj is not a MovilizerMoveletDocumentChangeFilter.
    MovilizerMoveletDocumentChangeFilter inst = (MovilizerMoveletDocumentChangeFilter)obj;
    // start tag
    ((MarshallingContext)ictx).startTagNamespaces
      (13, "MovilizerMoveletDocumentChangeFilter", new int[] { 13 }, new String[] { "" });
    // Attributes must be written before closeStartEmpty, because that call ends the start tag and
    // emits the element as self-closing.
    MovilizerMoveletDocumentChangeFilter.JiBX_binding_marshalAttr_1_0
      (inst, (MarshallingContext)ictx);
    // close as empty element
    ((MarshallingContext)ictx).closeStartEmpty();
    // Pairs with the push at the start so these namespace declarations apply only to this element.
    ictx.popNamespaces();
  }
}
