/*
 * Handles the attributes and content of a MovilizerUploadStatusMessage while leaving its enclosing
 * element to the caller, which must also supply the instance when reading. The class's static
 * binding methods do the field work. This class only orders the calls and sets the namespace
 * context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access implements IUnmarshaller, IMarshaller {
  public JiBX_bindingMovilizerUploadStatusMessage_access() {}

  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    return true;
  }

  public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
    MovilizerUploadStatusMessage obj = null;
    UnmarshallingContext ctx = (UnmarshallingContext)uctx;
    // verify appropriate instance available, then unmarshal object content
    if (old == null) {
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage");
    } else {
      obj = (MovilizerUploadStatusMessage)old;
    }
    // Reads attributes while the parser is on the caller's start tag, then next() moves on so the
    // content read starts inside the element.
    obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.next();
    obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(obj, ctx);
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext mctx)
   throws JiBXException {

    // Pushes the binding factory's namespaces for the duration of the write; popNamespaces at the
    // end must stay paired with it.
    mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)mctx;
    MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
    MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // True only for the {uri}:local name of this type.
    if (!mapped.equals("{http://bridelin.com/movilizer/v5}:MovilizerUploadStatusMessage")) {
      return false;
    }
    return true;
  }
}
