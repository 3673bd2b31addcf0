/*
 * Reads and writes a MovilizerMoveletSet as its own element in the v10 namespace, acting as the
 * JiBX marshaller and unmarshaller for that class. isPresent lets the runtime check whether the
 * parser sits on that element. unmarshal creates an instance when none is passed, consumes the
 * start tag, fills the object from the child content through the class's static binding method and
 * consumes the end tag. marshal mirrors this inside a pushed namespace scope: it writes the start
 * tag, then the content, then the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access3 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletSet");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
      if(newobj == null) {
         newobj = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletSet");
      // Content is read only after the start tag is consumed and before the end tag, so the static
      // method sees just the child elements.
      newobj = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletSet");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerMoveletSet seobj = (MovilizerMoveletSet)obj;
      ((MarshallingContext)ctx).startTagNamespaces(10, "MovilizerMoveletSet", new int[]{10}, new String[]{""});
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerMoveletSet.JiBX_binding_marshal_1_0(seobj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(10, "MovilizerMoveletSet");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet");
   }
}
