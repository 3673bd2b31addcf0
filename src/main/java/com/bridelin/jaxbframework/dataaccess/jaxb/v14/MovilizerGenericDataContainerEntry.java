/*
 * Represents one entry in a tree of named values: an optional name attribute, optional child
 * entries of this same class, a text value and a binary value, mapped to and from XML with the
 * JiBX runtime. Child entries go through the same JiBX_bindingMungeAdapter collection routines the
 * container uses, so entries can nest. Reading takes the name from the start tag, then the child
 * entries, the valstr text and the Base64 valb64 content in that order. Writing emits them in the
 * same order and skips any part that is null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerGenericDataContainerEntry
    implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 9112012l;
    /**
     * Child entries of the same class; null until added or read, and reset to null when unmarshal
     * finds no child collection.
     */
    private List<MovilizerGenericDataContainerEntry> entryList;
    /**
     * Plain text value, stored as read without trimming.
     */
    private String valstr;
    /**
     * Decoded bytes of the valb64 element; null when that element is absent.
     */
    private byte[] valb64;
    /**
     * Carried in the name attribute rather than a child element, and optional in both directions.
     */
    private String name;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerGenericDataContainerEntry> getEntryList(){

        return entryList;
    }

    public void setEntryList(List<MovilizerGenericDataContainerEntry> entryList){

        this.entryList = entryList;
    }

    /**
     * Counts a null list as zero.
     */
    public int sizeEntryList(){

        return (entryList==null)?0:entryList.size();
    }

    /**
     * Creates the LinkedList on first use; a null entry is stored as given.
     */
    public void addEntry(MovilizerGenericDataContainerEntry entry){

        if (entryList == null) {
            entryList = new LinkedList<MovilizerGenericDataContainerEntry>();
        }
        entryList.add(entry);
    }

    /**
     * A null or empty collection is ignored and does not create the list.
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
     * Empties the list but keeps the object, so getEntryList then returns an empty list rather
     * than null.
     */
    public void clearEntryList(){

        if (entryList!= null) {
            entryList.clear();
        }
    }

    /**
     * @return the valstr
     */
    public String getValstr(){

        return valstr;
    }

    /**
     * @param valstr
     *            the valstr to set
     */
    public void setValstr(String valstr){

        this.valstr = valstr;
    }

    /**
     * @return the valb64
     */
    public byte[] getValb64(){

        return valb64;
    }

    /**
     * @param valb64
     *            the valb64 to set
     */
    public void setValb64(byte[] valb64){

        this.valb64 = valb64;
    }

    /**
     * @return the name
     */
    public String getName(){

        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name){

        this.name = name;
    }

    /**
     * Returns the passed entry when one is supplied to fill; only a null argument creates a new
     * instance.
     */
    public static MovilizerGenericDataContainerEntry JiBX_binding_newinstance_1_0
     (MovilizerGenericDataContainerEntry entry,
      UnmarshallingContext ctx) throws JiBXException {

        // use the given object if present, else create a new one
        if (entry == null) {
            entry = new MovilizerGenericDataContainerEntry();
        }

        // return created object
        return entry;
    }

    public static MovilizerGenericDataContainerEntry JiBX_binding_unmarshalAttr_1_0(MovilizerGenericDataContainerEntry entry,
            UnmarshallingContext ctx) throws JiBXException {
        // Makes the entry current on the context's object stack until the matching popObject.
        ctx.pushTrackedObject(entry);

        // unmarshal object's attributes
        entry.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        
        // return object containing data
        return entry;
    }

    /**
     * Reads child entries first, then valstr, then valb64; this order must match
     * JiBX_binding_marshal, because elements are consumed in sequence.
     */
    public static MovilizerGenericDataContainerEntry JiBX_binding_unmarshal
     (MovilizerGenericDataContainerEntry entry,
      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entry);

        // unmarshal nested entry collection if present, else clear it
        List col1 = null;
        // The child collection is read only when the adapter test reports the parser at its start.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_660(ctx)) {
            col1 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_0(entry.getEntryList(),
                            ctx);
            col1 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_661(col1, ctx);
        }
        // With no child collection, col1 is still null, so any list set earlier is replaced with
        // null.
        entry.setEntryList((List<MovilizerGenericDataContainerEntry>)col1);
        
        // extract text content for valstr field from element
        String text1;
        text1 = ctx.parseElementText("http://bridelin.com/movilizer/v14", "valstr", null);
        entry.setValstr(text1);
        
        // extract text content for valb64 field from element
        String text2;
        text2 = ctx.parseElementText("http://bridelin.com/movilizer/v14", "valb64", null);
        // Strips whitespace around the Base64 text before decoding.
        text2 = WhitespaceConversions.trim(text2);
        // For example, "AAE=" decodes to the two bytes 0 and 1, the trailing "=" marking padding;
        // an absent element leaves the field null.
        entry.setValb64(text2 == null ? null : Base64.decodeBase64(text2));
        
        ctx.popObject();

        // return object containing data
        return entry;
    }

    /**
     * Writes the name attribute onto the open start tag only when it is set; index 0 selects no
     * namespace, matching the null namespace used when reading.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerGenericDataContainerEntry entry, MarshallingContext ctx)
             throws JiBXException {

        ctx.pushObject(entry);
        
        MarshallingContext _attrib = ctx;
        if (entry.getName() != null) {
            _attrib = _attrib.attribute(0, "name", entry.getName());
        }
        
        ctx.popObject();
    }

    /**
     * Writes child entries, valstr and valb64 in the order JiBX_binding_unmarshal reads them; a
     * null part is skipped and reads back as null.
     */
    public static void JiBX_binding_marshal(MovilizerGenericDataContainerEntry entry, MarshallingContext ctx)
             throws JiBXException {

        ctx.pushObject(entry);
        
        // marshal nested entries and simple values to child elements
        MarshallingContext _cont = ctx;
        List col0 = entry.getEntryList();
        if (col0 != null) {
            // The same adapter marshal routine the container uses for its entry list writes the
            // children.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_662(col0, ctx);
        }
        
        // 13 is the binding's namespace index for the v14 namespace
        if (entry.getValstr() != null) {
            _cont = _cont.element(13, "valstr", entry.getValstr());
        }
        
        // Unlike the data element of MovilizerDocumentUpdate, valb64 is optional and skipped when
        // null.
        if (entry.getValb64() != null) {
            _cont = _cont.element(13, "valb64", com.bridelin.util.Base64.encodeBase64(entry.getValb64()));
        }
        
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under the class name and passes this instance to it to
     * be filled.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry")
                .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry")
                .marshal(this, ictx);
    }

    /**
     * True only when the current start tag carries the name attribute.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "name")) {
            return true;
        }
        return false;
    }

    /**
     * True when the parser is at the child collection, valstr or valb64, checked in the order
     * unmarshal reads them.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_660(ctx)) {
            return true;
        }
        else if(ctx.isAt("http://bridelin.com/movilizer/v14", "valstr")) {
            return true;
        }
        else if(ctx.isAt("http://bridelin.com/movilizer/v14", "valb64")) {
            return true;
        }
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
