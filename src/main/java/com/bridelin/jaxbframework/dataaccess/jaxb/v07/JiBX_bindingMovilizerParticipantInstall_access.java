/*
 * Reads and writes the attributes of a MovilizerParticipantInstall inside an element whose tags
 * are the caller's responsibility. unmarshal fills an object the caller must supply and advances
 * the parser by one event. marshal appends attributes to an already open start tag and closes that
 * tag while keeping the element open for content. The namespace push and pop wrapped around
 * marshal keep the context in balance.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstall_access() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Returns true unconditionally, so deciding when this mapper applies is left to the caller.
  return true;
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // No instance is made here; passing null ends the read with a JiBXException that names the
  // class.
  if (obj==null) {
   throw new JiBXException(
    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall");
  }
  obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstall)obj,ctx
  );
  // Steps the parser one event past the attributes and gives control back to the caller.
  ctx.next();
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstall)obj,ctx);
  // Closes the start tag only, so the caller can still write content and the end tag.
  ctx.closeStartContent();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Recognises only the {namespace}:name form and returns false for the plain class name.
  if (!uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantInstall")) return false;
  return true;
 }
}
