/*
 * Groups changes to one master-data pool: the pool name as an attribute plus three optional child
 * lists of delete, update and reference entries. Each list is null until it is set or first added
 * to. The add helpers create a LinkedList on demand, the size helpers treat null as zero, and the
 * indexed getters do not guard against null. For XML, unmarshalAttr reads the pool and
 * unmarshal_1_0 reads the lists by handing each to JiBX_bindingMungeAdapter. The marshal hooks
 * write the attribute and then each non-null list, in the same delete, update, reference order.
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

public class MovilizerMasterdataPoolUpdate implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    /**
     * Null stands for no such content; the size methods report it as 0.
     */
    private List<MovilizerMasterdataDelete> deleteList;
    private List<MovilizerMasterdataUpdate> updateList;
    private List<MovilizerMasterdataReference> referenceList;
    private String pool;

    public MovilizerMasterdataPoolUpdate() {
    }

    public List<MovilizerMasterdataDelete> getDeleteList() {
        return this.deleteList;
    }

    public void setDeleteList(List<MovilizerMasterdataDelete> value) {
        this.deleteList = value;
    }

    /**
     * Returns zero both for a null list and an empty one, so it cannot tell the two apart.
     */
    public int sizeDeleteList() {
        return this.deleteList == null ? 0 : this.deleteList.size();
    }

    /**
     * Creates the list on the first add; a null value is accepted and appended like any other.
     */
    public void addDelete(MovilizerMasterdataDelete value) {
        if(this.deleteList == null) {
            this.deleteList = new LinkedList<>();
        }

        this.deleteList.add(value);
    }

    /**
     * A null or empty argument does nothing and does not create the list. After addAllDelete of an
     * empty collection, sizeDeleteList is 0 and getDeleteList still returns null.
     */
    public void addAllDelete(Collection<? extends MovilizerMasterdataDelete> value) {
        if(value!=null && !value.isEmpty()) {
            if(this.deleteList == null) {
                this.deleteList = new LinkedList<>();
            }

            this.deleteList.addAll(value);
        }
    }

    /**
     * There is no lazy creation here: with a null list this throws NullPointerException, and an
     * index outside 0 to size minus 1 throws IndexOutOfBoundsException. LinkedList.get walks the
     * nodes, so looping by index costs more as the list grows.
     */
    public MovilizerMasterdataDelete getDelete(int index) {
        return this.deleteList.get(index);
    }

    /**
     * Empties the list but keeps the list object, so getDeleteList then returns an empty list
     * rather than null, and marshalling still passes it to the adapter.
     */
    public void clearDeleteList() {
        if(this.deleteList != null) {
            this.deleteList.clear();
        }

    }

    public List<MovilizerMasterdataUpdate> getUpdateList() {
        return this.updateList;
    }

    public void setUpdateList(List<MovilizerMasterdataUpdate> value) {
        this.updateList = value;
    }

    /**
     * Same null-as-zero rule as sizeDeleteList.
     */
    public int sizeUpdateList() {
        return this.updateList == null ? 0 : this.updateList.size();
    }

    public void addUpdate(MovilizerMasterdataUpdate value) {
        if(this.updateList == null) {
            this.updateList = new LinkedList<>();
        }

        this.updateList.add(value);
    }

    /**
     * Null or empty input leaves the list untouched, even when it is still null.
     */
    public void addAllUpdate(Collection<? extends MovilizerMasterdataUpdate> value) {
        if(value!=null && !value.isEmpty()) {
            if(this.updateList == null) {
                this.updateList = new LinkedList<>();
            }

            this.updateList.addAll(value);
        }
    }

    /**
     * Throws NullPointerException before any update has been added or set.
     */
    public MovilizerMasterdataUpdate getUpdate(int index) {
        return this.updateList.get(index);
    }

    public void clearUpdateList() {
        if(this.updateList != null) {
            this.updateList.clear();
        }

    }

    public List<MovilizerMasterdataReference> getReferenceList() {
        return this.referenceList;
    }

    public void setReferenceList(List<MovilizerMasterdataReference> value) {
        this.referenceList = value;
    }

    public int sizeReferenceList() {
        return this.referenceList == null ? 0 : this.referenceList.size();
    }

    public void addReference(MovilizerMasterdataReference value) {
        if(this.referenceList == null) {
            this.referenceList = new LinkedList<>();
        }

        this.referenceList.add(value);
    }

    /**
     * Like the other addAll helpers, ignores null or empty input without creating the list.
     */
    public void addAllReference(Collection<? extends MovilizerMasterdataReference> value) {
        if(value!=null && !value.isEmpty()) {
            if(this.referenceList == null) {
                this.referenceList = new LinkedList<>();
            }

            this.referenceList.addAll(value);
        }
    }

    public MovilizerMasterdataReference getReference(int index) {
        return this.referenceList.get(index);
    }

    /**
     * Leaves an empty, non-null list behind, which marshal_1_0 still hands to the adapter.
     */
    public void clearReferenceList() {
        if(this.referenceList != null) {
            this.referenceList.clear();
        }

    }

    public String getPool() {
        return this.pool;
    }

    public void setPool(String value) {
        this.pool = value;
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the given object, or a new empty one when it is null.
     */
    public static MovilizerMasterdataPoolUpdate JiBX_binding_newinstance_1_0(MovilizerMasterdataPoolUpdate instance, UnmarshallingContext context) throws JiBXException {
        MovilizerMasterdataPoolUpdate result;
        while(true) {
            if(instance!=null){
                result = instance;
                break;
            }

            result = new MovilizerMasterdataPoolUpdate();
            break;
        }

        return result;
    }

    /**
     * Reads the lists in the fixed order delete, update, reference, and the adapter's test decides
     * each one. A false result sets the list to null, dropping any list the instance already held.
     * A true result passes the current list through the adapter's newinstance_1_0 and then its
     * unmarshal method, and stores what comes back.
     */
    public static MovilizerMasterdataPoolUpdate JiBX_binding_unmarshal_1_0(MovilizerMasterdataPoolUpdate instance, UnmarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        instance.setDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_552(context)?null:JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_552(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getDeleteList(), context), context));
        instance.setUpdateList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_553(context)?null:JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_555(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getUpdateList(), context), context));
        instance.setReferenceList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_555(context)?null:JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_556(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getReferenceList(), context), context));
        context.popObject();
        return instance;
    }

    /**
     * Only the pool attribute is read here, and it is required: a missing pool throws
     * JiBXException.
     */
    public static MovilizerMasterdataPoolUpdate JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataPoolUpdate instance, UnmarshallingContext context) throws JiBXException {
        MovilizerMasterdataPoolUpdate target;
        String text;
        target = instance;
        context.pushTrackedObject(target);
        text = context.attributeText(null, "pool");
        target.setPool(text);
        context.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate";
    }

    /**
     * True exactly when the pool attribute is present.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        boolean result = false;
        result |= context.hasAttribute(null, "pool");
        return result;
    }

    /**
     * True when any of the three adapter tests guarding the lists is true; all three are
     * evaluated.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        boolean result = false;
        result |= JiBX_bindingMungeAdapter.JiBX_binding_test_1_552(context);
        result |= JiBX_bindingMungeAdapter.JiBX_binding_test_1_553(context);
        result |= JiBX_bindingMungeAdapter.JiBX_binding_test_1_555(context);
        return result;
    }

    /**
     * Pool is written with no null check, as it is required on reading.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataPoolUpdate instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        context.attribute(0, "pool", instance.getPool());
        context.popObject();
    }

    /**
     * A null list is skipped, while an empty one is still handed to the adapter. The order delete,
     * update, reference matches the order in which unmarshal_1_0 reads them.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerMasterdataPoolUpdate instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        List deleteList = instance.getDeleteList();
        if(deleteList!=null)
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_583(deleteList, context);
        List updateList = instance.getUpdateList();
        if(updateList!=null)
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_585(updateList, context);
        List referenceList = instance.getReferenceList();
        if(referenceList!=null)
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_586(referenceList, context);
        context.popObject();
    }

    /**
     * Finds the marshaller under this class's full name and lets it write this object.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate").marshal(this, context);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
