/*
 * Holds a list of movelets and an optional list of participants, and maps both to and from XML
 * element content through JiBX_bindingMungeAdapter; it has no attributes. The movelet list is
 * always read and always handed to the marshal helper. The participant list is read only when the
 * adapter's test for it succeeds and is written only when it is non-null. Both lists are null
 * until set or until an add method creates a LinkedList. Each binding method pushes the object on
 * the context stack and pops it when done.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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
 * Set of movelets together with an optional list of participants.
 */
public class MovilizerMoveletSet implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * The same value is used in each of these binding classes; changing it breaks deserialization
     * of previously serialized instances.
     */
    private static final long serialVersionUID = 9112012L;
    
    
    /**
     * Null until it is set or an add method creates a LinkedList; the size and clear methods treat
     * null as empty.
     */
    private List<MovilizerMovelet> movilizerMoveletList;
    private List<MovilizerParticipant> movilizerParticipantList;
    /**
     * The JiBX BindingDirectory reads this field to locate the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerMovelet> getMovilizerMoveletList() {
	return movilizerMoveletList;
    }



    /**
     * Stores the caller's list itself, so later changes made through either reference are shared.
     */
    public void setMovilizerMoveletList(List<MovilizerMovelet> v) {
	movilizerMoveletList = v;
    }





    public int sizeMovilizerMoveletList() {
	return movilizerMoveletList == null
		? 0
		: movilizerMoveletList.size();
    }



    public void addMovilizerMovelet(MovilizerMovelet v) {
	if (movilizerMoveletList == null) {
            movilizerMoveletList = new LinkedList<MovilizerMovelet>();
        }
        movilizerMoveletList.add(v);
    }



    public void addAllMovilizerMovelet(
	    Collection<? extends MovilizerMovelet> v) {
	// A null or empty collection is ignored and does not create the list, so
	// sizeMovilizerMoveletList stays 0.
	if (v != null && !v.isEmpty()) {
            if (movilizerMoveletList == null) {
                movilizerMoveletList = new LinkedList<MovilizerMovelet>();
            }
            movilizerMoveletList.addAll(v);
	}
    }



    /**
     * Throws NullPointerException before any list exists and IndexOutOfBoundsException for i
     * outside 0 to size minus 1.
     */
    public MovilizerMovelet getMovilizerMovelet(int i) {
	return movilizerMoveletList.get(i);
    }



    public void clearMovilizerMoveletList() {
	if (movilizerMoveletList != null) {
            movilizerMoveletList.clear();
	}
    }



    public List<MovilizerParticipant> getMovilizerParticipantList() {
	return movilizerParticipantList;
    }



    public void setMovilizerParticipantList(List<MovilizerParticipant> v) {
	movilizerParticipantList = v;
    }





    public int sizeMovilizerParticipantList() {
	return movilizerParticipantList == null
		? 0
		: movilizerParticipantList.size();
    }



    public void addMovilizerParticipant(MovilizerParticipant v) {
	if (movilizerParticipantList == null) {
	    movilizerParticipantList = new LinkedList<MovilizerParticipant>();
	}
	movilizerParticipantList.add(v);
    }



    public void addAllMovilizerParticipant(
	    Collection<? extends MovilizerParticipant> v) {
	if (v != null && !v.isEmpty()) {
	    if (movilizerParticipantList == null) {
		movilizerParticipantList = new LinkedList<MovilizerParticipant>();
	    }
	    movilizerParticipantList.addAll(v);
	}
    }



    /**
     * Like getMovilizerMovelet, this fails on a null list, which unmarshalling leaves whenever the
     * participant test fails.
     */
    public MovilizerParticipant getMovilizerParticipant(int i) {
	return movilizerParticipantList.get(i);
    }



    public void clearMovilizerParticipantList() {
	if (movilizerParticipantList != null) {
	    movilizerParticipantList.clear();
	}
    }

    public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(
	    MovilizerMoveletSet obj, UnmarshallingContext ctx)
	    throws JiBXException {
	// Has to be balanced by the popObject before the method returns.
	ctx.pushTrackedObject(obj);

	// Unconditional: the movelet list is always read, through JiBX_binding_unmarshal_1_50, into
	// the list returned by the adapter's new-instance helper.
	obj.setMovilizerMoveletList(JiBX_bindingMungeAdapter
		.JiBX_binding_unmarshal_1_50(JiBX_bindingMungeAdapter
			.JiBX_binding_newinstance_1_0(
				obj.getMovilizerMoveletList(), ctx), ctx));
	// When JiBX_binding_test_1_50 fails, the field is set to null, which discards any participant
	// list the object held before the read.
	obj.setMovilizerParticipantList(JiBX_bindingMungeAdapter
		.JiBX_binding_test_1_50(ctx)
		? JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_49(JiBX_bindingMungeAdapter
				.JiBX_binding_newinstance_1_0(
					obj.getMovilizerParticipantList(), ctx),
					ctx)
		: null);
	ctx.popObject();
	return obj;
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet obj,
	    MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);

	// Passed unconditionally, even when the movelet list is null.
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(obj
		.getMovilizerMoveletList(), ctx);
	{
	    // Skipped when null, which matches the tested, optional read in the unmarshal method.
	    List<MovilizerParticipant> bind_list = obj
		    .getMovilizerParticipantList();
	    if (bind_list != null) {
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_50(bind_list,
			ctx);
	    }
	}
	ctx.popObject();
    }

    public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(
	    MovilizerMoveletSet obj, UnmarshallingContext ctx)
	    throws JiBXException {
	// Reuses a supplied instance so an unmarshal can fill an existing object; only null creates a
	// new one.
	if (obj == null) {
	    obj = new MovilizerMoveletSet();
	}
	return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	// The lookup string has to equal JiBX_getName, or the runtime finds no unmarshaller for this
	// class.
	ictx
		.getUnmarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet")
		.unmarshal(this, ictx);
    }

    public String JiBX_getName() {
	return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx
		.getMarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet")
		.marshal(this, ctx);
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	// True when either adapter test succeeds, so content that passes only the participant test
	// still counts.
	return JiBX_bindingMungeAdapter.JiBX_binding_test_1_799(ctx)
		|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_50(ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
