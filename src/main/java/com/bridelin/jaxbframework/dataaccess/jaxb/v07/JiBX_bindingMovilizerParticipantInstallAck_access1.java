/*
 * Reads and writes a MovilizerParticipantInstallAck as its own element in the v7 namespace, bound
 * only through attributes. unmarshal creates the object if none is given, moves to the start tag,
 * lets the class fill its fields from the attributes, and then consumes the end tag. marshal opens
 * the start tag with its namespace declaration, lets the class write its attributes, and closes
 * the tag as an empty element. The namespace push at the start of marshal and the pop at the end
 * keep the context's namespace stack balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access1 implements IUnmarshaller,IMarshaller {
 public JiBX_bindingMovilizerParticipantInstallAck_access1() {
 }
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // Lets the caller check whether the current element matches before it commits to unmarshal.
  return ictx.isAt("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallAck");
 }
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // A null target gets a fresh instance from the class's factory method, while a supplied object
  // is filled in place.
  if (obj==null) {
   obj = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0((MovilizerParticipantInstallAck) obj,ctx);
  }
  obj = (MovilizerParticipantInstallAck)obj;
  ctx.parseToStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallAck");
  // Attributes are read after the start tag is reached but before the parser moves past it,
  // because they belong to that tag.
  obj = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallAck)obj,ctx
  );
  ctx.parsePastStartTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallAck");
  // Consumes the element's end tag, which leaves the parser after this element for whatever the
  // caller reads next.
  ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7","MovilizerParticipantInstallAck");
  return obj;
 }
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerParticipantInstallAck iObj = (MovilizerParticipantInstallAck)obj;
  // Opens the start tag and declares the namespace it uses, and leaves the tag open so attributes
  // can be added.
  ctx.startTagNamespaces(7,"MovilizerParticipantInstallAck",new int[] {7},new String[] {""});
  MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(iObj,ctx);
  // Ends the tag as a self-closed element, which matches unmarshal binding no child content.
  ctx.closeStartEmpty();
  ctx.popNamespaces();
 }
 public final boolean isExtension(String uri) {
  // Returns true only for this exact fully qualified class name, so any other string, including a
  // near match, gives false.
  if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck")) return false;
  return true;
 }
}
