/*
 * Groups the delete and update entries for one pool and binds them to XML with the JiBX runtime:
 * pool is an attribute, and the two lists are child content handled through
 * JiBX_bindingMungeAdapter. Attribute and content work are split into separate static methods,
 * unmarshalAttr and marshalAttr for pool and unmarshal_1_0 and marshal_1_0 for the lists, because
 * attributes belong to the start tag and are processed before child content. Both lists start out
 * null and are created lazily as LinkedList by the add methods; the size methods report 0 for a
 * null list. The marshal and unmarshal instance methods delegate to the handler registered under
 * the class name.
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

public class MovilizerDocumentPoolUpdate implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Both lists may be null: the add methods create them on demand, and unmarshalling sets one to
	 * null when the adapter's test finds no matching content.
	 */
	private List<MovilizerDocumentDelete> deleteList;
	private List<MovilizerDocumentUpdate> updateList;
	private String pool;
	/**
	 * Pipe-delimited list naming the binding factory associated with this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * @return deleteList
	 */
	public List<MovilizerDocumentDelete> getDeleteList() {
		return this.deleteList;
	}

	/**
	 * @param deleteList
	 *            deleteList
	 */
	public void setDeleteList(List<MovilizerDocumentDelete> deleteList) {
		this.deleteList = deleteList;
	}

	/**
	 * 
	 * @return int
	 */
	public int sizeDeleteList() {
		// Reports 0 for a list that was never created, so callers can loop up to this bound
		// without a null check.
		return (this.deleteList == null) ? 0 : this.deleteList.size();
	}

	/**
	 * Add a entry to deleteList.
	 * 
	 * @param item
	 *            item
	 */
	public void addDelete(MovilizerDocumentDelete item) {
		// Creates the list on first use; items are appended, null and duplicate entries included,
		// with no check.
		if (this.deleteList == null) {
			this.deleteList = new LinkedList<MovilizerDocumentDelete>();
		}
		this.deleteList.add(item);
	}

	/**
	 * Add all entries to deleteList.
	 * 
	 * @param items
	 *            items
	 */
	public void addAllDelete(Collection<? extends MovilizerDocumentDelete> items) {
		// A null or empty argument changes nothing, so a list that did not exist before stays
		// null.
		if (items != null && !items.isEmpty()) {
			if (this.deleteList == null) {
				this.deleteList = new LinkedList<MovilizerDocumentDelete>();
			}
			this.deleteList.addAll(items);
		}
	}

	/**
	 * @param index
	 *            index
	 * @return MovilizerDocumentDelete
	 */
	public MovilizerDocumentDelete getDelete(int index) {
		// Calls get on the field directly; with no list yet this throws NullPointerException, so
		// check sizeDeleteList first, which also bounds the index.
		return this.deleteList.get(index);
	}

	/**
	 * clear deleteList.
	 */
	public void clearDeleteList() {
		// Empties an existing list but keeps the object, so deleteList is non-null afterwards and
		// is still passed to the adapter when marshalling, unlike after setDeleteList(null).
		if (this.deleteList != null) {
			this.deleteList.clear();
		}
	}

	/**
	 * @return updateList
	 */
	public List<MovilizerDocumentUpdate> getUpdateList() {
		return this.updateList;
	}

	/**
	 * @param updateList
	 *            updateList
	 */
	public void setUpdateList(List<MovilizerDocumentUpdate> updateList) {
		this.updateList = updateList;
	}

	/**
	 * 
	 * @return int
	 */
	public int sizeUpdateList() {
		// Returns 0 when updateList was never created.
		return (this.updateList == null) ? 0 : this.updateList.size();
	}

	/**
	 * Add a single entry to updateList.
	 * 
	 * @param item
	 *            item
	 */
	public void addUpdate(MovilizerDocumentUpdate item) {
		// Lazily creates the update list before appending.
		if (this.updateList == null) {
			this.updateList = new LinkedList<MovilizerDocumentUpdate>();
		}
		this.updateList.add(item);
	}

	/**
	 * Add all entries to updateList.
	 * 
	 * @param items
	 *            items
	 */
	public void addAllUpdate(Collection<? extends MovilizerDocumentUpdate> items) {
		// Ignores null or empty input without creating the list.
		if (items != null && !items.isEmpty()) {
			if (this.updateList == null) {
				this.updateList = new LinkedList<MovilizerDocumentUpdate>();
			}
			this.updateList.addAll(items);
		}
	}

	/**
	 * @param index
	 *            index
	 * @return MovilizerDocumentUpdate
	 */
	public MovilizerDocumentUpdate getUpdate(int index) {
		// Throws NullPointerException if no update list exists; use sizeUpdateList to bound the
		// index.
		return this.updateList.get(index);
	}

	/**
	 * clear updateList.
	 */
	public void clearUpdateList() {
		// Leaves an empty list in place rather than null, which still reaches the adapter during
		// marshalling.
		if (this.updateList != null) {
			this.updateList.clear();
		}
	}

	/**
	 * @return pool
	 */
	public String getPool() {
		return this.pool;
	}

	/**
	 * @param pool
	 *            pool
	 */
	public void setPool(String pool) {
		this.pool = pool;
	}

	/**
	 * @param ctx 
	 * @param item 
	 * @throws JiBXException 
	 * @return Obj 
	 */
	public static MovilizerDocumentPoolUpdate JiBX_binding_newinstance_1_0(
			MovilizerDocumentPoolUpdate item, UnmarshallingContext ctx)
					throws JiBXException {
		// Returns the caller's instance, or a new one when given null.
		if (item == null) {
			item = new MovilizerDocumentPoolUpdate();
		}
		return item;
	}

	/**
	 * @param obj 
	 * @param ctx 
	 * @throws JiBXException 
	 * @return Obj 
	 */
	public static MovilizerDocumentPoolUpdate JiBX_binding_unmarshalAttr_1_0(
			MovilizerDocumentPoolUpdate obj, UnmarshallingContext ctx)
					throws JiBXException {
		// pool is read with the two-argument attributeText, so an element without it fails to
		// unmarshal.
		ctx.pushTrackedObject(obj);
		obj.setPool(ctx.attributeText(null, "pool")); //$NON-NLS-1$
		ctx.popObject();
		return obj;
	}

	/**
	 * @param obj 
	 * @param ctx 
	 * @throws JiBXException 
	 * @return obj 
	 */
	public static MovilizerDocumentPoolUpdate JiBX_binding_unmarshal_1_0(
			MovilizerDocumentPoolUpdate obj, UnmarshallingContext ctx)
					throws JiBXException {
		// Reads the child content: deletes first, then updates, the same order
		// JiBX_binding_marshal_1_0 writes them.
		ctx.pushObject(obj);
		// When the adapter's test fails, deleteList is set to null, discarding any list already on
		// obj; otherwise the existing list is reused via newinstance and filled by the adapter's
		// unmarshal method.
		obj.setDeleteList(
				(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_667(ctx)) ? null :
					JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_676(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
							obj.getDeleteList(), ctx), ctx));
		// Same pattern as deleteList: null when the test fails, otherwise the current list is
		// reused and filled.
		obj.setUpdateList(
				(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_668(ctx)) ? null :
					JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_677(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
							obj.getUpdateList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * @param obj 
	 * @param ctx 
	 * @throws JiBXException 
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerDocumentPoolUpdate obj, MarshallingContext ctx)
					throws JiBXException {
		ctx.pushObject(obj);

		// Writes only pool; the lists are written by JiBX_binding_marshal_1_0 as child content.
		ctx.attribute(0, "pool", obj.getPool()); //$NON-NLS-1$

		ctx.popObject();
	}

	/**
	 * @param obj 
	 * @param ctx 
	 * @throws JiBXException 
	 */
	public static void JiBX_binding_marshal_1_0(
			MovilizerDocumentPoolUpdate obj, MarshallingContext ctx)
					throws JiBXException {
		// Writes deletes before updates; a null list is skipped, but an empty one is still handed
		// to the adapter.
		ctx.pushObject(obj);
		List deleteList = obj.getDeleteList();
		// A null list is skipped, so nothing is written for deletes.
		if (deleteList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_716(deleteList, ctx);
		}
		List updateList = obj.getUpdateList();
		if (updateList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_717(updateList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * 
	 * @param ctx 
	 * @throws JiBXException 
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under the class name literal returned by
		// JiBX_getName.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate") //$NON-NLS-1$
		.unmarshal(this, ctx);
	}

	/**
	 * 
	 * @return String
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate"; //$NON-NLS-1$
	}

	/**
	 * 
	 * @param ctx 
	 * @throws JiBXException 
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under the same class name literal.
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate") //$NON-NLS-1$
		.marshal(this, ctx);
	}

	/**
	 * 
	 * @param ctx 
	 * @throws JiBXException 
	 * @return boolean 
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True only when the pool attribute is present.
		return ctx.hasAttribute(null, "pool"); //$NON-NLS-1$
	}

	/**
	 * 
	 * @param ctx 
	 * @throws JiBXException 
	 * @return boolean 
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when the adapter's test for either list matches, i.e. when there is delete or
		// update content to read.
		return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_667(ctx)) || (JiBX_bindingMungeAdapter.JiBX_binding_test_1_668(ctx));
	}

	/**
	 * Same value as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
