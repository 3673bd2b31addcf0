/*
 * Maps the bound class to a complete element that carries attributes only. unmarshal reads the
 * attributes from the start tag and then goes straight to the end tag, while marshal writes the
 * start tag and the attributes and then closes the element as a single self-closing tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access1 implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletAck");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      MovilizerMoveletAck inst;
      // A null obj gets a fresh instance; otherwise the given object is filled and returned.
      if (obj == null) {
         inst = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
      } else {
         inst = (MovilizerMoveletAck)obj;
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAck");
      inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAck");
      // No content method runs between the start and end tag, so the parser moves directly to the
      // closing tag.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAck");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces(6, "MovilizerMoveletAck", new int[] {6}, new String[] {""});
      MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // Writes '/>', so the element is complete here; no endTag call follows, and none is needed.
      ctx.closeStartEmpty();
      ictx.popNamespaces();
   }
}
