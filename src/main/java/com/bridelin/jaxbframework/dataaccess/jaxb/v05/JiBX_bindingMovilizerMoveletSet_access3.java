/*
 * Reads and writes MovilizerMoveletSet as a standalone MovilizerMoveletSet element in the v5
 * namespace, holding child content but no attributes. unmarshal steps past the start tag, fills a
 * given or new object from the content and steps past the end tag; marshal opens the element,
 * writes the content and closes it, all within a pushed namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access3 implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMoveletSet");
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletSet inst = null;
    
    if (obj == null) {
      // A null target leads to a fresh instance; otherwise the caller's object is filled and
      // returned.
      inst = MovilizerMoveletSet.JiBX_binding_newinstance_1_0((MovilizerMoveletSet) obj, ctx);
    } else {
      inst = (MovilizerMoveletSet)obj;
    }
    // Skips the start tag directly since no attributes belong to this element.
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletSet");
    inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletSet");
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
    
    
    // The element's namespace index is also declared on this start tag, so the declaration appears
    // on the element itself.
    ctx.startTagNamespaces(5, "MovilizerMoveletSet", new int[] {5}, new String[] {""});
    ctx.closeStartContent();
    MovilizerMoveletSet.JiBX_binding_marshal_1_0(inst, ctx); 
    // Written after the content so the element encloses everything the content writer emitted.
    ctx.endTag(5, "MovilizerMoveletSet");
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet");
  }
  
  
  
}
