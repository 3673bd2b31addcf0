/*
 * Deals with the attribute set of a MovilizerMoveletDeleted within an element that its caller
 * owns. unmarshal requires an existing object, fills its attributes and advances the parser by one
 * event. marshal appends the attributes to an open start tag and leaves the tag ready for child
 * content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access2 implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Always true; whether the element is there is decided by the mapping that contains this one.
    return true;
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MovilizerMoveletDeleted inst;
    if (obj == null) {
      // A caller that passes null gets an exception instead of a new object.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted");
    } else {
      inst = (MovilizerMoveletDeleted)obj;
    }
    inst = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Steps the parser one event forward once the attributes are read.
    ctx.next();
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
    MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Finishes the start tag while keeping the element open; the end tag is written elsewhere.
    ctx.closeStartContent();
    ctx.popNamespaces();
  }
  public final boolean isExtension(String mapname) {
    // Only the qualified-name mapping form counts as an extension here.
    if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletDeleted")) {
      return false;
    }
    return true;
  }
}
