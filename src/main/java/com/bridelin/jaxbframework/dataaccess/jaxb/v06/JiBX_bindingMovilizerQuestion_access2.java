/*
 * Handles a MovilizerQuestion's attributes and nested content for an abstract JiBX mapping whose
 * surrounding element belongs to the caller. unmarshal needs a prepared instance, reads attributes
 * while the parser is on the start tag, advances one step, then reads the content. marshal adds
 * attributes to the start tag already open, closes it and writes the content. Start and end tags
 * are never produced or consumed here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access2 implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerQuestion_access2() {}
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Returns true without looking at the parser, since there is no element name of its own to
      // test.
      return true;
   }
   public final boolean isExtension(String mapName) {
      // Matches the qualified mapping name exactly; the negated ternary reduces to a plain equals.
      return !mapName.equals("{http://bridelin.com/movilizer/v6}:MovilizerQuestion") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null instance fails with an exception, because this mapping has no way to construct the
      // object.
      if (obj == null) {throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion");}
      // unmarshal attribute text segment
      MovilizerQuestion inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion)obj, ctx);
      // Moves off the start tag after its attributes are taken, so that the content read starts at
      // the first child.
      ctx.next();
      // unmarshal nested object mapping
      inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerQuestion inst = (MovilizerQuestion)obj;
      // marshal attribute text segment
      MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ctx.closeStartContent();
      // marshal nested object mapping
      MovilizerQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ictx.popNamespaces();
   }
}
