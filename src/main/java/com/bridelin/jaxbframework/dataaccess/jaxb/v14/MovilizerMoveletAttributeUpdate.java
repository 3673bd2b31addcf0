/*
 * Holds a movelet's attribute changes, a list of attribute names to delete and a list of attribute
 * entries to update, along with key attributes. It maps them to and from XML with the JiBX
 * runtime. JiBX_binding_unmarshalAttr_1_0 reads the keys and friendlySystem from attributes.
 * JiBX_binding_unmarshal_1_0 reads the two lists from child content and hands the list work to
 * JiBX_bindingMungeAdapter, and the two marshal methods mirror this on writing. The lists start
 * null and the add methods create them lazily as LinkedLists, so null and empty are separate
 * states that the writer treats differently.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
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

public class MovilizerMoveletAttributeUpdate implements Serializable, IUnmarshallable, IMarshallable{

private static final long serialVersionUID = 9112012L;
/**
 * Null until the first add or set; the setter stores the list it is given, so later changes made
 * through that reference show up in this object.
 */
private List<String> attributeDeleteList;
private List<MovilizerAttributeEntry> attributeUpdateList;
private String moveletKey;
private String moveletKeyExtension;
/**
 * Boxed so that an absent friendlySystem attribute can be held as null.
 */
private Long friendlySystem;
public List<String> getAttributeDeleteList() {
	return attributeDeleteList;
}
public void setAttributeDeleteList(List<String> attributeDeleteList) {
	this.attributeDeleteList = attributeDeleteList;
}
/**
 * @return the number of child objects.
 */
public int sizeAttributeDeleteList() {
	// A null list counts as zero, so callers can ask for the size before any list exists.
	return (attributeDeleteList) == null?0:attributeDeleteList.size();
}
/**
 * Add a child object.
 * @param item
 */
public void addAttributeDelete(String item) {
	// The first add creates the list.
	if (attributeDeleteList == null) attributeDeleteList = new LinkedList<String>();
	attributeDeleteList.add(item);
}
/**
 * Add a collection of child objects.
 * @param items list of child to add. If null or empty, no operation is performed.
 */
public void addAllAttributeDelete(Collection<? extends String> items) {
	// Returning early leaves a null list null, so adding nothing never turns null into an empty
	// list.
	if (items == null || items.isEmpty()) {
		return;
	}
	if (attributeDeleteList == null) attributeDeleteList = new LinkedList<String>();
	attributeDeleteList.addAll(items);
}
/**
 * Get child object.
 * @param index
 * @return the child object at this index
 */
public String getAttributeDelete(int index) {
	// There is no null guard: with no list yet this throws NullPointerException, and an index
	// outside 0 to size minus one throws IndexOutOfBoundsException, so check
	// sizeAttributeDeleteList first.
	return attributeDeleteList.get(index);
}
/**
 * Removes all child objects.
 */
public void clearAttributeDeleteList() {
	// Clearing keeps the list object, so afterwards it is empty rather than null and
	// JiBX_binding_marshal_1_0 still passes it to the adapter.
	if (attributeDeleteList != null) {
		attributeDeleteList.clear();
	}
}
public List<MovilizerAttributeEntry> getAttributeUpdateList() {
	return attributeUpdateList;
}
public void setAttributeUpdateList(List<MovilizerAttributeEntry> attributeUpdateList) {
	this.attributeUpdateList = attributeUpdateList;
}
/**
 * @return the number of child objects.
 */
public int sizeAttributeUpdateList() {
	return (attributeUpdateList) == null?0:attributeUpdateList.size();
}
/**
 * Add a child object.
 * @param item
 */
public void addAttributeUpdate(MovilizerAttributeEntry item) {
	// Created lazily in the same way as the delete list.
	if (attributeUpdateList == null) attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();
	attributeUpdateList.add(item);
}
/**
 * Add a collection of child objects.
 * @param items list of child to add. If null or empty, no operation is performed.
 */
public void addAllAttributeUpdate(Collection<? extends MovilizerAttributeEntry> items) {
	if (items == null || items.isEmpty()) {
		return;
	}
	if (attributeUpdateList == null) attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();
	attributeUpdateList.addAll(items);
}
/**
 * Get child object.
 * @param index
 * @return the child object at this index
 */
public MovilizerAttributeEntry getAttributeUpdate(int index) {
	// Throws NullPointerException before any update has been added or set, like
	// getAttributeDelete.
	return attributeUpdateList.get(index);
}
/**
 * Removes all child objects.
 */
public void clearAttributeUpdateList() {
	if (attributeUpdateList != null) {
		attributeUpdateList.clear();
	}
}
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
public Long getFriendlySystem() {
	return friendlySystem;
}
public void setFriendlySystem(Long friendlySystem) {
	this.friendlySystem = friendlySystem;
}
public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
public static MovilizerMoveletAttributeUpdate JiBX_binding_newinstance_1_0(MovilizerMoveletAttributeUpdate instance, UnmarshallingContext ctx) throws JiBXException {
	if (instance == null) {
		instance = new  MovilizerMoveletAttributeUpdate();
	}
	return instance;
}
public static MovilizerMoveletAttributeUpdate JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAttributeUpdate instance, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(instance);

instance.setMoveletKey(ctx.attributeText(null, "moveletKey") );
instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null) );
// Optional attribute: null when absent, otherwise trimmed and then converted by
// XMLParserUtils.toLong.
String friendlySystemText = WhitespaceConversions.trim(ctx.attributeText(null, "friendlySystem", null));
instance.setFriendlySystem(friendlySystemText == null ? null : XMLParserUtils.toLong(friendlySystemText));
ctx.popObject();
return instance;
}
public static MovilizerMoveletAttributeUpdate JiBX_binding_unmarshal_1_0(MovilizerMoveletAttributeUpdate instance, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(instance);

// If the adapter's test finds delete-list content at the current position, it unmarshals into the
// existing list or a new one from newinstance. Otherwise the field is set to null, which drops any
// list the object held before.
instance.setAttributeDeleteList(((JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx)) ? (JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_669(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getAttributeDeleteList(), ctx), ctx)):null));
// Read after the delete list because the content comes in that order; the same rule sets the field
// to null when its content is absent.
instance.setAttributeUpdateList(((JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx)) ? (JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_670(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getAttributeUpdateList(), ctx), ctx)):null));
ctx.popObject();
return instance;
}
public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAttributeUpdate instance, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(instance);

ctx	.attribute( 0, "moveletKey", instance.getMoveletKey());
if (instance.getMoveletKeyExtension() != null) ctx.attribute( 0, "moveletKeyExtension", instance.getMoveletKeyExtension());
// Long.toString gives plain decimal, so 42 is written as "42"; nothing is written when the value
// is null.
if (instance.getFriendlySystem() != null) ctx.attribute( 0, "friendlySystem", instance.getFriendlySystem().toString() );
ctx.popObject();
}
public static void JiBX_binding_marshal_1_0(MovilizerMoveletAttributeUpdate instance, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(instance);

// One raw List variable serves both fields. A null list writes nothing, while an empty list is
// still handed to the adapter.
List obj;
obj = (instance.getAttributeDeleteList());
if(obj != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_709(obj, ctx);
obj = (instance.getAttributeUpdateList());
if(obj != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_710(obj, ctx);
ctx.popObject();
}
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate").unmarshal(this, ctx);
}
public String JiBX_getName() {
return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate";
}
public void marshal(IMarshallingContext ctx) throws JiBXException {
ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate").marshal(this, ctx);
}
/**
 * True if any of the three attributes is present; no values are parsed.
 */
public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
boolean flag = false;
if(ctx.hasAttribute(null, "moveletKey")
	|| ctx.hasAttribute(null, "moveletKeyExtension")
	|| ctx.hasAttribute(null, "friendlySystem"))
flag = true;
return flag;
}
/**
 * True when the current position starts the content of either list, judged by the same adapter
 * tests the unmarshal step uses.
 */
public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
boolean flag = false;
if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx)
	|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx))
flag = true;
return flag;
}

public String JiBX_className() {
    return JiBX_getName();
}
}
