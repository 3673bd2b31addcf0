/*
 * Handles only the attributes of a MovilizerMoveletDeleted inside an element that another mapping
 * opens and closes, so it never reads or writes a tag name of its own. unmarshal fills an instance
 * the caller must supply. marshal adds attributes to a start tag that has already been begun and
 * leaves it open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Reports true whatever the parser position, leaving the presence check to the enclosing
    // mapping.
    return true;
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MovilizerMoveletDeleted inst;
    if (obj == null) {
      // No instance is created here, so a null argument fails instead of producing an object.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted");
    } else {
      inst = (MovilizerMoveletDeleted)obj;
    }
    inst = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
    MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Closes the start tag but not the element, so the caller writes any content and the end tag.
    ctx.closeStartContent();
    ctx.popNamespaces();
  }
  public final boolean isExtension(String mapname) {
    // Matches only the namespace-qualified form of the mapping name, not the class name.
    if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletDeleted")) {
      return false;
    }
    return true;
  }
}
