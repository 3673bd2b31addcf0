package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class Movilizer movelet set.
 */
public class MovilizerMoveletSet implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/** The movilizer movelet list. */
	private List<MovilizerMovelet> movilizerMoveletList;

	/** The movilizer participant list. */
	private List<MovilizerParticipant> movilizerParticipantList;

	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Instantiates a new movilizer movelet set.
	 */
	public MovilizerMoveletSet() {
	}

	/**
	 * Gets the movilizer movelet list.
	 *
	 * @return the movilizerMoveletList
	 */
	public List<MovilizerMovelet> getMovilizerMoveletList() {
		return movilizerMoveletList;
	}

	/**
	 * Sets the movilizer movelet list.
	 *
	 * @param value
	 *            the movilizerMoveletList to set
	 */
	public void setMovilizerMoveletList(List<MovilizerMovelet> value) {
		movilizerMoveletList = value;
	}

	/**
	 * Size movilizer movelet list.
	 *
	 * @return the int
	 */
	public int sizeMovilizerMoveletList() {
		return movilizerMoveletList == null ? 0 : movilizerMoveletList.size();
	}

	/**
	 * Adds the movilizer movelet.
	 *
	 * @param value
	 *            the value
	 */
	public void addMovilizerMovelet(MovilizerMovelet value) {
		// The list is created lazily, so the getter may return null until the first add or set.
		if (movilizerMoveletList == null) {
			movilizerMoveletList = new LinkedList<MovilizerMovelet>();
		}
		movilizerMoveletList.add(value);
	}

	/**
	 * Adds the all movilizer movelet.
	 *
	 * @param value
	 *            the value
	 */
	public void addAllMovilizerMovelet(Collection<? extends MovilizerMovelet> value) {
		// A null or empty input leaves the field untouched, so the list is not created just to
		// stay empty.
		if (value != null && !value.isEmpty()) {
			if (movilizerMoveletList == null) {
				movilizerMoveletList = new LinkedList<MovilizerMovelet>();
			}
			movilizerMoveletList.addAll(value);
		}
	}

	/**
	 * Gets the movilizer movelet.
	 *
	 * @param index
	 *            the index
	 * @return the movilizer movelet
	 */
	public MovilizerMovelet getMovilizerMovelet(int index) {
		// Throws if no list exists yet; sizeMovilizerMoveletList returns 0 in that case and can be
		// used as a guard.
		return movilizerMoveletList.get(index);
	}

	/**
	 * Clear movilizer movelet list.
	 */
	public void clearMovilizerMoveletList() {
		// Clearing keeps the same list instance, so the getter then returns an empty list, not
		// null.
		if (movilizerMoveletList != null) {
			movilizerMoveletList.clear();
		}
	}

	/**
	 * Gets the movilizer participant list.
	 *
	 * @return the movilizerParticipantList
	 */
	public List<MovilizerParticipant> getMovilizerParticipantList() {
		return movilizerParticipantList;
	}

	/**
	 * Sets the movilizer participant list.
	 *
	 * @param value
	 *            the movilizerParticipantList to set
	 */
	public void setMovilizerParticipantList(List<MovilizerParticipant> value) {
		movilizerParticipantList = value;
	}

	/**
	 * Size movilizer participant list.
	 *
	 * @return the int
	 */
	public int sizeMovilizerParticipantList() {
		return movilizerParticipantList == null ? 0 : movilizerParticipantList
				.size();
	}

	/**
	 * Adds the movilizer participant.
	 *
	 * @param value
	 *            the value
	 */
	public void addMovilizerParticipant(MovilizerParticipant value) {
		if (movilizerParticipantList == null) {
			movilizerParticipantList = new LinkedList<MovilizerParticipant>();
		}
		movilizerParticipantList.add(value);
	}

	/**
	 * Adds the all movilizer participant.
	 *
	 * @param value
	 *            the value
	 */
	public void addAllMovilizerParticipant(
			Collection<? extends MovilizerParticipant> value) {
		if (value != null && !value.isEmpty()) {
			if (movilizerParticipantList == null) {
				movilizerParticipantList = new LinkedList<MovilizerParticipant>();
			}
			movilizerParticipantList.addAll(value);
		}
	}

	/**
	 * Gets the movilizer participant.
	 *
	 * @param index
	 *            the index
	 * @return the movilizer participant
	 */
	public MovilizerParticipant getMovilizerParticipant(int index) {
		// As with movelets, this fails when the list was never created; check
		// sizeMovilizerParticipantList first.
		return movilizerParticipantList.get(index);
	}

	/**
	 * Clear movilizer participant list.
	 */
	public void clearMovilizerParticipantList() {
		if (movilizerParticipantList != null) {
			movilizerParticipantList.clear();
		}
	}

	/**
	 * JiBX unmarshal 1 0.
	 *
	 * @param obj
	 *            the obj
	 * @param ctx
	 *            the ctx
	 * @return the movilizer movelet set
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(
			MovilizerMoveletSet obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Tracked during nested element parsing so child bindings can refer back to this set.
		ctx.pushTrackedObject(obj);

		// process content and nested elements for this element
		obj.setMovilizerMoveletList(JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_246(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerMoveletList(), ctx), ctx));
		// The participant list is optional: it is parsed only when its element is present,
		// otherwise the field is set to null and any previous list is dropped.
		obj.setMovilizerParticipantList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_246(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_245(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerParticipantList(), ctx), ctx)
				: null);

		ctx.popObject();

		return obj;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet";
	}

	/**
	 * JiBX marshal 1 0.
	 *
	 * @param obj
	 *            the obj
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// marshal content and nested elements for this element
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_247(obj
				.getMovilizerMoveletList(), ctx);
		// Participants are emitted only when the list is non-null, matching the presence test on
		// read; the movelet list is always handed to the marshaller.
		List<MovilizerParticipant> entry = obj.getMovilizerParticipantList();
		if (entry != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_246(entry, ctx);
		}
		ctx.popObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext )
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet")
				.marshal(this, ctx);
	}

	/**
	 * JiBX test 1 0.
	 *
	 * @param ctx
	 *            the ctx
	 * @return true, if successful
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The set is recognised if either a movelet element or a participant element is present
		// next.
		boolean test = false;
		test |= JiBX_bindingMungeAdapter.JiBX_binding_test_1_815(ctx);
		test |= JiBX_bindingMungeAdapter.JiBX_binding_test_1_246(ctx);
		return test;
	}

	public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(
			MovilizerMoveletSet obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new MovilizerMoveletSet();
		}
		return obj;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
