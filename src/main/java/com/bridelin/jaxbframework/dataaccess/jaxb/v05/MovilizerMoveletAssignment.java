/*
 * Holds one movelet assignment and converts it to and from XML with JiBX: the movelet key, an
 * optional key extension and an optional ignore flag travel as attributes, and the participant
 * list travels as child content handled by JiBX_bindingMungeAdapter. The static JiBX_binding
 * methods each push this object on the context, read or write their part, then pop it, so
 * attribute and content steps stay paired. The instance marshal and unmarshal methods find their
 * handlers by the class name string that JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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

public class MovilizerMoveletAssignment implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Stays null until set or first added to; size reports 0 for null, but indexed get needs a
	 * list already present.
	 */
	private List<MovilizerParticipant> movilizerParticipantList;
	/**
	 *  The movelet key which uniquely identifies the movelet.
	 */

	private String moveletKey;

	/**
	 * Optional: marshalling writes this attribute only when it is non-null, and unmarshalling
	 * leaves it null when absent.
	 */
	private String moveletKeyExtension;
	/**
	 *  Defines whether the movelet key extension is ignored.
	 */

	private Boolean ignoreExtensionKey;

	public MovilizerMoveletAssignment() {
	}

	public List<MovilizerParticipant> getMovilizerParticipantList() {
		return movilizerParticipantList;
	}

	public void setMovilizerParticipantList(List<MovilizerParticipant> movilizerParticipantList) {
		// Stores the caller's list itself, so later adds and clears change that same list.
		this.movilizerParticipantList = movilizerParticipantList;
	}

	public int sizeMovilizerParticipantList() {
		// Lets callers count without a null check, for example 0 before any participant is added.
		return (this.movilizerParticipantList == null) ? 0 : this.movilizerParticipantList.size();
	}

	public void addMovilizerParticipant(MovilizerParticipant element) {
		// Creates the list lazily, so an object that never gets a participant keeps a null list.
		if (this.movilizerParticipantList == null)
			this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
		this.movilizerParticipantList.add(element);
	}

	/**
	 * Adds all MovilizerParticipants of the given collection to movilizerParticipantList
	 * @param elementList
	 */
	public void addAllMovilizerParticipant(Collection<? extends MovilizerParticipant> elementList) {
		// A null or empty argument leaves the list untouched, so it is not created just to stay
		// empty.
		if (elementList != null && !elementList.isEmpty()) {
			if (this.movilizerParticipantList == null)
				this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
			this.movilizerParticipantList.addAll(elementList);
		}
	}

	/**
	 * Get MovilizerParticipant on certain index 
	 * @param el - index
	 * @return value 
	 */
	public MovilizerParticipant getMovilizerParticipant(int el) {
		// Throws NullPointerException if no list exists yet; on a LinkedList each lookup walks the
		// list, so looping by index over n items costs about n squared steps.
		return movilizerParticipantList.get(el);
	}

	/**
	 * Clear 
	 */
	public void clearMovilizerParticipantList() {
		// Empties the list but keeps it, so after a clear the marshaller sees an empty list rather
		// than null.
		if (this.movilizerParticipantList != null) {
			this.movilizerParticipantList.clear();
		}
	}

	/**
	 * Get The movelet key which uniquely identifies the movelet.
	 * @return value The movelet key which uniquely identifies the movelet.
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * Set The movelet key which uniquely identifies the movelet.
	 * @param moveletKey value The movelet key which uniquely identifies the movelet.
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * Get Defines whether the movelet key extension is ignored.
	 * @return value Defines whether the movelet key extension is ignored.
	 */
	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}

	/**
	 * Set Defines whether the movelet key extension is ignored.
	 * @param ignoreExtensionKey value Defines whether the movelet key extension is ignored.
	 */
	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}

	public static MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignment JiBX_this, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_this);
		// The two-argument form makes moveletKey required, so a missing key fails the read, while
		// the other attributes default to null.
		JiBX_this.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		JiBX_this.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		// Trimming before parsing lets padded text such as " true " be read; an absent attribute
		// stays null instead of becoming false.
		String bool0 = WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null));
		JiBX_this.setIgnoreExtensionKey(bool0 == null ? null : Utility.deserializeBoolean(bool0));
		ctx.popObject();
		return JiBX_this;
	}

	public static MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(MovilizerMoveletAssignment JiBX_obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_obj);
		// Hands the current list to the adapter's factory, so a list already on the object can be
		// reused before the children are read into it.
		JiBX_obj.setMovilizerParticipantList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_90(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(JiBX_obj.getMovilizerParticipantList(), ctx), ctx));
		ctx.popObject();
		return JiBX_obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAssignment JiBX_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_obj);
		// moveletKey is always written, matching its required read; the other two are skipped when
		// null, so null and absent round-trip the same.
		MarshallingContext current = ctx.attribute(0, "moveletKey", JiBX_obj.getMoveletKey());
		if (JiBX_obj.getMoveletKeyExtension() != null)
			current = current.attribute(0, "moveletKeyExtension", JiBX_obj.getMoveletKeyExtension());
		if (JiBX_obj.getIgnoreExtensionKey() != null)
			current.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(JiBX_obj.getIgnoreExtensionKey()));
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerMoveletAssignment JiBX_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_obj);
		// Child participants go through the adapter, which owns the element layout of the list.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_91(JiBX_obj.getMovilizerParticipantList(), ctx);
		ctx.popObject();
	}

	public static MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(MovilizerMoveletAssignment JiBX_this, UnmarshallingContext ctx) throws JiBXException {
		// Returns a given instance unchanged so unmarshalling can fill an existing object.
		if (JiBX_this == null)
			return new MovilizerMoveletAssignment();
		return JiBX_this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The name string must match the one the binding factory registers, or the lookup fails.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		String n = "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment";
		return n;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment").marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any of the three attributes is present, for example moveletKeyExtension alone.
		if (ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey"))
			return true;
		return false;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence of participant content is decided by the adapter, not by this class.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_91(ctx);
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
