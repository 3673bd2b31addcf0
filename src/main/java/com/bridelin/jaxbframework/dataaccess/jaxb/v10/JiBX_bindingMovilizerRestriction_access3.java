package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element mapping for MovilizerRestriction, identical in behaviour to
 * JiBX_bindingMovilizerRestriction_access1. It writes its own tags.
 */
public class JiBX_bindingMovilizerRestriction_access3 implements IUnmarshaller, IMarshaller {
  //~ Methods ................................................................................

  /**
   * Test if the parser is positioned at the MovilizerRestriction element.
   * 
   * @param pctx unmarshalling context
   */
  public final boolean isPresent(IUnmarshallingContext pctx) throws JiBXException {
    // This must match the names used in unmarshal. Otherwise a caller could select this
    // unmarshaller for an element that parseToStartTag would reject.
    return pctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerRestriction");
  }

  /**
   * Unmarshal this element and all children.
   * 
   * @param obj instance to be used (may be null if factory is required to create object)
   * @param pctx unmarshalling context
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext pctx) throws JiBXException {
    // create object defined by mapping if not provided
    if (obj == null) {
      // A caller may pass a prefilled instance. In that case no new object is created, and the
      // parsed values are written into the given one.
      obj = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) pctx);
    }
    // unmarshal attributes and content of element
    ((UnmarshallingContext) pctx).parseToStartTag(
      "http://bridelin.com/movilizer/v10",
      "MovilizerRestriction"
    );
    // Attributes are readable only while the parser is on the start tag, so this step must run
    // before parsePastStartTag.
    obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0((MovilizerRestriction) obj,
        (UnmarshallingContext) pctx);
    ((UnmarshallingContext) pctx).parsePastStartTag(
      "http://bridelin.com/movilizer/v10",
      "MovilizerRestriction"
    );
    // Child content is read after the start tag has been passed. parsePastCurrentEndTag then needs
    // the parser to stop exactly at this element's end tag.
    obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0((MovilizerRestriction) obj,
        (UnmarshallingContext) pctx);
    ((UnmarshallingContext) pctx).parsePastCurrentEndTag(
      "http://bridelin.com/movilizer/v10",
      "MovilizerRestriction"
    );
    // The helper calls return the instance, so the result is the object they returned, not
    // necessarily the one passed in.
    return obj;
  }

  /**
   * Marshal this element and all children.
   * 
   * @param obj instance to be marshalled
   * @param pctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext pctx) throws JiBXException {
    // The namespace set is pushed before the start tag is written and popped after the end tag.
    // This keeps each push paired with its pop.
    pctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    ((MarshallingContext) pctx).startTagNamespaces(10, "MovilizerRestriction", new int[] { 10 }, 
new String[] { "" });
    // Attributes must be written before closeStartContent. Any written after that point would fall
    // into content.
    MovilizerRestriction.JiBX_binding_marshalAttr_1_0((MovilizerRestriction) obj, 
(MarshallingContext) pctx);
    ((MarshallingContext) pctx).closeStartContent();
    MovilizerRestriction.JiBX_binding_marshal_1_0((MovilizerRestriction) obj, 
(MarshallingContext) pctx);
    ((MarshallingContext) pctx).endTag(10, "MovilizerRestriction");
    // Restores the namespace context for the enclosing element.
    pctx.popNamespaces();
  }

  /**
   * Test if this is an JiBX mapped class.
   * 
   * @param cls class to be tested
   */
  public final boolean isExtension(String cls) {
    // The match is on the fully qualified Java class name, and it must be exact.
    if (!cls.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction"))
      return false;
    return true;
  }
}
