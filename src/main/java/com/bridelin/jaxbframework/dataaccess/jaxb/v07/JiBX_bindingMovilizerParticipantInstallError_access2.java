/*
 * Handles just the attributes of a MovilizerParticipantInstallError for an element whose tags the
 * caller reads and writes. unmarshal fills a supplied object from the attributes and moves the
 * parser on by one event. marshal adds the attributes to a start tag the caller has opened and
 * then closes it for content. The matching namespace push and pop in marshal keep the context
 * balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access2 implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstallError_access2() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Returns true without looking at the parser, which leaves the choice of when to use this mapper
  // to the caller.
  return true;
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // Without a caller-provided instance there is nothing to fill, so null causes a JiBXException
  // that names the class.
  if (obj==null) {
   throw new JiBXException(
    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError");
  }
  obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallError)obj,ctx
  );
  // Advances the parser a single event after the attributes and lets the caller carry on from
  // there.
  ctx.next();
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstallError)obj,ctx);
  // Ends the start tag but leaves the element open so the caller can add child content and close
  // it.
  ctx.closeStartContent();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Only the {namespace}:name form of the type name matches, so the class-name string returns
  // false.
  if (!uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantInstallError")) return false;
  return true;
 }
}
