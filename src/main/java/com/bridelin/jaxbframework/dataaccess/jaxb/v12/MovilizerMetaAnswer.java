package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An answer option for the meta information. An answer contains spot- and meta-actions.
 */
public class MovilizerMetaAnswer implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * Shares its serialization version with the other classes in this package.
   */
  private static final long serialVersionUID = 9112012L;

  /**
   * The key to identify the possible answer.
   */
  private String key;

  /**
   * The display text of the screen element.
   */
  private String text;

  /**
   * Defines the optional spot action type.
   */
  private ActionType action;

  /**
   * Defines the action to be done on the client-side process.
   */
  private MetaActionType metaAction;

  /**
   * Optional position of the action.
   */
  private Short position;

  /**
   * Names the binding factory that JiBX looks up to find the marshallers and unmarshallers for
   * this class.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Get the key of the MovilizerMetaAnswer object.
   * 
   * @return value
   */
  public String getKey() {
    return key;
  }

  /**
   * Set the key of the MovilizerMetaAnswer object.
   * 
   * @param key key to set
   */
  public void setKey(String key) {
    this.key = key;
  }

  /**
   * Get the text of the MovilizerMetaAnswer object.
   * 
   * @return value
   */
  public String getText() {
    return text;
  }

  /**
   * Set the text of the MovilizerMetaAnswer object.
   * 
   * @param text text to set
   */
  public void setText(String text) {
    this.text = text;
  }

  /**
   * Get the action of the MovilizerMetaAnswer object.
   * 
   * @return value
   */
  public ActionType getAction() {
    return action;
  }

  /**
   * Set the action of the MovilizerMetaAnswer object.
   * 
   * @param action action to set
   */
  public void setAction(ActionType action) {
    this.action = action;
  }

  /**
   * Get the metaAction of the MovilizerMetaAnswer object.
   * 
   * @return value
   */
  public MetaActionType getMetaAction() {
    return metaAction;
  }

  /**
   * Set the metaAction of the MovilizerMetaAnswer object.
   * 
   * @param metaAction metaAction to set
   */
  public void setMetaAction(MetaActionType metaAction) {
    this.metaAction = metaAction;
  }

  /**
   * Get the position of the MovilizerMetaAnswer object.
   * 
   * @return value
   */
  public Short getPosition() {
    return position;
  }

  /**
   * Set the position of the MovilizerMetaAnswer object.
   * 
   * @param position position to set
   */
  public void setPosition(Short position) {
    this.position = position;
  }

  /**
   * Factory method for class contents initialization.
   * 
   * @param object existing object to initialize (may be null)
   * @param ctx unmarshalling context
   * @return initialized or new instance
   * @throws JiBXException on error in unmarshalling
   */
  public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer object,
    UnmarshallingContext ctx) throws JiBXException {
    // Reuses a given instance so it is filled in place; a new object is made only when none is
    // passed in.
    if (object == null) {
      object = new MovilizerMetaAnswer();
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
  public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerMetaAnswer object,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(object);

    // key and text are required, because they are read without a default.
    object.setKey(ctx.attributeText(null, "key"));
    object.setText(ctx.attributeText(null, "text"));
    // Enum values are matched by exact constant name after trimming, so " X " resolves like "X". A
    // value that does not match a constant fails through valueOf.
    String actionText = WhitespaceConversions.trim(ctx.attributeText(null, "action", null));
    object.setAction((actionText == null) ? null : ActionType.valueOf(actionText));
    // metaAction is read without a default, so it is required, unlike action, which may be absent.
    String metaActionText = WhitespaceConversions.trim(ctx.attributeText(null, "metaAction"));
    object.setMetaAction((metaActionText == null) ? null : MetaActionType.valueOf(metaActionText));
    // position is parsed as a Short, so the value has to fit the short range of -32768 to 32767.
    String positionText = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
    object.setPosition((positionText == null) ? null : XMLParserUtils.toShort(positionText));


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
  public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaAnswer object, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);

    // key, text and metaAction are always written; action and position are written only when set.
    // This matches which attributes the unmarshaller treats as required.
    MarshallingContext jp_start_tag =
      ctx.attribute(0, "key", object.getKey()).attribute(0, "text", object.getText());
    if( object.getAction() != null ) {
      // The enum constant name is written, which is the same form valueOf reads back.
      jp_start_tag = jp_start_tag.attribute(0, "action", object.getAction().name());
    }
    jp_start_tag = jp_start_tag.attribute(0, "metaAction", object.getMetaAction().name());
    if( object.getPosition() != null ) {
      jp_start_tag = jp_start_tag.attribute(0, "position", object.getPosition().toString());
    }

    ctx.popObject();
  }

  /**
   * Looks up the unmarshaller registered under this class name, which has to stay the same as
   * JiBX_getName.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer").unmarshal(this, ctx);
  }

  public java.lang.String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer").marshal(this, ctx);
  }

  /**
   * Attribute presence test handler method.
   * 
   * @param ctx context
   * @return <code>true</code> if class present, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

    // Only attributes are tested here, since this class is bound to attributes alone and has no
    // element content.
    return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "text")
      || ctx.hasAttribute(null, "action") || ctx.hasAttribute(null, "metaAction")
      || ctx.hasAttribute(null, "position");
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
