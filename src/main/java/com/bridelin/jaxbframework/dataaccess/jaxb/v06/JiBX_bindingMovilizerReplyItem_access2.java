/*
 * Handles a MovilizerReplyItem's attributes and child content for an abstract JiBX mapping whose
 * surrounding element is managed by the caller. unmarshal needs an existing instance, reads
 * attributes while the parser is on the start tag, steps once, then reads the content. marshal
 * writes attributes into the open start tag, closes it and writes the content. The element's own
 * tags are never written or consumed here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access2 implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerReplyItem_access2() {}
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Returns true without consulting the parser, since this mapping has no element name of its
      // own.
      return true;
   }
   public final boolean isExtension(String mapName) {
      // Exact match on the qualified mapping name; the negated ternary is equivalent to equals.
      return !mapName.equals("{http://bridelin.com/movilizer/v6}:MovilizerReplyItem") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null instance is rejected with an exception, since nothing here can build a
      // MovilizerReplyItem.
      if (obj == null) {throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem");}
      // unmarshal attribute text segment
      MovilizerReplyItem inst = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyItem)obj, ctx);
      // Leaves the start tag once its attributes are read, so the content read begins at the first
      // child.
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
      ctx.closeStartContent();
      // marshal nested object mapping
      MovilizerReplyItem.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ictx.popNamespaces();
   }
}
