/*
 * Reads and writes only the attributes of a MovilizerParticipantDeploymentDescriptor inside an
 * element the caller has already entered, through static methods on that class. The caller
 * supplies the instance when unmarshalling and must leave the start tag open when marshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return true;
  }
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Without a supplied instance there is nothing to fill, so a JiBXException is thrown instead
    // of creating one.
    if (obj == null) {
      throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor");
    }
    obj = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).next();
    return obj;
  }
  
  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Namespaces are pushed before the attributes are written and popped after the tag is closed
    // for content, so this pair must stay balanced.
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor)obj, (org.jibx.runtime.impl.MarshallingContext)ictx);
    ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String uri) {
    return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipantDeploymentDescriptor");
  }
  
}
