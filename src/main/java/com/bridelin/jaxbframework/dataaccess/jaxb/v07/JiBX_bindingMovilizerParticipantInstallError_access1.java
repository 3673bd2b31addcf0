/*
 * Maps a MovilizerParticipantInstallError to a whole v7 element that holds only attributes.
 * unmarshal makes a new instance when given null, goes to the start tag, has the class read the
 * attribute values, and then consumes the end tag. marshal opens the tag with its namespace
 * declaration, lets the class write the attributes, and finishes the element as empty. The
 * namespace push at the start of marshal is matched by the pop at its end, so the context's stack
 * is unchanged afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access1 implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstallError_access1() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Tells the caller whether the parser currently sits at this element, so it can check before
  // unmarshalling.
  return ictx.isAt("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallError");
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // The factory method creates the object only when the caller passed null; otherwise the supplied
  // object is populated.
  if (obj==null) {
   obj = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0((MovilizerParticipantInstallError) obj,ctx);
  }
  obj = (MovilizerParticipantInstallError)obj;
  ctx.parseToStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallError");
  // Attribute values are read while the parser is still on the start tag, which is why this comes
  // before parsing past it.
  obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallError)obj,ctx
  );
  ctx.parsePastStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallError");
  // Consumes the closing tag so that parsing continues after this element.
  ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallError");
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstallError iObj = (MovilizerParticipantInstallError)obj;
  // Emits the start tag with the namespace declaration and keeps it open so the attributes can
  // follow.
  ctx.startTagNamespaces(7,"MovilizerParticipantInstallError",new int[] {7},new String[] {""});
  MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(iObj,ctx);
  // Finishes the element as self-closed, in line with unmarshal handling attributes only.
  ctx.closeStartEmpty();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // True only for the exact fully qualified class name; every other string yields false.
  if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError")) return false;
  return true;
 }
}
