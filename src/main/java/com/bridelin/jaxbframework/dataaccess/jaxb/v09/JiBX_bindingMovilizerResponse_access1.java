package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Concrete implementation of access code for class
  com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse.*/
public class JiBX_bindingMovilizerResponse_access1 implements IUnmarshaller,IMarshaller {
  /** Public constructor for concrete mapping access class. */
  public JiBX_bindingMovilizerResponse_access1() {
    // Holds no state, so one instance can serve any number of marshal and unmarshal calls.
    super();
  }
  /** Public implementation of present check for top class mapping. */
  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Only a MovilizerResponse element in the v9 namespace matches; the parser position is left
    // unchanged.
    if (!(ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerResponse"))) {
      return false;
    }
    return true;
  }
  /** Public implementation of unmarshal for top class mapping.
  @param obj instance of mapping class
  @param ictx unmarshalling context
  @return instance of mapping class
  @throws JiBXException on error in unmarshalling*/
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
    // create new object for unmarshalled data
    if (obj == null) {
      // Only a null obj leads to a new instance; a supplied object is filled in place and its
      // unset fields are kept.
      MovilizerResponse newobj =
          MovilizerResponse.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
      obj = newobj;
    }
    // verify proper start tag for mapping
    MovilizerResponse target = (MovilizerResponse)obj;
    ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v9",
        "MovilizerResponse");
    // unmarshal attributes for mapping
    target = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(target, (UnmarshallingContext)ictx);
    // process contained items (already verified start tag)
    ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v9",
        "MovilizerResponse");
    // unmarshal sequence of nested structures for inheritance tree
    target = MovilizerResponse.JiBX_binding_unmarshal_1_0(target, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
        "MovilizerResponse");
    // return completed object
    return target;
  }
  /** Public implementation of marshal for top class mapping.
  @param obj instance of mapping class
  @param octx marshalling context
  @throws JiBXException on error in marshalling*/
  public final void marshal(Object obj, IMarshallingContext octx)
      throws JiBXException {
    // push namespaces known on this element, but not on parent
    octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    // process start tag and attributes for mapping
    MovilizerResponse target = (MovilizerResponse)obj;
    ((MarshallingContext)octx).startTagNamespaces(9, "MovilizerResponse", new int[] { 9 }, new String[] {
        "" });
    // Attributes must go between startTagNamespaces and closeStartContent, or they cannot be added
    // to the start tag.
    MovilizerResponse.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext)octx);
    // process all contained items, with mixed flag value
    ((MarshallingContext)octx).closeStartContent();
    // The content is written before endTag, which must use the same index 9 and name as the start
    // tag.
    MovilizerResponse.JiBX_binding_marshal_1_0(target, (MarshallingContext)octx);
    // process end tag
    ((MarshallingContext)octx).endTag(9, "MovilizerResponse");
    // remove namespaces defined on this element
    octx.popNamespaces();
  }
  /** Public return for mapping extension check. */
  public final boolean isExtension(String cls) {
    // Exact class-name match, so subclasses are not treated as handled by this mapping.
    if (!cls.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse")) {
        return false;
    }
    return true;
  }
}
