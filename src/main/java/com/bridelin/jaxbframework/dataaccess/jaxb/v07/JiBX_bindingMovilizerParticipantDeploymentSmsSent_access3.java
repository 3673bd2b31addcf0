/*
 * Handles a MovilizerParticipantDeploymentSmsSent as a whole element in the movilizer v7 namespace
 * with only attributes. The runtime calls isPresent to check whether the parser is on that
 * element. unmarshal parses to the start tag, reads the attributes and moves past the end tag.
 * marshal writes the start tag, the attributes through the class's static helper and an empty
 * close.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipantDeploymentSmsSent");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // With null input, the static factory supplies a new instance, so callers need not create
      // one.
      if(obj == null) obj = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      MovilizerParticipantDeploymentSmsSent mo = (MovilizerParticipantDeploymentSmsSent)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantDeploymentSmsSent");
      // This read needs the start tag to be current, so it sits between parseToStartTag and
      // parsePastStartTag. The end-tag call then leaves the parser after the element.
      mo = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantDeploymentSmsSent");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantDeploymentSmsSent");
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantDeploymentSmsSent mo = (MovilizerParticipantDeploymentSmsSent)obj;
      // The start tag, then the attributes, then closeStartEmpty must run in this order. Any
      // attribute written after the close would fall outside the element.
      ctx.startTagNamespaces(7, "MovilizerParticipantDeploymentSmsSent", new int[]{7}, new String[]{""});
      MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartEmpty();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // Only the fully qualified class name is accepted.
      if(!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent")) return false;
      return true;
   }
}
