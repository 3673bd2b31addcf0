/*
 * Handles only the attributes of a deleted element whose tags the caller controls, under the JiBX
 * unmarshaller and marshaller contracts. Static helpers on the bound class carry the values. This
 * class steps the parser past the start tag or closes it when writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access2 implements IUnmarshaller,IMarshaller {

 

 public JiBX_bindingMovilizerMoveletAssignmentDeleted_access2() {
 }
 
 /**
  * Presence is never tested, and this always reports true.
  */
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  return true;
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  // No instance is created, so a null target fails with a JiBXException.
  if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted");
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  MovilizerMoveletAssignmentDeleted objx = (MovilizerMoveletAssignmentDeleted)obj;
  objx = MovilizerMoveletAssignmentDeleted.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
  // Attributes are taken from the current start tag before next() moves past it. The end tag is
  // left to the caller.
  ctx.next();
  return objx;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerMoveletAssignmentDeleted objx = (MovilizerMoveletAssignmentDeleted)obj;
  MarshallingContext ctx = (MarshallingContext)ictx;
  MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(objx, ctx);
  // Ends the start tag only, leaving content and the end tag to the caller, so attributes must
  // already be written.
  ctx.closeStartContent();
  ictx.popNamespaces();
 }
 
 public final boolean isExtension(String namespaces) {
  // True only for this exact namespace-and-name string.
  if(!namespaces.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletAssignmentDeleted")) {
   return false;
  }
  return true;
 }
}
