package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access1 implements IUnmarshaller, IMarshaller {
   
   
   public JiBX_bindingMovilizerDocumentUpdate_access1() {
   }
   
   public final boolean isExtension(String mapClassName) {
      // Returns true only when the argument equals the fully qualified class name exactly; any
      // other name, including the "{namespace}:name" key, returns false.
      return (!mapClassName
         .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate")) ?
         false : true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Checks the current start tag against the namespace and local name without moving the
      // parser.
      return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentUpdate");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MovilizerDocumentUpdate inst;
      // A null target gets a new instance from the newinstance hook. Each hook returns the
      // instance that replaces inst, so the returned object is the one that counts.
      if (obj == null) {
         inst = (MovilizerDocumentUpdate)MovilizerDocumentUpdate
            .JiBX_binding_newinstance_1_0(null, ctx);
      } else inst = (MovilizerDocumentUpdate)obj;
      // parseToStartTag moves to the element, attributes are read there, and only then does
      // parsePastStartTag enter the content. parsePastCurrentEndTag then consumes the closing tag.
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
      // The same index and name go to startTagNamespaces and endTag so the tags pair up.
      // Attributes are written before closeStartContent, because after that call the start tag is
      // closed.
      ctx.startTagNamespaces(13, "MovilizerDocumentUpdate", new int[] { 13 }, new String[] { "" });
      MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
      ctx.closeStartContent();
      MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(13, "MovilizerDocumentUpdate");
      ictx.popNamespaces();
   }
}
