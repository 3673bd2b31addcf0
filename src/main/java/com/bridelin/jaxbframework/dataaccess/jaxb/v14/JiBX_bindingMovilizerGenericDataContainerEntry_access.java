/*
 * Reads and writes the body of a MovilizerGenericDataContainerEntry without its enclosing element.
 * The caller must be positioned on, or have opened, the start tag, and the caller also owns the
 * end tag. unmarshal needs an existing instance, while marshal writes attributes and then content
 * inside a pushNamespaces/popNamespaces pair. The content hooks called here are
 * JiBX_binding_marshal and JiBX_binding_unmarshal, without the _1_0 suffix that the attribute
 * hooks carry.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access implements IUnmarshaller,
    IMarshaller {

  public final boolean isExtension(String mapClassName) {
    return (!mapClassName.equals("{http://bridelin.com/movilizer/v14}:MovilizerGenericDataContainerEntry")) ? false
        : true;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerGenericDataContainerEntry inst = (MovilizerGenericDataContainerEntry) obj;
    // Attributes are added to the start tag the caller left open; closeStartContent must come
    // after them.
    MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(inst,
        (MarshallingContext) ictx);
    ((MarshallingContext) ictx).closeStartContent();
    MovilizerGenericDataContainerEntry.JiBX_binding_marshal(inst, (MarshallingContext) ictx);
    ictx.popNamespaces();
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Always returns true, because this mapping has no element of its own to detect.
    return true;
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerGenericDataContainerEntry inst;
    // A null target throws JiBXException because this mapping never creates instances.
    if (obj == null) {
      throw new JiBXException(
          "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry");
    }
    inst = (MovilizerGenericDataContainerEntry) obj;
    inst = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Advances one parse event past the start tag after its attributes are read. The end tag stays
    // for the caller to consume.
    ctx.next();
    inst = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(inst, ctx);
    return inst;
  }

}
