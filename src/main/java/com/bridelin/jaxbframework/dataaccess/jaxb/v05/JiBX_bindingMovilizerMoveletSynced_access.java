/*
 * Handles MovilizerMoveletSynced as an abstract mapping that carries only attributes, inside an
 * element the caller opens and closes. unmarshal requires a caller-supplied object, fills it from
 * the attributes of the current start tag and advances the parser; marshal adds the attributes to
 * an already open start tag and then closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Presence is always reported, as there is no element name of its own to match.
    return true;
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletSynced inst = null;
    
    if (obj == null) {
      // Null input is rejected because this mapping never creates an instance.
      throw new JiBXException(
        "Abstract mapping requires instance to be supplied for class com.bridelin." +
	"jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced"
      );
    } else {
      inst = (MovilizerMoveletSynced)obj;
    }
    // Reads attributes while the parser is still on the caller's start tag; next() then moves past
    // it.
    inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletSynced inst = (MovilizerMoveletSynced)obj;
    
    MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst, ctx); 
    
    // Ends the start tag with content open, leaving children and the end tag to the caller.
    ctx.closeStartContent();
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("{http://bridelin.com/movilizer/v5}:MovilizerMoveletSynced");
  }
  
  
  
}
