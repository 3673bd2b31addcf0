/*
 * Holds the delete, update and reference entries for one master-data pool and binds them to XML
 * with JiBX. The pool name travels as an attribute through unmarshalAttr and marshalAttr. The
 * three lists travel as child content through unmarshal_1_0 and marshal_1_0, which delegate each
 * list to JiBX_bindingMungeAdapter. The lists start null: the add methods create them lazily, the
 * size methods treat null as empty, and marshalling skips any list that is still null. Lists are
 * read and written in the same order, delete then update then reference.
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

public class MovilizerMasterdataPoolUpdate implements Serializable, IUnmarshallable, IMarshallable
{
    //------------------------------------------------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 9112012L;
    /**
     * Null until the first add, set or read from XML. Null and empty differ when marshalling,
     * because only a null list is skipped.
     */
    private List<MovilizerMasterdataDelete> deleteList;
    private List<MovilizerMasterdataUpdate> updateList;
    private List<MovilizerMasterdataReference> referenceList;
    /**
     * Required on read and always written as an attribute.
     */
    private String pool;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    //------------------------------------------------------------------------------------------------------------------
    // Accessors to attributes
    //------------------------------------------------------------------------------------------------------------------

    public List<MovilizerMasterdataDelete> getDeleteList() {
        return deleteList;
    }

    /**
     * Stores the caller's list reference as-is, so later changes to that list show here. A null
     * argument returns the field to its unset state.
     */
    public void setDeleteList(List<MovilizerMasterdataDelete> deletes) {
        this.deleteList = deletes;
    }
    public int sizeDeleteList() {
        // Lets callers count without a null check; for example, a pool update with no deletes yet
        // reports 0.
        return (deleteList==null) ? 0 : deleteList.size();
    }
    public void addDelete(MovilizerMasterdataDelete item) {
        // Created on demand as a LinkedList, so adding to a fresh object works without a prior
        // set.
        if( deleteList == null )
            deleteList = new LinkedList<MovilizerMasterdataDelete>();
        deleteList.add(item);
    }
    public void addAllDelete(Collection<? extends MovilizerMasterdataDelete> items) {
        // A null or empty collection returns early without creating the list, so a pool update
        // with no deletes stays null and is not marshalled.
        if( items == null || items.isEmpty() )
            return;
        if( deleteList == null )
            deleteList = new LinkedList<MovilizerMasterdataDelete>();
        deleteList.addAll(items);
    }
    public MovilizerMasterdataDelete getDelete(int index) {
        // Unlike the size method this has no null guard: calling it before any delete exists
        // throws NullPointerException. On a LinkedList, access by index walks the list.
        return deleteList.get(index);
    }
    public void clearDeleteList() {
        // Clearing leaves an empty, non-null list, which marshal_1_0 still hands to the list
        // marshaller.
        if( deleteList != null )
            deleteList.clear();
    }


    /**
     * The update accessors follow the same rules as the delete ones: lazy LinkedList creation,
     * zero size for null, an early return on null or empty input, and no null guard on indexed
     * get.
     */
    public List<MovilizerMasterdataUpdate> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(List<MovilizerMasterdataUpdate> updates) {
        this.updateList = updates;
    }
    public int sizeUpdateList() {
        return (updateList==null) ? 0 : updateList.size();
    }
    public void addUpdate(MovilizerMasterdataUpdate item) {
        if( updateList == null )
            updateList = new LinkedList<MovilizerMasterdataUpdate>();
        updateList.add(item);
    }
    public void addAllUpdate(Collection<? extends MovilizerMasterdataUpdate> items) {
        if( items == null || items.isEmpty() )
            return;
        if( updateList == null )
            updateList = new LinkedList<MovilizerMasterdataUpdate>();
        updateList.addAll(items);
    }
    public MovilizerMasterdataUpdate getUpdate(int index) {
        return updateList.get(index);
    }
    public void clearUpdateList() {
        if( updateList != null )
            updateList.clear();
    }


    /**
     * The reference accessors repeat those same rules for the third list.
     */
    public List<MovilizerMasterdataReference> getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(List<MovilizerMasterdataReference> references) {
        this.referenceList = references;
    }

    public int sizeReferenceList() {
        return (referenceList==null) ? 0 : referenceList.size();
    }
    public void addReference(MovilizerMasterdataReference item) {
        if( referenceList == null )
            referenceList = new LinkedList<MovilizerMasterdataReference>();
        referenceList.add(item);
    }
    public void addAllReference(Collection<? extends MovilizerMasterdataReference> items) {
        if( items == null || items.isEmpty() )
            return;
        if( referenceList == null )
            referenceList = new LinkedList<MovilizerMasterdataReference>();
        referenceList.addAll(items);
    }
    public MovilizerMasterdataReference getReference(int index) {
        return referenceList.get(index);
    }
    public void clearReferenceList() {
        if( referenceList != null )
            referenceList.clear();
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }


    //------------------------------------------------------------------------------------------------------------------
    // JiBX de/serialisation
    //------------------------------------------------------------------------------------------------------------------

    public static MovilizerMasterdataPoolUpdate JiBX_binding_newinstance_1_0(MovilizerMasterdataPoolUpdate instance, UnmarshallingContext ictx) throws JiBXException
    {
        // Reusing a supplied instance lets unmarshalling refill an existing object instead of
        // creating a new one.
        if (instance == null) {
            instance = new MovilizerMasterdataPoolUpdate( );
        }
        return instance;
    }

    public static MovilizerMasterdataPoolUpdate JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataPoolUpdate instance, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        // pool is read without a default, so a start tag lacking it makes unmarshalling fail.
        instance.setPool((java.lang.String)ictx.attributeText( null, "pool" ) );
        ictx.popObject();
        return instance;
    }

    public static MovilizerMasterdataPoolUpdate JiBX_binding_unmarshal_1_0(MovilizerMasterdataPoolUpdate instance, UnmarshallingContext ictx) throws JiBXException
    {
        // The instance stays on the object stack while the three child lists are read; popObject
        // must balance this push.
        ictx.pushObject(instance);
        // each list is only read when its element is present, otherwise it is reset to null
        instance.setDeleteList( !JiBX_bindingMungeAdapter.JiBX_binding_test_1_667(ictx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_667(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getDeleteList(), ictx), ictx) );
        // Each current list is passed through newinstance before reading, so the adapter receives
        // any list this object already holds. The reads run delete, update, reference, matching
        // the order marshal_1_0 writes.
        instance.setUpdateList( !JiBX_bindingMungeAdapter.JiBX_binding_test_1_668(ictx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_672(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getUpdateList(), ictx), ictx) );
        instance.setReferenceList( !JiBX_bindingMungeAdapter.JiBX_binding_test_1_672(ictx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_673(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getReferenceList(), ictx), ictx) );
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataPoolUpdate instance, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        // The pool attribute is always written, matching its required read in unmarshalAttr.
        ictx.attribute( 0, "pool", instance.getPool() );
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMasterdataPoolUpdate instance, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        // Each list is fetched once and marshalled only when non-null, in delete, update,
        // reference order; an empty list is still passed on.
        java.util.List tempvalue7;
        tempvalue7 = instance.getDeleteList();
        if( tempvalue7 != null )
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_708(tempvalue7,ictx);
        java.util.List tempvalue8;
        tempvalue8 = instance.getUpdateList();
        if( tempvalue8 != null )
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_712(tempvalue8,ictx);
        java.util.List tempvalue9;
        tempvalue9 = instance.getReferenceList();
        if( tempvalue9 != null )
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_713(tempvalue9,ictx);
        ictx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True only when pool, the single attribute this type binds, is present.
        return  ictx.hasAttribute( null, "pool" )
                ;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True when the test for any of the three lists succeeds; for example, a pool update
        // holding only references passes through the third test alone.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_667(ictx)
                ||  JiBX_bindingMungeAdapter.JiBX_binding_test_1_668(ictx)
                ||  JiBX_bindingMungeAdapter.JiBX_binding_test_1_672(ictx);
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // The lookup name must match JiBX_getName and the name the binding registers for this
        // class.
        context.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate" ).unmarshal( this, context );
    }
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate";
    }
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        context.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate" ).marshal( this, context );
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
