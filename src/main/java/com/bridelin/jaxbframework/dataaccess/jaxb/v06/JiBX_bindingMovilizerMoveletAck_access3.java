/*
 * Maps the bound class to a complete element with attributes and no child content. unmarshal
 * positions the parser on the start tag, reads the attributes, and consumes both tags, while
 * marshal emits the start tag with the default namespace and the attributes, then closes the
 * element as self-closing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access3 implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // True only when the parser is at a start tag with this element's namespace and name.
      return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletAck");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      MovilizerMoveletAck inst;
      // A null obj yields a new instance; a supplied one is filled and returned unchanged in
      // identity.
      if (obj == null) {
         inst = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
      } else {
         inst = (MovilizerMoveletAck)obj;
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAck");
      inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAck");
      // Goes straight from the start tag to the end tag, since no child content is read.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAck");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces(6, "MovilizerMoveletAck", new int[] {6}, new String[] {""});
      MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // Ends the element with '/>', which is why no endTag call comes after it.
      ctx.closeStartEmpty();
      ictx.popNamespaces();
   }
}
