package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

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
 * class to assign an array of {@link MovilizerParticipant} to a specific
 * {@link MovilizerMovelet}.
 */
public class MovilizerMoveletAssignment implements Serializable, IUnmarshallable, IMarshallable{

    /**
     * The serialized form depends on this fixed value, so changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 9112012L;

    private List<MovilizerParticipant> movilizerParticipantList;

    /**
     * key of MovilizerMovelet in the backend system.
     */
    private String moveletKey;

    /**
     * Get a list of MovilizerParticipant to be assigned to this
     * MovilizerMovelet.
     * @return
     *     the value of movilizerParticipantList
     */
    public List<MovilizerParticipant> getMovilizerParticipantList(){
        // This returns the live list, not a copy. It stays null until a list is set or a
        // participant is added.
        return movilizerParticipantList;
    }

    /**
     * Set a list of MovilizerParticipant to be assigned to this
     * MovilizerMovelet.
     * @param movilizerParticipantList
     *     the value of movilizerParticipantList
     */
    public void setMovilizerParticipantList(List<MovilizerParticipant> movilizerParticipantList){
        this.movilizerParticipantList = movilizerParticipantList;
    }

    /**
     * Get size of list of MovilizerParticipant to be assigned to this
     * MovilizerMovelet, or 0 if no list is set.
     */
    public int sizeMovilizerParticipantList(){
        // A list that was never set counts as zero, so callers need no null check.
        return (this.movilizerParticipantList == null) ? 0 : this.movilizerParticipantList.size();
    }

    /**
     * Add an single MovilizerParticipant to be assigned to this
     * MovilizerMovelet.
     * @param movilizerParticipant
     *      the value of movilizerParticipantList
     */
    public void addMovilizerParticipant(MovilizerParticipant movilizerParticipant){
        // The list is created lazily on the first add, so an unused assignment keeps a null list.
        if(movilizerParticipantList == null){
            this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        }
        this.movilizerParticipantList.add(movilizerParticipant);
    }

    /**
     * Add an array of MovilizerParticipant to be assigned to this
     * MovilizerMovelet.
     * @param movilizerParticipantList
     *      the value of movilizerParticipantList
     */
    public void addAllMovilizerParticipant(Collection<? extends MovilizerParticipant> movilizerParticipantList){
        // A null or empty argument returns at once, so it never turns a null list into an empty
        // one.
        if(movilizerParticipantList == null || movilizerParticipantList.isEmpty()){
            return;
        }
        if(this.movilizerParticipantList == null){
            this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        }
        this.movilizerParticipantList.addAll(movilizerParticipantList);
    }

    /**
     * Get a specific MovilizerParticipant below this MovilizerMovelet.
     * @param index
     *      position in the list
     * @return
     *      MovilizerParticipant
     */
    public MovilizerParticipant getMovilizerParticipant(int index){
        // There is no null guard here. If no list was ever set, this throws NullPointerException,
        // and an index out of range throws IndexOutOfBoundsException.
        return this.movilizerParticipantList.get(index);
    }

    /**
     * Remove all MovilizerParticipants assigned to this MovilizerMovelet.
     */
    public void clearMovilizerParticipantList(){
        // Clearing keeps the existing list object, so afterwards the getter returns an empty list
        // rather than null.
        if(this.movilizerParticipantList != null){
            this.movilizerParticipantList.clear();
        }
    }

    /**
     * Get key of MovilizerMovelet in the backend system.
     * @return
     *     the value of moveletKey
     */
    public String getMoveletKey(){
        return moveletKey;
    }

    /**
     * Set key of MovilizerMovelet in the backend system.
     * @param moveletKey
     *     the value of moveletKey
     */
    public void setMoveletKey(String moveletKey){
        this.moveletKey = moveletKey;
    }

    /**
     * The two-argument attributeText has no default value, so moveletKey is treated as a required
     * attribute when reading.
     */
    public static MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignment obj, UnmarshallingContext ictx)throws JiBXException
    {
        //attribute-based unmarshalling of current object
        ictx.pushTrackedObject(obj);
        // constructing setter argument from substring of attribute data
        obj.setMoveletKey(ictx.attributeText((String) null,"moveletKey"));
        ictx.popObject();
        return obj;
    }

    public static MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(MovilizerMoveletAssignment obj, UnmarshallingContext ictx)throws JiBXException
    {
        ictx.pushObject(obj);
        // An existing participant list is handed to the adapter for reuse; a new one is created
        // only when none is present.
        obj.setMovilizerParticipantList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantList(),ictx),ictx));
        ictx.popObject();
        return obj;
    }


    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAssignment obj, MarshallingContext ictx)throws JiBXException
    {
        //  beginning of down-link code
        ictx.pushObject(obj);
        // The key is written without a null check, unlike the optional attributes in the sibling
        // classes.
        ictx.attribute(0,"moveletKey",obj.getMoveletKey());
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletAssignment obj, MarshallingContext ictx)throws JiBXException
    {
        //  beginning of down-link code
        ictx.pushObject(obj);
        // iterate instances to marshal collection
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11((java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant>)obj.getMovilizerParticipantList(),ictx);
        ictx.popObject();
    }


    /**
     * A caller-supplied instance is filled in place; a new object is made only when none is given.
     */
    public static MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(MovilizerMoveletAssignment obj, UnmarshallingContext ictx)throws JiBXException
    {
        if (obj == null)
        {
            obj = new MovilizerMoveletAssignment();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx)throws JiBXException
    {
        // The unmarshaller is looked up by this fully qualified name, so it must stay equal to the
        // class name returned by JiBX_getName.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment").unmarshal(this, ictx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment";
    }

    public void marshal(IMarshallingContext ictx)throws JiBXException
    {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment").marshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)throws JiBXException
    {
        // The element counts as this type whenever the moveletKey attribute is present.
        return ictx.hasAttribute((String) null,"moveletKey");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)throws JiBXException
    {
        // The presence check is delegated to the same adapter test that guards the participant
        // collection.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_11(ictx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
