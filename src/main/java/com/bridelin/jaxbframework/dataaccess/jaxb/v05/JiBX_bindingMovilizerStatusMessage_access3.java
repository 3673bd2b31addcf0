package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access3 implements IUnmarshaller, IMarshaller {
  public JiBX_bindingMovilizerStatusMessage_access3() {}

  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    // True only when the parser is positioned at this element's start tag in that namespace.
    return (uctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerStatusMessage"));
  }

  public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
    MovilizerStatusMessage obj = null;
    UnmarshallingContext ctx = (UnmarshallingContext)uctx;
    if (old == null) obj = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, ctx); else obj = (MovilizerStatusMessage)old;
    // Moves to the start tag; attributes are read next, before parsePastStartTag leaves the tag
    // behind.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerStatusMessage");
    obj = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerStatusMessage");
    obj = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerStatusMessage");
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext mctx)
   throws JiBXException {

    mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)mctx;
    MovilizerStatusMessage inst = (MovilizerStatusMessage)obj;
    ctx.startTagNamespaces(5, "MovilizerStatusMessage", new int[]{5}, new String[]{""});
    MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    // Content is written only after closeStartContent has finished the start tag and its
    // attributes.
    MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.endTag(5, "MovilizerStatusMessage");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Matches only the fully qualified class name; any other mapping name gives false.
    if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage")) {
      return false;
    }
    return true;
  }
}
