/*
 * Maps the bound class to one whole element in the binding's namespace, so unmarshal and marshal
 * each handle the start tag, attributes, child content and end tag in that order. Field work is
 * delegated to static binding methods on the bound class, and this class keeps no state between
 * calls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access1 implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMetaMovelet");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      MovilizerMetaMovelet inst;
      // With no target supplied a new instance is created; otherwise the caller's object is filled
      // in and the same object is returned.
      if (obj == null) {
         inst = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
      } else {
         inst = (MovilizerMetaMovelet)obj;
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMetaMovelet");
      // Attributes must be read while the parser sits on the start tag, before parsePastStartTag
      // moves beyond it.
      inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMetaMovelet");
      inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMetaMovelet");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      // Selects the factory's namespace table so that index 6 below resolves; popNamespaces at the
      // end restores the caller's table.
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Declares namespace 6 with the empty prefix, so it becomes the default namespace of this
      // element and its children.
      ctx.startTagNamespaces(6, "MovilizerMetaMovelet", new int[] {6}, new String[] {""});
      MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
      ctx.closeStartContent();
      MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(6, "MovilizerMetaMovelet");
      ictx.popNamespaces();
   }
}
