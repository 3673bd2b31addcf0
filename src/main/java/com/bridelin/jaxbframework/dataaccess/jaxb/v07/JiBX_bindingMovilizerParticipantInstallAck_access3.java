/*
 * Binds a MovilizerParticipantInstallAck to a complete v7 element that carries only attributes. On
 * reading, unmarshal creates an instance when given null, positions the parser on the start tag,
 * lets the class pull its attribute values, and then consumes the end tag. On writing, marshal
 * opens the tag with its namespace declaration, has the class emit its attributes, and writes an
 * empty element. Namespaces are pushed before anything is written and popped afterwards, so each
 * marshal call leaves the context stack as it found it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access3 implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstallAck_access3() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Reports whether the parser is at this element, so a caller can test for it before calling
  // unmarshal.
  return ictx.isAt("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallAck");
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // When no object is passed in, the class's factory method supplies one; otherwise the given
  // object is reused and filled.
  if (obj==null) {
   obj = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0((MovilizerParticipantInstallAck) obj,ctx);
  }
  obj = (MovilizerParticipantInstallAck)obj;
  ctx.parseToStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallAck");
  // This has to run between reaching the start tag and parsing past it, while the attributes being
  // read are still those of the current tag.
  obj = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallAck)obj,ctx
  );
  ctx.parsePastStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallAck");
  // Consumes the end tag so the caller continues right after this element.
  ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallAck");
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstallAck iObj = (MovilizerParticipantInstallAck)obj;
  // Writes the opening tag together with its namespace declaration and keeps it open for the
  // attribute call that follows.
  ctx.startTagNamespaces(7,"MovilizerParticipantInstallAck",new int[] {7},new String[] {""});
  MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(iObj,ctx);
  // Closes the element as empty, consistent with unmarshal reading attributes only.
  ctx.closeStartEmpty();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Compares against the fully qualified class name and returns false for any other string.
  if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck")) return false;
  return true;
 }
}
