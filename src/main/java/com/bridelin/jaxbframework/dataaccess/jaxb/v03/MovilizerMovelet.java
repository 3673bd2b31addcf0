/*
 * Models a movelet, a keyed and named unit of questions, and maps it to XML through the JiBX
 * runtime in two parts. Nine attributes on the start tag carry scalar fields. Child content
 * carries an optional MovilizerMetaMovelet, then the question list through
 * JiBX_bindingMungeAdapter, then an optional callbackEndpoint element. The unmarshal and marshal
 * pairs for each part must keep the same names and order. Attributes read with a null default are
 * written only when non-null, so an object survives a round trip with its optional fields still
 * null. The list helpers create the question list lazily, so it may be null until the first add.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMovelet implements Serializable, IUnmarshallable, IMarshallable {
  private static final long             serialVersionUID = 9112012L;

  /**
   * Null when the XML had no meta movelet child; unmarshalling sets it to null in that case even
   * if an earlier value was present.
   */
  private MovilizerMetaMovelet          movilizerMetaMovelet;

  /**
   * Stays null until a question is added or a list is set, so callers must allow for null from the
   * getter.
   */
  private List<MovilizerQuestion>       movilizerQuestionList;

  private String                        callbackEndpoint;

  private String                        moveletKey;

  private String                        name;

  private String                        category;

  private String                        moveletType;

  private String                        metaMoveletType;

  private String                        initialQuestionKey;

  private Date                          validTillDate;

  private String                        encryptionAlgorithm;

  /**
   * A boxed Short, so a missing priority attribute stays null rather than becoming 0, and the
   * marshaller can leave the attribute out.
   */
  private Short                         priority;

  public MovilizerMetaMovelet getMovilizerMetaMovelet() {
    return this.movilizerMetaMovelet;
  }

  public void setMovilizerMetaMovelet( MovilizerMetaMovelet movilizerMetaMovelet ) {
    this.movilizerMetaMovelet = movilizerMetaMovelet;
  }

  public List<MovilizerQuestion> getMovilizerQuestionList() {
    return this.movilizerQuestionList;
  }

  public void setMovilizerQuestionList( List<MovilizerQuestion> movilizerQuestionList ) {
    this.movilizerQuestionList = movilizerQuestionList;
  }

  public int sizeMovilizerQuestionList() {
    // Treats a null list as empty, so the count is 0 before any question has been added.
    return null == this.movilizerQuestionList ? 0 : this.movilizerQuestionList.size();
  }

  /**
   * Creates a LinkedList on first use; null questions are not filtered out and are stored as
   * given.
   */
  public void addMovilizerQuestion( MovilizerQuestion movilizerQuestion ) {
    if ( null == this.movilizerQuestionList ) {
      this.movilizerQuestionList = new LinkedList<MovilizerQuestion>();
    }
    this.movilizerQuestionList.add( movilizerQuestion );
  }

  public void addAllMovilizerQuestion( Collection< ? extends MovilizerQuestion> movilizerQuestion ) {
    // Returns before creating the list when the input is null or empty, so for example addAll of
    // an empty set on a new movelet leaves the list null.
    if ( null == movilizerQuestion || true == movilizerQuestion.isEmpty() ) {
      return;
    }
    if ( null == this.movilizerQuestionList ) {
      this.movilizerQuestionList = new LinkedList<MovilizerQuestion>();
    }
    this.movilizerQuestionList.addAll( movilizerQuestion );
  }

  public MovilizerQuestion getMovilizerQuestion( int index ) {
    // No null check here: with a null list this throws NullPointerException, and with a bad index
    // the list's IndexOutOfBoundsException.
    return this.movilizerQuestionList.get( index );
  }

  public void clearMovilizerQuestionList() {
    // Keeps a null list null instead of creating an empty one.
    if ( null == this.movilizerQuestionList ) {
      return;
    }
    this.movilizerQuestionList.clear();
  }

  public String getCallbackEndpoint() {
    return this.callbackEndpoint;
  }

  public void setCallbackEndpoint( String callbackEndpoint ) {
    this.callbackEndpoint = callbackEndpoint;
  }

  public String getMoveletKey() {
    return this.moveletKey;
  }

  public void setMoveletKey( String moveletKey ) {
    this.moveletKey = moveletKey;
  }

  public String getName() {
    return this.name;
  }

  public void setName( String name ) {
    this.name = name;
  }

  public String getCategory() {
    return this.category;
  }

  public void setCategory( String category ) {
    this.category = category;
  }

  public String getMoveletType() {
    return this.moveletType;
  }

  public void setMoveletType( String moveletType ) {
    this.moveletType = moveletType;
  }

  public String getMetaMoveletType() {
    return this.metaMoveletType;
  }

  public void setMetaMoveletType( String metaMoveletType ) {
    this.metaMoveletType = metaMoveletType;
  }

  public String getInitialQuestionKey() {
    return this.initialQuestionKey;
  }

  public void setInitialQuestionKey( String initialQuestionKey ) {
    this.initialQuestionKey = initialQuestionKey;
  }

  public Date getValidTillDate() {
    return this.validTillDate;
  }

  public void setValidTillDate( Date validTillDate ) {
    this.validTillDate = validTillDate;
  }

  public String getEncryptionAlgorithm() {
    return this.encryptionAlgorithm;
  }

  public void setEncryptionAlgorithm( String encryptionAlgorithm ) {
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

  public Short getPriority() {
    return this.priority;
  }

  public void setPriority( Short priority ) {
    this.priority = priority;
  }

  /**
   * Four attributes use the two-argument attributeText and are required, so their absence throws a
   * JiBXException; the five read with a null default are optional and stay null when missing.
   */
  public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0( MovilizerMovelet param, UnmarshallingContext ctx ) throws JiBXException
  {

    ctx.pushTrackedObject( param );
    java.lang.String text;

    param.setMoveletKey( ctx.attributeText( null, "moveletKey" ));
    param.setName( ctx.attributeText( null, "name" ));
    param.setCategory( ctx.attributeText( null, "category", null ));
    param.setMoveletType( ctx.attributeText( null, "moveletType", null ));
    param.setMetaMoveletType( ctx.attributeText( null, "metaMoveletType", null ));
    param.setInitialQuestionKey( ctx.attributeText( null, "initialQuestionKey" ));
    // The trimmed date text is converted only when present; an absent validTillDate leaves the
    // field null.
    text = WhitespaceConversions.trim( ctx.attributeText( null, "validTillDate", null ));
    param.setValidTillDate( text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal( text ));
    param.setEncryptionAlgorithm( ctx.attributeText( null, "encryptionAlgorithm", null ));
    text = WhitespaceConversions.trim( ctx.attributeText( null, "priority", null ));
    // Example: priority="5" trims to "5" and is handed to XMLParserUtils.toShort, while a missing
    // attribute gives null without calling it.
    param.setPriority( text == null ? null : XMLParserUtils.toShort( text ));
    ctx.popObject();
    return param;
  }

  /**
   * Reads the child content in the fixed order meta movelet, question list, callbackEndpoint,
   * which must match the order in JiBX_binding_marshal_1_0.
   */
  public static MovilizerMovelet JiBX_binding_unmarshal_1_0( MovilizerMovelet param, UnmarshallingContext ctx ) throws JiBXException
  {

    ctx.pushObject( param );
    java.lang.String text;
    MovilizerMetaMovelet metaMovelet;

    metaMovelet = null;
    // Asks the registered unmarshaller whether a meta movelet element starts here; only then is
    // one read, with the current object passed so it can be filled in place.
    if ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet" ).isPresent( ctx )) {
      metaMovelet = param.getMovilizerMetaMovelet();
      metaMovelet = ( MovilizerMetaMovelet )( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet" ).unmarshal( metaMovelet, ctx ));
    }
    // Runs on both paths, so a missing element clears any meta movelet left on param.
    param.setMovilizerMetaMovelet( metaMovelet );
    // The adapter's newinstance method receives the current list, its unmarshal method fills what
    // that returns, and the result replaces the field.
    param.setMovilizerQuestionList( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( param.getMovilizerQuestionList(), ctx ), ctx ));
    // The null default makes callbackEndpoint optional, so the field becomes null when the element
    // is absent.
    text = ctx.parseElementText( "http://bridelin.com/movilizer/v3", "callbackEndpoint", null );
    param.setCallbackEndpoint( text );
    ctx.popObject();
    return param;
  }

  /**
   * Writes the same nine attribute names with namespace index 0 that unmarshalAttr reads; required
   * ones are written without a check and optional ones only when non-null.
   */
  public static void JiBX_binding_marshalAttr_1_0( MovilizerMovelet param, MarshallingContext ctx ) throws JiBXException
  {

    ctx.pushObject( param );

    ctx = ctx.attribute( 0, "moveletKey", param.getMoveletKey() );
    ctx = ctx.attribute( 0, "name", param.getName() );
    if ( null != param.getCategory() ) {
      ctx = ctx.attribute( 0, "category", param.getCategory() );
    }
    if ( null != param.getMoveletType() ) {
      ctx = ctx.attribute( 0, "moveletType", param.getMoveletType() );
    }
    if ( null != param.getMetaMoveletType() ) {
      ctx = ctx.attribute( 0, "metaMoveletType", param.getMetaMoveletType() );
    }
    ctx = ctx.attribute( 0, "initialQuestionKey", param.getInitialQuestionKey() );
    if ( null != param.getValidTillDate() ) {
      ctx = ctx.attribute( 0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal( param.getValidTillDate() ));
    }
    if ( null != param.getEncryptionAlgorithm() ) {
      ctx = ctx.attribute( 0, "encryptionAlgorithm", param.getEncryptionAlgorithm() );
    }
    if ( null != param.getPriority() ) {
      // Short.toString writes the decimal form, for example 12 as "12", which the unmarshal side
      // trims and parses back.
      ctx = ctx.attribute( 0, "priority", param.getPriority().toString() );
    }
    ctx.popObject();
  }

  /**
   * Emits the child content in the order JiBX_binding_unmarshal_1_0 expects, skipping the meta
   * movelet and callbackEndpoint when they are null.
   */
  public static void JiBX_binding_marshal_1_0( MovilizerMovelet param, MarshallingContext ctx ) throws JiBXException
  {

    ctx.pushObject( param );
    MovilizerMetaMovelet metaMovelet;

    if ( null != param.getMovilizerMetaMovelet() ) {
      metaMovelet = param.getMovilizerMetaMovelet();
      ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet" ).marshal( metaMovelet, ctx );
    }
    // The question list goes to the adapter as it is, null included; what the adapter writes for
    // null is decided there.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13( param.getMovilizerQuestionList(), ctx );
    if ( null != param.getCallbackEndpoint() ) {
      // Namespace index 3 refers to an entry in the binding's namespace table, not to a namespace
      // declared in this class.
      ctx.element( 3, "callbackEndpoint", param.getCallbackEndpoint() );
    }
    ctx.popObject();
  }

  /**
   * Reuses a given instance and constructs one only when none is passed.
   */
  public static MovilizerMovelet JiBX_binding_newinstance_1_0( MovilizerMovelet instance, UnmarshallingContext ctx ) throws JiBXException
  {

    if ( null == instance ) {
      instance = new MovilizerMovelet();
    }
    return instance;
  }

  public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
  {

    // The lookup key must equal the string returned by JiBX_getName and the binding's mapping
    // name.
    ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet" ).unmarshal( this, ctx );
  }

  public String JiBX_getName()
  {

    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet";
  }

  public void marshal( IMarshallingContext ctx ) throws JiBXException
  {

    ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet" ).marshal( this, ctx );
  }

  /**
   * True if any one of the nine attributes is present, whether it is required or optional.
   */
  public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
  {

    return ctx.hasAttribute( null, "moveletKey" )
        || ctx.hasAttribute( null, "name" )
        || ctx.hasAttribute( null, "category" )
        || ctx.hasAttribute( null, "moveletType" )
        || ctx.hasAttribute( null, "metaMoveletType" )
        || ctx.hasAttribute( null, "initialQuestionKey" )
        || ctx.hasAttribute( null, "validTillDate" )
        || ctx.hasAttribute( null, "encryptionAlgorithm" )
        || ctx.hasAttribute( null, "priority" );
  }

  /**
   * True when the current position starts any of the three child parts: a meta movelet, a question
   * as tested by the adapter, or a callbackEndpoint element in the v3 namespace.
   */
  public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException
  {

    return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet" ).isPresent( ctx )
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_796( ctx )
        || ctx.isAt( "http://bridelin.com/movilizer/v3", "callbackEndpoint" );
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
