/*
 * Records that a movelet was acknowledged, holding its key, a global numeric id and a timestamp,
 * and maps these three to XML attributes through the JiBX runtime. unmarshalAttr reads all three
 * as required attributes, and marshalAttr writes them back under the same names. The id goes
 * through JiBX's long helpers and the timestamp through DateXMLAdapter. marshal and unmarshal find
 * their handlers by the class name string returned by JiBX_getName.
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

public class MovilizerMoveletAck implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 9112012L;

  private String            moveletKey;

  /**
   * A primitive long, so it has no absent state and defaults to 0 before it is set.
   */
  private long              moveletIdGlobal;

  private Date              timestamp;

  public String getMoveletKey() {
    return this.moveletKey;
  }

  public void setMoveletKey( String moveletKey ) {
    this.moveletKey = moveletKey;
  }

  public long getMoveletIdGlobal() {
    return this.moveletIdGlobal;
  }

  public void setMoveletIdGlobal( long moveletIdGlobal ) {
    this.moveletIdGlobal = moveletIdGlobal;
  }

  public Date getTimestamp() {
    return this.timestamp;
  }

  public void setTimestamp( Date timestamp ) {
    this.timestamp = timestamp;
  }

  /**
   * All three attributes are read with attributeText without a default, so a missing one makes the
   * runtime throw a JiBXException.
   */
  public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0( MovilizerMoveletAck param, UnmarshallingContext ctx ) throws JiBXException
  {

    ctx.pushTrackedObject( param );
    java.lang.String text;

    param.setMoveletKey( ctx.attributeText( null, "moveletKey" ));
    // Utility.parseLong throws a JiBXException for an unparsable moveletIdGlobal instead of
    // reading it as 0.
    param.setMoveletIdGlobal( Utility.parseLong( WhitespaceConversions.trim( ctx.attributeText( null, "moveletIdGlobal" ))));
    // Trimming first keeps surrounding spaces away from DateXMLAdapter.
    text = WhitespaceConversions.trim( ctx.attributeText( null, "timestamp" ));
    param.setTimestamp( text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( text ));
    ctx.popObject();
    return param;
  }

  /**
   * Writes the attributes with namespace index 0, in the order unmarshalAttr reads them, with no
   * null checks.
   */
  public static void JiBX_binding_marshalAttr_1_0( MovilizerMoveletAck param, MarshallingContext ctx ) throws JiBXException
  {

    ctx.pushObject( param );

    ctx.attribute( 0, "moveletKey", param.getMoveletKey() );
    // serializeLong writes the decimal text, for example 42 as "42", which parseLong reads back on
    // the unmarshal side.
    ctx.attribute( 0, "moveletIdGlobal", Utility.serializeLong( param.getMoveletIdGlobal() ));
    ctx.attribute( 0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( param.getTimestamp() ));
    ctx.popObject();
  }

  /**
   * Constructs a new acknowledgement only when none is passed; otherwise the given one is filled
   * in place.
   */
  public static MovilizerMoveletAck JiBX_binding_newinstance_1_0( MovilizerMoveletAck instance, UnmarshallingContext ctx ) throws JiBXException
  {

    if ( null == instance ) {
      instance = new MovilizerMoveletAck();
    }
    return instance;
  }

  public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
  {

    ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck" ).unmarshal( this, ctx );
  }

  public String JiBX_getName()
  {

    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck";
  }

  public void marshal( IMarshallingContext ctx ) throws JiBXException
  {

    ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck" ).marshal( this, ctx );
  }

  /**
   * True when any one of the three attributes is present, although unmarshalAttr needs all three.
   */
  public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
  {

    return ctx.hasAttribute( null, "moveletKey" )
        || ctx.hasAttribute( null, "moveletIdGlobal" )
        || ctx.hasAttribute( null, "timestamp" );
  }

  public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  public String JiBX_className() {
      return JiBX_getName();
  }
}
