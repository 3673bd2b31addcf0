/*
 * Groups the delete, update and reference entries for one masterdata pool and converts them to and
 * from XML through the JiBX runtime. The pool name is an attribute and is read and written
 * separately from the three child lists. Those lists are handled in a fixed order (deletes,
 * updates, references) by helper methods in JiBX_bindingMungeAdapter. Each list stays null until
 * it is needed: the add methods create a LinkedList lazily, the size methods report zero for null,
 * and unmarshalling sets a list to null when its elements are absent. The list getters can
 * therefore return null.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMasterdataPoolUpdate implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;
	/**
	 * Null until an add method, a setter or unmarshalling supplies delete entries; the update and
	 * reference lists behave the same way.
	 */
	private List<MovilizerMasterdataDelete> deleteList;
	private List<MovilizerMasterdataUpdate> updateList;
	private List<MovilizerMasterdataReference> referenceList;
	private String pool;
	public static final String JiBX_bindingList = 
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerMasterdataPoolUpdate() {
		super();
	}

	public List<MovilizerMasterdataDelete> getDeleteList() {
		return deleteList;
	}

	public void setDeleteList(List<MovilizerMasterdataDelete> deleteList) {
		this.deleteList = deleteList;
	}

	/**
	 * Reports 0 for a null list so callers can count without a null check; for example, a pool
	 * read from XML with no deletes gives 0.
	 */
	public int sizeDeleteList() {
		return this.deleteList == null ? 0 : this.deleteList.size();
	}

	public void addDelete(MovilizerMasterdataDelete item) {
		if (this.deleteList == null) {
			deleteList = new LinkedList<MovilizerMasterdataDelete>();
		}
		this.deleteList.add(item);
	}

	/**
	 * A null or empty collection leaves the field untouched, so an absent list is not turned into
	 * an empty one. Otherwise every item is appended in the collection's iteration order,
	 * duplicates included.
	 */
	public void addAllDelete(Collection<? extends MovilizerMasterdataDelete> allList) {
		if (allList != null && !allList.isEmpty()) {
			if (this.deleteList == null) {
				deleteList = new LinkedList<MovilizerMasterdataDelete>();
			}
			this.deleteList.addAll(allList);
		}
	}

	/**
	 * Requires the list to exist and 0 <= i < sizeDeleteList(). A null list throws
	 * NullPointerException and an index out of range throws IndexOutOfBoundsException.
	 * LinkedList.get walks the nodes, so looping over n items with this getter costs time that
	 * grows with n squared.
	 */
	public MovilizerMasterdataDelete getDelete(int i) {
		return this.deleteList.get(i);
	}

	/**
	 * Empties the list but keeps the object, so the field does not become null and
	 * sizeDeleteList() then returns 0.
	 */
	public void clearDeleteList() {
		if (this.deleteList != null) {
			this.deleteList.clear();
		}
	}

	public List<MovilizerMasterdataUpdate> getUpdateList() {
		return updateList;
	}

	public void setUpdateList(List<MovilizerMasterdataUpdate> updateList) {
		this.updateList = updateList;
	}

	public int sizeUpdateList() {
		return this.updateList == null ? 0 : this.updateList.size();
	}

	public void addUpdate(MovilizerMasterdataUpdate item) {
		if (this.updateList == null) {
			updateList = new LinkedList<MovilizerMasterdataUpdate>();
		}
		this.updateList.add(item);
	}

	public void addAllUpdate(Collection<? extends MovilizerMasterdataUpdate> allList) {
		if (allList != null && !allList.isEmpty()) {
			if (this.updateList == null) {
				updateList = new LinkedList<MovilizerMasterdataUpdate>();
			}
			this.updateList.addAll(allList);
		}
	}

	public MovilizerMasterdataUpdate getUpdate(int i) {
		return this.updateList.get(i);
	}

	public void clearUpdateList() {
		if (this.updateList != null) {
			this.updateList.clear();
		}
	}

	public List<MovilizerMasterdataReference> getReferenceList() {
		return referenceList;
	}

	public void setReferenceList(List<MovilizerMasterdataReference> referenceList) {
		this.referenceList = referenceList;
	}

	public int sizeReferenceList() {
		return this.referenceList == null ? 0 : this.referenceList.size();
	}

	public void addReference(MovilizerMasterdataReference item) {
		if (this.referenceList == null) {
			referenceList = new LinkedList<MovilizerMasterdataReference>();
		}
		this.referenceList.add(item);
	}

	public void addAllReference(Collection<? extends MovilizerMasterdataReference> allList) {
		if (allList != null && !allList.isEmpty()) {
			if (this.referenceList == null) {
				referenceList = new LinkedList<MovilizerMasterdataReference>();
			}
			this.referenceList.addAll(allList);
		}
	}

	public MovilizerMasterdataReference getReference(int i) {
		return this.referenceList.get(i);
	}

	public void clearReferenceList() {
		if (this.referenceList != null) {
			this.referenceList.clear();
		}
	}

	public String getPool() {
		return pool;
	}

	public void setPool(String pool) {
		this.pool = pool;
	}

	public static MovilizerMasterdataPoolUpdate JiBX_binding_newinstance_1_0(MovilizerMasterdataPoolUpdate instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerMasterdataPoolUpdate();
		}
		return instance;
	}

	/**
	 * Reads only the pool attribute, which is required by the two-argument attributeText, so a
	 * missing pool raises JiBXException. The child lists are read afterwards by
	 * JiBX_binding_unmarshal_1_0.
	 */
	public static MovilizerMasterdataPoolUpdate JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataPoolUpdate obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setPool(ctx.attributeText(null, "pool"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the three optional child lists in document order. Each test checks whether the next
	 * element starts the matching list. If it does, the current list is handed to the adapter's
	 * newinstance for filling. If it does not, the field is set to null, which discards any list
	 * set before unmarshalling. Reordering these calls would make each test look for the wrong
	 * element.
	 */
	public static MovilizerMasterdataPoolUpdate JiBX_binding_unmarshal_1_0(MovilizerMasterdataPoolUpdate obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_437(ctx) ? null :
			JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_437(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDeleteList(), ctx), ctx));
		obj.setUpdateList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_438(ctx) ? null :
			JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_440(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getUpdateList(), ctx), ctx));
		obj.setReferenceList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_440(ctx) ? null :
			JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_441(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getReferenceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes only the pool attribute; the child content is written separately by
	 * JiBX_binding_marshal_1_0.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataPoolUpdate obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "pool", obj.getPool());
		ctx.popObject();
	}

	/**
	 * Mirrors the read order: deletes, then updates, then references. A null list is skipped and
	 * writes nothing, so it reads back as null. A non-null list is passed to the adapter even when
	 * it is empty.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMasterdataPoolUpdate obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List list = obj.getDeleteList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_468(list, ctx);
		}
		list = obj.getUpdateList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_470(list, ctx);
		}
		list = obj.getReferenceList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_471(list, ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// default unmarshalling
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate")
			.unmarshal(this, ctx);
	}

	public String JiBX_getName(){
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// default marshalling
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate").marshal(this, ctx);
	}

	/**
	 * Returns true only when the pool attribute is present on the current element.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "pool");
	}

	/**
	 * Returns true when the next element starts any of the three lists, meaning there is child
	 * content this mapping can read.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_437(ctx) || JiBX_bindingMungeAdapter
			.JiBX_binding_test_1_438(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_440(ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
