/*
 * Reads and writes the attributes of a MovilizerMoveletTableColumnDefinition inside an element
 * whose tags belong to the caller; there is no child content in either direction. Unmarshalling
 * fills a supplied instance from the current start tag. Marshalling adds attributes to a start tag
 * the caller has opened and then closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // True only for this mapping's exact qualified-name string.
      return !name.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletTableColumnDefinition")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true, since the caller that owns the element decides whether it is present.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         // A null target is rejected because this mapping has no way to create an instance.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition");
      } else {
         // Attributes are read from the current start tag before next() steps past it. Nothing
         // further is read, so the end tag remains for the caller.
         obj = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletTableColumnDefinition)obj, (UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).next();
         return obj;
      }
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      obj = (MovilizerMoveletTableColumnDefinition)obj;
      // Attributes must precede closeStartContent. The element is not ended here, so the caller
      // writes the end tag.
      MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0((MovilizerMoveletTableColumnDefinition)obj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      ctx.popNamespaces();
   }
}
