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
 * This holds movelets to upload together with participants shared by all of them. The participant
 * list is optional in the XML.
 */
public class MovilizerMoveletSet implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * The serialized form depends on this fixed value, so changing it breaks deserialization of
     * stored instances.
     */
    private static final long serialVersionUID = 9112012L;

    private List<MovilizerMovelet> movilizerMoveletList;

    private List<MovilizerParticipant> movilizerParticipantList;

    /**
     * Get a list of MovilizerMovelets to be uploaded.
     * @return
     *     the value of movilizerMoveletList
     */
    public List<MovilizerMovelet> getMovilizerMoveletList(){
        // This returns the live list, not a copy, and may be null.
        return movilizerMoveletList;
    }

    /**
     * Set a list of MovilizerMovelets to be uploaded.
     * @param movilizerMoveletList
     *     the value of movilizerMoveletList
     */
    public void setMovilizerMoveletList(List<MovilizerMovelet> movilizerMoveletList){
        this.movilizerMoveletList = movilizerMoveletList;
    }

    /**
     * Get size of list of MovilizerMovelets to be uploaded, or 0 if no list is set.
     */
    public int sizeMovilizerMoveletList(){
        return (this.movilizerMoveletList == null) ? 0 : this.movilizerMoveletList.size();
    }

    /**
     * Add a single MovilizerMovelet to be uploaded.
     * @param movilizerMovelet
     *     the value of movilizerMoveletList
     */
    public void addMovilizerMovelet(MovilizerMovelet movilizerMovelet){
        // The list is created lazily on the first add.
        if(movilizerMoveletList == null){
            this.movilizerMoveletList = new LinkedList<MovilizerMovelet>();
        }
        this.movilizerMoveletList.add(movilizerMovelet);
    }

    /**
     * Add an array of MovilizerMovelets to be uploaded.
     * @param movilizerMoveletList
     *     the value of movilizerMoveletList
     */
    public void addAllMovilizerMovelet(Collection<? extends MovilizerMovelet> movilizerMoveletList){
        // A null or empty argument changes nothing and does not create a list.
        if(movilizerMoveletList == null || movilizerMoveletList.isEmpty()){
            return;
        }
        if(this.movilizerMoveletList == null){
            this.movilizerMoveletList = new LinkedList<MovilizerMovelet>();
        }
        this.movilizerMoveletList.addAll(movilizerMoveletList);
    }

    /**
     * Get an MovilizerMovelet of the list of MovilizerMovelets to be uploaded.
     * @return
     *     the value of movilizerMoveletList
     */
    public MovilizerMovelet getMovilizerMovelet(int index){
        // This throws NullPointerException if no movelet list was ever set.
        return this.movilizerMoveletList.get(index);
    }

    /**
     * Remove all MovilizerMovelets that were added
     */
    public void clearMovilizerMoveletList(){
        // Clearing keeps the list object, so the getter then returns an empty list, not null.
        if(this.movilizerMoveletList != null){
            this.movilizerMoveletList.clear();
        }
    }

    /**
     * Get a list of MovilizerParticipant to be assigned to all MovilizerMovelets
     * in this class.
     * @return
     *     the value of movilizerParticipantList
     */
    public List<MovilizerParticipant> getMovilizerParticipantList(){
        return movilizerParticipantList;
    }

    /**
     * Set a list of MovilizerParticipant to be assigned to all MovilizerMovelets
     * in this class.
     * @param movilizerParticipantList
     *     the value of movilizerParticipantList
     */
    public void setMovilizerParticipantList(List<MovilizerParticipant> movilizerParticipantList){
        this.movilizerParticipantList = movilizerParticipantList;
    }

    /**
     * Get size of list of MovilizerParticipant to be assigned to all MovilizerMovelets
     * in this class, or 0 if no list is set.
     */
    public int sizeMovilizerParticipantList(){
        return (this.movilizerParticipantList == null) ? 0 : this.movilizerParticipantList.size();
    }

    /**
     * Add a single MovilizerParticipant to be assigned to all MovilizerMovelets
     * in this class.
     * @param movilizerParticipant
     *     the value of movilizerParticipantList
     */
    public void addMovilizerParticipant(MovilizerParticipant movilizerParticipant){
        if(movilizerParticipantList == null){
            this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        }
        this.movilizerParticipantList.add(movilizerParticipant);
    }

    /**
     * Add an array of MovilizerParticipant to be assigned to all MovilizerMovelets
     * in this class.
     * @param movilizerParticipantList
     *     the value of movilizerParticipantList
     */
    public void addAllMovilizerParticipant(Collection<? extends MovilizerParticipant> movilizerParticipantList){
        if(movilizerParticipantList == null || movilizerParticipantList.isEmpty()){
            return;
        }
        if(this.movilizerParticipantList == null){
            this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        }
        this.movilizerParticipantList.addAll(movilizerParticipantList);
    }

    /**
     * Get an assigned MovilizerParticipant
     * @return
     *     the value of movilizerParticipantList
     */
    public MovilizerParticipant getMovilizerParticipant(int index){
        // This throws NullPointerException if no participant list was ever set.
        return this.movilizerParticipantList.get(index);
    }

    /**
     * Remove all MovilizerParticipants that were assigned
     */
    public void clearMovilizerParticipantList(){
        if(this.movilizerParticipantList != null){
            this.movilizerParticipantList.clear();
        }
    }

    public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(MovilizerMoveletSet obj, UnmarshallingContext ictx)throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // The movelet collection is always read, with no presence test, unlike the participant
        // list below.
        obj.setMovilizerMoveletList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletList(),ictx),ictx));
        // participants are optional
        obj.setMovilizerParticipantList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_11(ictx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantList(),ictx),ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet obj, MarshallingContext ictx)throws JiBXException
    {
        //  beginning of down-link code
        ictx.pushObject(obj);
        // The movelet list is always written, while participants are written only when non-null,
        // mirroring the read side.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12((java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet>)obj.getMovilizerMoveletList(),ictx);
        if (obj.getMovilizerParticipantList() != null)
        {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11((java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant>)obj.getMovilizerParticipantList(),ictx);
        }
        ictx.popObject();
    }

    public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(MovilizerMoveletSet obj, UnmarshallingContext ictx)throws JiBXException
    {
        if (obj == null)
        {
            obj = new MovilizerMoveletSet();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx)throws JiBXException
    {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet").unmarshal(this, ictx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet";
    }

    public void marshal(IMarshallingContext ictx)throws JiBXException
    {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet").marshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)throws JiBXException
    {
        // Either a movelet collection or a participant collection is enough to recognise this
        // element.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_795(ictx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_11(ictx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
