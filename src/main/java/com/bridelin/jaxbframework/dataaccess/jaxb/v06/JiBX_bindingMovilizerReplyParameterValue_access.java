/*
 * Reads and writes a MovilizerReplyParameterValue that has attributes but no child content, for an
 * abstract JiBX mapping inside an element the caller opens and closes. unmarshal fills a supplied
 * instance from the current start tag's attributes and then advances the parser one step. marshal
 * writes the attributes into the open start tag and closes it. No nested content is read or
 * written, and the element's own tags are handled elsewhere.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerReplyParameterValue_access() {}
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true, since the enclosing element was matched by the caller and no name is tested
      // here.
      return true;
   }
   public final boolean isExtension(String mapName) {
      return !mapName.equals("{http://bridelin.com/movilizer/v6}:MovilizerReplyParameterValue") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // The caller must supply the instance, because this abstract mapping cannot create one.
      if (obj == null) {throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue");}
      // unmarshal attribute text segment
      MovilizerReplyParameterValue inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyParameterValue)obj, ctx);
      // Moves past the start tag after the attributes are read; no content is parsed, so anything
      // inside the element is left for the caller.
      ctx.next();
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
      // marshal attribute text segment
      MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      // Closes the start tag right after the attributes, because this type writes no nested
      // content.
      ctx.closeStartContent();
      ictx.popNamespaces();
   }
}
