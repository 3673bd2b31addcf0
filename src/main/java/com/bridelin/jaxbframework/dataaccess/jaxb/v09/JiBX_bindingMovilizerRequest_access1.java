package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Concrete implementation of access code for class
  com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest.*/
public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller,IMarshaller {
  /** Public constructor for concrete mapping access class. */
  public JiBX_bindingMovilizerRequest_access1() {
    // Holds no state, so one instance can serve any number of marshal and unmarshal calls.
    super();
  }
  /** Public implementation of present check for top class mapping. */
  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Only a MovilizerRequest element in the v9 namespace matches; a matching local name in any
    // other namespace gets false.
    if (!(ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerRequest"))) {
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
      MovilizerRequest newobj =
          MovilizerRequest.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ictx);
      obj = newobj;
    }
    // verify proper start tag for mapping
    MovilizerRequest target = (MovilizerRequest)obj;
    ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v9",
        "MovilizerRequest");
    // unmarshal attributes for mapping
    target = MovilizerRequest.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext)ictx);
    // process contained items (already verified start tag)
    ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v9",
        "MovilizerRequest");
    // unmarshal sequence of nested structures for inheritance tree
    target = MovilizerRequest.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
        "MovilizerRequest");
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
    MovilizerRequest target = (MovilizerRequest)obj;
    ((MarshallingContext)octx).startTagNamespaces(9, "MovilizerRequest", new int[] { 9 }, new String[] {
        "" });
    // Attributes must go between startTagNamespaces and closeStartContent, or they cannot be added
    // to the start tag.
    MovilizerRequest.JiBX_binding_marshalAttr_2_0(target, (MarshallingContext)octx);
    // process all contained items, with mixed flag value
    ((MarshallingContext)octx).closeStartContent();
    // The content is written before endTag, which must use the same index 9 and name as the start
    // tag.
    MovilizerRequest.JiBX_binding_marshal_2_0(target, (MarshallingContext)octx);
    // process end tag
    ((MarshallingContext)octx).endTag(9, "MovilizerRequest");
    // remove namespaces defined on this element
    octx.popNamespaces();
  }
  /** Public return for mapping extension check. */
  public final boolean isExtension(String cls) {
    // Exact class-name match, so subclasses are not treated as handled by this mapping.
    if (!cls.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest")) {
        return false;
    }
    return true;
  }
}
