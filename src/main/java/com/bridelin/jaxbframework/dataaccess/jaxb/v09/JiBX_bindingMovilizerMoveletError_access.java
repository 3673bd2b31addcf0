/*
 * Covers only the attributes of a MovilizerMoveletError that sits in an element opened and closed
 * by another mapping. unmarshal fills an object the caller must provide, then moves the parser
 * forward. marshal writes the attributes into a start tag already begun and leaves it open for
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

public class JiBX_bindingMovilizerMoveletError_access implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Returns true regardless of input, deferring the presence check to the enclosing mapping.
    return true;
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MovilizerMoveletError inst;
    if (obj == null) {
      // Instances are never created here, so a null argument ends the read with an exception.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError");
    } else {
      inst = (MovilizerMoveletError)obj;
    }
    inst = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletError inst = (MovilizerMoveletError)obj;
    MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Ends the start tag only; the caller still owes any content and the closing tag.
    ctx.closeStartContent();
    ctx.popNamespaces();
  }
  public final boolean isExtension(String mapname) {
    // Accepts only the namespace-qualified mapping name.
    if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletError")) {
      return false;
    }
    return true;
  }
}
