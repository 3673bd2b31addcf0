/*
 * Groups a list of movelets and a list of participants and maps them to and from nested XML
 * content through the JiBX runtime, with the list work done by helper methods on
 * JiBX_bindingMungeAdapter. Both lists start null and are created as LinkedLists by the first add,
 * and the size methods treat null as empty. Unmarshalling always reads the movelet list but reads
 * the participant list only when JiBX_binding_test_1_190 matches. Marshalling writes the
 * participant list only when it is non-null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerMoveletSet implements java.io.Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    /**
     * Null until it is set or the first item is added.
     */
    private java.util.List<MovilizerMovelet> movilizerMoveletList;

    private java.util.List<MovilizerParticipant> movilizerParticipantList;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";



    public java.util.List<MovilizerMovelet> getMovilizerMoveletList() {

        return this.movilizerMoveletList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * in marshalling.
     */
    public void setMovilizerMoveletList(java.util.List<MovilizerMovelet> movilizerMoveletList) {

        this.movilizerMoveletList = movilizerMoveletList;
    }

    /**
     * Returns 0 for a null list, so callers need no null check.
     */
    public int sizeMovilizerMoveletList() {

        return movilizerMoveletList == null ? 0 : movilizerMoveletList.size();
    }

    /**
     * Creates a LinkedList on first use; a null item is appended like any other.
     */
    public void addMovilizerMovelet(MovilizerMovelet item) {

        if (movilizerMoveletList == null) {
            movilizerMoveletList = new java.util.LinkedList<MovilizerMovelet>();
        }
        movilizerMoveletList.add(item);
    }

    /**
     * A null or empty collection is ignored without creating the list. For example, adding an
     * empty collection to a fresh object leaves the field null and sizeMovilizerMoveletList at 0.
     */
    public void addAllMovilizerMovelet(java.util.Collection<? extends MovilizerMovelet> items) {

        if (items != null && !items.isEmpty()) {
            if (movilizerMoveletList == null) {
                movilizerMoveletList = new java.util.LinkedList<MovilizerMovelet>();
            }
            movilizerMoveletList.addAll(items);
        }
    }

    /**
     * Throws NullPointerException when no list exists yet and IndexOutOfBoundsException outside 0
     * to size minus 1. On the default LinkedList each call walks the list, so looping over
     * positions with it costs quadratic time.
     */
    public MovilizerMovelet getMovilizerMovelet(int pos) {

        return movilizerMoveletList.get(pos);
    }

    /**
     * Empties the list but keeps it, so the field stays non-null after the first clear.
     */
    public void clearMovilizerMoveletList() {

        if (movilizerMoveletList != null) {
            movilizerMoveletList.clear();
        }
    }

    public java.util.List<MovilizerParticipant> getMovilizerParticipantList() {

        return this.movilizerParticipantList;
    }

    public void setMovilizerParticipantList(java.util.List<MovilizerParticipant> movilizerParticipantList) {

        this.movilizerParticipantList = movilizerParticipantList;
    }

    public int sizeMovilizerParticipantList() {

        return movilizerParticipantList == null ? 0 : movilizerParticipantList.size();
    }

    public void addMovilizerParticipant(MovilizerParticipant item) {

        if (movilizerParticipantList == null) {
            movilizerParticipantList = new java.util.LinkedList<MovilizerParticipant>();
        }
        movilizerParticipantList.add(item);
    }

    public void addAllMovilizerParticipant(java.util.Collection<? extends MovilizerParticipant> items) {

        if (items != null && !items.isEmpty()) {
            if (movilizerParticipantList == null) {
                movilizerParticipantList = new java.util.LinkedList<MovilizerParticipant>();
            }
            movilizerParticipantList.addAll(items);
        }
    }

    public MovilizerParticipant getMovilizerParticipant(int pos) {

        return movilizerParticipantList.get(pos);
    }

    /**
     * After clearing, the participant list is empty but non-null, so marshalling still hands it to
     * the adapter instead of skipping it.
     */
    public void clearMovilizerParticipantList() {

        if (movilizerParticipantList != null) {
            movilizerParticipantList.clear();
        }
    }



    /**
     * The two reads follow document order, movelets before participants, so swapping them would
     * look for participant content before the movelet content.
     */
    public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(MovilizerMoveletSet obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        // Passes the list already on obj to the adapter's newinstance, and the list that comes
        // back filled is stored back on obj.
        obj.setMovilizerMoveletList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_190(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletList(),
                                                                                                                                                ictx),
                                                                                          ictx));
        // When the test finds no participant content, the field is set to null, which drops any
        // list obj already held.
        obj.setMovilizerParticipantList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_190(ictx)
            ? null
            : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_189(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantList(),
                                                                                                                          ictx),
                                                                    ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        // The movelet list is handed over without a null check, while the participant list below
        // is skipped when it is null.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_191(obj.getMovilizerMoveletList(), mctx);
        java.util.List<MovilizerParticipant> col = obj.getMovilizerParticipantList();
        if (col != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_190(col, mctx);
        }
        mctx.popObject();
    }

    /**
     * Reuses the given object and only creates a new one when obj is null.
     */
    public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(MovilizerMoveletSet obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new MovilizerMoveletSet();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Dispatches by the fully qualified class name, which must match JiBX_getName and the
        // binding.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet").marshal(this, ctx);
    }

    /**
     * Reports true when either adapter test, JiBX_binding_test_1_811 or JiBX_binding_test_1_190,
     * matches the current position.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_811(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_190(ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
