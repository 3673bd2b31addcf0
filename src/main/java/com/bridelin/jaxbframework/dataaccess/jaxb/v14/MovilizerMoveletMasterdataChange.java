/*
 * Holds a movelet master data change, made of a list of filters and a trigger text, bound to child
 * elements with JiBX rather than to attributes. Unmarshal reads the filter list through
 * JiBX_bindingMungeAdapter and then the trigger element, and marshal writes them back in that same
 * order. test reports whether the reader is at either part. The filter list starts null and is
 * created lazily by the add methods, so getFilterList can return null until something is added or
 * set.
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

public class MovilizerMoveletMasterdataChange implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012l;
    private List<MovilizerMoveletMasterdataChangeFilter> filterList;
    private String trigger;

    public MovilizerMoveletMasterdataChange() {
        super();
    }

    public List<MovilizerMoveletMasterdataChangeFilter> getFilterList() {
        return this.filterList;
    }

    public void setFilterList(List<MovilizerMoveletMasterdataChangeFilter> filterList) {
        this.filterList = filterList;
    }

    /**
     * Treats a missing list as empty, so a new object reports 0.
     */
    public int sizeFilterList() {
        return (this.filterList == null ? 0:this.filterList.size());
    }

    /**
     * Creates a LinkedList on first use, then appends in call order.
     */
    public void addFilter(MovilizerMoveletMasterdataChangeFilter item) {
        if(this.filterList == null) {
            this.filterList = new LinkedList<>();
        }

        this.filterList.add(item);
    }

    /**
     * Null or empty input is ignored and does not create the list, so addAllFilter(emptyList) on a
     * new object leaves getFilterList null and sizeFilterList at 0.
     */
    public void addAllFilter(Collection<? extends MovilizerMoveletMasterdataChangeFilter> c) {
        if(c != null && !c.isEmpty()) {
            if(this.filterList == null) {
                this.filterList = new LinkedList<>();
            }

            this.filterList.addAll(c);
        }
    }

    /**
     * The index must be below sizeFilterList(), and a list must already exist; a new object has
     * none.
     */
    public MovilizerMoveletMasterdataChangeFilter getFilter(int index) {
        return this.filterList.get(index);
    }

    /**
     * Empties the existing list but keeps the list object, so getFilterList afterwards returns an
     * empty list, not null.
     */
    public void clearFilterList() {
        if(this.filterList != null) {
            this.filterList.clear();
        }
    }

    public String getTrigger() {
        return this.trigger;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public static MovilizerMoveletMasterdataChange JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdataChange instance, UnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletMasterdataChange result;
        result = instance;
        if(instance == null) {
            result = new MovilizerMoveletMasterdataChange();
        }
        return result;
    }

    /**
     * The filter list is read first, starting from whatever getFilterList returns, and the result
     * replaces the field. The trigger element follows, so the XML must place the filters before
     * the trigger.
     */
    public static MovilizerMoveletMasterdataChange JiBX_binding_unmarshal_1_0(MovilizerMoveletMasterdataChange instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setFilterList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_690(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getFilterList(), ctx), ctx));
        // Read as required element text in the v14 namespace.
        instance.setTrigger(ctx.parseElementText("http://bridelin.com/movilizer/v14", "trigger"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletMasterdataChange instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_730(instance.getFilterList(), ctx);
        ctx.element(13, "trigger", instance.getTrigger());
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange").marshal(this, ctx);
    }

    /**
     * True when the reader is at a filter element, as the adapter judges it, or at the trigger
     * element.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_839(ctx) || ctx.isAt("http://bridelin.com/movilizer/v14", "trigger");
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
