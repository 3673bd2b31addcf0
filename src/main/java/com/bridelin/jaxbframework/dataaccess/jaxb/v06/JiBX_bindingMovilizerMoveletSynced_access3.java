package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access3
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Returns false unless the current start tag matches this namespace and local name.
    return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletSynced");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMoveletSynced inst;
    if (obj == null) {
      // Builds a new object only when obj is null; otherwise the caller's instance is filled.
      inst = (MovilizerMoveletSynced) MovilizerMoveletSynced.JiBX_binding_newinstance_1_0((MovilizerMoveletSynced) obj, ctx);
    } else {
      inst = (MovilizerMoveletSynced) obj;
    }
    // Stops on the start tag without passing it, because attributes can be read only while
    // positioned there.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSynced");
    inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSynced");
    // The closing tag is expected right after the start tag, since no content is read.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSynced");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMoveletSynced mappedObj = (MovilizerMoveletSynced) obj;
    // Leaves the start tag open so the attribute writer can add to it.
    ctx.startTagNamespaces(6, "MovilizerMoveletSynced", new int[]{6}, new String[]{""});
    MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(mappedObj, ctx);
    // Self-closing output, so no endTag is written.
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Only the fully qualified class name gives true.
    if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced")) ret = true;
    return ret;
  }
}
