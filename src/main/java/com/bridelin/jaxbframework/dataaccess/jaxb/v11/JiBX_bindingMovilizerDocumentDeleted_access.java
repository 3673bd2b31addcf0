/*
 * Reads and writes the attributes of a MovilizerDocumentDeleted for a JiBX abstract mapping, which
 * has no element of its own. unmarshal fills an instance that the caller must supply. marshal
 * writes the attributes into a start tag the caller has already opened and leaves the element open
 * for its content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDeleted_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(String uri) {
    // Matches only the braced namespace-and-name key of the abstract mapping, not a class name.
    return uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerDocumentDeleted");
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always true, because there is no element of its own to look for.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    MovilizerDocumentDeleted inst;
    // A null target is rejected rather than created, so the caller has to build the instance
    // first.
    if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDeleted");
    else inst = (MovilizerDocumentDeleted) obj;
    
    // The attributes are read while the parser is still on the caller's start tag, so this must
    // come before next().
    inst = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
    // move past current content
    ictx.next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // The factory's namespace table is pushed before any output and popped at the end, so
    // attribute prefixes resolve against it.
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerDocumentDeleted object = (MovilizerDocumentDeleted) obj;
    MarshallingContext mctx = (MarshallingContext)ctx;
    
    MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(object, mctx);
    // all attributes marshalled so close start tag
    mctx.closeStartContent();
    ctx.popNamespaces();
  }
}
