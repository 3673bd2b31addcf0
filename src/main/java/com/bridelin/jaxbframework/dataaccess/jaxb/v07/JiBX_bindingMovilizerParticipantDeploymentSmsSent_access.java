/*
 * Binds a MovilizerParticipantDeploymentSmsSent to the attributes of an element that the caller
 * has already positioned on or started writing. The class's static attribute helpers do the field
 * work, while this class adjusts the parser position or closes the open start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // The object must be provided, because null is rejected with a JiBXException instead of
      // triggering creation.
      if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent");
      MovilizerParticipantDeploymentSmsSent mo = (MovilizerParticipantDeploymentSmsSent)obj;
      // The attributes come from the current start tag, and next() then steps the parser forward
      // one event before returning.
      mo = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).next();
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // This push is undone by popNamespaces at the end. The attributes are appended to a start
      // tag the caller opened, and closeStartContent keeps the element open for content.
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantDeploymentSmsSent mo = (MovilizerParticipantDeploymentSmsSent)obj;
      MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartContent();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // Recognises only this one qualified type string.
      if(!type.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantDeploymentSmsSent")) return false;
      return true;
   }
}
