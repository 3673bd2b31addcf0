/*
 * Holds a set of movelets and a set of participants in two lists that are created on first use,
 * with size, add and clear helpers that treat a null list as empty, plus static JiBX hooks that
 * read and write both lists. Unmarshalling pushes the instance on the context and always reads the
 * movelet list through JiBX_bindingMungeAdapter. It then reads the participant list only if the
 * adapter's test finds it, and otherwise resets that list to null. Marshalling always writes the
 * movelet list and writes the participant list only when it is non-null, so an absent list stays
 * absent across a round trip. The instance methods unmarshal and marshal look up the runtime's
 * handler by the class-name string that JiBX_getName also returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

public class MovilizerMoveletSet implements Serializable, IUnmarshallable, IMarshallable{

    private static final long serialVersionUID = 9112012L;

    //attributes
    private List<MovilizerMovelet> moveletList;
    /**
     * Null means no participant content: unmarshal stores null when the participant test fails,
     * and marshal then writes nothing for this list.
     */
    private List<MovilizerParticipant> participantList;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class, so the
     * value must keep the '|' delimiters around the factory name.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    

    /**
     * Returns the live list, or null if none was ever set or added, so changes a caller makes to
     * it change this object.
     */
    public List<MovilizerMovelet> getMoveletList(){
        return moveletList;
    }

    /**
     * Stores the given reference as is. Passing null makes the list absent again, which changes
     * what marshalling emits for participants.
     */
    public void setMoveletList(List<MovilizerMovelet> val){
        moveletList = val;
    }

    /**
     * Returns 0 for both a null list and an empty one, so callers cannot use the size to tell
     * absent from empty.
     */
    public int sizeMoveletList(){
        return (moveletList == null) ? 0 : moveletList.size();
    }

    /**
     * Creates a LinkedList on the first add. Null elements are stored like any other element.
     */
    public void addMovelet(MovilizerMovelet val){
        if (moveletList == null)
                moveletList = new LinkedList<MovilizerMovelet>();
        moveletList.add(val);
    }
    
    /**
     * A null or empty collection leaves the field untouched, so addAllMovelet(emptyList) on a
     * fresh object keeps moveletList null rather than empty.
     */
    public void addAllMovelet(Collection<? extends MovilizerMovelet> c){
        if(c != null && !c.isEmpty()){
            if(moveletList == null)
                moveletList = new LinkedList<MovilizerMovelet>();
            moveletList.addAll(c);
        }
    }

    /**
     * Throws NullPointerException if the list was never created and IndexOutOfBoundsException
     * outside 0..size-1. On a LinkedList, get walks the nodes, so indexed loops cost quadratic
     * time.
     */
    public MovilizerMovelet getMovelet(int idx){
        return moveletList.get(idx);
    }

    /**
     * Empties the existing list but keeps the object, so getMoveletList returns an empty list
     * afterwards, not null.
     */
    public void clearMoveletList(){
        if (moveletList != null)
                moveletList.clear();
    }
    
    public List<MovilizerParticipant> getParticipantList(){
        return participantList;
    }

    public void setParticipantList(List<MovilizerParticipant> val){
        participantList = val;
    }

    public int sizeParticipantList(){
        return (participantList == null) ? 0 : participantList.size();
    }

    /**
     * Creates the list on first add, which means a later marshal will emit participant content
     * even if only one element was added.
     */
    public void addParticipant(MovilizerParticipant val){
        if (participantList == null)
                participantList = new LinkedList<MovilizerParticipant>();
        participantList.add(val);
    }
    
    /**
     * Null or empty input does nothing, so participantList stays null and marshalling still skips
     * it.
     */
    public void addAllParticipant(Collection<? extends MovilizerParticipant> c){
        if(c != null && !c.isEmpty()){
            if(participantList == null)
                participantList = new LinkedList<MovilizerParticipant>();
            participantList.addAll(c);
        }
    }

    public MovilizerParticipant getParticipant(int idx){
        return participantList.get(idx);
    }

    /**
     * After a clear, participantList is empty but non-null, so marshal still passes it to the
     * adapter, unlike after setParticipantList(null).
     */
    public void clearParticipantList(){
        if (participantList != null)
                participantList.clear();
    }

    //unmarshal support methods
    public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(
            MovilizerMoveletSet instance, UnmarshallingContext ictx)
            throws JiBXException{
        // Reuses a supplied instance so that unmarshalling can fill an existing object, and only
        // allocates when none is given.
        if (instance == null)
            instance = new MovilizerMoveletSet();
        return instance;
    }

    public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(
            MovilizerMoveletSet instance, UnmarshallingContext ictx)
            throws JiBXException{
        // Pushes the instance so the nested adapter calls run with it on the context stack; the
        // popObject before return must stay paired with this push.
        ictx.pushTrackedObject(instance);

        {

            //process content for moveletList
            instance.setMoveletList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_573(
                    JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                    instance.getMoveletList(), ictx),
                    ictx));

            //process content for participantList
            if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_573(ictx)) {
                // Runs only when the adapter's test reports participant content. The else branch
                // sets null so that a reused instance does not keep a list from earlier.
                instance.setParticipantList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_574(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                        instance.getParticipantList(), ictx),
                        ictx));
            } else
            {
                // default content value for participantList
                instance.setParticipantList(null);
            }
        }

        // end of element content
        ictx.popObject();

        // Returns the same object that was passed in or created, now filled.
        return instance;
    }

    // marshal support methods
    public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet instance,
            MarshallingContext ictx)
            throws JiBXException{
        // Paired with popObject below; an exception thrown in between leaves the object on the
        // context stack.
        ictx.pushObject(instance);

        {

            //emit element content for moveletList
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_603(instance.getMoveletList(), ictx);

            //emit element content for participantList
            {
                List<MovilizerParticipant> val =instance.getParticipantList();
                // Skips null so that the output only has participant content when unmarshal would
                // restore a list; an empty non-null list is still handed to the adapter.
                if (val != null)
                            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_604(val, ictx);
            }
        }
        ictx.popObject();
    }

    /**
     * The lookup string must equal JiBX_getName's value, or the runtime will not find the handler
     * for this class.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException{
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet").unmarshal(this, ictx);
    }

    public String JiBX_getName(){
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException{
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet").marshal(this, ictx);
    }


    //indexed test methods
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
            throws JiBXException{
        // test elements of fields moveletList and participantList
        return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_832(ictx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_573(ictx));
    }

    /**
     * Gives the same fully qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
