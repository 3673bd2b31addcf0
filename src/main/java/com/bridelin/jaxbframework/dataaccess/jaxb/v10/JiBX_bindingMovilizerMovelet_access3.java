/*
 * Reads and writes MovilizerMovelet as a standalone element in the v10 namespace, attributes and
 * children both. unmarshal builds an instance when obj is null, reads attributes at the start tag,
 * steps past it to read the children and consumes the end tag. marshal writes the start tag with
 * its namespace declaration, then attributes, then closes the start tag, writes the children and
 * ends the element. isExtension compares against the Java class name of MovilizerMovelet.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access3 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMovelet");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      MovilizerMovelet newobj = (MovilizerMovelet)obj;
      if(newobj == null) {
         newobj = MovilizerMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMovelet");
      newobj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMovelet");
      newobj = MovilizerMovelet.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMovelet");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerMovelet seobj = (MovilizerMovelet)obj;
      ((MarshallingContext)ctx).startTagNamespaces(10, "MovilizerMovelet", new int[]{10}, new String[]{""});
      MovilizerMovelet.JiBX_binding_marshalAttr_1_0(seobj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerMovelet.JiBX_binding_marshal_1_0(seobj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(10, "MovilizerMovelet");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet");
   }
}
