/*
 * Binds a MovilizerParticipantInstallError to its own v7 element made up of attributes only.
 * During reading, unmarshal creates the object when handed null, goes to the start tag, has the
 * class pull attribute values, and then consumes the end tag. During writing, marshal opens the
 * tag with a namespace declaration, has the class emit its attributes, and closes the element as
 * empty. Pushing namespaces before writing and popping them afterwards leaves the context stack
 * unchanged across a marshal call.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access3 implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstallError_access3() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Checks whether the parser is positioned on this element, so callers can test for it before
  // they unmarshal.
  return ictx.isAt("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallError");
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // A missing target is created through the class's factory method, while an existing target is
  // filled without being replaced.
  if (obj==null) {
   obj = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0((MovilizerParticipantInstallError) obj,ctx);
  }
  obj = (MovilizerParticipantInstallError)obj;
  ctx.parseToStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallError");
  // Runs after reaching the start tag and before parsing past it, because the attributes are read
  // from that current tag.
  obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallError)obj,ctx
  );
  ctx.parsePastStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallError");
  // Takes the parser past the end tag, ready for whatever follows this element.
  ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallError");
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstallError iObj = (MovilizerParticipantInstallError)obj;
  // Starts the tag and declares its namespace, and leaves it open for the attributes written next.
  ctx.startTagNamespaces(7,"MovilizerParticipantInstallError",new int[] {7},new String[] {""});
  MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(iObj,ctx);
  // Writes the element as self-closed, matching the attribute-only reading in unmarshal.
  ctx.closeStartEmpty();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Matches the fully qualified class name exactly and returns false otherwise.
  if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError")) return false;
  return true;
 }
}
