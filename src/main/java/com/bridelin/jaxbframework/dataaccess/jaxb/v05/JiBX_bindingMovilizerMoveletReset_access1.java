/*
 * Maps MovilizerMoveletReset to its own element named MovilizerMoveletReset in the v5 namespace,
 * carried only by attributes. unmarshal moves to that start tag, reads its attributes into a
 * supplied or new object and skips past the end tag; marshal writes an empty element holding the
 * attributes inside a pushed binding-factory namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access1 implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only for a start tag with exactly this namespace and local name.
    return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMoveletReset");
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletReset inst = null;
    
    if (obj == null) {
      inst = MovilizerMoveletReset.JiBX_binding_newinstance_1_0((MovilizerMoveletReset) obj, ctx);
    } else {
      inst = (MovilizerMoveletReset)obj;
    }
    // Moves to the start tag first, so the attribute read below sees this element's attributes.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletReset");
    inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletReset");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletReset");
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
    
    
    // The element's namespace index is also passed in the declared-namespace array, so the
    // namespace declaration is written on this start tag itself.
    ctx.startTagNamespaces(5, "MovilizerMoveletReset", new int[] {5}, new String[] {""});
    MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(inst, ctx); 
    
    ctx.closeStartEmpty();
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset");
  }
  
  
  
}
