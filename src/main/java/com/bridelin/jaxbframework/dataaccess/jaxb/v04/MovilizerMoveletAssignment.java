/*
 * Holds a movelet key, an optional key extension, an optional ignore-extension flag and a list of
 * participants, and maps them to and from XML through the JiBX runtime. The three scalar values
 * travel as attributes through the unmarshalAttr and marshalAttr pair. The participant list
 * travels as element content through the unmarshal and marshal pair, which hand it to
 * JiBX_bindingMungeAdapter. Each static binding method pushes the object on the context stack
 * before touching it and pops it afterwards, so the calls stay balanced.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound assignment of a movelet key to a list of participants.
 */
public class MovilizerMoveletAssignment implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * The same value is used in each of these binding classes; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 9112012L;
    
    
    /**
     * Null until it is set or an add method creates a LinkedList; the size and clear methods treat
     * null as empty, but getMovilizerParticipant does not.
     */
    private List<MovilizerParticipant> movilizerParticipantList;
    private String moveletKey;
    private String moveletKeyExtension;
    private Boolean ignoreExtensionKey;
    /**
     * The JiBX BindingDirectory reads this field to find the binding factory for the class, so the
     * name between the bars has to stay the factory's class name.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerParticipant> getMovilizerParticipantList() {
	return movilizerParticipantList;
    }



    /**
     * Stores the caller's list itself, so later changes made through either reference are shared.
     */
    public void setMovilizerParticipantList(List<MovilizerParticipant> v) {
	movilizerParticipantList = v;
    }





    public int sizeMovilizerParticipantList() {
	return movilizerParticipantList == null
		? 0
		: movilizerParticipantList.size();
    }



    /**
     * Example: on a fresh object the first call creates the list, and sizeMovilizerParticipantList
     * then returns 1.
     */
    public void addMovilizerParticipant(MovilizerParticipant v) {
	if (movilizerParticipantList == null) {
	    movilizerParticipantList = new LinkedList<MovilizerParticipant>();
	}
	movilizerParticipantList.add(v);
    }



    public void addAllMovilizerParticipant(
	    Collection<? extends MovilizerParticipant> v) {
	// A null or empty collection is ignored and does not create the list, so the size stays 0 and
	// the getter still returns null.
	if (v != null && !v.isEmpty()) {
	    if (movilizerParticipantList == null) {
		movilizerParticipantList = new LinkedList<MovilizerParticipant>();
	    }
	    movilizerParticipantList.addAll(v);
	}
    }



    public MovilizerParticipant getMovilizerParticipant(int i) {
	// Throws NullPointerException before any list exists and IndexOutOfBoundsException for i
	// outside 0 to size minus 1.
	return movilizerParticipantList.get(i);
    }



    public void clearMovilizerParticipantList() {
	if (movilizerParticipantList != null) {
	    movilizerParticipantList.clear();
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

    

    /**
     * @return the ignoreExtensionKey
     */
    public Boolean getIgnoreExtensionKey() {
        return ignoreExtensionKey;
    }

    /**
     * @param ignoreExtensionKey the ignoreExtensionKey to set
     */
    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

    public static MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(
	    MovilizerMoveletAssignment obj, UnmarshallingContext ictx)
	    throws JiBXException {
	
	ictx.pushTrackedObject(obj);

	// Read without a default, so JiBX rejects an element that lacks moveletKey with a
	// JiBXException; the next two reads default to null instead.
	obj.setMoveletKey(ictx.attributeText((String) null, "moveletKey"));
	obj.setMoveletKeyExtension(ictx.attributeText((String) null, "moveletKeyExtension", null));
	// Trimmed before parsing, so " true " yields Boolean.TRUE; an absent attribute leaves the flag
	// null rather than false.
	String tempDparse = WhitespaceConversions.trim(ictx.attributeText((String) null, "ignoreExtensionKey", null));
        obj.setIgnoreExtensionKey(tempDparse == null ? null : Utility.deserializeBoolean(tempDparse));
	ictx.popObject();
	return obj;
    }

    public static MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(
	    MovilizerMoveletAssignment obj, UnmarshallingContext ctx)
	    throws JiBXException {
	ctx.pushObject(obj);

	// Passes the current list to the adapter's new-instance helper, reads the participants through
	// JiBX_binding_unmarshal_1_49, and stores the result, replacing the field.
	obj.setMovilizerParticipantList(JiBX_bindingMungeAdapter
		.JiBX_binding_unmarshal_1_49(JiBX_bindingMungeAdapter
			.JiBX_binding_newinstance_1_0(
				obj.getMovilizerParticipantList(), ctx), ctx));
	ctx.popObject();
	return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(
	    MovilizerMoveletAssignment obj, MarshallingContext ctx)
	    throws JiBXException {
	ctx.pushObject(obj);

	// Written unconditionally, matching the required read; the two optional values are skipped
	// when null, so they round-trip as absent.
	ctx.attribute(0, "moveletKey", obj.getMoveletKey());
	if (obj.getMoveletKeyExtension() != null) {
	    ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
	}
	if (obj.getIgnoreExtensionKey() != null) {
            ctx.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(
                    obj.getIgnoreExtensionKey()));
        }
	ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletAssignment obj,
	    MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);

	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_50(obj
		.getMovilizerParticipantList(), ctx);
	ctx.popObject();
    }

    public static MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(
	    MovilizerMoveletAssignment obj, UnmarshallingContext ctx)
	    throws JiBXException {
	// Reuses a supplied instance so the unmarshal methods can fill an existing object; only null
	// creates a new one.
	if (obj == null) {
	    obj = new MovilizerMoveletAssignment();
	}
	return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	// The lookup string has to equal JiBX_getName, or the runtime finds no unmarshaller for this
	// class.
	ictx
		.getUnmarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment")
		.unmarshal(this, ictx);
    }

    public String JiBX_getName() {
	return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx
		.getMarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment")
		.marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	// True when any one of the three attributes is on the current element, even if the required
	// moveletKey is missing.
	return ctx.hasAttribute((String) null, "moveletKey")
		|| ctx.hasAttribute((String) null, "moveletKeyExtension")
                        || ctx.hasAttribute((String) null, "ignoreExtensionKey");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	// Answers entirely through the adapter test that, in MovilizerMoveletSet, decides whether a
	// participant list is read.
	return JiBX_bindingMungeAdapter.JiBX_binding_test_1_50(ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
