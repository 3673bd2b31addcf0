/*
 * Binds the bound class to a complete element in the binding's namespace, reading or writing its
 * start tag, attributes, child content and end tag in that order. Per-field work goes to static
 * methods on the bound class, and no state is kept between calls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access3 implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // True only when the parser is at a start tag with this element's namespace and name.
      return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMetaMovelet");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      MovilizerMetaMovelet inst;
      // A null obj makes a new instance; a supplied object is reused and filled in place.
      if (obj == null) {
         inst = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
      } else {
         inst = (MovilizerMetaMovelet)obj;
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMetaMovelet");
      inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMetaMovelet");
      inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
      // Consumes this element's end tag, so the caller resumes just after it.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMetaMovelet");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces(6, "MovilizerMetaMovelet", new int[] {6}, new String[] {""});
      MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // Closes the start tag with '>' once all attributes are written, because child content
      // follows and attributes cannot be added after it.
      ctx.closeStartContent();
      MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(6, "MovilizerMetaMovelet");
      ictx.popNamespaces();
   }
}
