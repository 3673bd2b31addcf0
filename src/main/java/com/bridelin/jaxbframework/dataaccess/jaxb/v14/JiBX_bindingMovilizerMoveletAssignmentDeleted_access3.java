/*
 * Reads and writes a complete, childless deleted element. The parser goes to its start tag, the
 * bound class's static helper reads the attributes, and then the parser passes both tags. Writing
 * opens the tag with a namespace declaration, adds the attributes, and closes it as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access3 implements IUnmarshaller,IMarshaller {

 

 public JiBX_bindingMovilizerMoveletAssignmentDeleted_access3() {
 }
 
 public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // True only at a start tag with this namespace and local name.
  return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDeleted");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // A null target is replaced by a new instance from the bound class.
  if(obj == null) obj = MovilizerMoveletAssignmentDeleted.JiBX_binding_newinstance_1_0(null, ctx);
  MovilizerMoveletAssignmentDeleted objx = (MovilizerMoveletAssignmentDeleted)obj;
  // Fails if the next start tag is not this element. Attributes are read before the parser leaves
  // the start tag.
  ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDeleted");
  objx = MovilizerMoveletAssignmentDeleted.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
  ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDeleted");
  // The parser goes straight from the start tag to its end tag, so no child content is read.
  ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDeleted");
  return objx;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
  ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
  MovilizerMoveletAssignmentDeleted objx = (MovilizerMoveletAssignmentDeleted)obj;
  MarshallingContext ctx = (MarshallingContext)ictx;
  // Opens the element with index 13 as its namespace, declaring that index in the same call with
  // an empty prefix.
  ctx.startTagNamespaces(13, "MovilizerMoveletAssignmentDeleted", new int[]{13}, new String[]{""});
  MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(objx, ctx);
  // Self-closing, so no content or end tag follows.
  ctx.closeStartEmpty();
  ictx.popNamespaces();
 }
 
 public final boolean isExtension(String uri) {
  // Compares against the fully qualified Java class name.
  if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted")) {
   return false;
  }
  return true;
 }
}
