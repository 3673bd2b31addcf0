/*
 * Holds one index item of an upload entry, a numeric level and a name, both carried as XML
 * attributes through the JiBX runtime. Reading and writing each go through one attribute method
 * that pushes the object on the context, handles level and then name, and pops it again.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadDataContainerEntryIndex implements Serializable, IUnmarshallable, IMarshallable {

  private final static long serialVersionUID = 9112012L;

  /**
   * Primitive int, so it defaults to 0 and is never null; level text that does not parse also ends
   * up as 0 when read.
   */
  private int level; // use=required

  private String name; // use=required

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // ---------------------------------------------------------------------------

  public static final String JiBX_bindingList
    = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Both attributes use the required form of attributeText. The level text is trimmed and parsed
   * with NumberUtils.toInt, which returns 0 for unparseable input, so " 3 " becomes 3 and "x"
   * becomes 0.
   */
  public static MovilizerUploadDataContainerEntryIndex JiBX_binding_unmarshalAttr_1_0
    (MovilizerUploadDataContainerEntryIndex obj, UnmarshallingContext ctx)
    throws JiBXException {

    ctx.pushTrackedObject(obj);
    // begin attribute level
    obj.setLevel
      (NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText(null, "level"))));
    // end attribute level

    // begin attribute name
    obj.setName
      (ctx.attributeText(null, "name"));
    // end attribute name

    ctx.popObject();
    return obj;

  }

  public static void JiBX_binding_marshalAttr_1_0
    (MovilizerUploadDataContainerEntryIndex obj, MarshallingContext ctx)
    throws JiBXException {

    ctx.pushObject(obj);
    // begin attribute level of type int
    {
      // Utility.serializeInt turns the int into decimal text, so 3 becomes "3". Level is written
      // on every call because an int has no absent state.
      ctx.attribute(0, "level", Utility.serializeInt(obj.getLevel()));
      // end attribute level

      // begin attribute name of type java.lang.String
      {
        ctx.attribute(0, "name", obj.getName());
      }
      // end attribute name

    }
    ctx.popObject();

  }

  /**
   * Returns the caller's obj when given, otherwise a new index item with level 0 and a null name.
   */
  public static MovilizerUploadDataContainerEntryIndex JiBX_binding_newinstance_1_0
    (MovilizerUploadDataContainerEntryIndex obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new MovilizerUploadDataContainerEntryIndex();
    }

    return obj;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex").marshal(this, ctx);
  }

  /**
   * True when the current start tag has a level or a name attribute.
   */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    return (ctx.hasAttribute(null, "level")
        || ctx.hasAttribute(null, "name"));
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
