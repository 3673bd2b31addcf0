/*
 * Maps participant install records between the version 10 and version 11 classes of the same name,
 * in both directions. The constant getters give the framework the pair's object type tag, the low
 * and high classes, and the versions 10 and 11. convertDown and convertUp each build a fresh
 * target and copy the same five fields, so the two directions mirror each other.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall;

public class MovilizerParticipantInstallV10V11Converter implements
    MovilizerObjectBidirectionalConverter<MovilizerParticipantInstall, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall> {

  @Override
  public String getObjectType() {
    return "MovilizerParticipantInstall";
  }

  @Override
  public Class<MovilizerParticipantInstall> getLowClass() {
    return MovilizerParticipantInstall.class;
  }

  @Override
  public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall> getHighClass() {
    return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall.class;
  }

  /**
   * Returns null instead of an array, so no version 10 alias subclasses are offered; the version
   * 11 method below does the same.
   */
  @SuppressWarnings({ "unchecked" })
  @Override
  public Class<? extends MovilizerParticipantInstall>[] getLowAliasClasses() {
    return null;
  }

  @SuppressWarnings({ "unchecked" })
  @Override
  public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall>[] getHighAliasClasses() {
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
   * A null in throws NullPointerException at the first getter. Each field goes straight from
   * getter to setter without any change. A field added to only one version is dropped unless a
   * line is added here and in convertUp.
   */
  @Override
  public MovilizerParticipantInstall convertDown(
      com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall in, MovilizerConverterCallback callback) {
    MovilizerParticipantInstall out = new MovilizerParticipantInstall();
    out.setIpAddress(in.getIpAddress());
    out.setParticipantKey(in.getParticipantKey());
    out.setDeviceAddress(in.getDeviceAddress());
    out.setTimestamp(in.getTimestamp());
    out.setUserAgent(in.getUserAgent());
    return out;
  }

  @Override
  public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall convertUp(
      MovilizerParticipantInstall in, MovilizerConverterCallback callback) {
    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall();
    out.setIpAddress(in.getIpAddress());
    out.setParticipantKey(in.getParticipantKey());
    out.setDeviceAddress(in.getDeviceAddress());
    out.setTimestamp(in.getTimestamp());
    out.setUserAgent(in.getUserAgent());
    return out;
  }

}
