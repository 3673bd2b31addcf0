package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;

/** Generic data container entry */
public class MovilizerGenericDataContainerEntry implements Serializable, IUnmarshallable, IMarshallable {
    /** The serial version UID */
    private static final long serialVersionUID = 9112012L;
    
    /** Entry list */
    private List<MovilizerGenericDataContainerEntry> entryList;
    
    /** Value */
    private String valstr;
    
    /** Binary value */
    private byte[] valb64;

    /** Name */
    private String name;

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
        return entryList == null ? 0 : entryList.size();
    } // End of method sizeEntryList
    
    /**
     * Adds the entry
     * 
     * @param item The entry
     */
    public void addEntry(MovilizerGenericDataContainerEntry item) {
        // The list is created lazily, so a fresh entry has a null list until the first add.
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
     * Gets the value
     * 
     * @return The value
     */
    public String getValstr() {
        return valstr;
    } // End of method getValstr
    
    /**
     * Sets the value
     * 
     * @param valstr The value
     */
    public void setValstr(String valstr) {
        this.valstr = valstr;
    } // End of method setValstr
    
    /**
     * Gets the binary value
     * 
     * @return The binary value
     */
    public byte[] getValb64() {
        return valb64;
    } // End of method getValb64
    
    /**
     * Sets the binary value
     * 
     * @param valb64 The binary value
     */
    public void setValb64(byte[] valb64) {
        this.valb64 = valb64;
    } // End of method setValb64

    /**
     * Gets the name
     * 
     * @return The name
     */
    public String getName() {
        return name;
    } // End of method getName
    
    /**
     * Sets the name
     * 
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    } // End of method setName
    
    /**
     * Creates a new instance if none is given
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerGenericDataContainerEntry JiBX_binding_newinstance_1_0(MovilizerGenericDataContainerEntry obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return obj == null ? new MovilizerGenericDataContainerEntry() : obj;
    } // End of method JiBX_binding_newinstance_1_0
    
    /**
     * Unmarshals the attributes
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerGenericDataContainerEntry JiBX_binding_unmarshalAttr_1_0(MovilizerGenericDataContainerEntry obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Attributes are read in a separate pass from the child elements; the name attribute is
        // optional and becomes null when absent.
        ctx.pushTrackedObject(obj);
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obj;
    } // End of method JiBX_binding_unmarshalAttr_1_0
    
    /**
     * Unmarshals
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerGenericDataContainerEntry JiBX_binding_unmarshal(MovilizerGenericDataContainerEntry obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Entries nest recursively: the child list holds the same type, so an entry can contain
        // further entries before its own values.
        ctx.pushObject(obj);
        // Child entries must come first, then valstr, then valb64; a missing child list sets the
        // list to null.
        obj.setEntryList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_545(ctx) ? 
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_546(
                com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getEntryList(), ctx), ctx) : 
            null);
        obj.setValstr(ctx.parseElementText("http://bridelin.com/movilizer/v12", "valstr", null));
        // The text is trimmed before decoding so whitespace around the encoded content does not
        // reach the decoder; an absent element yields a null array.
        String valb64Text = WhitespaceConversions.trim(ctx.parseElementText("http://bridelin.com/movilizer/v12", "valb64", null));
        obj.setValb64(valb64Text == null ?
            null :
            Base64.decodeBase64(valb64Text));
        ctx.popObject();
        return obj;
    } // End of method JiBX_binding_unmarshal
    
    /**
     * Marshals the attributes
     * 
     * @param obj The object
     * @param ctx The marshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerGenericDataContainerEntry obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null name writes no attribute, which reads back as null.
        if (obj.getName() != null)
            ctx.attribute(0, "name", obj.getName());
        
        ctx.popObject();
    } // End of method JiBX_binding_marshalAttr_1_0
    
    /**
     * Marshals
     * 
     * @param obj The object
     * @param ctx The marshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public static void JiBX_binding_marshal(MovilizerGenericDataContainerEntry obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The chained context lets valb64 follow valstr on whatever context the previous write
        // returned.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        List<MovilizerGenericDataContainerEntry> entryList = obj.getEntryList();
        // A null list writes nothing; an empty list is passed on to the list marshaller.
        if (entryList != null)
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_547(entryList, ctx);
        
        if (obj.getValstr() != null)
            context = context.element(12, "valstr", obj.getValstr());
        
        // Encoding uses a different Base64 helper than decoding, so both must keep producing
        // compatible text for values to round-trip.
        if (obj.getValb64() != null)
            context.element(12, "valb64", com.bridelin.util.Base64.encodeBase64(obj.getValb64()));
        
        ctx.popObject();
    } // End of method JiBX_binding_marshal
    
    /**
     * Unmarshals
     * 
     * @param ctx The unmarshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry").unmarshal(this, ctx);
    } // End of method unmarshal
    
    /**
     * Gets the name
     * 
     * @return The name
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry";
    } // End of method JiBX_getName
    
    /**
     * Marshals
     * 
     * @param ctx The marshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry").marshal(this, ctx);
    } // End of method marshal
    
    /**
     * Checks whether we can unmarshal the attribute
     * 
     * @param ctx The unmarshalling context
     * @return True in case of success
     * @throws JiBXException Thrown in case of any error
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The entry is recognised by its name attribute alone; an entry without a name fails this
        // test.
        return ctx.hasAttribute(null, "name");
    } // End of method JiBX_binding_attrTest_1_0
    
    /**
     * Checks whether we can unmarshal this object
     * 
     * @param ctx The unmarshalling context
     * @return True in case of success
     * @throws JiBXException Thrown in case of any error
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An entry with no children and no value elements fails this test even if it has a name.
        return com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_545(ctx) ||
            ctx.isAt("http://bridelin.com/movilizer/v12", "valstr") ||
            ctx.isAt("http://bridelin.com/movilizer/v12", "valb64");
    } // End of method JiBX_binding_test_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // End of public class MovilizerGenericDataContainerEntry
