/*
 * Holds two lists, movelets and participants, and converts them to and from XML through JiBX. The
 * list helpers create a LinkedList on the first add, so a set built in code starts with both
 * fields null and both sizes at 0. Unmarshalling gets an instance from
 * JiBX_binding_newinstance_1_0 and then fills the movelet list. It fills the participant list
 * after that, but only when JiBX_binding_test_1_692 reports its content. Marshalling writes in the
 * same order, and skips the participant list when it is null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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
    /**
     * All three classes here use this same value; changing it stops instances serialized earlier
     * from deserializing.
     */
    private static final long serialVersionUID = 9112012L;
    
    /**
     * Null until the first add or set, so getMoveletList may return null even though the size and
     * clear helpers tolerate it.
     */
    private List<MovilizerMovelet> moveletList;
    private List<MovilizerParticipant> participantList;
    public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    public List<MovilizerMovelet> getMoveletList() { return moveletList; }
    public void setMoveletList(List<MovilizerMovelet> param) { this.moveletList = param; }
    /**
     * Reports 0 for a null list, so callers need not tell null from empty.
     */
    public int sizeMoveletList() { return (this.moveletList == null) ? 0 : this.moveletList.size(); }
    public void addMovelet(MovilizerMovelet value) { 
        if (moveletList == null) moveletList = new LinkedList<MovilizerMovelet>(); 
        this.moveletList.add(value); 
    }
    public void addAllMovelet(Collection<? extends MovilizerMovelet> values) {
        // Null or empty input returns before the list is created, e.g. addAllMovelet of an empty
        // list on a fresh set leaves getMoveletList() null.
        if (values == null || values.isEmpty()) return; 
        if (moveletList == null) moveletList = new LinkedList<MovilizerMovelet>(); 
        this.moveletList.addAll(values); 
    }
    /**
     * No null guard here: with no movelets this throws NullPointerException, and an index outside
     * 0..size-1 throws IndexOutOfBoundsException. On the LinkedList made by addMovelet, the lookup
     * walks nodes, so its cost grows with indx.
     */
    public MovilizerMovelet getMovelet(int indx) { return this.moveletList.get(indx); }
    public void clearMoveletList() { if (this.moveletList != null) this.moveletList.clear();}
        
    public List<MovilizerParticipant> getParticipantList() { return participantList; }
    public void setParticipantList(List<MovilizerParticipant> param) { this.participantList = param; }
    public int sizeParticipantList() { return (this.participantList == null) ? 0 : this.participantList.size(); }
    public void addParticipant(MovilizerParticipant value) { 
        if (participantList == null) participantList = new LinkedList<MovilizerParticipant>(); 
        this.participantList.add(value); 
    }
    public void addAllParticipant(Collection<? extends MovilizerParticipant> values) {
        if (values == null || values.isEmpty()) return; 
        if (participantList == null) participantList = new LinkedList<MovilizerParticipant>(); 
        this.participantList.addAll(values); 
    }
    public MovilizerParticipant getParticipant(int indx) { return this.participantList.get(indx); }
    public void clearParticipantList() { if (this.participantList != null) this.participantList.clear();}
        
        
    // Static methods called to create objects during unmarshalling.
    
    public static MovilizerMoveletSet JiBX_binding_newinstance_1_0(MovilizerMoveletSet instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // A caller-supplied instance is reused so unmarshal can fill an existing object; only null
        // creates a new one.
        if (instance == null) instance = new MovilizerMoveletSet();
        return instance;
    }

    // Unmarshalling methods called to fill objects during unmarshalling.
    
    public static MovilizerMoveletSet JiBX_binding_unmarshal_1_0(MovilizerMoveletSet instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Makes the instance current for nested unmarshallers; popObject below must run before
        // returning to keep the context stack balanced.
        ctx.pushTrackedObject(instance);
        instance.setMoveletList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_692
            (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMoveletList(), ctx), ctx));
        
        // When JiBX_binding_test_1_692 is false the participant list is set to null, dropping any
        // list a reused instance already held.
        instance.setParticipantList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_692(ctx) ? null :
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_693
            (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getParticipantList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    // Marshalling methods called to generate XML during marshalling.
    
    public static void JiBX_binding_marshal_1_0(MovilizerMoveletSet instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // The movelet list is passed on even when null. The participant list below is skipped only
        // when null, so an empty one is still passed to the adapter.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_732(instance.getMoveletList(), ctx);
        List value;
        if ((value = instance.getParticipantList()) != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_733(value, ctx);
        }
        ctx.popObject();
    }
    
    // IUnmarshallable/IMarshallable methods implemented for this class.
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_getName returns,
        // so both must change together.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet")
            .marshal(this, ctx);
    }
    
    // Presence test methods for unmarshalling.
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks JiBX_binding_test_1_837 first and stops at the first true, so either kind of
        // content counts as present.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_837(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_692(ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
