/*
 * Groups a list of movelets with an optional list of participants and maps the pair to and from
 * XML through adapter methods on JiBX_bindingMungeAdapter. Both lists start null and are created
 * as LinkedLists only when an element is first added; until then the size methods report zero and
 * the clear methods do nothing. On reading, the movelet list is always filled, reusing any list
 * already set. The participant list is read only when the adapter's test says it is present and is
 * otherwise set to null. On writing, a null participant list is skipped, but the movelet list is
 * always handed to the adapter.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletSet implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

	private List<MovilizerMovelet> movilizerMoveletList;

	private List<MovilizerParticipant> movilizerParticipantList;

	public List<MovilizerMovelet> getMovilizerMoveletList() {
		return this.movilizerMoveletList;
	}

	public void setMovilizerMoveletList(List<MovilizerMovelet> movilizerMoveletList) {
		this.movilizerMoveletList = movilizerMoveletList;
	}

	/**
	 * Treats a null list as empty, so callers can size the set without checking for null first.
	 */
	public int sizeMovilizerMoveletList() {
		return this.movilizerMoveletList == null ? 0 : this.movilizerMoveletList.size();
	}

	public void addMovilizerMovelet(MovilizerMovelet toAdd) {
		if (this.movilizerMoveletList == null) {
			this.movilizerMoveletList = new LinkedList<MovilizerMovelet>();
		}
		this.movilizerMoveletList.add(toAdd);
	}

	/**
	 * A null or empty collection is ignored without creating the list, so the field stays null;
	 * for example, adding an empty set to a fresh object leaves the list null and
	 * sizeMovilizerMoveletList at 0.
	 */
	public void addAllMovilizerMovelet(Collection<? extends MovilizerMovelet> toAdd) {
		if (toAdd != null && toAdd.isEmpty() == false) {
			if (this.movilizerMoveletList == null) {
				this.movilizerMoveletList = new LinkedList<MovilizerMovelet>();
			}
			this.movilizerMoveletList.addAll(toAdd);
		}
	}

	/**
	 * Unlike the size method, this has no null guard, so the list must exist and the index must be
	 * in range; check the size first. When the add methods created the list it is a LinkedList, so
	 * each call walks from one end and costs linear time.
	 */
	public MovilizerMovelet getMovilizerMovelet(int index) {
		return this.movilizerMoveletList.get(index);
	}

	/**
	 * Empties the list but keeps the object, so the field is non-null afterwards.
	 */
	public void clearMovilizerMoveletList() {
		if (this.movilizerMoveletList != null) {
			this.movilizerMoveletList.clear();
		}
	}

	public List<MovilizerParticipant> getMovilizerParticipantList() {
		return this.movilizerParticipantList;
	}

	public void setMovilizerParticipantList(List<MovilizerParticipant> movilizerParticipantList) {
		this.movilizerParticipantList = movilizerParticipantList;
	}

	public int sizeMovilizerParticipantList() {
		return this.movilizerParticipantList == null ? 0 : this.movilizerParticipantList.size();
	}

	public void addMovilizerParticipant(MovilizerParticipant toAdd) {
		if (this.movilizerParticipantList == null) {
			this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
		}
		this.movilizerParticipantList.add(toAdd);
	}

	public void addAllMovilizerParticipant(Collection<? extends MovilizerParticipant> toAdd) {
		if (toAdd != null && toAdd.isEmpty() == false) {
			if (this.movilizerParticipantList == null) {
				this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
			}
			this.movilizerParticipantList.addAll(toAdd);
		}
	}

	public MovilizerParticipant getMovilizerParticipant(int index) {
		return this.movilizerParticipantList.get(index);
	}

	/**
	 * Leaves an empty but non-null list, and marshal checks only for null, so a cleared
	 * participant list is still passed to the adapter.
	 */
	public void clearMovilizerParticipantList() {
		if (this.movilizerParticipantList != null) {
			this.movilizerParticipantList.clear();
		}
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(MovilizerMoveletSet obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		{
			// The current list is given to newinstance, so an existing movelet list is reused and
			// filled rather than replaced.
			obj.setMovilizerMoveletList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_379(
					(List) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletList(), ictx),
					ictx));
		}
		// When the adapter's test returns false, the participant list is set to null, discarding
		// any list the object held before unmarshalling.
		obj.setMovilizerParticipantList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_379(ictx) == false ? null
				: JiBX_bindingMungeAdapter
						.JiBX_binding_unmarshal_1_378(
								(List) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
										obj.getMovilizerParticipantList(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_380(obj.getMovilizerMoveletList(), ictx);
		{
			// Only the participant list is checked for null; the movelet list above is passed to
			// the adapter whatever its value.
			List work = obj.getMovilizerParticipantList();
			if (work != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_379(work, ictx);
			}
		}
		ictx.popObject();
	}

	public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(MovilizerMoveletSet obj,
			UnmarshallingContext ictx) throws JiBXException {
		if (obj != null) {
			return obj;
		} else {
			return new MovilizerMoveletSet();
		}
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet").unmarshal(
				(MovilizerMoveletSet) this, ictx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet").marshal(
				(MovilizerMoveletSet) this, ictx);
	}

	/**
	 * True when either adapter test returns true: test_1_823 is tried first, and test_1_379 only
	 * when it fails.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		if (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_823(ictx)) {
			return JiBX_bindingMungeAdapter.JiBX_binding_test_1_379(ictx) == true;
		} else {
			return true;
		}
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
