/*
 * Holds one entry of an online data container, made of an optional list of index objects and an
 * optional value text, with JiBX code that reads and writes both as child content.
 * JiBX_binding_unmarshal_1_0 reads the index list through JiBX_bindingMungeAdapter and then the
 * value element, and JiBX_binding_marshal_1_0 writes them in that same order.
 * JiBX_binding_test_1_0 reports whether either item is next in the input. The list helpers create
 * the list only when needed and count a missing list as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineDataContainerEntry  implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;
    
    /**
     * Null until it is set, added to, or found during unmarshalling; a null list is left out when
     * marshalling.
     */
    private List<MovilizerOnlineDataContainerEntryIndex> movilizerOnlineDataContainerEntryIndexList;
    
    private java.lang.String value;
    

    public java.util.List<MovilizerOnlineDataContainerEntryIndex> getMovilizerOnlineDataContainerEntryIndexList() {
        return this.movilizerOnlineDataContainerEntryIndexList;
    }

    public void setMovilizerOnlineDataContainerEntryIndexList(java.util.List<MovilizerOnlineDataContainerEntryIndex> list) {
        this.movilizerOnlineDataContainerEntryIndexList = list;
    }

    public int sizeMovilizerOnlineDataContainerEntryIndexList() {
        return (this.movilizerOnlineDataContainerEntryIndexList == null) ?
            0 : this.movilizerOnlineDataContainerEntryIndexList.size();
    }

    public void addMovilizerOnlineDataContainerEntryIndex(MovilizerOnlineDataContainerEntryIndex obj) {
        if (this.movilizerOnlineDataContainerEntryIndexList == null) {
            this.movilizerOnlineDataContainerEntryIndexList = new LinkedList<MovilizerOnlineDataContainerEntryIndex>();
        }
        this.movilizerOnlineDataContainerEntryIndexList.add(obj);
    }

    /**
     * Ignores null or empty input, so a null list stays null and is still skipped on output.
     */
    public void addAllMovilizerOnlineDataContainerEntryIndex(java.util.Collection<? extends MovilizerOnlineDataContainerEntryIndex> c) {
        if (c != null && !c.isEmpty()) {
            if (this.movilizerOnlineDataContainerEntryIndexList == null) {
                    this.movilizerOnlineDataContainerEntryIndexList = new LinkedList<MovilizerOnlineDataContainerEntryIndex>();
            }
            this.movilizerOnlineDataContainerEntryIndexList.addAll(c);
        }
    }

    /**
     * Needs a non-null list: if no index was ever added this throws NullPointerException.
     */
    public MovilizerOnlineDataContainerEntryIndex getMovilizerOnlineDataContainerEntryIndex(int i) {
        return this.movilizerOnlineDataContainerEntryIndexList.get(i);
    }

    public void clearMovilizerOnlineDataContainerEntryIndexList() {
        if (this.movilizerOnlineDataContainerEntryIndexList != null) {
            this.movilizerOnlineDataContainerEntryIndexList.clear();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * When the adapter's test is false the index list becomes null, replacing any earlier list.
     * The value element is read afterwards and stays null if it is not next, so indexes must come
     * before the value in the input.
     */
    public static MovilizerOnlineDataContainerEntry JiBX_binding_unmarshal_1_0
     (MovilizerOnlineDataContainerEntry instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        instance.setMovilizerOnlineDataContainerEntryIndexList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_175(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_175(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerOnlineDataContainerEntryIndexList(), ctx), ctx));
        instance.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v7", "value", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Mirrors JiBX_binding_unmarshal_1_0 by writing indexes first and then the value; a cleared
     * but non-null list is still passed to the adapter.
     */
    public static void JiBX_binding_marshal_1_0
     (MovilizerOnlineDataContainerEntry instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mc0 = ctx;
        java.util.List col1 = instance.getMovilizerOnlineDataContainerEntryIndexList();
        if (col1 != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_176(col1, mc0);
        }
        if (instance.getValue() != null) {
        	mc0 = mc0.element(7, "value", instance.getValue());
        }
        ctx.popObject();
    }

    /**
     * Returns the passed entry when it is non-null, so an existing object is filled in place.
     */
    public static MovilizerOnlineDataContainerEntry JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainerEntry a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null){
            a = new MovilizerOnlineDataContainerEntry();
        }
        return a;
    }

    /**
     * The lookup name must match JiBX_getName and the class's full name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller u_ = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry");
        u_.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m_ = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry");
        m_.marshal(this, ctx);
    }
    
    
    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * True if index content or a value element is next, the same two items that
     * JiBX_binding_unmarshal_1_0 reads.
     */
    public static boolean  JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_175(ctx) || ctx.isAt("http://bridelin.com/movilizer/v7", "value");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
