package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access1 implements IUnmarshaller,
    IMarshaller {

  public final boolean isExtension(String mapClassName) {
    // Returns true only for the exact fully qualified class name, and false for the
    // "{namespace}:name" key or any other string.
    return (!mapClassName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry")) ? false
        : true;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerGenericDataContainerEntry inst = (MovilizerGenericDataContainerEntry) obj;
    ((MarshallingContext) ictx)
        .startTagNamespaces(13, "MovilizerGenericDataContainerEntry", new int[] { 13 },
            new String[] { "" });
    // The start tag is opened first and receives the attributes before closeStartContent closes
    // it. endTag then uses the same index and name to close the element after the content.
    MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(inst,
        (MarshallingContext) ictx);
    ((MarshallingContext) ictx).closeStartContent();
    MovilizerGenericDataContainerEntry.JiBX_binding_marshal(inst, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(13, "MovilizerGenericDataContainerEntry");
    ictx.popNamespaces();
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the current start tag has this namespace and local name.
    return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerGenericDataContainerEntry");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerGenericDataContainerEntry inst;
    // A null target gets a new instance from the newinstance hook; otherwise the caller's object
    // is filled in place.
    if (obj == null) {
      inst = (MovilizerGenericDataContainerEntry) MovilizerGenericDataContainerEntry
          .JiBX_binding_newinstance_1_0(null, ctx);
    } else {
      inst = (MovilizerGenericDataContainerEntry) obj;
    }
    // The parser moves to the start tag and reads the attributes there before parsePastStartTag
    // enters the content. Each hook's result replaces inst, so callers must use the returned
    // object.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerGenericDataContainerEntry");
    inst = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
        "MovilizerGenericDataContainerEntry");
    inst = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(inst, ctx);
    // The matching end tag is consumed, leaving the parser just after this element.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
        "MovilizerGenericDataContainerEntry");
    return inst;
  }

}
