/*
 * Handles the content of a MovilizerMoveletSet when the enclosing element's tags are written and
 * read by the caller, so this code neither emits nor consumes a tag of its own. Reading needs an
 * instance that already exists and fills it through JiBX_binding_unmarshal_1_0. Writing closes the
 * caller's open start tag and writes the body through JiBX_binding_marshal_1_0.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access2
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always true, because no element name is checked at this level.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMoveletSet inst;
    // No instance is created here, so a null obj fails with a JiBXException instead of being
    // filled.
    if (obj == null) {
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet");
    } else {
      inst = (MovilizerMoveletSet) obj;
    }
    // Moves the parser on by one event before the body reader runs.
    ctx.next();
    inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, ctx);
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMoveletSet mappedObj = (MovilizerMoveletSet) obj;
    // Ends the start tag the caller opened so the body follows it; the caller writes the end tag.
    ctx.closeStartContent();
    MovilizerMoveletSet.JiBX_binding_marshal_1_0(mappedObj, ctx);
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Accepts only the {namespace}:name key, never the class name.
    if (mapname.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletSet")) ret = true;
    return ret;
  }
}
