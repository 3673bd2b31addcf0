package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements IUnmarshaller, IMarshaller {
  public JiBX_bindingMovilizerUploadStatusMessage_access3() {}

  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    return (uctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerUploadStatusMessage"));
  }

  public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
    MovilizerUploadStatusMessage obj = null;
    UnmarshallingContext ctx = (UnmarshallingContext)uctx;
    // A null old means a fresh instance from the class's factory method; otherwise the given
    // object is updated and returned.
    if (old == null) obj = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(null, ctx); else obj = (MovilizerUploadStatusMessage)old;
    // Positions the parser on the element's start tag, where the attribute read below must happen.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerUploadStatusMessage");
    obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerUploadStatusMessage");
    obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerUploadStatusMessage");
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext mctx)
   throws JiBXException {

    mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)mctx;
    MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
    // Opens the element and declares its namespace with the empty prefix; the matching endTag uses
    // the same index.
    ctx.startTagNamespaces(5, "MovilizerUploadStatusMessage", new int[]{5}, new String[]{""});
    MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.endTag(5, "MovilizerUploadStatusMessage");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Only the exact fully qualified class name counts as a match.
    if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage")) {
      return false;
    }
    return true;
  }
}
