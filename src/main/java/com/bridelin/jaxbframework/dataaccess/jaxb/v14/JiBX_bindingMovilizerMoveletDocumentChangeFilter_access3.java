/*
 * Binds a MovilizerMoveletDocumentChangeFilter to a standalone element of that name in the v14
 * namespace, an element that holds only attributes. The runtime calls isPresent to test whether
 * the parser is on that element. unmarshal reuses or creates the instance, takes attributes from
 * the start tag and consumes the start and end tags. marshal emits a self-closing element with the
 * attributes. Attribute handling is delegated to static methods on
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
public class JiBX_bindingMovilizerMoveletDocumentChangeFilter_access3 implements IUnmarshaller, IMarshaller {
  
  /**
   * isExtension returns true only for this exact fully qualified class name; a null argument
   * throws NullPointerException.
   */
  private static final String CLASS_MAPPING_NAME =
    "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChangeFilter";
  
  /**
   * Construct instance.
   */
  public JiBX_bindingMovilizerMoveletDocumentChangeFilter_access3() {}
  
  public final boolean isExtension(String mapname) {
    return !mapname.equals(CLASS_MAPPING_NAME) ? false : true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the parser sits at a MovilizerMoveletDocumentChangeFilter element in the v14
    // namespace.
    return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletDocumentChangeFilter");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ctx)
   throws JiBXException {
    // A null old is replaced by a fresh instance from the class's factory method.
    if (old == null) {
      old = MovilizerMoveletDocumentChangeFilter.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)ctx);
    }
    // Attributes are read before parsePastStartTag while the parser is still on the start tag.
    // parsePastCurrentEndTag then expects the matching end tag directly, treating the element as
    // empty.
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
    // Throws ClassCastException when obj is of another type.
    MovilizerMoveletDocumentChangeFilter inst = (MovilizerMoveletDocumentChangeFilter)obj;
    // start tag
    ((MarshallingContext)ictx).startTagNamespaces
      (13, "MovilizerMoveletDocumentChangeFilter", new int[] { 13 }, new String[] { "" });
    // Must come before closeStartEmpty, which ends the start tag and writes the element as
    // self-closing.
    MovilizerMoveletDocumentChangeFilter.JiBX_binding_marshalAttr_1_0
      (inst, (MarshallingContext)ictx);
    // close as empty element
    ((MarshallingContext)ictx).closeStartEmpty();
    // Matches the push above, limiting these namespace declarations to this element.
    ictx.popNamespaces();
  }
}
