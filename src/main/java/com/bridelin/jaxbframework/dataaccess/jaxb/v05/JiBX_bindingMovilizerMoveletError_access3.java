/*
 * Maps a MovilizerMoveletError to an element named MovilizerMoveletError in the v5 namespace whose
 * data is held only in attributes. unmarshal reads the start tag's attributes into a supplied or
 * new object and then skips past the end tag; marshal writes the element back as an empty tag
 * carrying those attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access3 implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMoveletError");
  }
  
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    MovilizerMoveletError inst = null;
    
    if (obj == null) {
      // A null target gets a fresh instance; a supplied object is filled in place and returned.
      inst = MovilizerMoveletError.JiBX_binding_newinstance_1_0((MovilizerMoveletError) obj, ctx);
    } else {
      inst = (MovilizerMoveletError)obj;
    }
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletError");
    // Attributes are read while the parser still sits on the start tag, so this must come before
    // parsePastStartTag.
    inst = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletError");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletError");
    
    return inst;
  }
  
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    MovilizerMoveletError inst = (MovilizerMoveletError)obj;
    
    
    ctx.startTagNamespaces(5, "MovilizerMoveletError", new int[] {5}, new String[] {""});
    MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, ctx); 
    
    // Closes the start tag as an empty element, so no child content is written.
    ctx.closeStartEmpty();
    
    ictx.popNamespaces();
  }
  
  
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError");
  }
  
  
  
}
