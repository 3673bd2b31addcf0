/*
 * Holds the changes for one pool: a list of document deletions, a list of document updates and a
 * pool name, and converts itself to and from XML through JiBX. The add helpers create a LinkedList
 * on first use, so each list stays null until something is added or set, and the size methods
 * treat null as 0. Reading runs in two steps through the binding factory: the attribute method
 * reads pool, then the content method reads deletes before updates, the same order the marshal
 * method writes them. A null list is skipped on output, and on input a list whose content is
 * absent is set back to null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class MovilizerDocumentPoolUpdate implements Serializable,IUnmarshallable,IMarshallable
{


    /**
     * The same value as the other two classes here; change it only when the serialized form
     * changes incompatibly.
     */
    private static final long serialVersionUID = 9112012L;
    /**
     * Null until set or first added to, so code that reads it directly must check for null;
     * sizeDeleteList does this for counting.
     */
    private java.util.List<MovilizerDocumentDelete> deleteList;
    private java.util.List<MovilizerDocumentUpdate> updateList;
    private java.lang.String pool;

    public MovilizerDocumentPoolUpdate() {
    }

    public java.util.List<MovilizerDocumentDelete> getDeleteList() {
        return deleteList;
    }

    public void setDeleteList(java.util.List<MovilizerDocumentDelete> deleteList) {
        this.deleteList = deleteList;
    }

    /**
     * Treats a null list as empty, so callers can count without a null check.
     */
    public int sizeDeleteList() {
        return (this.deleteList == null) ? 0 : this.deleteList.size();
    }

    /**
     * Creates the list on first use; a null argument is still appended, because LinkedList accepts
     * null elements.
     */
    public void addDelete(MovilizerDocumentDelete delete) {
        if (this.deleteList == null) {
            this.deleteList = new java.util.LinkedList<MovilizerDocumentDelete>();
         }
         this.deleteList.add(delete);
    }

    /**
     * Does nothing for a null or empty collection and so never creates an empty list; for example,
     * addAllDelete(emptyList) on a new object leaves getDeleteList() null.
     */
    public void addAllDelete(java.util.Collection<? extends MovilizerDocumentDelete> delete) {
        if ((delete != null) && !delete.isEmpty()) {
            if (this.deleteList == null) {
                this.deleteList = new java.util.LinkedList<MovilizerDocumentDelete>();
            }
            this.deleteList.addAll(delete);
        }
    }

    /**
     * Unlike sizeDeleteList, this needs the list to exist: it throws NullPointerException while
     * the list is null, and IndexOutOfBoundsException for an index outside 0..size-1.
     */
    public MovilizerDocumentDelete getDelete(int index) {
        return this.deleteList.get(index);
    }

    /**
     * Empties the list but keeps it, so getDeleteList() afterwards returns an empty list, not
     * null.
     */
    public void clearDeleteList() {
        if (this.deleteList != null) {
            this.deleteList.clear();
        }
    }

    public java.util.List<MovilizerDocumentUpdate> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(java.util.List<MovilizerDocumentUpdate> updateList) {
        this.updateList = updateList;
    }

    public int sizeUpdateList() {
        return (this.updateList == null) ? 0 : this.updateList.size();
    }

    /**
     * Same lazy creation as addDelete, applied to the update list.
     */
    public void addUpdate(MovilizerDocumentUpdate update) {
        if (this.updateList == null) {
            this.updateList = new java.util.LinkedList<MovilizerDocumentUpdate>();
         }
         this.updateList.add(update);
    }

    public void addAllUpdate(java.util.Collection<? extends MovilizerDocumentUpdate> update) {
        if ((update != null) && !update.isEmpty()) {
            if (this.updateList == null) {
                this.updateList = new java.util.LinkedList<MovilizerDocumentUpdate>();
            }
            this.updateList.addAll(update);
        }
    }

    /**
     * Throws NullPointerException while the update list is null, as getDelete does for deletes.
     */
    public MovilizerDocumentUpdate getUpdate(int index) {
        return this.updateList.get(index);
    }

    public void clearUpdateList() {
        if (this.updateList != null) {
            this.updateList.clear();
        }
    }

    public java.lang.String getPool() {
        return pool;
    }

    public void setPool(java.lang.String pool) {
        this.pool = pool;
    }



    /**
     * Names the binding factory that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList =
          "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    //
    // JiBX generated unmarshalling methods
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate
        a_inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Reuses an instance the caller supplies, so unmarshalling can fill an existing object in
        // place.
        if (a_inst == null) {
            a_inst = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate();
        }
        return a_inst;
    }
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate
        JiBX_binding_unmarshalAttr_1_0(
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate a_object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(a_object);
        // Uses attributeText with no default, so a missing pool attribute makes the runtime throw
        // rather than leave pool null.
        a_object.setPool(ctx.attributeText((String)null, "pool"));
        ctx.popObject();
        return a_object;
    }
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate
        JiBX_binding_unmarshal_1_0(
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate a_object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // The existing list is passed to newinstance so it may be reused; when the adapter test
        // fails, the list is reset to null and any earlier contents are dropped.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_437(ctx)) {
            a_object.setDeleteList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_443
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a_object.getDeleteList(),
                ctx), ctx));
        } else {

            a_object.setDeleteList(null);
        }
        // Updates are read after deletes, matching the order in which JiBX_binding_marshal_1_0
        // writes them.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_438(ctx)) {
            a_object.setUpdateList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_444
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a_object.getUpdateList(),
                ctx), ctx));
        } else {

            a_object.setUpdateList(null);
        }
        ctx.popObject();
        return a_object;
    }

    @SuppressWarnings("unchecked")
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Looks up the unmarshaller by class name in the context, so the binding factory decides
        // which static methods fill this instance.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate").unmarshal(this, ctx);
    }


    //
    // JiBX generated marshalling methods
    public static void JiBX_binding_marshalAttr_1_0(
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate a_object,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // pool is written without a null check, unlike the lists, so a null pool goes straight to
        // the context.
        ctx.attribute(0, "pool", a_object.getPool());
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_0(
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate a_object,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // A null list writes nothing, so an object with neither deletes nor updates produces no
        // child content.
        java.util.List a_delete = a_object.getDeleteList();
        if (a_delete != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_473(a_delete, ctx);
        }
        java.util.List a_update = a_object.getUpdateList();
        if (a_update != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_474(a_update, ctx);
        }
        ctx.popObject();
    }

    @SuppressWarnings("unchecked")
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Looks up the marshaller by class name, the mirror of unmarshal.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate").marshal(this, ctx);
    }


    //
    // JiBX generated name method
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate";
    }


    //
    // JiBX generated test methods
    public static boolean JiBX_binding_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        boolean done = false;
        // True only when the pool attribute is present.
        if (ctx.hasAttribute((String)null, "pool")) {
            done = true;
            return done;
        }
        return done;
    }
    public static boolean JiBX_binding_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        boolean done = false;
        // Content counts as present if either list test succeeds; the update test runs only when
        // the delete test fails.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_437(ctx)) {
            done = true;
            return done;
        }
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_438(ctx)) {
            done = true;
            return done;
        }
        return done;
    }

    public String JiBX_className() {
        // Delegates to JiBX_getName, so both return the fully qualified class name.
        return JiBX_getName();
    }
}
