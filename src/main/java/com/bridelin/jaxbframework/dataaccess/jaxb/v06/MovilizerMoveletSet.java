package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for a movelet list followed by an optional participant list, read and written in that
 * element order.
 */
public class MovilizerMoveletSet implements java.io.Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Both lists start as null; the add methods create a LinkedList only when they are first
	 * needed.
	 */
	private java.util.List<MovilizerMovelet> movilizerMoveletList;
	private java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> movilizerParticipantList;

	public MovilizerMoveletSet() {
	}

	public java.util.List<MovilizerMovelet> getMovilizerMoveletList() {
		return this.movilizerMoveletList;
	}

	/**
	 * Sets the value used as the property movilizerMoveletList in the marshalled XML output.
	 *
	 * @param list of values to be added to the marshalled XML output
	 */
	public void setMovilizerMoveletList(java.util.List<MovilizerMovelet> list) {
		// Stores the caller's list reference as is, so later changes to that list show up in this
		// object.
		movilizerMoveletList = list;
	}

	/**
	 * Returns 0 when the list was never set, so callers need not check for null first.
	 */
	public int sizeMovilizerMoveletList() {
		return movilizerMoveletList == null ? 0 : movilizerMoveletList.size();
	}

	/**
	 * Adds an item to the list used as the property movilizerMoveletList in the marshalled XML output.
	 * @param item to be added to the marshalled XML output
	 */
	public void addMovilizerMovelet(MovilizerMovelet item) {
		if (movilizerMoveletList == null) {
			movilizerMoveletList = new java.util.LinkedList<MovilizerMovelet>();
		}
		movilizerMoveletList.add(item);
	}

	/**
	 * Adds one or more items to the list used as the property movilizerMoveletList in the marshalled XML output.
	 *
	 * @param list of values to be added to the marshalled XML output
	 */
	public void addAllMovilizerMovelet(java.util.Collection<? extends MovilizerMovelet> list) {
		// A null or empty collection is ignored, so the list is not created just to stay empty.
		if (list != null && !list.isEmpty()) {
			if (movilizerMoveletList == null) {
				movilizerMoveletList = new java.util.LinkedList<MovilizerMovelet>();
			}
			movilizerMoveletList.addAll(list);
		}
	}

	/**
	 * Throws NullPointerException if the list was never set and IndexOutOfBoundsException when idx
	 * is outside the list.
	 */
	public MovilizerMovelet getMovilizerMovelet(int idx) {
		return movilizerMoveletList.get(idx);
	}

	/**
	 * Empties the existing list but keeps it non-null, unlike setting it to null.
	 */
	public void clearMovilizerMoveletList() {
		if (movilizerMoveletList != null) {
			movilizerMoveletList.clear();
		}
	}

	public java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> getMovilizerParticipantList() {
		return this.movilizerParticipantList;
	}

	/**
	 * Sets the value used as the property movilizerParticipantList in the marshalled XML output.
	 * If value is null, the item is omitted from output.
	 *
	 * @param list of values to be added to the marshalled XML output
	 */
	public void setMovilizerParticipantList(
			java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> list) {
		// A null list is left out of the output, since marshalling writes participants only when
		// the list is non-null.
		movilizerParticipantList = list;
	}

	public int sizeMovilizerParticipantList() {
		return movilizerParticipantList == null ? 0 : movilizerParticipantList.size();
	}

	/**
	 * Adds an item to the list used as the property movilizerParticipantList in the marshalled XML output.
	 * @param item to be added to the marshalled XML output
	 */
	public void addMovilizerParticipant(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant item) {
		if (movilizerParticipantList == null) {
			movilizerParticipantList = new java.util.LinkedList<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant>();
		}
		movilizerParticipantList.add(item);
	}

	/**
	 * Adds one or more items to the list used as the property movilizerParticipantList in the marshalled XML output.
	 *
	 * @param list of values to be added to the marshalled XML output
	 */
	public void addAllMovilizerParticipant(
			java.util.Collection<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> list) {
		if (list != null && !list.isEmpty()) {
			if (movilizerParticipantList == null) {
				movilizerParticipantList = new java.util.LinkedList<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant>();
			}
			movilizerParticipantList.addAll(list);
		}
	}

	/**
	 * Like getMovilizerMovelet, this fails if the list was never set or idx is out of range.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant getMovilizerParticipant(int idx) {
		return movilizerParticipantList.get(idx);
	}

	public void clearMovilizerParticipantList() {
		if (movilizerParticipantList != null) {
			movilizerParticipantList.clear();
		}
	}

	static public final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet JiBX_binding_unmarshal_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		{

			// The movelet list is unmarshalled without any presence test, so an existing list is
			// reused when there is one.
			java.util.List<MovilizerMovelet> look;
			look = instance.getMovilizerMoveletList();
			look = com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(look,
					ctx);
			instance.setMovilizerMoveletList(
					com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_137(look, ctx));
		}
		{

			java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> look;
			// Participants are read only when the test on the context passes; otherwise the field
			// is reset to null instead of keeping an older value.
			if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_137(ctx)) {
				look = instance.getMovilizerParticipantList();
				look = com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(look,
						ctx);
				instance.setMovilizerParticipantList(
						com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_136(look, ctx));
			} else {
				instance.setMovilizerParticipantList(null);
			}
		}
		ctx.popObject();

		return instance;
	}

	public static void JiBX_binding_marshal_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		// Movelets are written unconditionally and participants only when non-null, in the same
		// order unmarshalling expects.
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_138(instance
				.getMovilizerMoveletList(), ctx);
		java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> look2 = instance
				.getMovilizerParticipantList();
		if (look2 != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_137(look2, ctx);
		}

		ctx.popObject();
	}

	public static com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet JiBX_binding_newinstance_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet();
		}

		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller u = ctx
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet");
		u.unmarshal(this, ctx);
	};

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet");
		m.marshal(this, ctx);
	}

	/**
	 * True if the context is at either of the two child content sets.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_807(ctx))
				|| (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_137(ctx));
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
