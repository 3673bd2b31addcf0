/*
 * Reads and writes a MovilizerRequest as a standalone element in the v6 namespace with attributes
 * and child content. isPresent lets a caller check for the start tag before unmarshal consumes the
 * element. unmarshal fills a supplied instance or makes one, then reads attributes, children and
 * the end tag in that order. marshal opens the tag with a default namespace declaration, writes
 * attributes and children, and closes the tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access implements IUnmarshaller, IMarshaller {
  

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Returns true only when the parser sits at a MovilizerRequest start tag in the v6
      // namespace.
      return ictx.isAt("http://bridelin.com/movilizer/v6","MovilizerRequest");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {   
      // A supplied instance is filled in place; a new one comes from the factory method only when
      // null is passed.
      if (obj == null) obj = MovilizerRequest.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      MovilizerRequest inst = (MovilizerRequest)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6","MovilizerRequest");
      // Attributes are read before parsePastStartTag, since they are only available at the start
      // tag.
      inst = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6","MovilizerRequest");
      inst = MovilizerRequest.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6","MovilizerRequest");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // Switches to the binding factory's namespace table; popNamespaces at the end restores the
      // prior one, so the two calls stay paired.
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerRequest inst = (MovilizerRequest)obj;
      ((MarshallingContext)ctx).startTagNamespaces(6,"MovilizerRequest",new int[]{6},new String[]{""});
      MovilizerRequest.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerRequest.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(6,"MovilizerRequest");
      ctx.popNamespaces();
   }
   public final boolean isExtension(String mapname) {
      return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest");
   }
   
}
