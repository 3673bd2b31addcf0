/*
 * Reads and writes the attributes of a MovilizerParticipantInstallError inside an element whose
 * start and end tags the caller manages. unmarshal requires a caller-supplied object, lets the
 * class read its attributes, and advances the parser one event. marshal writes the attributes into
 * a start tag that is already open and then closes that tag while leaving the element open for
 * content. Namespaces are pushed and popped around the write so the context stays balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstallError_access() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Does no check of the parser and returns true regardless, so the caller decides when this
  // mapper applies.
  return true;
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // This mapper never creates an instance, so a null target raises a JiBXException naming the
  // class.
  if (obj==null) {
   throw new JiBXException(
    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError");
  }
  obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallError)obj,ctx
  );
  // After the attributes, the parser steps one event forward and returns control to the caller.
  ctx.next();
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstallError)obj,ctx);
  // Closes only the start tag, so child content and the end tag can still be written by the
  // caller.
  ctx.closeStartContent();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Accepts only the {namespace}:name form of the type name and rejects the plain class name.
  if (!uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantInstallError")) return false;
  return true;
 }
}
