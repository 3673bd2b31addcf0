/*
 * Maps a MovilizerParticipantInstall to a standalone v7 element whose data lives in attributes.
 * unmarshal creates an instance if given null, moves to the start tag, lets the class read the
 * attributes, and then consumes the end tag. marshal opens the tag with its namespace declaration,
 * writes the attributes through the class, and closes the tag as an empty element. The namespace
 * push and pop at either end of marshal leave the context stack as it was before the call.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access1 implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstall_access1() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Lets callers test whether the parser is at this element before calling unmarshal.
  return ictx.isAt("http://bridelin.com/movilizer/v7","MovilizerParticipantInstall");
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // Only a null target is replaced by a new instance from the factory method; otherwise the given
  // object is filled.
  if (obj==null) {
   obj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0((MovilizerParticipantInstall) obj,ctx);
  }
  obj = (MovilizerParticipantInstall)obj;
  ctx.parseToStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstall");
  // Attributes are taken from the start tag while it is still current, before the parser moves
  // beyond it.
  obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstall)obj,ctx
  );
  ctx.parsePastStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstall");
  // Consumes the element's end tag so reading resumes after it.
  ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstall");
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstall iObj = (MovilizerParticipantInstall)obj;
  // Opens the tag with its namespace declaration and leaves it open for the attributes.
  ctx.startTagNamespaces(7,"MovilizerParticipantInstall",new int[] {7},new String[] {""});
  MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(iObj,ctx);
  // Self-closes the element, matching unmarshal, which reads attributes only.
  ctx.closeStartEmpty();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Returns true only for the exact fully qualified class name.
  if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall")) return false;
  return true;
 }
}
