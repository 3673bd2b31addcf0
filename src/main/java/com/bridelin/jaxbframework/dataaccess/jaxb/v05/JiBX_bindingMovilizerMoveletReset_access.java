/*
 * Handles MovilizerMoveletReset as an abstract mapping: the caller owns the enclosing element, and
 * this code only reads or writes its attributes. unmarshal needs a caller-supplied object, fills
 * it from the current start tag's attributes and advances the parser; marshal adds the attributes
 * to an already opened start tag and closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always true, since there is no element name of its own to test for.
    return true;
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletReset inst = null;
    
    if (obj == null) {
      // A null target is rejected because no instance is created here.
      throw new JiBXException(
        "Abstract mapping requires instance to be supplied for class com.bridelin." +
	"jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset"
      );
    } else {
      inst = (MovilizerMoveletReset)obj;
    }
    inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
    
    MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(inst, ctx); 
    
    // Ends the start tag but leaves the element open; the caller writes any children and the end
    // tag.
    ctx.closeStartContent();
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("{http://bridelin.com/movilizer/v5}:MovilizerMoveletReset");
  }
  
  
  
}
