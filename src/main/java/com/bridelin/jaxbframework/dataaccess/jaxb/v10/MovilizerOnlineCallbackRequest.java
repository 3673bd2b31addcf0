/*
 * Models a callback request that carries a systemId, an optional category and a list of online
 * data containers, and binds it to XML with the JiBX runtime. The attribute methods handle
 * systemId and category. The content methods hand the list to JiBX_bindingMungeAdapter, which
 * reads and writes the child collection. The list starts as null and is created as a LinkedList
 * the first time an element is added. Because of this, every list helper must cope with a null
 * list, and marshalling leaves the collection out entirely while the list is null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MovilizerOnlineCallbackRequest implements java.io.Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012;
	/**
	 * Null until set or first added to; a null list and an empty list marshal differently, as
	 * noted on the marshal method.
	 */
	private java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer> movilizerOnlineDataContainerList;
	/**
	 * A primitive, so it is 0 until set and is always written as an attribute.
	 */
	private long systemId;
	private String category;

	public java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer> getMovilizerOnlineDataContainerList() {
		return this.movilizerOnlineDataContainerList;
	}
	
	public void setMovilizerOnlineDataContainerList(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer> movilizerOnlineDataContainerList) {
		this.movilizerOnlineDataContainerList = movilizerOnlineDataContainerList;
	}
	
	/**
	 * Reports 0 for a list that was never created instead of failing.
	 */
	public int sizeMovilizerOnlineDataContainerList() {
	    if (this.movilizerOnlineDataContainerList == null) {
	        return 0;
	    } else {
	        return this.movilizerOnlineDataContainerList.size();
	    }
	}
	
	/**
	 * Creates the list lazily as a LinkedList and then appends; a null obj is appended as given.
	 */
	public void addMovilizerOnlineDataContainer(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer obj) {
        if (this.movilizerOnlineDataContainerList == null) {
            this.movilizerOnlineDataContainerList = new java.util.LinkedList<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer>();
        }
        this.movilizerOnlineDataContainerList.add(obj);
    }

	/**
	 * Returns early for a null or empty collection, so the list stays null if it was never
	 * created. Otherwise it is created if needed and the items are appended in the collection's
	 * iteration order.
	 */
	public void addAllMovilizerOnlineDataContainer(java.util.Collection<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer> objs) {
        if (objs == null) {
            return;
        }

        if (objs.isEmpty()) {
            return;
        }

        if (this.movilizerOnlineDataContainerList == null) {
            this.movilizerOnlineDataContainerList = new java.util.LinkedList<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer>();
        }

        this.movilizerOnlineDataContainerList.addAll(objs);
    }

    /**
     * Precondition: the list must already exist, through set or an add call, and index must lie in
     * 0..size-1.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer getMovilizerOnlineDataContainer(int index) {
        return this.movilizerOnlineDataContainerList.get(index);
    }

    /**
     * Empties the list but keeps it non-null, so a later marshal still hands an empty list to the
     * adapter; set the list to null to leave the collection out.
     */
    public void clearMovilizerOnlineDataContainerList() {
        if (this.movilizerOnlineDataContainerList != null) {
            this.movilizerOnlineDataContainerList.clear();
        }
    }

	public long getSystemId() {
		return systemId;
	}

	public void setSystemId(long value) {
		this.systemId = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Returns the given instance, or a new one only when obj is null.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (obj == null) obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest();
	return obj;
}

/**
 * systemId is required: its text is trimmed and parsed with Utility.parseLong. category is
 * optional and becomes null when absent.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject(obj);
	{String str = (String)org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "systemId"));	obj.setSystemId(org.jibx.runtime.Utility.parseLong(str)); }
	obj.setCategory(ctx.attributeText(null, "category", null));
		ctx.popObject();
	return obj;
}

/**
 * If the adapter's test finds the collection at the current position, the existing list is passed
 * to the adapter's newinstance and filled by its unmarshal. Otherwise the list is set to null,
 * which replaces any list the object held before.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);
	obj.setMovilizerOnlineDataContainerList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_429(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_429(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerOnlineDataContainerList(), ctx), ctx) : null);
	ctx.popObject();
	return obj;
}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest").unmarshal(this,
		ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest"; }

	/**
	 * Looks up the marshaller registered under this class name and hands it this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest").
		marshal(this, ctx);
	}
/**
 * Always writes systemId, for example 7L as "7", and writes category only when it is non-null.
 */
public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest obj,  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);
	org.jibx.runtime.impl.MarshallingContext mctx = ctx.attribute(0, "systemId", org.jibx.runtime.Utility.serializeLong(obj.getSystemId()));
	if (obj.getCategory() != null) {
		mctx.attribute(0, "category", obj.getCategory());
	}
	
	ctx.popObject();
}

/**
 * Writes the child collection only when the list is non-null; a cleared, empty list is still
 * passed to the adapter.
 */
public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest obj,  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);
	java.util.List movilizerOnlineDataContainerList = obj.getMovilizerOnlineDataContainerList();
	if (movilizerOnlineDataContainerList != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_430(movilizerOnlineDataContainerList, ctx);
	ctx.popObject();
}

/**
 * Names the binding factory class this class is bound through.
 */
public static final java.lang.String JiBX_bindingList = 
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same class-name string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
