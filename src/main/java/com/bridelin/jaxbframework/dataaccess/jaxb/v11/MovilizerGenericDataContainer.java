/*
 * Holds a generic data payload and maps it to XML through JiBX: a list of entries, a list of
 * OldEntry items and a JSON string, each optional. The add helpers create a LinkedList on first
 * use, and the size methods count a null list as 0. Every part is child content, with no attribute
 * methods; it is read and written in the order entries, old entries, json. On input, a list whose
 * adapter test fails is set to null, and json becomes null when its element is absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class MovilizerGenericDataContainer implements Serializable,IUnmarshallable,IMarshallable
{



    private static final long serialVersionUID = 9112012L;
    /**
     * Null until set or first added to; code that reads it directly must handle null.
     */
    private java.util.List<MovilizerGenericDataContainerEntry> entryList;
    private java.util.List<OldEntry> oldEntryList;
    private java.lang.String json;

    public MovilizerGenericDataContainer() {
    }

    public java.util.List<MovilizerGenericDataContainerEntry> getEntryList() {
        return entryList;
    }

    public void setEntryList(java.util.List<MovilizerGenericDataContainerEntry> entryList) {
        this.entryList = entryList;
    }

    /**
     * Counts a null list as 0, so callers need no null check.
     */
    public int sizeEntryList() {
        return (this.entryList == null) ? 0 : this.entryList.size();
    }

    /**
     * Creates the list on first use; a null entry is still appended.
     */
    public void addEntry(MovilizerGenericDataContainerEntry entry) {
        if (this.entryList == null) {
            this.entryList = new java.util.LinkedList<MovilizerGenericDataContainerEntry>();
         }
         this.entryList.add(entry);
    }

    /**
     * A null or empty argument is ignored and no list is created; for example,
     * addAllEntry(emptyList) on a new object leaves getEntryList() null.
     */
    public void addAllEntry(java.util.Collection<? extends MovilizerGenericDataContainerEntry> entry) {
        if ((entry != null) && !entry.isEmpty()) {
            if (this.entryList == null) {
                this.entryList = new java.util.LinkedList<MovilizerGenericDataContainerEntry>();
            }
            this.entryList.addAll(entry);
        }
    }

    /**
     * Throws NullPointerException while the list is null, and IndexOutOfBoundsException for an
     * index outside 0..size-1.
     */
    public MovilizerGenericDataContainerEntry getEntry(int index) {
        return this.entryList.get(index);
    }

    /**
     * Empties the list but keeps it, so getEntryList() then returns an empty list rather than
     * null.
     */
    public void clearEntryList() {
        if (this.entryList != null) {
            this.entryList.clear();
        }
    }

    public java.util.List<OldEntry> getOldEntryList() {
        return oldEntryList;
    }

    public void setOldEntryList(java.util.List<OldEntry> oldEntryList) {
        this.oldEntryList = oldEntryList;
    }

    public int sizeOldEntryList() {
        return (this.oldEntryList == null) ? 0 : this.oldEntryList.size();
    }

    /**
     * Same lazy creation as addEntry, applied to the old entry list.
     */
    public void addOldEntry(OldEntry oldEntry) {
        if (this.oldEntryList == null) {
            this.oldEntryList = new java.util.LinkedList<OldEntry>();
         }
         this.oldEntryList.add(oldEntry);
    }

    public void addAllOldEntry(java.util.Collection<? extends OldEntry> oldEntry) {
        if ((oldEntry != null) && !oldEntry.isEmpty()) {
            if (this.oldEntryList == null) {
                this.oldEntryList = new java.util.LinkedList<OldEntry>();
            }
            this.oldEntryList.addAll(oldEntry);
        }
    }

    /**
     * Like getEntry, needs the old entry list to be non-null.
     */
    public OldEntry getOldEntry(int index) {
        return this.oldEntryList.get(index);
    }

    public void clearOldEntryList() {
        if (this.oldEntryList != null) {
            this.oldEntryList.clear();
        }
    }

    public java.lang.String getJson() {
        return json;
    }

    public void setJson(java.lang.String json) {
        this.json = json;
    }



    public static final String JiBX_bindingList =
          "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    //
    // JiBX generated unmarshalling methods
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer
        JiBX_binding_unmarshal_1_0(
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer a_object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(a_object);
        // The current list is offered to newinstance for reuse; if the test fails the list is set
        // to null, so reading into an existing object drops a list that the new input lacks.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_430(ctx)) {
            a_object.setEntryList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_431
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a_object.getEntryList(),
                ctx), ctx));
        } else {

            a_object.setEntryList(null);
        }
        // Old entries are read after entries; the two blocks must appear in this order.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_432(ctx)) {
            a_object.setOldEntryList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_432
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a_object.getOldEntryList(),
                ctx), ctx));
        } else {

            a_object.setOldEntryList(null);
        }
        // json is read last and is optional; when its element is absent it becomes null.
        a_object.setJson(ctx.parseElementText("http://bridelin.com/movilizer/v11", "json", (String)null));
        ctx.popObject();
        return a_object;
    }
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer
        a_inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Creates an object only when none is supplied, so callers can unmarshal into an existing
        // instance.
        if (a_inst == null) {
            a_inst = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer();
        }
        return a_inst;
    }

    @SuppressWarnings("unchecked")
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Looks up the unmarshaller by class name, so the binding factory chooses the static
        // methods that run.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer").unmarshal(this, ctx);
    }


    //
    // JiBX generated marshalling methods
    public static void JiBX_binding_marshal_1_0(
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer a_object,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // Each part is written only when non-null, in the same order the unmarshaller reads them.
        java.util.List a_entry = a_object.getEntryList();
        if (a_entry != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_432(a_entry, ctx);
        }
        java.util.List a_oldEntry = a_object.getOldEntryList();
        if (a_oldEntry != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_433(a_oldEntry, ctx);
        }
        // Unlike the lists, json is written directly as a text element.
        if (a_object.getJson() != null) {
            ctx.element(11, "json", a_object.getJson());
        }
        ctx.popObject();
    }

    @SuppressWarnings("unchecked")
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer").marshal(this, ctx);
    }


    //
    // JiBX generated name method
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer";
    }


    //
    // JiBX generated test methods
    public static boolean JiBX_binding_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        boolean done = false;
        // True if any of the three parts is present; the checks follow read order and stop at the
        // first match.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_430(ctx)) {
            done = true;
            return done;
        }
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_432(ctx)) {
            done = true;
            return done;
        }
        if (ctx.isAt("http://bridelin.com/movilizer/v11", "json")) {
            done = true;
            return done;
        }
        return done;
    }

    public String JiBX_className() {
        // Returns the same fully qualified name as JiBX_getName.
        return JiBX_getName();
    }
}
