/*
 * Describes a movelet category and maps it to and from XML with the JiBX runtime. The name is
 * carried as a child element in the v14 namespace, and the index, icons, hotkey and quick-launch
 * settings are carried as attributes. JiBX_binding_unmarshalAttr_1_0 and
 * JiBX_binding_marshalAttr_1_0 handle the attributes, and JiBX_binding_unmarshal_1_0 and
 * JiBX_binding_marshal_1_0 handle the name element. Index is the only required attribute. Every
 * other attribute reads as null when missing and is written only when set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletCategory implements Serializable, IUnmarshallable, IMarshallable{

private static final long serialVersionUID = 9112012L;
private String name;
/**
 * A primitive short, so it always holds a value and is always written.
 */
private short index;
private Byte icon;
private String hotkey;
private QuickLaunchPositionType quickLaunchPosition;
private Byte quickLaunchIcon;
private String quickLaunchLabel;
public String getName() {
	return name;
}
public void setName(String name) {
	this.name = name;
}
public short getIndex() {
	return index;
}
public void setIndex(short index) {
	this.index = index;
}
public Byte getIcon() {
	return icon;
}
public void setIcon(Byte icon) {
	this.icon = icon;
}
public String getHotkey() {
	return hotkey;
}
public void setHotkey(String hotkey) {
	this.hotkey = hotkey;
}
public QuickLaunchPositionType getQuickLaunchPosition() {
	return quickLaunchPosition;
}
public void setQuickLaunchPosition(QuickLaunchPositionType quickLaunchPosition) {
	this.quickLaunchPosition = quickLaunchPosition;
}
public Byte getQuickLaunchIcon() {
	return quickLaunchIcon;
}
public void setQuickLaunchIcon(Byte quickLaunchIcon) {
	this.quickLaunchIcon = quickLaunchIcon;
}
public String getQuickLaunchLabel() {
	return quickLaunchLabel;
}
public void setQuickLaunchLabel(String quickLaunchLabel) {
	this.quickLaunchLabel = quickLaunchLabel;
}
public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
public static MovilizerMoveletCategory JiBX_binding_newinstance_1_0(MovilizerMoveletCategory instance, UnmarshallingContext ctx) throws JiBXException {
	if (instance == null) {
		instance = new  MovilizerMoveletCategory();
	}
	return instance;
}
public static MovilizerMoveletCategory JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletCategory instance, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(instance);

// A missing or non-numeric index is an error, as Utility.parseShort throws a JiBXException.
instance.setIndex(Utility.parseShort(WhitespaceConversions.trim( ctx.attributeText(null, "index") )));
// Trimmed before conversion so that surrounding whitespace does not reach XMLParserUtils.toByte.
String iconText = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
instance.setIcon(iconText == null ? null : XMLParserUtils.toByte(iconText));
// Text attributes such as hotkey and quickLaunchLabel are not trimmed, so any whitespace in them
// is kept as it is.
instance.setHotkey(ctx.attributeText(null, "hotkey", null) );
String quickLaunchPositionText = WhitespaceConversions.trim(ctx.attributeText(null, "quickLaunchPosition", null));
// The enum lookup needs the exact constant name after trimming, and any other text makes valueOf
// throw IllegalArgumentException. Writing uses name(), so written values read back unchanged.
instance.setQuickLaunchPosition(quickLaunchPositionText == null ? null : QuickLaunchPositionType.valueOf(quickLaunchPositionText));
String quickLaunchIconText = WhitespaceConversions.trim(ctx.attributeText(null, "quickLaunchIcon", null));
instance.setQuickLaunchIcon(quickLaunchIconText == null ? null : XMLParserUtils.toByte(quickLaunchIconText));
instance.setQuickLaunchLabel(ctx.attributeText(null, "quickLaunchLabel", null) );
ctx.popObject();
return instance;
}
public static MovilizerMoveletCategory JiBX_binding_unmarshal_1_0(MovilizerMoveletCategory instance, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(instance);

// The name element is required: parseElementText throws JiBXException if the context is not
// positioned at it.
instance.setName(ctx.parseElementText("http://bridelin.com/movilizer/v14", "name") );
ctx.popObject();
return instance;
}
public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletCategory instance, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(instance);

// Utility.serializeShort writes the decimal form, so an index of 3 becomes "3".
ctx.attribute( 0, "index", Utility.serializeShort(instance.getIndex()));
// Byte.toString gives the decimal form, so an icon of 5 becomes "5"; a null icon writes nothing.
if (instance.getIcon() != null) ctx.attribute( 0, "icon", instance.getIcon().toString() );
if (instance.getHotkey() != null) ctx.attribute( 0, "hotkey", instance.getHotkey());
if (instance.getQuickLaunchPosition() != null) ctx.attribute( 0, "quickLaunchPosition", instance.getQuickLaunchPosition().name());
if (instance.getQuickLaunchIcon() != null) ctx.attribute( 0, "quickLaunchIcon", instance.getQuickLaunchIcon().toString() );
if (instance.getQuickLaunchLabel() != null) ctx.attribute( 0, "quickLaunchLabel", instance.getQuickLaunchLabel());
ctx.popObject();
}
public static void JiBX_binding_marshal_1_0(MovilizerMoveletCategory instance, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(instance);

ctx.element( 13, "name", instance.getName());
ctx.popObject();
}
/**
 * Delegates to the unmarshaller registered under the class name that JiBX_getName also returns.
 */
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory").unmarshal(this, ctx);
}
public String JiBX_getName() {
return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory";
}
public void marshal(IMarshallingContext ctx) throws JiBXException {
ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory").marshal(this, ctx);
}
/**
 * Presence check over the six attributes; nothing is parsed.
 */
public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
boolean flag = false;
if(ctx.hasAttribute(null, "index")
	|| ctx.hasAttribute(null, "icon")
	|| ctx.hasAttribute(null, "hotkey")
	|| ctx.hasAttribute(null, "quickLaunchPosition")
	|| ctx.hasAttribute(null, "quickLaunchIcon")
	|| ctx.hasAttribute(null, "quickLaunchLabel"))
flag = true;
return flag;
}
/**
 * True only when the context is positioned at the name element, which is the content the unmarshal
 * step reads.
 */
public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
boolean flag = false;
if(ctx.isAt("http://bridelin.com/movilizer/v14", "name"))
flag = true;
return flag;
}

public String JiBX_className() {
    return JiBX_getName();
}
}
