/*
 * Reads and writes a MovilizerParticipantDeploymentSmsSent as a full element in the movilizer v7
 * namespace that holds only attributes. isPresent tests whether the parser is currently at that
 * element. unmarshal goes from start tag through attributes to past the end tag. marshal emits the
 * start tag and attributes through the class's static helper and then closes the element empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipantDeploymentSmsSent");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // A missing instance is created through the class's static factory, so null input is fine.
      if(obj == null) obj = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      MovilizerParticipantDeploymentSmsSent mo = (MovilizerParticipantDeploymentSmsSent)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantDeploymentSmsSent");
      // The attributes must be read before parsePastStartTag, while the parser still sits on the
      // start tag. The following call then skips past the element's end tag.
      mo = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(mo, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantDeploymentSmsSent");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantDeploymentSmsSent");
      return mo;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipantDeploymentSmsSent mo = (MovilizerParticipantDeploymentSmsSent)obj;
      // The order is start tag, then attributes, then closeStartEmpty. This yields a self-closing
      // element, with the same namespace index given for the element and its namespace
      // declaration.
      ctx.startTagNamespaces(7, "MovilizerParticipantDeploymentSmsSent", new int[]{7}, new String[]{""});
      MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(mo, ctx);
      ctx.closeStartEmpty();
      ictx.popNamespaces();
   }
   public final boolean isExtension(String type) {
      // Matches only the fully qualified class name.
      if(!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent")) return false;
      return true;
   }
}
