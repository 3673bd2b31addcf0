/*
 * Maps MovilizerRequest to its own element in the v6 namespace, covering its attributes and
 * children in both directions. unmarshal creates an instance if none is given. It then steps
 * through start tag, attributes, child content and end tag, and returns the instance the static
 * helpers pass back. marshal emits the same sequence inside a pushNamespaces and popNamespaces
 * pair.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller, IMarshaller {
  

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Returns true only when the parser is at a MovilizerRequest start tag in the v6 namespace.
      return ictx.isAt("http://bridelin.com/movilizer/v6","MovilizerRequest");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {   
      // Null leads to a new instance from the factory method; any other argument is cast and
      // filled.
      if (obj == null) obj = MovilizerRequest.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      MovilizerRequest inst = (MovilizerRequest)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6","MovilizerRequest");
      inst = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6","MovilizerRequest");
      // Child elements are read between the two tag steps, and parsePastCurrentEndTag then
      // consumes the closing tag.
      inst = MovilizerRequest.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6","MovilizerRequest");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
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
