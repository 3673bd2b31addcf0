/*
 * Converts participant records between the version 10 and version 11 classes, in both directions.
 * The constant getters describe the pair and their versions 10 and 11 to the framework.
 * convertDown and convertUp each create a new target and copy name, participant key, device
 * address and alternative deployment address unchanged.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant;

public class MovilizerParticipantV10V11Converter
    implements
    MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant> {

  @Override
  public String getObjectType() {
    return "MovilizerParticipant";
  }

  @Override
  public Class<MovilizerParticipant> getLowClass() {
    return MovilizerParticipant.class;
  }

  @Override
  public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant> getHighClass() {
    return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant.class;
  }

  /**
   * Both alias methods return null rather than an array, so this pair offers no alias subclasses
   * on either side.
   */
  @SuppressWarnings({ "unchecked"})
  @Override
  public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
    return null;
  }

  @SuppressWarnings({ "unchecked" })
  @Override
  public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant>[] getHighAliasClasses() {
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
   * in must be non-null, because the first getter dereferences it. Null field values pass through
   * to the setters as null.
   */
  @Override
  public MovilizerParticipant convertDown(
      com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant in, MovilizerConverterCallback callback) {
    MovilizerParticipant out = new MovilizerParticipant();
    out.setName(in.getName());
    out.setParticipantKey(in.getParticipantKey());
    out.setDeviceAddress(in.getDeviceAddress());
    out.setAlternativeDeploymentAddress(in.getAlternativeDeploymentAddress());
    return out;
  }

  /**
   * Copies the same four fields as convertDown, so a down-and-up round trip keeps these four
   * values as they were.
   */
  @Override
  public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant convertUp(
      MovilizerParticipant in, MovilizerConverterCallback callback) {
    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant();
    out.setName(in.getName());
    out.setParticipantKey(in.getParticipantKey());
    out.setDeviceAddress(in.getDeviceAddress());
    out.setAlternativeDeploymentAddress(in.getAlternativeDeploymentAddress());
    return out;
  }

}
