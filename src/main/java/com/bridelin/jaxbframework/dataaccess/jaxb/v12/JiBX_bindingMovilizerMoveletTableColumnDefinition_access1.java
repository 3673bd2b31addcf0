/*
 * Reads and writes a whole MovilizerMoveletTableColumnDefinition element that carries only
 * attributes. Unmarshalling creates an instance if none is given, fills it from the start tag's
 * attributes, and then requires the end tag right after the start tag. Marshalling writes a
 * self-closing element. The binding factory's namespaces are pushed before and popped after each
 * marshal, so the index passed to startTagNamespaces is resolved against them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // Matches only the fully qualified class name of MovilizerMoveletTableColumnDefinition.
      return !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is at this element's start tag in the bound namespace.
      return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableColumnDefinition");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         // A null input is replaced with a fresh instance from the class's new-instance hook.
         obj = MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0((MovilizerMoveletTableColumnDefinition)obj, (UnmarshallingContext)ctx);
      }

      MovilizerMoveletTableColumnDefinition definition = (MovilizerMoveletTableColumnDefinition)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableColumnDefinition");
      // Attributes are read while the start tag is current. parsePastCurrentEndTag follows
      // directly after parsePastStartTag, so no child content is read between the two tags.
      definition = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0(definition, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableColumnDefinition");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableColumnDefinition");
      return definition;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerMoveletTableColumnDefinition definition = (MovilizerMoveletTableColumnDefinition)obj;
      ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerMoveletTableColumnDefinition", new int[]{12}, new String[]{""});
      // After the attributes, closeStartEmpty ends the element as a self-closing tag, which is why
      // no endTag call follows.
      MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0(definition, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }
}
