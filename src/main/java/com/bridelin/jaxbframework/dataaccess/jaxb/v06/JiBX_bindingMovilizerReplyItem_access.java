/*
 * Reads and writes a MovilizerReplyItem's attributes and nested content within an element the
 * caller owns, for an abstract JiBX mapping. unmarshal fills a supplied instance from the current
 * start tag's attributes, advances past that tag, then reads the children. marshal adds attributes
 * to the already open start tag, closes it, then writes the children. Neither method emits or
 * consumes the element's own start or end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerReplyItem_access() {}
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true: the enclosing element was already chosen by the caller, so no tag name is
      // checked here.
      return true;
   }
   public final boolean isExtension(String mapName) {
      return !mapName.equals("{http://bridelin.com/movilizer/v6}:MovilizerReplyItem") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // The instance must come from the caller, since this abstract mapping never creates a
      // MovilizerReplyItem.
      if (obj == null) {throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem");}
      // unmarshal attribute text segment
      MovilizerReplyItem inst = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyItem)obj, ctx);
      // This step must follow the attribute read, because the attributes are only available while
      // the parser is on the start tag.
      ctx.next();
      // unmarshal nested object mapping
      inst = MovilizerReplyItem.JiBX_binding_unmarshal_1_0(inst, ctx);
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerReplyItem inst = (MovilizerReplyItem)obj;
      // marshal attribute text segment
      MovilizerReplyItem.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      // This closes the start tag, so all attributes must be written before it.
      ctx.closeStartContent();
      // marshal nested object mapping
      MovilizerReplyItem.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ictx.popNamespaces();
   }
}
