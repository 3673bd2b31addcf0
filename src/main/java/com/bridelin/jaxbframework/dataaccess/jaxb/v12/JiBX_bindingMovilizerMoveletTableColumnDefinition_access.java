/*
 * Handles a MovilizerMoveletTableColumnDefinition whose element tags belong to the caller and
 * whose data lies only in attributes, so no child content is read or written. Unmarshalling fills
 * a supplied instance from the current start tag. Marshalling adds attributes to a start tag the
 * caller has opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // Only the exact qualified-name string of this mapping matches.
      return !name.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletTableColumnDefinition")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true; presence is decided by the caller that owns the tag.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         // Instances are never created here, so a null target cannot be handled.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition");
      } else {
         // After the attributes are read, next() moves past the start tag. No content is read, so
         // consuming the end tag is left to the caller.
         obj = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletTableColumnDefinition)obj, (UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).next();
         return obj;
      }
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      obj = (MovilizerMoveletTableColumnDefinition)obj;
      // The attributes are written and the start tag is closed for content, even though none
      // follows. Ending the element is left to the caller.
      MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0((MovilizerMoveletTableColumnDefinition)obj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      ctx.popNamespaces();
   }
}
