/*
 * Reads and writes the attributes and child content of a MovilizerMoveletTableCell inside an
 * element whose start and end tags belong to the caller, following the JiBX runtime contract for
 * an abstract mapping. Unmarshalling fills an instance the caller supplies, starting from a parser
 * that sits on the start tag. Marshalling adds to a start tag the caller has opened but not yet
 * closed.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableCell_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // True only when the name equals this mapping's qualified-name string exactly; any other
      // spelling, even of the same namespace, gives false.
      return !name.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletTableCell")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true, because whoever owns the surrounding tag decides whether the element is
      // there.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // This mapping never creates instances, so a null target cannot be filled and is rejected.
      if(obj == null) {
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell");
      } else {
         // Attributes are read while the start tag is still current. next() then moves into the
         // content that JiBX_binding_unmarshal_1_0 reads, and that call's return value becomes the
         // result.
         obj = MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletTableCell)obj, (UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).next();
         return MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0((MovilizerMoveletTableCell)obj, (UnmarshallingContext)ctx);
      }
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      obj = (MovilizerMoveletTableCell)obj;
      // Attributes must be written before closeStartContent, because a closed start tag takes no
      // more. No end tag is written here.
      MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0((MovilizerMoveletTableCell)obj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerMoveletTableCell.JiBX_binding_marshal_1_0((MovilizerMoveletTableCell)obj, (MarshallingContext)ctx);
      ctx.popNamespaces();
   }
}
