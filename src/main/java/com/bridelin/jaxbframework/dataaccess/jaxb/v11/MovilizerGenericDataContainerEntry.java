/*
 * Holds one node of a tree of named values and maps it to and from XML through the JiBX runtime.
 * Each node has an optional name attribute, a text value, a binary value carried as Base64 text,
 * and child nodes of the same type. Reading fills the object in three steps:
 * JiBX_binding_newinstance_1_0 supplies it, JiBX_binding_unmarshalAttr_1_0 reads the name, and
 * JiBX_binding_unmarshal reads children and values. Writing is split the same way, because an
 * element's attributes must be written before its content. Child lists are handed to
 * JiBX_bindingMungeAdapter in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerGenericDataContainerEntry implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 9112012L;
	/**
	 * Child entries. This stays null until a list is set or a first child is added. A null list
	 * writes no child elements, and it is read back as null when no child element is found.
	 */
	private List<MovilizerGenericDataContainerEntry> entryList;
	private byte[] valb64;
	private String valstr;
	private String name;
	
	public List<MovilizerGenericDataContainerEntry> getEntryList() {return entryList;}
	public void setEntryList(List<MovilizerGenericDataContainerEntry> entryList) {this.entryList = entryList;}
	/**
	 * A missing list counts as empty, so callers can get a size without a null check.
	 */
	public int sizeEntryList() {return entryList == null ? 0 : entryList.size();}
	/**
	 * The list is created lazily, so a new entry holds no list until its first child arrives. Null
	 * and duplicate entries are added as given.
	 */
	public void addEntry(MovilizerGenericDataContainerEntry entry){if (this.entryList == null) entryList = new LinkedList<MovilizerGenericDataContainerEntry>();this.entryList.add(entry);}
	public void addAllEntry(Collection<? extends MovilizerGenericDataContainerEntry> entry){
		// Null or empty input returns early, so a null list stays null instead of becoming an
		// empty one.
		if(entry == null || entry.isEmpty()) return;
		if (this.entryList == null) this.entryList = new LinkedList<MovilizerGenericDataContainerEntry>();
		this.entryList.addAll(entry);
	}
	/**
	 * Unlike addEntry, this creates no list. It needs a list already set or added, and an index
	 * from 0 to sizeEntryList() - 1.
	 */
	public MovilizerGenericDataContainerEntry getEntry(int index) {return this.entryList.get(index);}
	/**
	 * The list object is emptied but kept rather than set to null. A non-null empty list is still
	 * passed to the adapter by JiBX_binding_marshal.
	 */
	public void clearEntryList(){if(this.entryList != null) this.entryList.clear();}
	public String getValstr() {return valstr;}
	public void setValstr(String valstr) {this.valstr = valstr;}
	public byte[] getValb64() {return valb64;}
	public void setValb64(byte[] valb64) {this.valb64 = valb64;}
	public String getName() {return name;}
	public void setName(String name) {this.name = name;}	
	
	/**
	 * Names the binding factory class between bar separators, in the form the JiBX runtime reads
	 * to find this class's binding.
	 */
	public static final String JiBX_bindingList = 
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";	
	
	/**
	 * A supplied instance is reused so that unmarshalling can fill an existing object. A new one
	 * is created only when null is passed.
	 */
	public static MovilizerGenericDataContainerEntry JiBX_binding_newinstance_1_0(MovilizerGenericDataContainerEntry instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerGenericDataContainerEntry();
		}
		return instance;
	}

	public static MovilizerGenericDataContainerEntry JiBX_binding_unmarshalAttr_1_0(MovilizerGenericDataContainerEntry obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Pushes obj on the context's object stack for the read and pops it before returning, so
		// the stack stays balanced for the caller.
		ctx.pushTrackedObject(obj);
		
		// The three-argument form returns the null default when the attribute is absent, so a name
		// is optional.
		obj.setName(ctx.attributeText((String)null, "name", null));
		
		ctx.popObject();
		
		return obj;
	}

	public static MovilizerGenericDataContainerEntry JiBX_binding_unmarshal(MovilizerGenericDataContainerEntry obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// Only when the adapter's test finds child content here is any existing list reused and
		// filled. Otherwise the list is reset to null, which drops whatever children the object
		// held before.
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_430(ctx)) {
			java.util.List frvObject1 = (java.util.List)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getEntryList(), ctx);
			frvObject1 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_431(frvObject1, ctx);
			obj.setEntryList((java.util.List)frvObject1);
		} else {
			obj.setEntryList(null);
		}
		
		// An absent valstr element gives the null default, which overwrites any earlier text.
		obj.setValstr(ctx.parseElementText("http://bridelin.com/movilizer/v11", "valstr", null));
		
				// The text is trimmed before Base64 decoding, so surrounding whitespace is
				// ignored. For example, 4 Base64 characters decode to 3 bytes. An absent element
				// leaves temp null and clears the field.
				String temp = WhitespaceConversions.trim(ctx.parseElementText("http://bridelin.com/movilizer/v11", "valb64", null));
			    obj.setValb64(temp==null ? null : org.apache.commons.codec.binary.Base64.decodeBase64(temp));
			
			
		
		ctx.popObject();
		
		return obj;
	}

	/**
	 * The name is written only when set, so a null name leaves no attribute and reads back as
	 * null.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerGenericDataContainerEntry obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String attr = obj.getName();
		if(attr != null){
			ctx.attribute(0, "name", attr);  
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal(MovilizerGenericDataContainerEntry obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		MarshallingContext frvObject1 = (MarshallingContext)ctx;
			
		List<MovilizerGenericDataContainerEntry> mylist2 =  obj.getEntryList();
		// A null list writes nothing, but an empty non-null list still goes to the adapter.
		if(mylist2 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_432(mylist2, ctx);
		}
		// valstr and then valb64 follow the children, the same order that JiBX_binding_unmarshal
		// reads them in.
		String attr = obj.getValstr();
		if(attr != null){
			    frvObject1.element(11,"valstr", attr);
			}
			
		byte[] attr2 = obj.getValb64();
		// The bytes are written as Base64 element text. A null array writes no element, and that
		// reads back as null.
		if(attr2 != null){
			frvObject1.element(11,"valb64", com.bridelin.util.Base64.encodeBase64(attr2));
		}
  
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this same
	 * object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry").
		unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry";
	}

	/**
	 * Looks up the marshaller registered under this class's full name and writes this object
	 * through it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry").
		marshal(this, ctx);
	}

	/**
	 * With one optional attribute, the presence of name is the whole attribute test.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean b0 = false;
		b0 = ctx.hasAttribute(null, "name");
		return b0;
	}

	/**
	 * Checks content in read order (child entry, valstr, valb64) and returns true at the first
	 * match. False means none of this class's content is at the current position.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean b0 = false;
		b0 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_430(ctx);
		if (b0) {
			return true;
		}
		b0 = ctx.isAt("http://bridelin.com/movilizer/v11", "valstr");
		if (b0) {
			return true;
		}
		b0 = ctx.isAt("http://bridelin.com/movilizer/v11", "valb64");
		if (b0) {
			return true;
		}
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
