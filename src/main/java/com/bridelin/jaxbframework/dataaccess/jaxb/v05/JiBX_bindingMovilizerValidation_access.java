/*
 * Reads and writes the attributes and content of a MovilizerValidation with no enclosing element
 * of its own. The caller handles the tags and, when reading, supplies the instance to fill. The
 * class's static binding methods do the field work inside a pushed namespace context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access implements IUnmarshaller, IMarshaller {
  public JiBX_bindingMovilizerValidation_access() {}

  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    return true;
  }

  public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
    MovilizerValidation obj = null;
    UnmarshallingContext ctx = (UnmarshallingContext)uctx;
    // verify appropriate instance available, then unmarshal object content
    if (old == null) {
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation");
    } else {
      obj = (MovilizerValidation)old;
    }
    // Attributes are read from the current start tag; next() then moves the parser into the
    // element's content.
    obj = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.next();
    obj = MovilizerValidation.JiBX_binding_unmarshal_1_0(obj, ctx);
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext mctx)
   throws JiBXException {

    mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)mctx;
    MovilizerValidation inst = (MovilizerValidation)obj;
    // Writes attributes into an already open start tag, which closeStartContent then finishes; no
    // end tag is written here.
    MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    MovilizerValidation.JiBX_binding_marshal_1_0(inst, ctx);
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // True only for the {uri}:local name of this type.
    if (!mapped.equals("{http://bridelin.com/movilizer/v5}:MovilizerValidation")) {
      return false;
    }
    return true;
  }
}
