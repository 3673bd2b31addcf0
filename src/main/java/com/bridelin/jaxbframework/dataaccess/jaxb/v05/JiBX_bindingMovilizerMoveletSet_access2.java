/*
 * Reads and writes MovilizerMoveletSet content under an abstract mapping with no attributes; the
 * enclosing element belongs to the caller. unmarshal steps past the current start tag and fills a
 * caller-supplied object from the content that follows; marshal finishes the caller's start tag
 * and writes the content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access2 implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // With no element name of its own, this mapping reports presence unconditionally.
    return true;
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletSet inst = null;
    
    if (obj == null) {
      // Null input is an error because an instance must come from the caller.
      throw new JiBXException(
        "Abstract mapping requires instance to be supplied for class com.bridelin." +
	"jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet"
      );
    } else {
      inst = (MovilizerMoveletSet)obj;
    }
    ctx.next();
    inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, ctx);
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
    
    
    // Closing the start tag for content has to happen before any child content is written.
    ctx.closeStartContent();
    MovilizerMoveletSet.JiBX_binding_marshal_1_0(inst, ctx); 
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("{http://bridelin.com/movilizer/v5}:MovilizerMoveletSet");
  }
  
  
  
}
