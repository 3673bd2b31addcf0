package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access3 implements IUnmarshaller, IMarshaller {
   
   
   public JiBX_bindingMovilizerDocumentUpdate_access3() {
   }
   
   public final boolean isExtension(String mapClassName) {
      // Returns true only for the exact fully qualified class name; the ternary returns the equals
      // result unchanged.
      return (!mapClassName
         .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate")) ?
         false : true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is on a start tag with this namespace and local name.
      return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentUpdate");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MovilizerDocumentUpdate inst;
      // A null target causes a new instance to be made; otherwise the given object is filled.
      // Callers should keep the returned instance, since each hook may replace it.
      if (obj == null) {
         inst = (MovilizerDocumentUpdate)MovilizerDocumentUpdate
            .JiBX_binding_newinstance_1_0(null, ctx);
      } else inst = (MovilizerDocumentUpdate)obj;
      // Attributes can only be read while the parser is on the start tag, so they are read before
      // parsePastStartTag moves into the content.
      ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
         "MovilizerDocumentUpdate");
      inst = MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentUpdate");
      inst = MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
         "MovilizerDocumentUpdate");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerDocumentUpdate inst = (MovilizerDocumentUpdate)obj;
      // Opening and closing use the same index and name. Every attribute is written before
      // closeStartContent ends the start tag.
      ctx.startTagNamespaces(13, "MovilizerDocumentUpdate", new int[] { 13 }, new String[] { "" });
      MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
      ctx.closeStartContent();
      MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(13, "MovilizerDocumentUpdate");
      ictx.popNamespaces();
   }
}
