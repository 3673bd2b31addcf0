/*
 * Reads and writes a complete MovilizerMoveletTableRow element in the bound namespace, including
 * its tags, with all its data in child content and none in attributes. Unmarshalling creates an
 * instance when given null, steps past the start tag, reads the content and consumes the matching
 * end tag. Marshalling follows the same order, inside a push and pop of the binding factory's
 * namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableRow_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // Matches only the fully qualified class name of MovilizerMoveletTableRow.
      return !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only at this element's start tag in the bound namespace.
      return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableRow");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         // A null input is replaced by a new instance from the row class's hook.
         obj = MovilizerMoveletTableRow.JiBX_binding_newinstance_1_0((MovilizerMoveletTableRow)obj, (UnmarshallingContext)ctx);
      }

      // parsePastStartTag is called without a prior parseToStartTag, because no attributes need
      // reading while the start tag is current.
      MovilizerMoveletTableRow row = (MovilizerMoveletTableRow)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableRow");
      row = MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0(row, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableRow");
      return row;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      // The start tag is opened and closed in one chain because there are no attributes to add.
      // Index 12 here must match the index passed to endTag.
      MovilizerMoveletTableRow row = (MovilizerMoveletTableRow)obj;
      ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerMoveletTableRow", new int[]{12}, new String[]{""}).closeStartContent();
      MovilizerMoveletTableRow.JiBX_binding_marshal_1_0(row, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(12, "MovilizerMoveletTableRow");
      ctx.popNamespaces();
   }
}
