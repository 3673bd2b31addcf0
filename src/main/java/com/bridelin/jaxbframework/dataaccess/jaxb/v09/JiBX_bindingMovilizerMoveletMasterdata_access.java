/*
 * Handles the attributes of a MovilizerMoveletMasterdata within an element that another mapping
 * opens and closes, so no tag name of its own is read or written. unmarshal fills an instance the
 * caller must supply, then moves the parser on. marshal appends attributes to a start tag already
 * begun and leaves it open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access implements IUnmarshaller,IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True in every case; presence is left to the enclosing mapping.
    return true;
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MovilizerMoveletMasterdata inst;
    if (obj == null) {
      // No instance is built here, so passing null fails with an exception.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata");
    } else {
      inst = (MovilizerMoveletMasterdata)obj;
    }
    inst = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Moves the parser forward one event after the attributes are read.
    ctx.next();
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
    MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Closes only the start tag; the caller writes any content and the end tag.
    ctx.closeStartContent();
    ctx.popNamespaces();
  }
  public final boolean isExtension(String mapname) {
    // Matches solely the namespace-qualified mapping name.
    if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletMasterdata")) {
      return false;
    }
    return true;
  }
}
