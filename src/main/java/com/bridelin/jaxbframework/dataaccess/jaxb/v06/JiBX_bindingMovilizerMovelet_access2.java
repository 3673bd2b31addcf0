/*
 * Handles attributes and content of a MovilizerMovelet on an element whose tags the caller writes
 * and reads. Reading requires an existing instance and reads attributes, moves the parser by one
 * event and then reads content. Writing adds attributes, closes the start tag and writes content,
 * between pushNamespaces and popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access2
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always true, because no element name is tested here.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMovelet inst;
    if (obj == null) {
      // With no supplied instance, unmarshalling fails with a JiBXException.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet");
    } else {
      inst = (MovilizerMovelet) obj;
    }
    // Attributes must be read while the parser is still on the start tag.
    inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Moves past the start tag, so the content reader begins on the element's body.
    ctx.next();
    inst = MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMovelet mappedObj = (MovilizerMovelet) obj;
    MovilizerMovelet.JiBX_binding_marshalAttr_1_0(mappedObj, ctx);
    // Attributes must be written before this call and content after it, or the start tag would be
    // malformed.
    ctx.closeStartContent();
    MovilizerMovelet.JiBX_binding_marshal_1_0(mappedObj, ctx);
    // Restores the namespace scope pushed at entry; the caller writes the end tag.
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Only the {namespace}:name key counts as a match.
    if (mapname.equals("{http://bridelin.com/movilizer/v6}:MovilizerMovelet")) ret = true;
    return ret;
  }
}
