/*
 * Carries a list of data entries plus optional encryption metadata (an algorithm name, an IV
 * string and an HMAC string) and moves it to and from XML through JiBX. The algorithm is an
 * attribute, read and written by the Attr methods. The entry list and the IV and HMAC elements are
 * content, handled by the unmarshal and marshal methods in that fixed order. Reading, writing and
 * presence testing of the entry list are delegated to JiBX_bindingMungeAdapter. The list helpers
 * create a LinkedList only on first add, so code that reads the list must allow for null until
 * something is added.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("StringEquality")
public class MovilizerGenericDataContainer implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Matches the other classes in this package. Changing it breaks Java deserialization of
	 * instances that were already stored.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Stays null until it is set, added to, or filled by unmarshalling. Null and empty behave
	 * differently when marshalling, because only null skips the adapter call.
	 */
	private java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntryList;

	private String encryptionIV;

	private String encryptionHMAC;

	public java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry> getMovilizerGenericDataContainerEntryList() {
		return movilizerGenericDataContainerEntryList;
	}

	public void setMovilizerGenericDataContainerEntryList(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntryList) {
		this.movilizerGenericDataContainerEntryList = movilizerGenericDataContainerEntryList;
	}

	/**
	 * Treats a null list as empty, so callers can size the list without a null check. For example,
	 * a fresh container returns 0.
	 */
	public int sizeMovilizerGenericDataContainerEntryList() {
		return (movilizerGenericDataContainerEntryList == null) ? 0 : movilizerGenericDataContainerEntryList.size();
	}

	/**
	 * Creates the LinkedList on the first add, so adding to a fresh container works. A null
	 * element is accepted and stored as given.
	 */
	public void addMovilizerGenericDataContainerEntry(MovilizerGenericDataContainerEntry movilizerGenericDataContainerEntry) {
		if (movilizerGenericDataContainerEntryList==null)
		{
			movilizerGenericDataContainerEntryList = new java.util.LinkedList<>();
		}
		movilizerGenericDataContainerEntryList.add(movilizerGenericDataContainerEntry);
	}

	/**
	 * A null or empty argument is ignored and leaves a null list null. Otherwise the list is
	 * created if needed and every item is appended in the collection's iteration order.
	 */
	public void addAllMovilizerGenericDataContainerEntry(java.util.Collection<? extends MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntry) {
		if (movilizerGenericDataContainerEntry!=null && !movilizerGenericDataContainerEntry.isEmpty())
		{
			if (movilizerGenericDataContainerEntryList==null)
			{
				movilizerGenericDataContainerEntryList = new java.util.LinkedList<>();
			}
			movilizerGenericDataContainerEntryList.addAll(movilizerGenericDataContainerEntry);
		}
	}

	/**
	 * Unlike the size method, this has no null guard. Calling it before any entry exists throws
	 * NullPointerException, and an index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public MovilizerGenericDataContainerEntry getMovilizerGenericDataContainerEntry(int index) {
		return movilizerGenericDataContainerEntryList.get(index);
	}

	/**
	 * Empties the list but keeps it non-null, so a later marshal still passes the empty list to
	 * the adapter instead of skipping it. A null list stays null.
	 */
	public void clearMovilizerGenericDataContainerEntryList() {
		if (movilizerGenericDataContainerEntryList!=null) { movilizerGenericDataContainerEntryList.clear(); }
	}

	public String getEncryptionIV() {
		return encryptionIV;
	}

	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/**
	 * HMAC message authentication code
	 */
	public String getEncryptionHMAC() {
		return encryptionHMAC;
	}

	/**
	 * HMAC message authentication code
	 */
	public void setEncryptionHMAC(String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}

	/**
	 * Written as the encryptionAlgorithm attribute, unlike the IV and HMAC, which are child
	 * elements.
	 */
	private String encryptionAlgorithm;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

    /** JiBX generated deserializer. 
     * @param obj 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer
        JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // Runs while the parser is on the container's start tag, before the content method reads
        // the children.
        ictx.pushTrackedObject(obj);
        
        // Optional attribute that becomes null when absent.
        obj.setEncryptionAlgorithm(ictx.attributeText((String)null,
            "encryptionAlgorithm", null));
        
        ictx.popObject();
        return obj;
    }


    /** JiBX generated deserializer. 
     * @param obj 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer
        JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        
        // When the adapter's test finds no entry content at the current position, the list is set
        // to null, which discards any list a reused container held. Otherwise the current list
        // goes through the adapter's factory, and the list returned by the adapter's unmarshal
        // call is stored back.
        obj.setMovilizerGenericDataContainerEntryList(
            !JiBX_bindingMungeAdapter.JiBX_binding_test_1_358(ictx) ? null :
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_358(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            obj.getMovilizerGenericDataContainerEntryList(), ictx), ictx));
        
        // The IV and HMAC are read after the entries, in this fixed order. Each is optional and
        // becomes null when the parser is not at that element.
        obj.setEncryptionIV(ictx.parseElementText(
            "http://bridelin.com/movilizer/v10", "encryptionIV", null));
        
        // Read last, so an encryptionHMAC element placed before encryptionIV is not matched by
        // this step.
        obj.setEncryptionHMAC(ictx.parseElementText(
            "http://bridelin.com/movilizer/v10", "encryptionHMAC", null));
        
        ictx.popObject();
        return obj;
    }


    /** JiBX generated serializer. 
     * @param obj 
     * @param mctx 
     * @exception JiBXException 
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        
        if (obj.getEncryptionAlgorithm() != null) {
            mctx.attribute(0, "encryptionAlgorithm",
                obj.getEncryptionAlgorithm());
        }
        
        mctx.popObject();
    }


    /** JiBX generated serializer. 
     * @param obj 
     * @param mctx 
     * @exception JiBXException 
     */
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer obj,
        MarshallingContext mctx) throws JiBXException {
        
        List subval;
        // The object is pushed before the children are written and popped after, mirroring the
        // read side.
        mctx.pushObject(obj);
        
        subval = obj.getMovilizerGenericDataContainerEntryList();
        // A null list writes no entries. An empty but non-null list is still passed to the
        // adapter.
        if (subval != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_359(subval, mctx);
        }
        
        // Each optional element is written only when non-null, which keeps the order entries, IV,
        // HMAC that the unmarshal method expects.
        if (obj.getEncryptionIV() != null) {
            mctx.element(10,
                "encryptionIV", obj.getEncryptionIV());
        }
        
        if (obj.getEncryptionHMAC() != null) {
            mctx.element(10,
                "encryptionHMAC", obj.getEncryptionHMAC());
        }
        
        mctx.popObject();
    }


    /** JiBX generated factory. 
     * @param defaultValue 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer defaultValue,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Reuses a supplied container, so during unmarshalling its existing list is handed on to
        // the adapter's factory.
        return defaultValue != null ? defaultValue :
            new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer();
    }


    /** 
     * JiBX method
     * @param ictx
     * @exception JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under the name returned by JiBX_getName and
        // applies it to this instance.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").unmarshal(this, ictx);
    }


    /** JiBX method. 
     * @return  
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer";
    }


    /** JiBX method. 
     * @param mctx 
     * @exception JiBXException 
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // Counterpart of unmarshal: looks up the marshaller by the same class name and writes this
        // instance.
        mctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").marshal(this, mctx);
    }


    /** JiBX static attribute unmarshalling test method. 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // The algorithm is the only attribute, so its presence alone decides the result.
        if (ictx.hasAttribute((String)null, "encryptionAlgorithm")) {
            return true;
        }
        
        return false;
    }


    /** JiBX static content unmarshalling test method. 
     * @param ictx 
     * @return  
     * @exception JiBXException 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Reports content if the parser is at entry data, an encryptionIV element or an
        // encryptionHMAC element, checked in the order the unmarshal method reads them. A
        // container with none of these reports false.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_358(ictx)) {
            return true;
        }
        if (ictx.isAt("http://bridelin.com/movilizer/v10", "encryptionIV")) {
            return true;
        }
        if (ictx.isAt("http://bridelin.com/movilizer/v10", "encryptionHMAC")) {
            return true;
        }
        
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
