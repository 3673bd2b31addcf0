package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines the actual masterdata.
 */
public class MovilizerMasterdataUpdateLanguage implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * Shares its serialization version with the other classes in this package.
   */
  private static final long serialVersionUID = 9112012L;

  /**
   * Actual masterdata of this language entry.
   */
  private MovilizerGenericDataContainer data;

  /**
   * Optional description of the masterdata language entity.
   */
  private String description;

  /**
   * Language string that this Masterdata entry can be displayed in.
   */
  private String language;

  /**
   * A client defined arbitrary attribute for specifying the first filter for
   * the masterdata entity.
   */
  private String filter1;

  /**
   * A client defined arbitrary attribute for specifying the second filter for
   * the masterdata entity.
   */
  private String filter2;

  /**
   * A client defined arbitrary attribute for specifying the third filter for
   * the masterdata entity.
   */
  private String filter3;

  /**
   * Names the binding factory that JiBX looks up to find the marshallers and unmarshallers for
   * this class.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Get the data of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @return value
   */
  public MovilizerGenericDataContainer getData() {
    return data;
  }

  /**
   * Set the data of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @param data data to set
   */
  public void setData(MovilizerGenericDataContainer data) {
    this.data = data;
  }

  /**
   * Get the description of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @return value
   */
  public String getDescription() {
    return description;
  }

  /**
   * Set the description of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @param description description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get the language of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @return value
   */
  public String getLanguage() {
    return language;
  }

  /**
   * Set the language of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @param language language to set
   */
  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * Get the filter1 of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @return value
   */
  public String getFilter1() {
    return filter1;
  }

  /**
   * Set the filter1 of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @param filter1 filter1 to set
   */
  public void setFilter1(String filter1) {
    this.filter1 = filter1;
  }

  /**
   * Get the filter2 of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @return value
   */
  public String getFilter2() {
    return filter2;
  }

  /**
   * Set the filter2 of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @param filter2 filter2 to set
   */
  public void setFilter2(String filter2) {
    this.filter2 = filter2;
  }

  /**
   * Get the filter3 of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @return value
   */
  public String getFilter3() {
    return filter3;
  }

  /**
   * Set the filter3 of the MovilizerMasterdataUpdateLanguage object.
   * 
   * @param filter3 filter3 to set
   */
  public void setFilter3(String filter3) {
    this.filter3 = filter3;
  }

  /**
   * Factory method for class contents initialization.
   * 
   * @param object existing object to initialize (may be null)
   * @param ctx unmarshalling context
   * @return initialized or new instance
   * @throws JiBXException on error in unmarshalling
   */
  public static MovilizerMasterdataUpdateLanguage JiBX_binding_newinstance_1_0(MovilizerMasterdataUpdateLanguage object,
    UnmarshallingContext ctx) throws JiBXException {
    // Reuses a given instance so that it is filled in place; a new object is made only when none
    // is passed in.
    if (object == null) {
      object = new MovilizerMasterdataUpdateLanguage();
    }
    return object;
  }

  /**
   * Attribute unmarshalling handler method.
   * 
   * @param object existing object to unmarshal into
   * @param ctx context
   * @return unmarshalled object
   * @throws JiBXException on error in unmarshalling
   */
  public static MovilizerMasterdataUpdateLanguage JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataUpdateLanguage object,
    UnmarshallingContext ctx) throws JiBXException {

    // language is read without a default, so it is required and its absence fails the parse. The
    // three filters are optional and default to null.
    ctx.pushTrackedObject(object);

    object.setLanguage(ctx.attributeText(null, "language"));
    object.setFilter1(ctx.attributeText(null, "filter1", null));
    object.setFilter2(ctx.attributeText(null, "filter2", null));
    object.setFilter3(ctx.attributeText(null, "filter3", null));

    ctx.popObject();

    return object;
  }

  /**
   * Unmarshal content handler method.
   * 
   * @param object starting object for content unmarshalling
   * @param ctx context
   * @return unmarshalled object
   * @throws JiBXException on error in unmarshalling
   */
  public static MovilizerMasterdataUpdateLanguage JiBX_binding_unmarshal_1_0(MovilizerMasterdataUpdateLanguage object,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);

    // The data element is optional. When it is absent, data left on a reused object is set to
    // null.
    if (ctx.isAt("http://bridelin.com/movilizer/v12", "data")) {
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "data");
      object.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(object.getData(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "data");
    }
    else {
      object.setData((MovilizerGenericDataContainer)null);
    }

    // Read after data, to follow the element order that the marshaller writes.
    object.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v12", "description", null));

    ctx.popObject();

    return object;
  }

  /**
   * Attribute marshalling handler method.
   * 
   * @param object object to marshal
   * @param ctx context
   * @throws JiBXException on error in marshalling
   */
  public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataUpdateLanguage object, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);

    // language is always written, to mirror its required status when unmarshalling. The filters
    // are written only when they are non-null.
    MarshallingContext jp_start_tag =
      ctx.attribute(0, "language", object.getLanguage());
    if( object.getFilter1() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "filter1", object.getFilter1());
    }
    if( object.getFilter2() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "filter2", object.getFilter2());
    }
    if( object.getFilter3() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "filter3", object.getFilter3());
    }

    ctx.popObject();
  }

  /**
   * Element content marshalling handler method.
   * 
   * @param object object to marshal
   * @param ctx context
   * @throws JiBXException on error in marshalling
   */
  public static void JiBX_binding_marshal_1_0(MovilizerMasterdataUpdateLanguage object, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);

    MarshallingContext jp_start_tag = ctx;
    // data comes before description, which is the same order the unmarshaller expects.
    if( object.getData() != null ) {
      MovilizerGenericDataContainer data = object.getData();
      ctx.startTag(12, "data");
      MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(data, ctx);
      ctx.endTag(12, "data");
    }
    if( object.getDescription() != null ) {
      jp_start_tag = jp_start_tag.element(12, "description", object.getDescription());
    }

    ctx.popObject();
  }

  /**
   * Looks up the unmarshaller registered under this class name, which has to stay the same as
   * JiBX_getName.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage").unmarshal(this, ctx);
  }

  public java.lang.String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage").marshal(this, ctx);
  }

  /**
   * Attribute presence test handler method.
   * 
   * @param ctx context
   * @return <code>true</code> if class present, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

    // True if any one of the four attributes is present on the current start tag.
    return ctx.hasAttribute(null, "language") || ctx.hasAttribute(null, "filter1")
      || ctx.hasAttribute(null, "filter2") || ctx.hasAttribute(null, "filter3");
  }

  /**
   * Element presence test handler method.
   * 
   * @param ctx context
   * @return <code>true</code> if class present, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // True only if the current position starts a data or description element.
    return ctx.isAt("http://bridelin.com/movilizer/v12", "data")
      || ctx.isAt("http://bridelin.com/movilizer/v12", "description");
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
