/*
 * Groups the document deletions and updates for a single pool, with the pool name as an XML
 * attribute and the two lists as child content, all bound through JiBX. Both lists start null and
 * are created as LinkedLists only by the add methods, so callers must treat null and empty alike,
 * as the size methods do. Attribute handling for pool and content handling for the lists are split
 * into separate hooks. The list hooks hand each list to JiBX_bindingMungeAdapter for reading and
 * writing.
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

public class MovilizerDocumentPoolUpdate implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private List<MovilizerDocumentDelete> deleteList;
    private List<MovilizerDocumentUpdate> updateList;
    private String pool;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    public MovilizerDocumentPoolUpdate()
    {
    }
    
    public List<MovilizerDocumentDelete> getDeleteList() {
        return deleteList;
    }
    
    public void setDeleteList(final List<MovilizerDocumentDelete> deleteList) {
        this.deleteList = deleteList;
    }
    
    /**
     * Counts a list that was never created as 0 instead of failing on null.
     */
    public int sizeDeleteList() {
        return (deleteList == null) ? 0 : deleteList.size();
    }
    
    /**
     * Creates the list on the first add; a null item is stored as is.
     */
    public void addDelete(final MovilizerDocumentDelete item) {
        if (deleteList == null) {
            deleteList = new LinkedList<MovilizerDocumentDelete>();
        }
        deleteList.add(item);
    }
    
    /**
     * Null or empty input leaves the field untouched, so a list that is still null stays null
     * rather than becoming empty.
     */
    public void addAllDelete(final Collection<? extends MovilizerDocumentDelete> items) {
        if (items != null && !items.isEmpty()) {
            if (deleteList == null) {
                deleteList = new LinkedList<MovilizerDocumentDelete>();
            }
            deleteList.addAll(items);
        }
    }
    
    /**
     * Unlike sizeDeleteList, this has no null guard. It throws NullPointerException before any
     * item has been added, and IndexOutOfBoundsException for an index outside 0 to size-1.
     */
    public MovilizerDocumentDelete getDelete(final int index) {
        return deleteList.get(index);
    }
    
    /**
     * Empties the list but keeps the instance, so getDeleteList then returns an empty list, not
     * null.
     */
    public void clearDeleteList() {
        if (deleteList != null) {
            deleteList.clear();
        }
    }
    
    public List<MovilizerDocumentUpdate> getUpdateList() {
        return updateList;
    }
    
    public void setUpdateList(final List<MovilizerDocumentUpdate> updateList) {
        this.updateList = updateList;
    }
    
    public int sizeUpdateList() {
        return (updateList == null) ? 0 : updateList.size();
    }
    
    public void addUpdate(final MovilizerDocumentUpdate item) {
        if (updateList == null) {
            updateList = new LinkedList<MovilizerDocumentUpdate>();
        }
        updateList.add(item);
    }
    
    public void addAllUpdate(final Collection<? extends MovilizerDocumentUpdate> items) {
        if (items != null && !items.isEmpty()) {
            if (updateList == null) {
                updateList = new LinkedList<MovilizerDocumentUpdate>();
            }
            updateList.addAll(items);
        }
    }
    
    public MovilizerDocumentUpdate getUpdate(final int index) {
        return updateList.get(index);
    }
    
    /**
     * Like clearDeleteList, this keeps the list instance and only removes its items.
     */
    public void clearUpdateList() {
        if (updateList != null) {
            updateList.clear();
        }
    }
    
    public String getPool()
    {
        return pool;
    }
    
    public void setPool(final String pool)
    {
        this.pool = pool;
    }
    
    public static MovilizerDocumentPoolUpdate JiBX_binding_newinstance_1_0(MovilizerDocumentPoolUpdate obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerDocumentPoolUpdate();
        }
        return obj;
    }
    
    public static MovilizerDocumentPoolUpdate JiBX_binding_unmarshalAttr_1_0(final MovilizerDocumentPoolUpdate newobj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(newobj);
        String value_ = null;
        // Read with the two-argument form, so the pool attribute is required.
        value_ = ctx.attributeText(null, "pool");
        newobj.setPool(value_);
        ctx.popObject();
        return newobj;
    }
    
    /**
     * For each list, the adapter's test checks whether that list's content is at the current
     * position. If it is, the object's existing list, or a fresh one from newinstance, is filled.
     * Otherwise the field is set to null, which discards any list the object held before.
     */
    public static MovilizerDocumentPoolUpdate JiBX_binding_unmarshal_1_0(final MovilizerDocumentPoolUpdate obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        final List<MovilizerDocumentDelete> deleteList = (JiBX_bindingMungeAdapter.JiBX_binding_test_1_552(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_558(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDeleteList(), ctx), ctx) : null);
        obj.setDeleteList(deleteList);
        final List<MovilizerDocumentUpdate> updateList = (JiBX_bindingMungeAdapter.JiBX_binding_test_1_553(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_559(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getUpdateList(), ctx), ctx) : null);
        obj.setUpdateList(updateList);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_0(final MovilizerDocumentPoolUpdate obj, final MarshallingContext outctx) throws JiBXException {
        outctx.pushObject(obj);
        outctx.attribute(0, "pool", obj.getPool());
        outctx.popObject();
    }
    
    /**
     * Each list is written only when it is non-null; an empty but non-null list is still passed to
     * the adapter.
     */
    public static void JiBX_binding_marshal_1_0(final MovilizerDocumentPoolUpdate obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List<MovilizerDocumentDelete> deleteList = obj.getDeleteList();
        if (deleteList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_588(deleteList, ctx);
        }
        List<MovilizerDocumentUpdate> updateList = obj.getUpdateList();
        if (updateList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_589(updateList, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate").marshal(this, ctx);
    }
    
    /**
     * Pool is the only attribute here, so its presence alone decides.
     */
    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "pool");
    }
    
    /**
     * True if either list's content starts at the current position, using the same two tests as
     * JiBX_binding_unmarshal_1_0.
     */
    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_552(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_553(ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
