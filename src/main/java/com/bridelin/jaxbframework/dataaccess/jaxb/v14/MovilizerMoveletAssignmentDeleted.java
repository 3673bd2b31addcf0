/*
 * Maps one XML element's attributes to and from a plain bean describing a deleted movelet
 * assignment, using the JiBX runtime. On reading, JiBX_binding_newinstance_1_0 supplies the object
 * and JiBX_binding_unmarshalAttr_1_0 fills every field from attributes. On writing,
 * JiBX_binding_marshalAttr_1_0 emits the same attribute names. The optional values
 * moveletKeyExtension and hard follow one rule: an absent attribute reads back as null, and a null
 * field writes no attribute. The instance marshal and unmarshal methods look up the registered
 * handler by the class name that JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

public class MovilizerMoveletAssignmentDeleted implements Serializable, IUnmarshallable, IMarshallable{

private static final long serialVersionUID = 9112012L;
private String moveletKey;
private String moveletKeyExtension;
private String participantKey;
private String deviceAddress;
private Date timestamp;
/**
 * Primitive, so it always has a value: it is read as a required attribute and always written.
 */
private boolean manual;
/**
 * Boxed so that null can stand for an absent attribute; a null value is never written out.
 */
private Boolean hard;
public String getMoveletKey() {
	return moveletKey;
}
public void setMoveletKey(String moveletKey) {
	this.moveletKey = moveletKey;
}
public String getMoveletKeyExtension() {
	return moveletKeyExtension;
}
public void setMoveletKeyExtension(String moveletKeyExtension) {
	this.moveletKeyExtension = moveletKeyExtension;
}
public String getParticipantKey() {
	return participantKey;
}
public void setParticipantKey(String participantKey) {
	this.participantKey = participantKey;
}
public String getDeviceAddress() {
	return deviceAddress;
}
public void setDeviceAddress(String deviceAddress) {
	this.deviceAddress = deviceAddress;
}
public Date getTimestamp() {
	return timestamp;
}
public void setTimestamp(Date timestamp) {
	this.timestamp = timestamp;
}
public boolean isManual() {
	return manual;
}
public void setManual(boolean manual) {
	this.manual = manual;
}
public Boolean getHard() {
	return hard;
}
public void setHard(Boolean hard) {
	this.hard = hard;
}
public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
public static MovilizerMoveletAssignmentDeleted JiBX_binding_newinstance_1_0(MovilizerMoveletAssignmentDeleted instance, UnmarshallingContext ctx) throws JiBXException {
	// Reuses an instance the caller already holds and creates one only when none is given.
	if (instance == null) {
		instance = new  MovilizerMoveletAssignmentDeleted();
	}
	return instance;
}
public static MovilizerMoveletAssignmentDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignmentDeleted instance, UnmarshallingContext ctx) throws JiBXException {
// Keeps this object on the context's stack while its attributes are read; the matching popObject
// below must run before returning.
ctx.pushTrackedObject(instance);

// The two-argument attributeText treats the attribute as required and throws JiBXException when it
// is missing, while the three-argument form returns the given default, here null.
instance.setMoveletKey(ctx.attributeText(null, "moveletKey") );
instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null) );
instance.setParticipantKey(ctx.attributeText(null, "participantKey") );
instance.setDeviceAddress(ctx.attributeText(null, "deviceAddress") );
String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
// The null check guards the adapter call, and trimming first keeps surrounding whitespace out of
// DateXMLAdapter.
instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
// A missing attribute already fails in attributeText, and text that Utility.parseBoolean cannot
// read as a boolean makes it throw rather than default to false.
instance.setManual(Utility.parseBoolean(WhitespaceConversions.trim( ctx.attributeText(null, "manual") )) );
String hardText = WhitespaceConversions.trim(ctx.attributeText(null, "hard", null));
instance.setHard(hardText == null ? null : Utility.deserializeBoolean(hardText));
ctx.popObject();
return instance;
}
public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAssignmentDeleted instance, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(instance);

ctx	.attribute( 0, "moveletKey", instance.getMoveletKey());
// Written only when set, which matches the null default used when reading, so an absent extension
// round-trips as absent.
if (instance.getMoveletKeyExtension() != null) ctx.attribute( 0, "moveletKeyExtension", instance.getMoveletKeyExtension());
// Required attributes are written unconditionally; the timestamp goes through the same
// DateXMLAdapter used on reading, so both directions use one format.
ctx	.attribute( 0, "participantKey", instance.getParticipantKey())
	.attribute( 0, "deviceAddress", instance.getDeviceAddress())
	.attribute( 0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal((instance.getTimestamp())) )
	.attribute( 0, "manual", Utility.serializeBoolean(instance.isManual()));
if (instance.getHard() != null) ctx.attribute( 0, "hard", Utility.serializeBoolean(instance.getHard()));
ctx.popObject();
}
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
// Delegates to whatever unmarshaller the context has registered under this class name, the same
// string that JiBX_getName returns.
ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted").unmarshal(this, ctx);
}
public String JiBX_getName() {
return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted";
}
public void marshal(IMarshallingContext ctx) throws JiBXException {
ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted").marshal(this, ctx);
}
/**
 * Reports whether the current element carries at least one of this class's seven attributes; it
 * only checks presence and parses no values.
 */
public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
boolean flag = false;
if(ctx.hasAttribute(null, "moveletKey")
	|| ctx.hasAttribute(null, "moveletKeyExtension")
	|| ctx.hasAttribute(null, "participantKey")
	|| ctx.hasAttribute(null, "deviceAddress")
	|| ctx.hasAttribute(null, "timestamp")
	|| ctx.hasAttribute(null, "manual")
	|| ctx.hasAttribute(null, "hard"))
flag = true;
return flag;
}

public String JiBX_className() {
    return JiBX_getName();
}
}
