/*
 * Holds two lists, movelets and participants, and converts them to and from XML through the JiBX
 * runtime. The accessors create each list on its first add, so a null list and an empty one both
 * report size zero. Unmarshalling reads the movelet list first and the participant list second,
 * and marshalling writes them in that same order, so a written set reads back with both lists in
 * place. The instance marshal and unmarshal methods hand the work to the handler the context has
 * registered under this class's full name.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class represents MovilizerMoveletSet.
 */
public class MovilizerMoveletSet implements Serializable, IUnmarshallable, IMarshallable {

    //~ Static Fields ----------------------------------------------------------

    private static final long serialVersionUID = 9112012L;

    //~ Instance Fields --------------------------------------------------------

    private List<MovilizerMovelet> movilizerMoveletList;
    /**
     * May be null; marshalling then leaves it out, and unmarshalling sets it to null when the
     * participant test fails.
     */
    private List<MovilizerParticipant> movilizerParticipantList;

    //~ Static Fields ----------------------------------------------------------

    /**
     * JiBX binding factory list.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" + "|";

    //~ Methods ----------------------------------------------------------------

    public List<MovilizerMovelet> getMovilizerMoveletList() {
        return movilizerMoveletList;
    }

    /**
     * Stores the caller's list itself, so later adds and clears on this object change that same
     * list.
     */
    public void setMovilizerMoveletList(final List<MovilizerMovelet> movilizerMoveletList) {
        this.movilizerMoveletList = movilizerMoveletList;
    }

    public int sizeMovilizerMoveletList() {
        // A null list counts as zero: a fresh object returns 0, and after one addMovilizerMovelet
        // call it returns 1.
        return (movilizerMoveletList == null) ? 0 : movilizerMoveletList.size();
    }

    public void addMovilizerMovelet(final MovilizerMovelet movilizerMovelet) {
        if (movilizerMoveletList == null) {
            // Created on the first add, so callers need not set a list beforehand.
            movilizerMoveletList = new LinkedList<MovilizerMovelet>();
        }

        movilizerMoveletList.add(movilizerMovelet);
    }

    public void addAllMovilizerMovelet(
            final Collection<? extends MovilizerMovelet> movilizerMovelet) {
        // Null or empty input returns before the list is created, so an addAll of an empty
        // collection on a fresh object leaves the list null and the size at 0.
        if ((movilizerMovelet == null) || movilizerMovelet.isEmpty()) {
            return;
        }

        if (movilizerMoveletList == null) {
            movilizerMoveletList = new LinkedList<MovilizerMovelet>();
        }

        movilizerMoveletList.addAll(movilizerMovelet);
    }

    public MovilizerMovelet getMovilizerMovelet(final int index) {
        // Unlike the add methods this does not create the list: it needs a non-null list and an
        // index from 0 to size minus 1.
        return movilizerMoveletList.get(index);
    }

    public void clearMovilizerMoveletList() {
        // Empties the existing list in place rather than setting it to null, so a list passed to
        // the setter is emptied too.
        if (movilizerMoveletList != null) {
            movilizerMoveletList.clear();
        }
    }

    public List<MovilizerParticipant> getMovilizerParticipantList() {
        return movilizerParticipantList;
    }

    public void setMovilizerParticipantList(
            final List<MovilizerParticipant> movilizerParticipantList) {
        this.movilizerParticipantList = movilizerParticipantList;
    }

    public int sizeMovilizerParticipantList() {
        return (movilizerParticipantList == null) ? 0 : movilizerParticipantList.size();
    }

    public void addMovilizerParticipant(final MovilizerParticipant movilizerParticipant) {
        if (movilizerParticipantList == null) {
            movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        }

        movilizerParticipantList.add(movilizerParticipant);
    }

    public void addAllMovilizerParticipant(
            final Collection<? extends MovilizerParticipant> movilizerParticipant) {
        if ((movilizerParticipant == null) || movilizerParticipant.isEmpty()) {
            return;
        }

        if (movilizerParticipantList == null) {
            movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        }

        movilizerParticipantList.addAll(movilizerParticipant);
    }

    public MovilizerParticipant getMovilizerParticipant(final int index) {
        return movilizerParticipantList.get(index);
    }

    public void clearMovilizerParticipantList() {
        if (movilizerParticipantList != null) {
            movilizerParticipantList.clear();
        }
    }

    /**
     * Fills the given instance from the child content of the current element, reading the two
     * lists in a fixed order, and returns the same instance.
     */
    public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(
            final MovilizerMoveletSet instance, final UnmarshallingContext ctx)
        throws JiBXException {
        int JiBX_1_index;
        // Keeps the instance on the context's object stack while its children are read; the
        // popObject in case 3 balances this push.
        ctx.pushTrackedObject(instance);

        JiBX_1_index = 1;

        while (true) {
            // Each case does one step, sets the next index and continues, so the loop runs cases
            // 1, 2 and 3 once each and returns from case 3.
            switch (JiBX_1_index) {
                case 1:
                    // The current list goes to the adapter's newinstance call, and that result
                    // goes to the adapter's unmarshal call, whose return value replaces the field.
                    instance.setMovilizerMoveletList(
                        JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_91(
                            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                                instance.getMovilizerMoveletList(), ctx), ctx));
                    JiBX_1_index = 2;

                    continue;

                case 2:
                    // participant list is optional; cleared when absent
                    instance.setMovilizerParticipantList(
                        !JiBX_bindingMungeAdapter.JiBX_binding_test_1_91(ctx) ? null
                        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_90(
                            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                                instance.getMovilizerParticipantList(), ctx), ctx));
                    JiBX_1_index = 3;

                    continue;

                case 3:
                    ctx.popObject();

                    return instance;
            }
        }
    }

    /**
     * Writes the two lists in the order the unmarshal method reads them: movelets first, then
     * participants.
     */
    public static void JiBX_binding_marshal_1_0(final MovilizerMoveletSet instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // The movelet list is passed to the adapter whether or not it is null.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(instance.getMovilizerMoveletList(), ctx);

        List list;

        // The participant list is written only when non-null, which matches its optional reading
        // on the unmarshal side.
        if ((list = instance.getMovilizerParticipantList()) != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_91(list, ctx);
        }

        ctx.popObject();
    }

    /**
     * Factory method to create object for unmarshalling.
     *
     * @param   instance  pre-existing object instance, or null to create a new object
     * @param   ctx       unmarshalling context
     *
     * @return  instance object to be populated
     *
     * @throws  JiBXException  on error in unmarshalling process
     */
    public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(
            MovilizerMoveletSet instance, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a supplied instance and builds a new one only when null is passed.
        if (instance == null) {
            instance = new MovilizerMoveletSet();
        }

        return instance;
    }

    /**
     * Unmarshal method for this object.
     *
     * @param   ctx  unmarshalling context
     *
     * @throws  JiBXException  on error in unmarshalling process
     */
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the handler by this class's full name, the same string JiBX_getName returns, so
        // renaming or moving the class means updating both.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet")
           .unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet";
    }

    /**
     * Marshal method for this object.
     *
     * @param   ctx  marshalling context
     *
     * @throws  JiBXException  on error in marshalling process
     */
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet")
           .marshal(this, ctx);
    }

    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // True when either of the two adapter tests succeeds; they are checked in this order, and
        // the second is skipped once the first is true.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_803(ctx)
            || JiBX_bindingMungeAdapter.JiBX_binding_test_1_91(ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
