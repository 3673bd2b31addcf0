/*
 * Holds a generic data container with a list of entries, a list of OldEntry items and an optional
 * JSON string, and maps it to and from XML with the JiBX runtime. Both lists are read and written
 * through collection routines in JiBX_bindingMungeAdapter, while the json text is handled here.
 * Reading and writing both keep the order entries, old entries, json. The list fields start null
 * and are created lazily as LinkedLists by the add methods. The size methods treat null as empty,
 * while getEntry and getOldEntry do not.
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

public class MovilizerGenericDataContainer
    implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 9112012l;
    /**
     * Null until the first add or set; unmarshalling sets it back to null when the document has no
     * entry collection.
     */
    private List<MovilizerGenericDataContainerEntry> entryList;
    private List<OldEntry> oldEntryList;
    private String json;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerGenericDataContainerEntry> getEntryList(){

        return entryList;
    }

    public void setEntryList(List<MovilizerGenericDataContainerEntry> entryList){

        this.entryList = entryList;
    }

    /**
     * Counts a null list as zero, so callers need not check for a missing list.
     */
    public int sizeEntryList(){

        return (entryList==null)?0:entryList.size();
    }

    /**
     * Creates the LinkedList on first use; a null entry is accepted and stored as given.
     */
    public void addEntry(MovilizerGenericDataContainerEntry entry){

        if (entryList == null) {
            entryList = new LinkedList<MovilizerGenericDataContainerEntry>();
        }
        entryList.add(entry);
    }

    /**
     * A null or empty collection is ignored and does not create the list, so sizeEntryList stays 0
     * if nothing was added before.
     */
    public void addAllEntry(Collection<? extends MovilizerGenericDataContainerEntry> entry){

        if ((entry!=null)&&(!entry.isEmpty())) {
            if (entryList == null) {
                entryList = new LinkedList<MovilizerGenericDataContainerEntry>();
            }
            entryList.addAll(entry);
        }
    }

    /**
     * Has no guard for a missing list: it throws NullPointerException before any add or set, and
     * IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public MovilizerGenericDataContainerEntry getEntry(int index){

        return entryList.get(index);
    }

    /**
     * Empties the list but keeps the list object, so getEntryList then returns an empty list
     * rather than null.
     */
    public void clearEntryList(){

        if (entryList!= null) {
            entryList.clear();
        }
    }

    /**
     * @return the oldEntryList
     */
    public List<OldEntry> getOldEntryList(){

        return oldEntryList;
    }

    /**
     * @param oldEntryList
     *            the oldEntryList to set
     */
    public void setOldEntryList(List<OldEntry> oldEntryList){

        this.oldEntryList = oldEntryList;
    }

    /**
     * Counts a null list as zero.
     */
    public int sizeOldEntryList(){

        return (oldEntryList==null)?0:oldEntryList.size();
    }

    public void addOldEntry(OldEntry oldEntry){

        if (oldEntryList == null) {
            oldEntryList = new LinkedList<OldEntry>();
        }
        oldEntryList.add(oldEntry);
    }

    /**
     * Ignores a null or empty collection without creating the list.
     */
    public void addAllOldEntry(Collection<? extends OldEntry> oldEntry){

        if ((oldEntry!=null)&&(!oldEntry.isEmpty())) {
            if (oldEntryList == null) {
                oldEntryList = new LinkedList<OldEntry>();
            }
            oldEntryList.addAll(oldEntry);
        }
    }

    /**
     * Throws NullPointerException while the list is still null.
     */
    public OldEntry getOldEntry(int index){

        return oldEntryList.get(index);
    }

    public void clearOldEntryList(){

        if (oldEntryList!= null) {
            oldEntryList.clear();
        }
    }

    /**
     * @return the json
     */
    public String getJson(){

        return json;
    }

    /**
     * @param json
     *            the json to set
     */
    public void setJson(String json){

        this.json = json;
    }

    /**
     * Returns the passed container when one is supplied to fill; only a null argument creates a
     * new instance.
     */
    public static MovilizerGenericDataContainer JiBX_binding_newinstance_1_0
     (MovilizerGenericDataContainer container,
      UnmarshallingContext ctx) throws JiBXException {

        // use the given object if present, else create a new one
        if (container == null) {
            container = new MovilizerGenericDataContainer();
        }

        // return created object
        return container;
    }

    public static MovilizerGenericDataContainer JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer container,
            UnmarshallingContext ctx) throws JiBXException {
        // Makes the container current on the context's object stack until the matching popObject.
        ctx.pushTrackedObject(container);

        // unmarshal entry collection if present, else clear it
        List col1 = null;
        // The collection is read only when the adapter test reports the parser at its start; the
        // current list is passed to the adapter's newinstance and the result to its unmarshal
        // routine.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_660(ctx)) {
            col1 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_0(container.getEntryList(),
                            ctx);
            col1 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_661(col1, ctx);
        }
        // When the collection is absent, col1 is still null, so any list set earlier is replaced
        // with null rather than kept.
        container.setEntryList((List<MovilizerGenericDataContainerEntry>)col1);
        
        // unmarshal old entry collection if present, else clear it
        List col2 = null;
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_662(ctx)) {
            col2 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_0(container.getOldEntryList(),
                            ctx);
            col2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_662(col2, ctx);
        }
        container.setOldEntryList((List<OldEntry>)col2);
        
        // extract text content for json field from element
        String text2;
        // Read last, after both collections, because elements are consumed in document order; an
        // absent json element yields null.
        text2 = ctx.parseElementText("http://bridelin.com/movilizer/v14", "json", null);
        container.setJson(text2);
        
        ctx.popObject();

        // return object containing data
        return container;
    }

    /**
     * Writes entries, old entries and json in the order unmarshal expects; a null list writes
     * nothing and reads back as null.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerGenericDataContainer container, MarshallingContext ctx)
             throws JiBXException {

        ctx.pushObject(container);
        
        // marshal collections and simple values to child elements
        MarshallingContext _cont = ctx;
        List col0 = container.getEntryList();
        if (col0 != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_662(col0, ctx);
        }
        
        List col1 = container.getOldEntryList();
        if (col1 != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_663(col1, ctx);
        }
        
        // 13 is the binding's namespace index for the v14 namespace
        if (container.getJson() != null) {
            _cont = _cont.element(13, "json", container.getJson());
        }
        
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under the class name and passes this instance to it to
     * be filled.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer")
                .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer")
                .marshal(this, ictx);
    }

    /**
     * True when the parser is at the start of either collection or at the json element, in the
     * same order unmarshal checks them.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_660(ctx)) {
            return true;
        }
        else if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_662(ctx)) {
            return true;
        }
        else if(ctx.isAt("http://bridelin.com/movilizer/v14", "json")) {
            return true;
        }
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
