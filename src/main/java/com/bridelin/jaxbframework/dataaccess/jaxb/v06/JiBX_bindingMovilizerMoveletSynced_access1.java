package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only at a start tag with this namespace and local name.
    return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletSynced");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMoveletSynced inst;
    if (obj == null) {
      // A new instance is built only when the caller passes null.
      inst = (MovilizerMoveletSynced) MovilizerMoveletSynced.JiBX_binding_newinstance_1_0((MovilizerMoveletSynced) obj, ctx);
    } else {
      inst = (MovilizerMoveletSynced) obj;
    }
    // parseToStartTag stops at the start tag without consuming it, so its attributes are still
    // there for JiBX_binding_unmarshalAttr_1_0.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSynced");
    inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSynced");
    // No body reader runs between the two tags, so the element is treated as having only
    // attributes.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletSynced");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMoveletSynced mappedObj = (MovilizerMoveletSynced) obj;
    // The start tag is left open so the attributes written next become part of it.
    ctx.startTagNamespaces(6, "MovilizerMoveletSynced", new int[]{6}, new String[]{""});
    MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(mappedObj, ctx);
    // Closes the element as self-closing, so no endTag call follows.
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Matches only the fully qualified class name.
    if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced")) ret = true;
    return ret;
  }
}
