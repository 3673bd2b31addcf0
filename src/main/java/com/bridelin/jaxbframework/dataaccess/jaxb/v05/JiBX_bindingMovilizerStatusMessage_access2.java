/*
 * Reads and writes the attributes and content of a MovilizerStatusMessage without its enclosing
 * element, so the caller owns both the start and end tags. Unmarshalling only fills an instance
 * the caller supplies. isPresent answers true because there is no element name here to check.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access2 implements IUnmarshaller, IMarshaller {
  public JiBX_bindingMovilizerStatusMessage_access2() {}

  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    return true;
  }

  public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
    MovilizerStatusMessage obj = null;
    UnmarshallingContext ctx = (UnmarshallingContext)uctx;
    // verify appropriate instance available, then unmarshal object content
    if (old == null) {
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage");
    } else {
      obj = (MovilizerStatusMessage)old;
    }
    // The parser is expected to sit on the caller's start tag; attributes are read there, and
    // next() then steps into the content.
    obj = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.next();
    obj = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(obj, ctx);
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext mctx)
   throws JiBXException {

    mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)mctx;
    MovilizerStatusMessage inst = (MovilizerStatusMessage)obj;
    MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Closes the start tag the caller opened, after the attributes are written; no endTag follows,
    // because the caller writes it.
    ctx.closeStartContent();
    MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Matches the namespace-qualified name in {uri}:local form rather than a class name.
    if (!mapped.equals("{http://bridelin.com/movilizer/v5}:MovilizerStatusMessage")) {
      return false;
    }
    return true;
  }
}
