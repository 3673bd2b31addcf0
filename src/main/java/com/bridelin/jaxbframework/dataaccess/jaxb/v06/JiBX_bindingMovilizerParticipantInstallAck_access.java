/*
 * Reads and writes the attributes of a MovilizerParticipantInstallAck within an element the caller
 * has already reached, through static methods on that class. The instance must be supplied when
 * unmarshalling, and marshalling expects an open start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

public class JiBX_bindingMovilizerParticipantInstallAck_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  /**
   * Always true: no element name is checked, since only attributes of the current element are
   * involved.
   */
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return true;
  }
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // A null target cannot be filled, so a JiBXException is thrown rather than an instance being
    // created.
    if (obj == null) {
      throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck");
    }
    obj = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).next();
    return obj;
  }
  
  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck)obj, (org.jibx.runtime.impl.MarshallingContext)ictx);
    ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
    ictx.popNamespaces();
  }
  
  /**
   * Matches only the braced namespace-and-name string given here.
   */
  public final boolean isExtension(String uri) {
    return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipantInstallAck");
  }
  
}
