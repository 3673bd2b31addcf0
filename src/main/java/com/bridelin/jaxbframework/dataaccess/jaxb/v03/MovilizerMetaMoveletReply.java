/*
 * Holds the attributes of a reply to a meta movelet and converts them to and from XML attributes
 * through the JiBX runtime. The static unmarshalAttr method fills an instance from the current
 * start tag, and marshalAttr writes the same eight attributes back under the same names. The
 * timestamp passes through DateXMLAdapter and the failed flag through the JiBX boolean helpers.
 * The instance methods marshal and unmarshal find their handler by the class name string, so that
 * string must stay equal to what JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMetaMoveletReply implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * Both other classes in this package use the same value, so a change here does not set this
   * class apart from them.
   */
  private static final long serialVersionUID = 9112012L;

  private String            metaAnswerKey;

  private String            moveletKey;

  private String            participantKey;

  private String            phoneNo;

  private String            ipAddress;

  private Date              timestamp;

  /**
   * A primitive, so an instance that never had setFailed called reports false and is written out
   * as false.
   */
  private boolean           failed;

  private String            metaAction;

  public String getMetaAnswerKey() {
    return this.metaAnswerKey;
  }

  public void setMetaAnswerKey( String metaAnswerKey ) {
    this.metaAnswerKey = metaAnswerKey;
  }

  public String getMoveletKey() {
    return this.moveletKey;
  }

  public void setMoveletKey( String moveletKey ) {
    this.moveletKey = moveletKey;
  }

  public String getParticipantKey() {
    return this.participantKey;
  }

  public void setParticipantKey( String participantKey ) {
    this.participantKey = participantKey;
  }

  public String getPhoneNo() {
    return this.phoneNo;
  }

  public void setPhoneNo( String phoneNo ) {
    this.phoneNo = phoneNo;
  }

  public String getIpAddress() {
    return this.ipAddress;
  }

  public void setIpAddress( String ipAddress ) {
    this.ipAddress = ipAddress;
  }

  public Date getTimestamp() {
    return this.timestamp;
  }

  public void setTimestamp( Date timestamp ) {
    this.timestamp = timestamp;
  }

  public boolean isFailed() {
    return this.failed;
  }

  public void setFailed( boolean failed ) {
    this.failed = failed;
  }

  public String getMetaAction() {
    return this.metaAction;
  }

  public void setMetaAction( String metaAction ) {
    this.metaAction = metaAction;
  }

  /**
   * Every attribute is read with the two-argument attributeText, which has no default, so the
   * runtime throws a JiBXException when one is absent instead of leaving the field null.
   */
  public static MovilizerMetaMoveletReply JiBX_binding_unmarshalAttr_1_0( MovilizerMetaMoveletReply param, UnmarshallingContext ctx ) throws JiBXException
  {

    // Makes param the current object while the attributes are read; the popObject call before the
    // return balances this push.
    ctx.pushTrackedObject( param );
    java.lang.String text;

    param.setMetaAnswerKey( ctx.attributeText( null, "metaAnswerKey" ));
    param.setMoveletKey( ctx.attributeText( null, "moveletKey" ));
    param.setParticipantKey( ctx.attributeText( null, "participantKey" ));
    param.setPhoneNo( ctx.attributeText( null, "phoneNo" ));
    param.setIpAddress( ctx.attributeText( null, "ipAddress" ));
    text = WhitespaceConversions.trim( ctx.attributeText( null, "timestamp" ));
    // The text is trimmed first, so leading or trailing spaces around the date do not reach
    // DateXMLAdapter.
    param.setTimestamp( text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( text ));
    // parseBoolean reads the XML Schema forms, so "true" or "1" gives true and "false" or "0"
    // gives false; any other text throws a JiBXException.
    param.setFailed( Utility.parseBoolean( WhitespaceConversions.trim( ctx.attributeText( null, "failed" ))));
    param.setMetaAction( ctx.attributeText( null, "metaAction" ));
    ctx.popObject();
    return param;
  }

  /**
   * Writes each attribute with namespace index 0, meaning no namespace, in the order unmarshalAttr
   * reads them; unlike the optional attributes in MovilizerMovelet, no null check guards any of
   * them.
   */
  public static void JiBX_binding_marshalAttr_1_0( MovilizerMetaMoveletReply param, MarshallingContext ctx ) throws JiBXException
  {

    ctx.pushObject( param );

    ctx.attribute( 0, "metaAnswerKey", param.getMetaAnswerKey() );
    ctx.attribute( 0, "moveletKey", param.getMoveletKey() );
    ctx.attribute( 0, "participantKey", param.getParticipantKey() );
    ctx.attribute( 0, "phoneNo", param.getPhoneNo() );
    ctx.attribute( 0, "ipAddress", param.getIpAddress() );
    ctx.attribute( 0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( param.getTimestamp() ));
    // serializeBoolean turns the primitive flag into the text "true" or "false", which
    // parseBoolean reads back.
    ctx.attribute( 0, "failed", Utility.serializeBoolean( param.isFailed() ));
    ctx.attribute( 0, "metaAction", param.getMetaAction() );
    ctx.popObject();
  }

  /**
   * Constructs a new object only when none is passed in; otherwise the given instance is returned
   * so unmarshalling fills it in place.
   */
  public static MovilizerMetaMoveletReply JiBX_binding_newinstance_1_0( MovilizerMetaMoveletReply instance, UnmarshallingContext ctx ) throws JiBXException
  {

    if ( null == instance ) {
      instance = new MovilizerMetaMoveletReply();
    }
    return instance;
  }

  public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
  {

    // The lookup key must match the mapping name in the binding and the string returned by
    // JiBX_getName.
    ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply" ).unmarshal( this, ctx );
  }

  public String JiBX_getName()
  {

    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply";
  }

  public void marshal( IMarshallingContext ctx ) throws JiBXException
  {

    ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply" ).marshal( this, ctx );
  }

  /**
   * Returns true as soon as any one of the eight attributes is on the current start tag, even
   * though unmarshalAttr requires all of them.
   */
  public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
  {

    return ctx.hasAttribute( null, "metaAnswerKey" )
        || ctx.hasAttribute( null, "moveletKey" )
        || ctx.hasAttribute( null, "participantKey" )
        || ctx.hasAttribute( null, "phoneNo" )
        || ctx.hasAttribute( null, "ipAddress" )
        || ctx.hasAttribute( null, "timestamp" )
        || ctx.hasAttribute( null, "failed" )
        || ctx.hasAttribute( null, "metaAction" );
  }

  /**
   * Lists the binding factory that covers this class, with a pipe character before and after the
   * name.
   */
  public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  public String JiBX_className() {
      return JiBX_getName();
  }
}
