/*
 * Handles MovilizerMoveletSet as an abstract mapping with child content and no attributes, inside
 * an element the caller opens and closes. unmarshal advances past the current start tag and reads
 * the content into a caller-supplied object; marshal closes the caller's start tag for content and
 * then writes that content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // No own element name exists, so presence is always reported.
    return true;
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletSet inst = null;
    
    if (obj == null) {
      // Null input fails, as this mapping never constructs its own instance.
      throw new JiBXException(
        "Abstract mapping requires instance to be supplied for class com.bridelin." +
	"jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet"
      );
    } else {
      inst = (MovilizerMoveletSet)obj;
    }
    // Advances past the enclosing start tag so the content read begins after it.
    ctx.next();
    inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, ctx);
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
    
    
    // The start tag must be closed before content is written, which is why this comes first.
    ctx.closeStartContent();
    MovilizerMoveletSet.JiBX_binding_marshal_1_0(inst, ctx); 
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("{http://bridelin.com/movilizer/v5}:MovilizerMoveletSet");
  }
  
  
  
}
