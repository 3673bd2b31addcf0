/*
 * Maps a MovilizerMoveletTableCell to and from a complete MovilizerMoveletTableCell element in the
 * bound namespace, including its own start and end tags. Both directions run the same stages in
 * order: attributes on the start tag, then child content, then the end tag. Each stage is handed
 * to the cell class's static JiBX_binding_ methods, and marshalling wraps the whole sequence in a
 * push and pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableCell_access3 implements IUnmarshaller, IMarshaller {
   public final boolean isExtension(String name) {
      // Matches only the fully qualified class name of MovilizerMoveletTableCell.
      return !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell")?false:true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is at a start tag with this element name in the bound namespace,
      // so callers can test for an optional element before reading it.
      return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableCell");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         // When no instance is passed, the cell class's new-instance hook supplies one, so null
         // input is accepted here.
         obj = MovilizerMoveletTableCell.JiBX_binding_newinstance_1_0((MovilizerMoveletTableCell)obj, (UnmarshallingContext)ctx);
      }

      MovilizerMoveletTableCell cell = (MovilizerMoveletTableCell)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableCell");
      // Attributes are taken between parseToStartTag and parsePastStartTag, while the start tag is
      // current. The content is read next, and parsePastCurrentEndTag then consumes the matching
      // end tag.
      cell = MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0(cell, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableCell");
      cell = MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0(cell, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableCell");
      return cell;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerMoveletTableCell cell = (MovilizerMoveletTableCell)obj;
      ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerMoveletTableCell", new int[]{12}, new String[]{""});
      // Attributes go in before closeStartContent ends the start tag and the content is written.
      MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0(cell, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerMoveletTableCell.JiBX_binding_marshal_1_0(cell, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(12, "MovilizerMoveletTableCell");
      ctx.popNamespaces();
   }
}
