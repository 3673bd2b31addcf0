/*
 * Fills and writes the child content of a MovilizerMoveletTableRow inside an element whose tags
 * the caller handles; no attributes are read or written. Unmarshalling requires a supplied
 * instance. Marshalling closes the caller's open start tag and then writes the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableRow_access implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // True only for this mapping's exact qualified-name string.
      return !name.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletTableRow")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true; the caller decides whether the element is there.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         // This mapping creates no instances, so a null target is rejected.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow");
      } else {
         // Only next() runs before the content is read, because a row has no attributes to take
         // from the start tag. The result of JiBX_binding_unmarshal_1_0 is returned.
         MovilizerMoveletTableRow row = (MovilizerMoveletTableRow)obj;
         ((UnmarshallingContext)ctx).next();
         return MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0(row, (UnmarshallingContext)ctx);
      }
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      // With no attributes to add, the caller's start tag is closed at once, before the content is
      // written. The end tag stays with the caller.
      MovilizerMoveletTableRow row = (MovilizerMoveletTableRow)obj;
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerMoveletTableRow.JiBX_binding_marshal_1_0(row, (MarshallingContext)ctx);
      ctx.popNamespaces();
   }
}
