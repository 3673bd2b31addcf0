/*
 * Converts participant reset records between the version 10 and version 11 classes, in both
 * directions. The constant getters supply the object type tag, the two classes and the versions 10
 * and 11. convertDown and convertUp each create a new target and copy only the device address.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset;

public class MovilizerParticipantResetV10V11Converter implements
    MovilizerObjectBidirectionalConverter<MovilizerParticipantReset, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset> {

  @Override
  public String getObjectType() {
    return "MovilizerParticipantReset";
  }

  @Override
  public Class<MovilizerParticipantReset> getLowClass() {
    return MovilizerParticipantReset.class;
  }

  @Override
  public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset> getHighClass() {
    return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset.class;
  }

  @SuppressWarnings({ "unchecked" })
  @Override
  public Class<? extends MovilizerParticipantReset>[] getLowAliasClasses() {
    return null;
  }

  @SuppressWarnings({ "unchecked" })
  @Override
  public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset>[] getHighAliasClasses() {
    return null;
  }

  @Override
  public int getLowVersion() {
    return 10;
  }

  @Override
  public int getHighVersion() {
    return 11;
  }

  /**
   * A null in throws NullPointerException on getDeviceAddress. A null device address reaches the
   * setter as null.
   */
  @Override
  public MovilizerParticipantReset convertDown(
      com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset in, MovilizerConverterCallback callback) {
    MovilizerParticipantReset out = new MovilizerParticipantReset();
    out.setDeviceAddress(in.getDeviceAddress());
    return out;
  }

  /**
   * Mirror of convertDown: if a field is added to either version's reset class, both methods must
   * copy it, or it is lost on that trip.
   */
  @Override
  public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset convertUp(
      MovilizerParticipantReset in, MovilizerConverterCallback callback) {
    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset();
    out.setDeviceAddress(in.getDeviceAddress());
    return out;
  }

}
