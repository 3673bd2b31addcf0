/*
 * Handles the complete MovilizerParticipantDeploymentSmsSent element for reading and writing, with
 * every value kept in attributes that static methods on that class process. unmarshal creates the
 * object when null is given, reads its attributes and consumes the element through its end tag;
 * marshal emits one empty tag with those attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  /**
   * Checks both the namespace URI and the local name, so a same-named element in another namespace
   * reports false.
   */
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerParticipantDeploymentSmsSent");
  }
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent)obj;
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantDeploymentSmsSent");
    // Runs while the start tag is current, after parseToStartTag and before parsePastStartTag,
    // because attributes cannot be read once the tag is passed.
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantDeploymentSmsSent");
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantDeploymentSmsSent");
    return inst;
  }
  
  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // The push here and the pop at the end keep the namespace state balanced around the single
    // empty tag.
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(6, "MovilizerParticipantDeploymentSmsSent", new int[]{6}, new String[]{""});
    com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ictx);
    ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartEmpty();
    ictx.popNamespaces();
  }
  
  /**
   * Only this exact class name matches; the braced namespace form returns false.
   */
  public final boolean isExtension(String uri) {
    return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent");
  }
  
}
