package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access1
 implements IUnmarshaller, IMarshaller {
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only at a start tag with this namespace and local name.
    return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMovelet");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    MovilizerMovelet inst;
    if (obj == null) {
      // A fresh instance is created only for a null obj.
      inst = (MovilizerMovelet) MovilizerMovelet.JiBX_binding_newinstance_1_0((MovilizerMovelet) obj, ctx);
    } else {
      inst = (MovilizerMovelet) obj;
    }
    // The parser has to sit on the start tag, not past it, while attributes are read.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMovelet");
    inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Enters the element after attributes are read, so the content reader sees the body.
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMovelet");
    inst = MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMovelet");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    MovilizerMovelet mappedObj = (MovilizerMovelet) obj;
    // Left open so the attributes written next go into the start tag.
    ctx.startTagNamespaces(6, "MovilizerMovelet", new int[]{6}, new String[]{""});
    MovilizerMovelet.JiBX_binding_marshalAttr_1_0(mappedObj, ctx);
    // Ends the start tag before the body; writing attributes after this point is no longer
    // possible.
    ctx.closeStartContent();
    MovilizerMovelet.JiBX_binding_marshal_1_0(mappedObj, ctx);
    // Uses the same index 6 and name as the start tag so the element closes correctly.
    ctx.endTag(6, "MovilizerMovelet");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapname) {
    boolean ret = false;
    // Only the fully qualified class name matches.
    if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet")) ret = true;
    return ret;
  }
}
