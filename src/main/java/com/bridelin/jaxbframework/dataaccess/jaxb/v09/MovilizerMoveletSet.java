/*
 * Holds a movelet set, meaning a list of movelets plus an optional list of participants, and maps
 * it to and from XML child content through the JiBX runtime. Both lists start as null. The add
 * methods create a LinkedList on first use, and the setters store the caller's own list.
 * JiBX_binding_unmarshal_1_0 always reads the movelet list, but reads the participant list only
 * when its element is present; otherwise it sets that list to null. JiBX_binding_marshal_1_0
 * mirrors this: it always writes the movelets and writes participants only for a non-null list.
 * JiBX_binding_test_1_0 checks whether either part is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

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
 * The Bind Class for the XML Binding of a movelet set
 * <p/>
 * MovilizerMoveletSet - Boundary Class
 */
public class MovilizerMoveletSet implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * unique id for the serializeable object
     */
    private static final long     serialVersionUID            = 9112012L;

    /**
     * the movelets of this set
     */
    private List<MovilizerMovelet> movilizerMoveletList        = null;

    /**
     * the participants assigned to the movelets
     */
    private List<MovilizerParticipant> movilizerParticipantList = null;

    // getter and setter methods

    public List<MovilizerMovelet> getMovilizerMoveletList() {
        // Returns the stored list itself, which may be null, so callers' changes affect this set
        // directly.
        return movilizerMoveletList;
    }

    public void setMovilizerMoveletList(final List<MovilizerMovelet> movilizerMoveletList) {
        // Stores the given reference without copying, so the caller and this set share one list.
        this.movilizerMoveletList = movilizerMoveletList;
    }

    /**
     * Treats a null list as empty, so callers need not check for null before sizing.
     */
    public int sizeMovilizerMoveletList() {
        if (movilizerMoveletList == null) {
            return 0;
        } else {
            return movilizerMoveletList.size();
        }
    }

    /**
     * Creates the list lazily on the first add. For example, on a fresh set the first call leaves
     * a LinkedList of size 1.
     */
    public void addMovilizerMovelet(final MovilizerMovelet movilizerMovelet) {
        if (movilizerMoveletList == null) {
            movilizerMoveletList = new LinkedList<MovilizerMovelet>();
        }
        movilizerMoveletList.add(movilizerMovelet);
    }

    public void addAllMovilizerMovelet(final Collection<? extends MovilizerMovelet> movilizerMoveletCollection) {
        // A null or empty collection changes nothing, so the list can stay null rather than
        // becoming an empty list.
        if ((movilizerMoveletCollection != null) && (!movilizerMoveletCollection.isEmpty())) {
            if (movilizerMoveletList == null) {
                movilizerMoveletList = new LinkedList<MovilizerMovelet>();
            }
            movilizerMoveletList.addAll(movilizerMoveletCollection);
        }
    }

    public MovilizerMovelet getMovilizerMovelet(final int index) {
        // Throws NullPointerException while the list is still null, and IndexOutOfBoundsException
        // for an index outside 0 to size-1.
        return movilizerMoveletList.get(index);
    }

    public void clearMovilizerMoveletList() {
        // Empties the list but keeps it non-null. After clearing, size is 0 just as for a null
        // list, but marshal treats the two differently.
        if (movilizerMoveletList != null) {
            movilizerMoveletList.clear();
        }
    }

    public List<MovilizerParticipant> getMovilizerParticipantList() {
        return movilizerParticipantList;
    }

    public void setMovilizerParticipantList(final List<MovilizerParticipant> movilizerParticipantList) {
        // Stores the caller's list reference as is. A non-null list, even an empty one, is written
        // on marshal.
        this.movilizerParticipantList = movilizerParticipantList;
    }

    public int sizeMovilizerParticipantList() {
        // A null participant list counts as size 0.
        if (movilizerParticipantList == null) {
            return 0;
        } else {
            return movilizerParticipantList.size();
        }
    }

    public void addMovilizerParticipant(final MovilizerParticipant movilizerParticipant) {
        // Lazily creates the participant list, so after this call the list is non-null and will be
        // marshalled.
        if (movilizerParticipantList == null) {
            movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        }
        movilizerParticipantList.add(movilizerParticipant);
    }

    public void addAllMovilizerParticipant(final Collection<? extends MovilizerParticipant> movilizerParticipantCollection) {
        // Ignores null or empty input, so adding an empty collection does not turn a null list
        // into an empty one.
        if ((movilizerParticipantCollection != null) && (!movilizerParticipantCollection.isEmpty())) {
            if (movilizerParticipantList == null) {
                movilizerParticipantList = new LinkedList<MovilizerParticipant>();
            }
            movilizerParticipantList.addAll(movilizerParticipantCollection);
        }
    }

    public MovilizerParticipant getMovilizerParticipant(final int index) {
        // Fails with NullPointerException while no participant list exists, and with
        // IndexOutOfBoundsException for a bad index.
        return movilizerParticipantList.get(index);
    }

    public void clearMovilizerParticipantList() {
        // Leaves an empty, non-null list behind. Marshal still writes a non-null participant list
        // even when it is empty.
        if (movilizerParticipantList != null) {
            movilizerParticipantList.clear();
        }
    }

    /**
     * Lists, between '|' separators, the binding factory the JiBX runtime uses for this class.
     */
    public static final String    JiBX_bindingList     = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the given set when one is supplied, and otherwise a new set with both lists null.
     */
    public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(
            MovilizerMoveletSet instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerMoveletSet();
        }
        return instance;
    }

    /**
     * The movelet list is read unconditionally and comes first, then the optional participant
     * list. That order follows the child elements in the XML.
     */
    public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(
            MovilizerMoveletSet instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        instance.setMovilizerMoveletList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_307(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                        instance.getMovilizerMoveletList(), ictx), ictx));
        // the participant list is only read when its element is present
        instance.setMovilizerParticipantList(!JiBX_bindingMungeAdapter
                .JiBX_binding_test_1_307(ictx) ? null : JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_306(
                        JiBX_bindingMungeAdapter
                                .JiBX_binding_newinstance_1_0(
                                        instance.getMovilizerParticipantList(), ictx), ictx));
        // Pops the instance pushed at the start; the push and pop must stay paired for the
        // context's object stack.
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet instance,
            MarshallingContext ictx) throws JiBXException {
        // Writes the movelet content first, then the participant content, the same order the
        // unmarshal method reads them in.
        ictx.pushObject(instance);
        // The movelet list is handed over even when it is null, unlike the participant list below.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_308(instance.getMovilizerMoveletList(),
                ictx);
        List<MovilizerParticipant> col1 = instance.getMovilizerParticipantList();
        // Skipping a null participant list lets a set read without participants be written without
        // them again.
        if (col1 != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_307(col1, ictx);
        }
        ictx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when either the movelet test or the participant test matches at the current
        // position.
        return ((JiBX_bindingMungeAdapter.JiBX_binding_test_1_819(ictx) || JiBX_bindingMungeAdapter
                .JiBX_binding_test_1_307(ictx)));
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The unmarshaller is looked up by this class's full name, which has to match the
        // binding's registration.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet")
                .unmarshal(this, ictx);
    }

    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet")
                .marshal(this, octx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
