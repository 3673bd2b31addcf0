/*
 * Writes and reads only the attributes and content of a MovilizerUploadStatusMessage, with the
 * enclosing element's tags left to the caller. Reading never creates an object: it fills the
 * instance passed in as old and fails if none is given.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access2 implements IUnmarshaller, IMarshaller {
  public JiBX_bindingMovilizerUploadStatusMessage_access2() {}

  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    // No element name belongs to this mapping, so there is nothing to test and the answer is
    // always true.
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
    obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
    // Steps past the start tag only after its attributes have been read.
    ctx.next();
    obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(obj, ctx);
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext mctx)
   throws JiBXException {

    mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MarshallingContext ctx = (MarshallingContext)mctx;
    MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
    // Attributes go into a start tag the caller has already opened; closeStartContent then ends it
    // before content is written.
    MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Compares with the namespace-qualified {uri}:local name.
    if (!mapped.equals("{http://bridelin.com/movilizer/v5}:MovilizerUploadStatusMessage")) {
      return false;
    }
    return true;
  }
}
