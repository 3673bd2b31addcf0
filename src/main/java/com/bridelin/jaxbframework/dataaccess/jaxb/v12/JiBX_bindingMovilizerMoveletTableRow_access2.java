/*
 * Reads and writes only the child content of a MovilizerMoveletTableRow inside an element whose
 * tags belong to the caller, with no attributes involved. Unmarshalling needs a supplied instance
 * and a parser on the start tag. Marshalling needs an open start tag, which it closes before
 * writing the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableRow_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // True only when the name equals this mapping's qualified-name string exactly.
      return !name.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletTableRow")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true, leaving the presence check to the caller.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         // Null cannot be filled because this mapping never creates a row.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow");
      } else {
         // The row has no attributes, so next() simply moves past the start tag before
         // JiBX_binding_unmarshal_1_0 reads the content and supplies the result.
         MovilizerMoveletTableRow row = (MovilizerMoveletTableRow)obj;
         ((UnmarshallingContext)ctx).next();
         return MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0(row, (UnmarshallingContext)ctx);
      }
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      // The caller's open start tag is closed straight away because there are no attributes to
      // add. The content follows, and the end tag is left to the caller.
      MovilizerMoveletTableRow row = (MovilizerMoveletTableRow)obj;
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerMoveletTableRow.JiBX_binding_marshal_1_0(row, (MarshallingContext)ctx);
      ctx.popNamespaces();
   }
}
