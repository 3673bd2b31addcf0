package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Concrete implementation of abstract mapping access code for
  class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstract.*/
public class JiBX_bindingMovilizerRequestAbstract_access1 implements IUnmarshaller,IMarshaller {
  /** Public implementation of extension check for abstract class mapping. */
  public final boolean isExtension(String cls) {
    // The key is a namespace-qualified type name, not a class name, so a lookup by Java class name
    // never matches here.
    if (!cls.equals("{http://bridelin.com/movilizer/v9}:MovilizerRequestAbstract")) {
        return false;
    }
    return true;
  }
  /** Public constructor for abstract mapping access class. */
  public JiBX_bindingMovilizerRequestAbstract_access1() {
    super();
  }
  /** Public implementation of present check for abstract class mapping. */
  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Always true because this mapping owns no element of its own; the enclosing element is
    // checked by whoever calls it.
    return true;
  }
  /** Public implementation of unmarshal for abstract class mapping.
  @param obj instance of mapping class
  @param ictx unmarshalling context
  @return instance of mapping class
  @throws JiBXException on error in unmarshalling*/
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
    // verify not using define type factory without supplied instance
    if (obj == null) {
        // An abstract type cannot be instantiated here, so the caller has to pass in the concrete
        // object.
        throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstract");
    }
    MovilizerRequestAbstract target = (MovilizerRequestAbstract)obj;
    // unmarshal attributes for mapping
    target =
        MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(target,
        (UnmarshallingContext)ictx);
    // advance to next element
    ((UnmarshallingContext)ictx).next();
    // No start or end tag is parsed here; the caller owns the surrounding element and reads past
    // its end tag.
    obj = MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(target, (UnmarshallingContext)ictx);
    return obj;
  }
  /** Public implementation of marshal for abstract class mapping.
  @param obj instance of mapping class
  @param octx marshalling context
  @throws JiBXException on error in marshalling*/
  public final void marshal(Object obj, IMarshallingContext octx)
      throws JiBXException {
    // push namespaces known on this element, but not on parent
    octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    // process all attributes for mapping
    MovilizerRequestAbstract target = (MovilizerRequestAbstract)obj;
    // Writes attributes into a start tag that the caller has already opened; no start tag or end
    // tag is written here.
    MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext)octx);
    // process all contained items, with mixed flag value
    ((MarshallingContext)octx).closeStartContent();
    // Content goes after closeStartContent; the caller writes the end tag of the enclosing
    // element.
    MovilizerRequestAbstract.JiBX_binding_marshal_1_0(target, (MarshallingContext)octx);
    // remove namespaces defined on this element
    octx.popNamespaces();
  }
}
