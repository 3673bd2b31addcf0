/*
 * Represents one data entry made of a list of index records, an optional text value and optional
 * binary data, bound to XML through JiBX. It has no attributes, so unmarshal and marshal handle
 * everything as child elements in the order index list, value, data. The index list is delegated
 * to JiBX_bindingMungeAdapter. Binary data travels as Base64 text: the read path trims the text
 * and decodes it with Apache Commons Codec, and the write path encodes it with a separate Base64
 * class. The list helpers create a LinkedList only on first add and treat a null list as size
 * zero.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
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

@SuppressWarnings("StringEquality")
public class MovilizerGenericDataContainerEntry implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Null until set, added to or filled by unmarshalling. Marshalling calls the adapter only when
	 * this is non-null.
	 */
	private java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex> movilizerGenericDataContainerEntryIndexList;

	private String value;

	/**
	 * Holds raw bytes, which appear in XML as Base64 text in the data element. The getter and
	 * setter pass the array reference through, so changes made to that array are seen by the
	 * entry.
	 */
	private byte[] data;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex> getMovilizerGenericDataContainerEntryIndexList() {
		return movilizerGenericDataContainerEntryIndexList;
	}

	public void setMovilizerGenericDataContainerEntryIndexList(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex> movilizerGenericDataContainerEntryIndexList) {
		this.movilizerGenericDataContainerEntryIndexList = movilizerGenericDataContainerEntryIndexList;
	}

	/**
	 * A null list reports 0, for example for an entry read from XML that had no index content.
	 */
	public int sizeMovilizerGenericDataContainerEntryIndexList() {
		return (movilizerGenericDataContainerEntryIndexList == null) ? 0 : movilizerGenericDataContainerEntryIndexList.size();
	}

	/**
	 * The list is created on the first add. Insertion order is kept and is the order in which the
	 * records are marshalled.
	 */
	public void addMovilizerGenericDataContainerEntryIndex(MovilizerGenericDataContainerEntryIndex movilizerGenericDataContainerEntryIndex) {
		if (movilizerGenericDataContainerEntryIndexList==null)
		{
			movilizerGenericDataContainerEntryIndexList = new java.util.LinkedList<>();
		}
		movilizerGenericDataContainerEntryIndexList.add(movilizerGenericDataContainerEntryIndex);
	}

	/**
	 * Null or empty input does nothing and does not create the list.
	 */
	public void addAllMovilizerGenericDataContainerEntryIndex(java.util.Collection<? extends MovilizerGenericDataContainerEntryIndex> movilizerGenericDataContainerEntryIndex) {
		if (movilizerGenericDataContainerEntryIndex!=null && !movilizerGenericDataContainerEntryIndex.isEmpty())
		{
			if (movilizerGenericDataContainerEntryIndexList==null)
			{
				movilizerGenericDataContainerEntryIndexList = new java.util.LinkedList<>();
			}
			movilizerGenericDataContainerEntryIndexList.addAll(movilizerGenericDataContainerEntryIndex);
		}
	}

	/**
	 * Requires the list to exist and the index to be in range. On a fresh entry this throws
	 * NullPointerException.
	 */
	public MovilizerGenericDataContainerEntryIndex getMovilizerGenericDataContainerEntryIndex(int index) {
		return movilizerGenericDataContainerEntryIndexList.get(index);
	}

	/**
	 * Leaves an empty list rather than null, so the adapter is still called when marshalling.
	 */
	public void clearMovilizerGenericDataContainerEntryIndexList() {
		if (movilizerGenericDataContainerEntryIndexList!=null) { movilizerGenericDataContainerEntryIndexList.clear(); }
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}



    /** JiBX generated deserializer. 
     * @param obj 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry
        JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // This class has no separate attribute method, so this one method reads all content
        // between the push and the pop.
        ictx.pushTrackedObject(obj);
        
        // If the adapter's test finds no index content at the current position, the list becomes
        // null even on a reused entry. Otherwise the existing list goes through the adapter's
        // factory, and the result of the adapter's unmarshal call is stored.
        obj.setMovilizerGenericDataContainerEntryIndexList(
            !JiBX_bindingMungeAdapter.JiBX_binding_test_1_359(ictx) ? null :
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_359(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            obj.getMovilizerGenericDataContainerEntryIndexList(), ictx), ictx));
        
        // Optional element that becomes null when absent.
        obj.setValue(ictx.parseElementText(
            "http://bridelin.com/movilizer/v10", "value", null));
        
        // Leading and trailing whitespace around the Base64 text, such as line breaks in the
        // element body, is trimmed before decoding.
        String text = WhitespaceConversions.trim(ictx.parseElementText(
            "http://bridelin.com/movilizer/v10", "data", null));
        // A missing element gives null data. Present text such as AQID decodes to the three bytes
        // 1, 2, 3.
        obj.setData(text == null ? null : Base64.decodeBase64(text));
        
        ictx.popObject();
        return obj;
    }


    /** JiBX generated serializer. 
     * @param obj 
     * @param mctx 
     * @exception JiBXException 
     */
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry obj,
        MarshallingContext mctx) throws JiBXException {
        
        List subval;
        mctx.pushObject(obj);
        
        subval = obj.getMovilizerGenericDataContainerEntryIndexList();
        // Only a null list skips the adapter. The index list is written first, matching the read
        // order.
        if (subval != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_360(subval, mctx);
        }
        
        if (obj.getValue() != null) {
            mctx.element(10,
                "value", obj.getValue());
        }
        
        // The bytes are Base64-encoded before writing, and a null array writes no data element.
        if (obj.getData() != null) {
            mctx.element(10, "data",
                com.bridelin.util.Base64.encodeBase64(obj.getData()));
        }
        
        mctx.popObject();
    }


    /** JiBX generated factory. 
     * @param defaultValue 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry defaultValue,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Reuses the given entry, so its current index list reaches the adapter's factory during
        // unmarshalling.
        return defaultValue != null ? defaultValue :
            new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry();
    }


    /** 
     * JiBX method
     * @param ictx
     * @exception JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Dispatches to the unmarshaller registered under this class's full name.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry").unmarshal(this, ictx);
    }


    /** JiBX method. 
     * @return  
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry";
    }


    /** JiBX method. 
     * @param mctx 
     * @exception JiBXException 
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry").marshal(this, mctx);
    }


    /** JiBX static content unmarshalling test method. 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Checks the three content parts in read order and returns true on the first one found. An
        // entry with none of them reports false.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_359(ictx)) {
            return true;
        }
        if (ictx.isAt("http://bridelin.com/movilizer/v10", "value")) {
            return true;
        }
        if (ictx.isAt("http://bridelin.com/movilizer/v10", "data")) {
            return true;
        }
        
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
