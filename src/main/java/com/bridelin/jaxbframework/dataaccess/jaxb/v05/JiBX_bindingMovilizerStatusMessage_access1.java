package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access1 implements IUnmarshaller, IMarshaller {
  public JiBX_bindingMovilizerStatusMessage_access1() {}

  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    return (uctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerStatusMessage"));
  }

  public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
    MovilizerStatusMessage obj = null;
    UnmarshallingContext ctx = (UnmarshallingContext)uctx;
    // A null old value gets a new instance from the class's factory method; otherwise the caller's
    // object is filled in place.
    if (old == null) obj = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, ctx); else obj = (MovilizerStatusMessage)old;
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerStatusMessage");
    // Attributes must be read while the parser is still on the start tag, so this has to come
    // before parsePastStartTag.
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
    // Opens the element and declares its namespace with the empty prefix; endTag below must use
    // the same index and name.
    ctx.startTagNamespaces(5, "MovilizerStatusMessage", new int[]{5}, new String[]{""});
    MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.endTag(5, "MovilizerStatusMessage");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage")) {
      return false;
    }
    return true;
  }
}
