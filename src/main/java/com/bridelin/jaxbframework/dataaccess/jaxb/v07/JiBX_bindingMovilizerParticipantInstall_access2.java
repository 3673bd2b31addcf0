/*
 * Handles the attributes of a MovilizerParticipantInstall for an element whose start and end tags
 * the caller controls. unmarshal needs an existing object, reads the attributes into it, and moves
 * the parser on one event. marshal writes the attributes into an open start tag and closes that
 * tag while keeping the element open. Namespaces are pushed and popped around the write so the
 * context stays balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2 implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstall_access2() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Does not inspect the parser and returns true every time, so callers choose when this mapper
  // applies.
  return true;
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // Because nothing is instantiated here, a null object makes the read fail with a JiBXException
  // naming the class.
  if (obj==null) {
   throw new JiBXException(
    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall");
  }
  obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstall)obj,ctx
  );
  // After the attributes, the parser advances one event and the caller continues from there.
  ctx.next();
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstall)obj,ctx);
  // Closes the start tag but not the element, leaving content and the end tag to the caller.
  ctx.closeStartContent();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Matches only the {namespace}:name type string, so any other form returns false.
  if (!uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantInstall")) return false;
  return true;
 }
}
