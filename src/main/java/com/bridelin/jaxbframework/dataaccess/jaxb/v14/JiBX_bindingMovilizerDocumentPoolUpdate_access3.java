package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentPoolUpdate_access3 implements IUnmarshaller, IMarshaller {
   
   
   public JiBX_bindingMovilizerDocumentPoolUpdate_access3() {
   }
   
   /**
    * Returns true only for this exact fully qualified class name, because the ternary simply
    * passes on the result of equals; a subclass name or the "{namespace}:name" form returns false.
    */
   public final boolean isExtension(String mapClassName) {
      return (!mapClassName
         .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate")) ?
         false : true;
   }
   
   /**
    * Returns true only when the parser is on a start tag whose namespace and local name both
    * match, so the element's presence can be tested without consuming it.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentPoolUpdate");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MovilizerDocumentPoolUpdate inst;
      // With a null target a fresh instance is made; otherwise the caller's object is filled in
      // place. Each hook's result replaces inst, so callers must use the returned object rather
      // than the one they passed in.
      if (obj == null) {
         inst = (MovilizerDocumentPoolUpdate)MovilizerDocumentPoolUpdate
            .JiBX_binding_newinstance_1_0(null, ctx);
      } else inst = (MovilizerDocumentPoolUpdate)obj;
      // Attributes are read while the parser is still on the start tag; parsePastStartTag then
      // steps into the content, so doing these steps in the other order would skip the attributes.
      ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
         "MovilizerDocumentPoolUpdate");
      inst = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentPoolUpdate");
      inst = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
         "MovilizerDocumentPoolUpdate");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerDocumentPoolUpdate inst = (MovilizerDocumentPoolUpdate)obj;
      // Every attribute must be written before closeStartContent closes the start tag. endTag
      // repeats the same index and name so that it closes this element.
      ctx.startTagNamespaces(13, "MovilizerDocumentPoolUpdate", new int[] { 13 },
         new String[] { "" });
      MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
      ctx.closeStartContent();
      MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(13, "MovilizerDocumentPoolUpdate");
      ictx.popNamespaces();
   }
}
