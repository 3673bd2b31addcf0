/*
 * Reads and writes a complete MovilizerMoveletTableColumnDefinition element whose data lies only
 * in its attributes. Unmarshalling creates an instance when given null, reads the start tag's
 * attributes and then requires the end tag straight away. Marshalling emits a self-closing
 * element, with the binding factory's namespaces pushed before and popped after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access3 implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // Matches only the fully qualified class name of MovilizerMoveletTableColumnDefinition.
      return !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only at this element's start tag in the bound namespace.
      return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableColumnDefinition");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         // When the caller passes null, the class's new-instance hook creates the target.
         obj = MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0((MovilizerMoveletTableColumnDefinition)obj, (UnmarshallingContext)ctx);
      }

      MovilizerMoveletTableColumnDefinition definition = (MovilizerMoveletTableColumnDefinition)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableColumnDefinition");
      // The attributes are read between reaching the start tag and passing it. The end tag is then
      // consumed with no child content read in between.
      definition = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0(definition, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableColumnDefinition");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableColumnDefinition");
      return definition;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerMoveletTableColumnDefinition definition = (MovilizerMoveletTableColumnDefinition)obj;
      ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerMoveletTableColumnDefinition", new int[]{12}, new String[]{""});
      // Writing attributes first and then calling closeStartEmpty yields a self-closing element,
      // so endTag is never called.
      MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0(definition, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }
}
