/*
 * Holds a movelet assignment, made of three attributes plus a list of MovilizerParticipant
 * entries, and provides JiBX hooks that read and write them. Attributes and the participant list
 * travel separately. The Attr methods handle moveletKey, moveletKeyExtension and
 * ignoreExtensionKey, while JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0 pass the list
 * through JiBX_bindingMungeAdapter. The list is created lazily, so it may be null, and the size,
 * add and clear helpers treat null as empty. Presence of the object can be tested through its
 * attributes with JiBX_binding_attrTest_1_0 or through its list with JiBX_binding_test_1_0.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletAssignment implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Null until a setter, an add call or unmarshalling supplies a list.
	 */
	private List<MovilizerParticipant> movilizerParticipantList;

	private String moveletKey;

	private String moveletKeyExtension;

	/**
	 * Boxed so that three states survive a round trip: absent (null), true and false.
	 */
	private Boolean ignoreExtensionKey;

	/** Default constructor */
	public MovilizerMoveletAssignment() {
		super();
	}

	public List<MovilizerParticipant> getMovilizerParticipantList() {
		return movilizerParticipantList;
	}

	public void setMovilizerParticipantList(
			List<MovilizerParticipant> movilizerParticipantList) {
		this.movilizerParticipantList = movilizerParticipantList;
	}

	public int sizeMovilizerParticipantList() {
		// Reports 0 both for a null list and for an empty one.
		return movilizerParticipantList == null ? 0 : movilizerParticipantList
				.size();
	}

	public void addMovilizerParticipant(MovilizerParticipant item) {
		// The first single add creates a LinkedList, so callers need not set a list beforehand.
		if (movilizerParticipantList == null) {
			movilizerParticipantList = new LinkedList<MovilizerParticipant>();
		}
		movilizerParticipantList.add(item);
	}

	public void addAllMovilizerParticipant(
			Collection<? extends MovilizerParticipant> c) {
		// A null or empty collection is ignored and does not create the list, so the field can
		// stay null.
		if (c != null && !c.isEmpty()) {
			if (movilizerParticipantList == null) {
				movilizerParticipantList = new LinkedList<MovilizerParticipant>();
			}
			movilizerParticipantList.addAll(c);
		}
	}

	public MovilizerParticipant getMovilizerParticipant(int index) {
		// There is no null guard here. On a list never created this throws NullPointerException,
		// and an index outside 0..size-1 throws IndexOutOfBoundsException.
		return this.movilizerParticipantList.get(index);
	}

	public void clearMovilizerParticipantList() {
		// Empties the list in place instead of setting it to null, so a list reference obtained
		// from the getter sees the change.
		if (this.movilizerParticipantList != null) {
			this.movilizerParticipantList.clear();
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

	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}

	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}

	// JiBX binding factories for this class
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	// Unmarshals the attributes of this object
	public static MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletAssignment obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// moveletKey uses the required form of attributeText, so a missing one fails the
		// unmarshal, while the other two attributes default to null.
		obj.setMoveletKey(ictx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ictx.attributeText(null,
				"moveletKeyExtension", null));
		final String value = WhitespaceConversions.trim(ictx.attributeText(null,
				"ignoreExtensionKey", null));
		// deserializeBoolean accepts "true", "false", "1" or "0". For example,
		// ignoreExtensionKey=" 1 " is trimmed to "1" and stored as Boolean.TRUE.
		obj.setIgnoreExtensionKey(value == null ? null : Utility
				.deserializeBoolean(value));
		ictx.popObject();
		return obj;
	}

	// Unmarshals the participant list of this object
	public static MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(
			MovilizerMoveletAssignment obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// The current list is handed to the adapter's newinstance hook, and whatever the adapter's
		// unmarshal returns replaces the field.
		obj.setMovilizerParticipantList(JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_189(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(
								obj.getMovilizerParticipantList(), ictx), ictx));
		ictx.popObject();

		// all object unmarshalling complete, return the resulting object
		return obj;
	}

	// Marshals the attributes of this object
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerMoveletAssignment obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		MarshallingContext context;
		context = ictx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			context = context.attribute(0, "moveletKeyExtension",
					obj.getMoveletKeyExtension());
		}
		// serializeBoolean writes "true" or "false", so a value read from "1" is written back as
		// "true".
		if (obj.getIgnoreExtensionKey() != null) {
			context = context.attribute(0, "ignoreExtensionKey",
					Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
		}
		ictx.popObject();
	}

	// Marshals the participant list of this object
	public static void JiBX_binding_marshal_1_0(
			MovilizerMoveletAssignment obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// The list is passed as it is, null or not, and the adapter decides how a null or empty
		// list is written.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_190(
				obj.getMovilizerParticipantList(), ictx);

		ictx.popObject();
	}

	// Creates a new instance unless one is given
	public static MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(
			MovilizerMoveletAssignment obj, UnmarshallingContext ictx)
			throws JiBXException {
		return obj == null ? new MovilizerMoveletAssignment() : obj;
	}

	// Access method for the name of the unmarshaller for 'this' class
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment";
	}

	// Unmarshalling method for the class of 'this' object
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment")
				.unmarshal(this, ctx);
	}

	// Marshalling method for the class of 'this' object
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment")
				.marshal(this, ctx);
	}

	// Standard attribute presence test method for unmarshalling
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		if (ictx.hasAttribute(null, "moveletKey")
				|| ictx.hasAttribute(null, "moveletKeyExtension")
				|| ictx.hasAttribute(null, "ignoreExtensionKey")) {
			return true;
		} else {
			return false;
		}
	}

	// Standard element presence test method for unmarshalling
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		boolean memberPresent_;

		// Element presence is decided only by the adapter's test for the participant list.
		memberPresent_ = JiBX_bindingMungeAdapter.JiBX_binding_test_1_190(ictx);
		if (memberPresent_) {
			return true;
		} else {
			return false;
		}

	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
