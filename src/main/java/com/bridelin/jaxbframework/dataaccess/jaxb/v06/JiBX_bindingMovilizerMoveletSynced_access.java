/*
 * Reads and writes the attributes of a MovilizerMoveletSynced on an element whose tags the caller
 * handles; no child content is read or written. Reading requires an existing instance, reads
 * attributes through JiBX_binding_unmarshalAttr_1_0 and then advances the parser. Writing adds
 * attributes through JiBX_binding_marshalAttr_1_0 and then closes the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always true, because no tag is checked here.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMoveletSynced inst;
    if (obj == null) {
      // Without a supplied instance there is nothing to fill, so null fails with a JiBXException.
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced");
    } else {
      inst = (MovilizerMoveletSynced) obj;
    }
    // Attributes belong to the current start tag, so they must be read before next() moves the
    // parser off it.
    inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMoveletSynced mappedObj = (MovilizerMoveletSynced) obj;
    // Attributes can only go into a start tag that is still open, which is why they come before
    // closeStartContent.
    MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(mappedObj, ctx);
    ctx.closeStartContent();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Matches the {namespace}:name key only.
    if (mapname.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletSynced")) ret = true;
    return ret;
  }
}
