/*
 * Maps a MovilizerParticipantDeploymentSmsSent to and from the attributes of an element the caller
 * has already reached or opened. The static helpers on that class read and write the attributes,
 * and this class only advances the parser or closes the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // No instance is created here, so null input ends in a JiBXException.
      if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent");
      MovilizerParticipantDeploymentSmsSent mo = (MovilizerParticipantDeploymentSmsSent)obj;
      // Reading takes attributes from the current start tag, and next() then moves one parser
      // event ahead.
      mo = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).next();
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The namespace push and the final pop enclose the write. The start tag must already be
      // open, and closeStartContent ends it while leaving the element open for content.
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantDeploymentSmsSent mo = (MovilizerParticipantDeploymentSmsSent)obj;
      MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartContent();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // Returns true only for this braces-form qualified type name.
      if(!type.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantDeploymentSmsSent")) return false;
      return true;
   }
}
