package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/** Generic data container */
public class MovilizerGenericDataContainer implements Serializable, IUnmarshallable, IMarshallable {
    /** The serial version UID */
    private static final long serialVersionUID = 9112012L;
    
    /** Entry list */
    private List<MovilizerGenericDataContainerEntry> entryList;
    
    /** Old entry list */
    private List<OldEntry> oldEntryList;
    
    /** JSON */
    private String json;
    
    /** Binding factories used by this class */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    /**
     * Gets the entry list
     * 
     * @return The entry list
     */
    public List<MovilizerGenericDataContainerEntry> getEntryList() {
        return entryList;
    } // End of method getEntryList
    
    /**
     * Sets the entry list
     * 
     * @param list The entry list
     */
    public void setEntryList(List<MovilizerGenericDataContainerEntry> list) {
        entryList = list;
    } // End of method setEntryList
    
    /**
     * Gets the size of the entry list
     * 
     * @return The size of the entry list
     */
    public int sizeEntryList() {
        // Null and empty lists both report zero, so callers cannot tell them apart from the size
        // alone.
        return entryList == null ? 0 : entryList.size();
    } // End of method sizeEntryList
    
    /**
     * Adds the entry
     * 
     * @param item The entry
     */
    public void addEntry(MovilizerGenericDataContainerEntry item) {
        // The list is created lazily, so a fresh object has a null list until the first add.
        if (entryList == null)
            entryList = new LinkedList<MovilizerGenericDataContainerEntry>();
        
        entryList.add(item);
    } // End of method addEntry
    
    /**
     * Adds all entries
     * 
     * @param items The collection containing entries
     */
    public void addAllEntry(Collection<? extends MovilizerGenericDataContainerEntry> items) {
        // A null or empty collection changes nothing and leaves a null list null.
        if (items != null && !items.isEmpty()) {
            if (entryList == null)
                entryList = new LinkedList<MovilizerGenericDataContainerEntry>();
            
            entryList.addAll(items);
        } // End of if
    } // End of method addAllEntry
    
    /**
     * Gets the entry by index
     * 
     * @param index The entry index
     * @return The entry
     */
    public MovilizerGenericDataContainerEntry getEntry(int index) {
        // Throws NullPointerException when no entry was ever added, since the list is still null.
        return entryList.get(index);
    } // End of method getEntry
    
    /** Clears the entry list */
    public void clearEntryList() {
        if (entryList != null)
            entryList.clear();
    } // End of method clearEntryList
    
    /**
     * Gets the old entry list
     * 
     * @return The old entry list
     */
    public List<OldEntry> getOldEntryList() {
        return oldEntryList;
    } // End of method getOldEntryList
    
    /**
     * Sets the old entry list
     * 
     * @param list The old entry list
     */
    public void setOldEntryList(List<OldEntry> list) {
        oldEntryList = list;
    } // End of method setOldEntryList
    
    /**
     * Gets the size of the old entry list
     * 
     * @return The size of the old entry list
     */
    public int sizeOldEntryList() {
        return oldEntryList == null ? 0 : oldEntryList.size();
    } // End of method sizeOldEntryList
    
    /**
     * Adds the old entry
     * 
     * @param item The old entry
     */
    public void addOldEntry(OldEntry item) {
        if (oldEntryList == null)
            oldEntryList = new LinkedList<OldEntry>();
        
        oldEntryList.add(item);
    } // End of method addOldEntry
    
    /**
     * Adds all old entries
     * 
     * @param items The collection containing old entries
     */
    public void addAllOldEntry(Collection<? extends OldEntry> items) {
        if (items != null && !items.isEmpty()) {
            if (oldEntryList == null)
                oldEntryList = new LinkedList<OldEntry>();
            
            oldEntryList.addAll(items);
        } // End of if
    } // End of method addAllOldEntry
    
    /**
     * Gets the old entry by index
     * 
     * @param index The old entry index
     * @return The old entry
     */
    public OldEntry getOldEntry(int index) {
        // Throws NullPointerException when no old entry was ever added, since the list is still
        // null.
        return oldEntryList.get(index);
    } // End of method getOldEntry
    
    /** Clears the old entry list */
    public void clearOldEntryList() {
        if (oldEntryList != null)
            oldEntryList.clear();
    } // End of method clearOldEntryList
    
    /**
     * Gets the JSON
     * 
     * @return The JSON
     */
    public String getJson() {
        return json;
    } // End of method getJson
    
    /**
     * Sets the JSON
     * 
     * @param json The JSON
     */
    public void setJson(String json) {
        this.json = json;
    } // End of method setJson
    
    /**
     * Unmarshals
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerGenericDataContainer JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object is pushed before any child is read and popped only after the last one, so
        // nested bindings see it as their parent; an exception skips the pop.
        ctx.pushTrackedObject(obj);
        // Element order in the input must be entries, old entries, then json, because each test
        // looks only at the current element; a list whose test fails is set to null rather than
        // left as it was.
        obj.setEntryList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_545(ctx) ? 
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_546(
                com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getEntryList(), ctx), ctx) : 
            null);
        // The old entry list is read only after the entry list, so an old entry element placed
        // before the entries is not matched here.
        obj.setOldEntryList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_547(ctx) ? 
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_547(
                com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getOldEntryList(), ctx), ctx) : 
            null);
        // The json element is optional; when absent it becomes null, which also overwrites any
        // json already set on a reused object.
        obj.setJson(ctx.parseElementText("http://bridelin.com/movilizer/v12", "json", null));
        ctx.popObject();
        return obj;
    } // End of method JiBX_binding_unmarshal_1_0
    
    /**
     * Marshals
     * 
     * @param obj The object
     * @param ctx The marshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public static void JiBX_binding_marshal_1_0(MovilizerGenericDataContainer obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Marshalling writes the same order the unmarshaller expects: entries, old entries, json.
        ctx.pushObject(obj);
        List<MovilizerGenericDataContainerEntry> entryList = obj.getEntryList();
        // A null list writes nothing, while an empty list is passed on and may still produce
        // output, so null and empty do not round-trip the same way.
        if (entryList != null)
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_547(entryList, ctx);
        
        List<OldEntry> oldEntryList = obj.getOldEntryList();
        if (oldEntryList != null)
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_548(oldEntryList, ctx);
        
        // A null json is omitted entirely, which reads back as null.
        if (obj.getJson() != null)
            ctx.element(12, "json", obj.getJson());
        
        ctx.popObject();
    } // End of method JiBX_binding_marshal_1_0
    
    /**
     * Creates a new instance if none is given
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerGenericDataContainer JiBX_binding_newinstance_1_0(MovilizerGenericDataContainer obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a given instance, so unmarshalling into an existing object keeps any field that
        // is not overwritten.
        return obj == null ? new MovilizerGenericDataContainer() : obj;
    } // End of method JiBX_binding_newinstance_1_0
    
    /**
     * Unmarshals
     * 
     * @param ctx The unmarshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer").unmarshal(this, ctx);
    } // End of method unmarshal
    
    /**
     * Gets the name
     * 
     * @return The name
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer";
    } // End of method JiBX_getName
    
    /**
     * Marshals
     * 
     * @param ctx The marshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer").marshal(this, ctx);
    } // End of method marshal
    
    /**
     * Checks whether we can unmarshal this object
     * 
     * @param ctx The unmarshalling context
     * @return True in case of success
     * @throws JiBXException Thrown in case of any error
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when any of the three child elements is at the cursor, so a container with only
        // json still counts as present.
        return com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_545(ctx) ||
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_547(ctx) ||
            ctx.isAt("http://bridelin.com/movilizer/v12", "json");
    } // End of method JiBX_binding_test_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // End of public class MovilizerGenericDataContainer
