/*
 * Binds a MovilizerParticipantConfiguration to the attributes of an element whose start tag the
 * caller already holds, for both reading and writing. Both directions hand the attribute work to
 * static helpers on that class, and this class only handles the parser position or the open start
 * tag around them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // Callers must supply the instance, because a null argument fails with a JiBXException
      // rather than creating one.
      if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration");
      MovilizerParticipantConfiguration mo = (MovilizerParticipantConfiguration)obj;
      // Attributes are read from the current start tag, and next() then moves the parser one event
      // on before the instance is returned.
      mo = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).next();
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The namespace push is paired with the popNamespaces call below. Attributes go into a start
      // tag the caller opened, and closeStartContent leaves that element open for content.
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantConfiguration mo = (MovilizerParticipantConfiguration)obj;
      MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartContent();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // Accepts only this exact brace-URI-colon-name type string.
      if(!type.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantConfiguration")) return false;
      return true;
   }
}
