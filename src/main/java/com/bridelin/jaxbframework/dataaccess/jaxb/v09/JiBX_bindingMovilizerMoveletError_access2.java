/*
 * Reads and writes only the attributes of a MovilizerMoveletError inside an element whose tags
 * belong to the caller. unmarshal needs a supplied object, fills its attributes and advances the
 * parser one event. marshal adds attributes to the open start tag and leaves it ready for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access2 implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Always reports presence; the enclosing mapping decides whether the element exists.
    return true;
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MovilizerMoveletError inst;
    if (obj == null) {
      // Rejects a null object, since this mapping creates no instances.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError");
    } else {
      inst = (MovilizerMoveletError)obj;
    }
    inst = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Advances the parser by one event after the attributes have been taken.
    ctx.next();
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletError inst = (MovilizerMoveletError)obj;
    MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // The start tag is closed but the element stays open for the caller's content and end tag.
    ctx.closeStartContent();
    ctx.popNamespaces();
  }
  public final boolean isExtension(String mapname) {
    if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletError")) {
      return false;
    }
    return true;
  }
}
