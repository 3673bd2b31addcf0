/*
 * Reads and writes the attributes of MovilizerMoveletReset under an abstract mapping, where the
 * surrounding element is opened and closed by the caller. unmarshal only fills an object passed
 * in, taking values from the start tag the parser is on, then steps forward; marshal appends
 * attributes to the caller's start tag and ends that tag with content open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access2 implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // There is no element name to check, so presence is reported unconditionally.
    return true;
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletReset inst = null;
    
    if (obj == null) {
      // Without a caller-supplied instance there is nothing to fill, so null input fails here.
      throw new JiBXException(
        "Abstract mapping requires instance to be supplied for class com.bridelin." +
	"jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset"
      );
    } else {
      inst = (MovilizerMoveletReset)obj;
    }
    // Reads attributes of the start tag the caller is positioned on, before next() moves the
    // parser beyond it.
    inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
    
    MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(inst, ctx); 
    
    ctx.closeStartContent();
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("{http://bridelin.com/movilizer/v5}:MovilizerMoveletReset");
  }
  
  
  
}
