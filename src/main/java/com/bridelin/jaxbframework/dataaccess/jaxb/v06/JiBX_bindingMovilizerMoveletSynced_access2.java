/*
 * Handles MovilizerMoveletSynced attributes on an element opened and closed by the caller, and
 * reads and writes no body. Reading fills a supplied instance through
 * JiBX_binding_unmarshalAttr_1_0 and then moves the parser on. Writing adds attributes through
 * JiBX_binding_marshalAttr_1_0 before closing the caller's start tag, inside a pushed namespace
 * scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access2
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always true, because this code checks no tag name.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMoveletSynced inst;
    if (obj == null) {
      // No instance can be created at this level, so a null obj ends with a JiBXException.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced");
    } else {
      inst = (MovilizerMoveletSynced) obj;
    }
    // Reads attributes while the parser still sits on the start tag; next() afterwards moves it
    // off.
    inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMoveletSynced mappedObj = (MovilizerMoveletSynced) obj;
    // Must precede closeStartContent, since attributes cannot be added after the start tag is
    // closed.
    MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(mappedObj, ctx);
    ctx.closeStartContent();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Accepts only the {namespace}:name key.
    if (mapname.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletSynced")) ret = true;
    return ret;
  }
}
