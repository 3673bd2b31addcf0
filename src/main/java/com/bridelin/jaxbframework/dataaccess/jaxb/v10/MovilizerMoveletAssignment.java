/*
 * Holds a movelet key, an optional key extension, an optional Boolean flag and a list of
 * participants, and maps them to and from XML through the JiBX runtime. The key, extension and
 * flag are attributes, read and written by the attribute methods. The participant list is element
 * content, handed to an adapter class in both directions. Each binding method pushes this object
 * on the context before its work and pops it after, so every push must keep its matching pop. The
 * add methods create the list lazily, so it may stay null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Null until it is set or first added to; the size method treats null as empty, but the index
	 * getter does not.
	 */
	private List<MovilizerParticipant> movilizerParticipantList;
	private String moveletKey;
	private String moveletKeyExtension;
	private Boolean ignoreExtensionKey;

	public MovilizerMoveletAssignment() {

	}

	public List<MovilizerParticipant> getMovilizerParticipantList() {
		return this.movilizerParticipantList;
	}

	public void setMovilizerParticipantList(List<MovilizerParticipant> theMovilizerParticipantList) {
		this.movilizerParticipantList = theMovilizerParticipantList;
	}

	public int sizeMovilizerParticipantList() {
		return this.movilizerParticipantList == null ? 0 : this.movilizerParticipantList.size();
	}

	public void addMovilizerParticipant(MovilizerParticipant item) {
		// Creates a LinkedList on the first add, so callers never have to set a list first; null
		// items and duplicates are stored as given.
		if(this.movilizerParticipantList == null) this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
		this.movilizerParticipantList.add(item);
	}

	public void addAllMovilizerParticipant(Collection<? extends MovilizerParticipant> items) {
		// Returns before creating the list, so adding a null or empty collection leaves a null
		// list null.
		if(items == null || items.isEmpty()) return;

		if(this.movilizerParticipantList == null) this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();

		this.movilizerParticipantList.addAll(items);
	}

	public MovilizerParticipant getMovilizerParticipant(int index) {
		// Needs a list that is set: with a null list this throws NullPointerException, and an
		// index outside 0 to size-1 throws IndexOutOfBoundsException.
		return this.movilizerParticipantList.get(index);
	}

	public void clearMovilizerParticipantList() {
		// Empties the list but keeps the object, so afterwards the list is empty rather than null.
		if(this.movilizerParticipantList != null)
			this.movilizerParticipantList.clear();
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

	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList =
		  "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignment obj, UnmarshallingContext ctx)
throws JiBXException {

		ctx.pushTrackedObject(obj);
		// The key is read without a default, so JiBX raises a JiBXException when the attribute is
		// absent; the extension falls back to null.
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		{
			// An absent flag stays null rather than false; "true" or "1" gives TRUE, "false" or
			// "0" gives FALSE, and other text raises a JiBXException.
			String ignoreExtensionKeyText = ctx.attributeText(null, "ignoreExtensionKey", null);

			// trim whitespace on string before type-specific unmarshalling
			ignoreExtensionKeyText = WhitespaceConversions.trim(ignoreExtensionKeyText);

			obj.setIgnoreExtensionKey(ignoreExtensionKeyText == null ? null : Utility.deserializeBoolean(ignoreExtensionKeyText));
		}

		ctx.popObject();
		return obj;
	}


	public static MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0
		(MovilizerMoveletAssignment obj, UnmarshallingContext ctx)
throws JiBXException {


		ctx.pushObject(obj);
		// The current list goes through the adapter's newinstance step, then the adapter's
		// unmarshal step reads the content, and the list that returns replaces the field.
		obj.setMovilizerParticipantList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_378(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantList(), ctx), ctx));
		ctx.popObject();

		return obj;
	}


	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerMoveletAssignment obj, MarshallingContext mctx)
throws JiBXException {


		mctx.pushObject(obj);
		{
			// The key is always written, matching the required read; each optional attribute is
			// chained on the returned context only when it is non-null.
			MarshallingContext factoryCtx_ref1 = mctx.attribute(0, "moveletKey", obj.getMoveletKey());
			if(obj.getMoveletKeyExtension() != null)
				factoryCtx_ref1 = factoryCtx_ref1.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
			if(obj.getIgnoreExtensionKey() != null)
				factoryCtx_ref1.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
		}
		mctx.popObject();

	}


	public static void JiBX_binding_marshal_1_0
		(MovilizerMoveletAssignment obj, MarshallingContext mctx)
throws JiBXException {


		mctx.pushObject(obj);
		// The list is passed to the adapter as it is, null included.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_379(obj.getMovilizerParticipantList(), mctx);

		mctx.popObject();
	}



	public static MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(MovilizerMoveletAssignment obj, UnmarshallingContext ctx)
throws JiBXException {

		// Keeps an instance the runtime already holds and creates one only when given null.
		if(obj == null) obj = new MovilizerMoveletAssignment();

		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx)
throws JiBXException {

		// The lookup key is the fully qualified class name, the same text JiBX_getName returns, so
		// both must change together if the class is renamed.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment").unmarshal(this, ctx);
	}

	public String JiBX_getName() {return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment";}

	public void marshal(IMarshallingContext ctx)
throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment").marshal(this, ctx);
	}


	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any one of the three attributes is present on the current element.
		if(ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey"))
			return true;
		return false;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The answer comes entirely from the adapter's test for the participant content.
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_379(ctx))
			return true;
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
} // end of class: MovilizerMoveletAssignment
