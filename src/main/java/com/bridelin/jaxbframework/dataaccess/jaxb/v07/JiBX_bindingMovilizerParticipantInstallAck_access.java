/*
 * Binds a MovilizerParticipantInstallAck to the attributes of an element the caller has already
 * positioned on or opened. Attribute reading and writing go to static helpers on that class, while
 * this class advances the parser or closes the start tag around them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // The caller must pass an instance, because null causes a JiBXException rather than
      // creation.
      if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck");
      MovilizerParticipantInstallAck mo = (MovilizerParticipantInstallAck)obj;
      // The attributes are read from the current start tag, and next() then advances the parser
      // one event before the result is returned.
      mo = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).next();
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The push is paired with popNamespaces at the end. The attributes go into a start tag the
      // caller started, and closeStartContent leaves the element open for content.
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantInstallAck mo = (MovilizerParticipantInstallAck)obj;
      MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartContent();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // True only for this exact qualified type string.
      if(!type.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantInstallAck")) return false;
      return true;
   }
}
