/*
 * Groups a list of masterdata change filters with a trigger string and maps them to and from XML
 * child elements through JiBX. The filter list is built lazily by the helper methods, which create
 * a LinkedList only when something is first added. Unmarshalling reads the filters through the
 * shared binding adapter and then a required trigger element, and marshalling writes them in that
 * same order. Filters must precede trigger in both directions, because the reader reads the
 * children in sequence.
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

public class MovilizerMoveletMasterdataChange implements Serializable, 
        IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    /**
     * Null until something is added or assigned, so callers should use sizeFilterList rather than
     * assume a list exists.
     */
    private List<MovilizerMoveletMasterdataChangeFilter> filterList;

    private String trigger;

    public List<MovilizerMoveletMasterdataChangeFilter> getFilterList() {
        return this.filterList;
    }
    
    public void setFilterList(List<MovilizerMoveletMasterdataChangeFilter> filterList) {
        this.filterList = filterList;
    }

    /**
     * Reports zero for a list that was never created, which avoids a NullPointerException.
     */
    public int sizeFilterList() {
        return (filterList == null) ? 0 : filterList.size();
    }

    /**
     * Creates the backing LinkedList on the first add.
     */
    public void addFilter(MovilizerMoveletMasterdataChangeFilter item) {
        if (filterList == null) {
            filterList = new LinkedList<MovilizerMoveletMasterdataChangeFilter>();
        }
        filterList.add(item);
    }

    /**
     * A null or empty collection is ignored and does not create the list, so the field stays null.
     */
    public void addAllFilter(Collection<? extends MovilizerMoveletMasterdataChangeFilter> items) {
        if (items != null && !items.isEmpty()) {
            if (filterList == null) {
                filterList = new LinkedList<MovilizerMoveletMasterdataChangeFilter>();
            }
            filterList.addAll(items);
        }
    }

    /**
     * Throws NullPointerException if no list was ever created, and IndexOutOfBoundsException
     * outside 0 to size minus 1; on a LinkedList each lookup walks the list.
     */
    public MovilizerMoveletMasterdataChangeFilter getFilter(int index) {
        return filterList.get(index);
    }

    /**
     * Empties the existing list but keeps the same object, and leaves a null list null.
     */
    public void clearFilterList() {
        if (filterList != null) {
            filterList.clear();
        }
    }

    public String getTrigger() {
        return this.trigger;
    }
    
    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public static MovilizerMoveletMasterdataChange JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdataChange obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerMoveletMasterdataChange();
        }
        return obj;
    }

    /**
     * True when the adapter's test matches the current position or the parser is at a trigger
     * element in the v11 namespace.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_829(ctx) ||
                ctx.isAt("http://bridelin.com/movilizer/v11", "trigger");
    }

    public static MovilizerMoveletMasterdataChange JiBX_binding_unmarshal_1_0(MovilizerMoveletMasterdataChange obj, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list is handed to the adapter's newinstance, and whatever the adapter's
        // unmarshal returns replaces the field.
        obj.setFilterList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_457(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFilterList(), ctx), 
                ctx));
        // parseElementText expects the trigger element next, so it must come after the filters.
        obj.setTrigger(ctx.parseElementText("http://bridelin.com/movilizer/v11", 
                "trigger"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletMasterdataChange obj, MarshallingContext ctx) 
            throws JiBXException {
        ctx.pushObject(obj);
        // Filters are written before trigger to match the order in which the unmarshaller reads
        // them back.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_487(obj.getFilterList(), ctx);
        ctx.element(11, "trigger", obj.getTrigger());
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange").marshal(this, ictx);
    }

    /**
     * Binding factories for this class, looked up by JiBX at runtime.
     */
    public static final String JiBX_bindingList = 
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
