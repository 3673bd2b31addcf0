/*
 * Reads and writes MovilizerMoveletReset as a standalone MovilizerMoveletReset element in the v5
 * namespace, all of whose data sits in attributes. unmarshal locates the start tag, copies
 * attributes into a given or newly made object and passes the end tag; marshal emits a
 * self-closing tag with the attributes between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access3 implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMoveletReset");
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletReset inst = null;
    
    if (obj == null) {
      // When obj is null a new instance is created; otherwise the passed object is reused and its
      // fields are overwritten.
      inst = MovilizerMoveletReset.JiBX_binding_newinstance_1_0((MovilizerMoveletReset) obj, ctx);
    } else {
      inst = (MovilizerMoveletReset)obj;
    }
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletReset");
    // Must run between parseToStartTag and parsePastStartTag, while the attributes are still
    // readable.
    inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletReset");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletReset");
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
    
    
    ctx.startTagNamespaces(5, "MovilizerMoveletReset", new int[] {5}, new String[] {""});
    MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(inst, ctx); 
    
    // Writes the tag as self-closing, so no content or separate end tag follows.
    ctx.closeStartEmpty();
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    // Matches only the exact fully qualified class name; a null argument throws
    // NullPointerException.
    return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset");
  }
  
  
  
}
