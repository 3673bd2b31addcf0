/*
 * Fills or writes the attributes of a MovilizerParticipantInstallAck for an element whose tags the
 * caller handles. unmarshal needs an existing object, reads the attributes and advances the parser
 * one event, leaving the element framing to the caller. marshal adds attributes to a start tag the
 * caller has already opened and leaves that tag open for content. The namespace push and pop
 * around marshal keep the context balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstallAck_access2() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Makes no element check and returns true at any parser position, so the caller decides when
  // this mapper applies.
  return true;
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // No instance is created here, so a null target stops the read with a JiBXException that names
  // the class.
  if (obj==null) {
   throw new JiBXException(
    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck");
  }
  obj = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallAck)obj,ctx
  );
  // Moves the parser one event past the attributes and hands control back to the caller.
  ctx.next();
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstallAck)obj,ctx);
  // Ends the start tag but not the element, so the caller can still write child content and the
  // end tag.
  ctx.closeStartContent();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Matches only the namespace-qualified name written as {namespace}:name, so the class-name form
  // checked by the element mappers gives false here.
  if (!uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantInstallAck")) return false;
  return true;
 }
}
