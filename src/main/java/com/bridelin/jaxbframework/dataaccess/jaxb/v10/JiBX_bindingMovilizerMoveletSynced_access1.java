/*
 * Reads and writes MovilizerMoveletSynced as a standalone element that carries only attributes.
 * unmarshal makes an instance when given null, moves the parser to the start tag and reads the
 * attributes there. It then steps past the start and end tags, so any element content is not read
 * into the object. marshal opens the tag with its namespace declaration, writes the attributes and
 * closes the tag as empty. isExtension matches the Java class name, unlike the abstract mapping,
 * which matches the qualified type name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletSynced");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      MovilizerMoveletSynced newobj = (MovilizerMoveletSynced)obj;
      if(newobj == null) {
         newobj = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletSynced");
      newobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletSynced");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletSynced");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerMoveletSynced seobj = (MovilizerMoveletSynced)obj;
      ((MarshallingContext)ctx).startTagNamespaces(10, "MovilizerMoveletSynced", new int[]{10}, new String[]{""});
      MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(seobj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced");
   }
}
