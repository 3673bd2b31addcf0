package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * JiBX-bound container whose entry list and encryption fields map to elements, and whose
 * encryptionAlgorithm maps to an attribute. Unmarshalling and marshalling are split into attribute
 * and element passes, so the field order in the binding matters.
 */
public class MovilizerGenericDataContainer implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/**
	 * This value is shared with the entry and index classes. Change all three together, or Java
	 * serialization between their versions will stop matching.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Null and empty are different states here. Unmarshalling sets null when no entry element is
	 * present, and marshalling writes nothing for null.
	 */
	private List<MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntryList;

	private java.lang.String encryptionIV;

	private java.lang.String encryptionHMAC;

	private java.lang.String encryptionAlgorithm;

	public MovilizerGenericDataContainer() {
		super();
	}

	/**
	 * Gets the movilizerGenericDataContainerEntry value for this MovilizerGenericDataContainer.
	 * 
	 * @return movilizerGenericDataContainerEntry
	 */
	public List<MovilizerGenericDataContainerEntry> getMovilizerGenericDataContainerEntryList() {
		// Returns the live list, not a copy, so callers' changes show up in the object and in
		// later marshalling. This may be null.
		return movilizerGenericDataContainerEntryList;
	}

	/**
	 * Sets the movilizerGenericDataContainerEntry value for this MovilizerGenericDataContainer.
	 * 
	 * @param movilizerGenericDataContainerEntryList
	 */
	public void setMovilizerGenericDataContainerEntryList(List<MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntryList) {
		// Stores the caller's list as given, with no copy; null is accepted and means "no
		// entries".
		this.movilizerGenericDataContainerEntryList = movilizerGenericDataContainerEntryList;
	}

	public int sizeMovilizerGenericDataContainerEntryList() {
		// A null list counts as size 0, so callers need not test for null before looping by index.
		int size = (this.movilizerGenericDataContainerEntryList == null) ? 0 : this.movilizerGenericDataContainerEntryList.size();
		return size;
	}

	public void addMovilizerGenericDataContainerEntry(MovilizerGenericDataContainerEntry movilizerGenericDataContainerEntry) {
		if (this.movilizerGenericDataContainerEntryList == null) {
			// Creates the list lazily on the first add, so a container that never receives entries
			// stays null and marshals no entry elements.
			this.movilizerGenericDataContainerEntryList = new LinkedList<MovilizerGenericDataContainerEntry>();
		}
		this.movilizerGenericDataContainerEntryList.add(movilizerGenericDataContainerEntry);
	}

	/**
	 * Takes any collection of entries or their subtypes and appends them in its iteration order;
	 * duplicates are kept.
	 */
	public void addAllMovilizerGenericDataContainerEntry(Collection<? extends MovilizerGenericDataContainerEntry> movilizerGenericDataContainerEntries) {
		// A null or empty argument is ignored and leaves a null list null, so an empty addAll
		// never turns "absent" into "empty".
		if (movilizerGenericDataContainerEntries != null && !movilizerGenericDataContainerEntries.isEmpty()) {
			if (this.movilizerGenericDataContainerEntryList == null)
				this.movilizerGenericDataContainerEntryList = new LinkedList<MovilizerGenericDataContainerEntry>();
			this.movilizerGenericDataContainerEntryList.addAll(movilizerGenericDataContainerEntries);
		}
	}

	public MovilizerGenericDataContainerEntry getMovilizerGenericDataContainerEntry(int index) {
		// Unlike the size method, this has no null guard. It throws NullPointerException while the
		// list is null, and IndexOutOfBoundsException for an index outside 0 to size-1.
		return this.movilizerGenericDataContainerEntryList.get(index);
	}

	public void clearMovilizerGenericDataContainerEntryList() {
		if (this.movilizerGenericDataContainerEntryList != null) {
			// Empties the list in place but keeps it non-null. After this, "has a list, with no
			// entries" is not the same state as never having had one.
			this.movilizerGenericDataContainerEntryList.clear();
		}
	}

	/**
	 * Gets the encryptionIV value for this MovilizerGenericDataContainer.
	 * @return encryptionIV
	 */
	public java.lang.String getEncryptionIV() {
		return encryptionIV;
	}

	/**
	 * Sets the encryptionIV value for this MovilizerGenericDataContainer.
	 * @param encryptionIV
	 */
	public void setEncryptionIV(java.lang.String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/**
	 * Gets the encryptionHMAC value for this MovilizerGenericDataContainer.
	 * @return encryptionHMAC
	 */
	public java.lang.String getEncryptionHMAC() {
		return encryptionHMAC;
	}

	/**
	 * Sets the encryptionHMAC value for this MovilizerGenericDataContainer.
	 * @param encryptionHMAC
	 */
	public void setEncryptionHMAC(java.lang.String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}

	/**
	 * Gets the encryptionAlgorithm value for this MovilizerGenericDataContainer.
	 * @return encryptionAlgorithm
	 */
	public java.lang.String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	/**
	 * Sets the encryptionAlgorithm value for this MovilizerGenericDataContainer.
	 * @param encryptionAlgorithm
	 */
	public void setEncryptionAlgorithm(java.lang.String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * JiBX generated method. This deserializes the object values from a marshalled format. If you
	 * need to deserialize without knowing the specific type beforehand, use the unmarshalDocument method on an IBindingFactory for this class.
	 */
	public static MovilizerGenericDataContainer JiBX_binding_unmarshalAttr_1_0(MovilizerGenericDataContainer _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// trackable object
		ctx.pushTrackedObject(_obj);
		// attribute and default fields
		_obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
		// Pops the object pushed by pushTrackedObject above; every push in these methods must be
		// matched by a pop before returning.
		ctx.popObject();
		return _obj;
	}

	/**
	 * JiBX generated method. This deserializes the object values from a marshalled format. If you
	 * need to deserialize without knowing the specific type beforehand, use the unmarshalDocument method on an IBindingFactory for this class.
	 */
	public static MovilizerGenericDataContainer JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// existence test and set variable/parameter value for field
		ctx.pushObject(_obj);

		// Reads the entry list only when the current element starts one. Otherwise the list is
		// forced to null, so a reused object cannot keep entries from an earlier document.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_286(ctx))
			_obj.setMovilizerGenericDataContainerEntryList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_286(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_obj.getMovilizerGenericDataContainerEntryList(), ctx), ctx));
		else
			_obj.setMovilizerGenericDataContainerEntryList(null);

		// existence test and set variable/parameter value for field
		_obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionIV", null));
		// encryptionIV is read before encryptionHMAC because parseElementText consumes elements in
		// document order. Reordering these reads would break parsing of input written by the
		// marshal method below.
		_obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionHMAC", null));
		// Only elements are read here; the encryptionAlgorithm attribute is handled by the
		// separate attribute method above.
		ctx.popObject();
		return _obj;
	}

	/**
	 * JiBX generated method. This serializes the object into a marshalled format.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerGenericDataContainer _obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// push object onto stack
		ctx.pushObject(_obj);

		// output of attribute value
		if (_obj.getEncryptionAlgorithm() != null)
			ctx.attribute(0, "encryptionAlgorithm", _obj.getEncryptionAlgorithm());

		// pop object off stack
		ctx.popObject();
	}

	/**
	 * JiBX generated method. This serializes the object into a marshalled format.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerGenericDataContainer _obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// push object onto stack
		ctx.pushObject(_obj);

		// test for array
		org.jibx.runtime.impl.MarshallingContext jibx_element = ctx;
		// A null list writes no entry elements at all, while an empty non-null list is passed to
		// the list marshaller.
		List<MovilizerGenericDataContainerEntry> valueArray = _obj.getMovilizerGenericDataContainerEntryList();
		if (valueArray != null) {
			// marshalers for MovilizerGenericDataContainerEntry
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_287(valueArray, ctx);
		}

		// output of element value
		if (_obj.getEncryptionIV() != null)
			jibx_element.element(9, "encryptionIV", _obj.getEncryptionIV());

		// output of element value
		if (_obj.getEncryptionHMAC() != null)
			jibx_element.element(9, "encryptionHMAC", _obj.getEncryptionHMAC());

		// pop object off stack
		ctx.popObject();
	}

	/**
	 * JiBX generated method. This creates a new object instance when extending a mapped class.
	 */
	public static MovilizerGenericDataContainer JiBX_binding_newinstance_1_0(MovilizerGenericDataContainer _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// new instance creation only when none is supplied
		if (_obj == null)
			_obj = new MovilizerGenericDataContainer();
		// Returns the supplied object when there is one, so unmarshalling can fill an existing
		// instance in place rather than always allocating a new one.
		return _obj;
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within an unmarshalling context. You should use an IUnmarshallingContext object to
	 * unmarshal an XML document to a new class instance.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// get name for binding to use
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer").unmarshal(this, ctx);
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within an unmarshalling context. You should use an IUnmarshallingContext object to
	 * unmarshal an XML document to a new class instance.
	 */
	public String JiBX_getName() {
		// expose name for binding used to unmarshal object
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer";
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within a marshalling context. You should use an IMarshallingContext object to
	 * marshal a class instance to an XML document.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// get name for binding to use
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer").marshal(this, ctx);
	}

	/**
	 * Binding factory list used by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX generated method. This does the work of testing the current element state to see if this object can be unmarshalled from this XML document by this binding. Because there can be multiple
	 * binding definitions for a class used to select from alternatives based on context, it is not always possible to tell just from the class name whether unmarshalling can be done.
	 */
	public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// current starting element is correct or is at container or list element start or at a container start tag
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_286(ctx) || ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionIV")
				|| ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionHMAC")) {
			// The container counts as present if any one of its child elements starts here. A
			// document holding only encryptionHMAC, for example, still matches.
			return true;
		}
		return false;
	}

	/**
	 * JiBX generated method. This does the work of testing the current element state to see if this object can be unmarshalled from this XML document by this binding. Because there can be multiple
	 * binding definitions for a class used to select from alternatives based on context, it is not always possible to tell just from the class name whether unmarshalling can be done.
	 */
	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// required attributes present
		if (ctx.hasAttribute(null, "encryptionAlgorithm")) {
			// encryptionAlgorithm is the only attribute checked. With no attributes, this test
			// fails even when the child elements are present.
			return true;
		}
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
