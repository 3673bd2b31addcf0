package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write repeated child elements of the v10 namespace to and from a
 * plain List, one element per list entry, in list order.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Writes each entry of the list through the marshaller registered for
     * MovilizerUploadStatusMessage. Every entry must be of that class, or the cast throws
     * ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_376(List list, MarshallingContext ctx) throws JiBXException {
        
        // The list stays on the context's object stack while its entries are written and is popped
        // after. If a marshaller throws, popObject is skipped and the stack keeps the list, so the
        // context should not be reused after a JiBXException.
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    /**
     * Same pattern as the method above, for MovilizerMasterdataDelete entries.
     */
    public static void JiBX_binding_marshal_1_377(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    /**
     * Same pattern, for MovilizerMasterdataUpdate entries.
     */
    public static void JiBX_binding_marshal_1_378(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    /**
     * Reads consecutive MovilizerParticipant elements and appends them to the list passed in. The
     * list is not cleared, so existing entries stay in front of the new ones. The caller must pass
     * a non-null, modifiable list, and the same list is returned.
     */
    public static List JiBX_binding_unmarshal_1_378(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        // The tracked push lets errors raised while reading an entry report the collection being
        // filled. popObject below must stay paired with it.
        ctx.pushTrackedObject(list);
        // The loop stops at the first following element that is not a MovilizerParticipant. Later
        // matching elements after another element are not collected here. If none is present, the
        // list comes back unchanged.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant").isPresent(ctx)) {
            // Passing null asks the unmarshaller to create a new instance for each element, so
            // entries never share an object.
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    /**
     * Writes MovilizerParticipant entries, the write side of the read method above.
     */
    public static void JiBX_binding_marshal_1_379(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    /**
     * Same pattern as the reader above, for MovilizerMovelet elements.
     */
    public static List JiBX_binding_unmarshal_1_379(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    /**
     * Reports whether the current element is a MovilizerParticipant, without consuming it. Callers
     * can use it to decide whether a repeated Participant section is present before reading it.
     */
    public static boolean JiBX_binding_test_1_379(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant").isPresent(ctx);
    }
     
    public static void JiBX_binding_marshal_1_380(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    /**
     * Same pattern as the other readers, for MovilizerQuestion elements.
     */
    public static List JiBX_binding_unmarshal_1_381(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    /**
     * Presence check only, for MovilizerMoveletCategory. It does not consume the element.
     */
    public static boolean JiBX_binding_test_1_381(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory").isPresent(ctx);
    }
     
    public static List JiBX_binding_unmarshal_1_382(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    /**
     * Presence check for MovilizerMoveletMasterdata. It does not consume the element.
     */
    public static boolean JiBX_binding_test_1_382(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata").isPresent(ctx);
    }
     
    public static List JiBX_binding_unmarshal_1_383(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    public static void JiBX_binding_marshal_1_383(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    public static void JiBX_binding_marshal_1_384(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    public static void JiBX_binding_marshal_1_385(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    public static List JiBX_binding_unmarshal_1_385(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    public static void JiBX_binding_marshal_1_386(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    public static List JiBX_binding_unmarshal_1_387(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    /**
     * Presence check for a plain-text useParameter element in the v10 namespace, not for a mapped
     * class.
     */
    public static boolean JiBX_binding_test_1_387(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v10", "useParameter");
    }
     
    /**
     * Reads consecutive useParameter elements as text, so the list receives String entries rather
     * than mapped objects.
     */
    public static List JiBX_binding_unmarshal_1_388(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v10", "useParameter")) {
            // parseElementText consumes the whole element, start tag through end tag. That
            // advances the cursor so the loop condition sees the next sibling.
            String obj = ctx.parseElementText("http://bridelin.com/movilizer/v10", "useParameter");
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    /**
     * Presence check for MovilizerRestriction, without consuming the element.
     */
    public static boolean JiBX_binding_test_1_388(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction").isPresent(ctx);
    }
     
    public static List JiBX_binding_unmarshal_1_389(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    /**
     * Presence check for MovilizerValidation, without consuming the element.
     */
    public static boolean JiBX_binding_test_1_389(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation").isPresent(ctx);
    }
     
    public static List JiBX_binding_unmarshal_1_390(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    public static void JiBX_binding_marshal_1_390(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    /**
     * Writes each String entry as its own useParameter element holding that text. Entries must be
     * Strings, or the cast throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_391(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        // element() returns the context to continue with, and the loop carries that value forward
        // instead of reusing ctx. The push and pop still use ctx.
        MarshallingContext ictx = ctx;
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            String obj
                = (String)iter.next();
            ictx = ictx.element(10, "useParameter", obj);
        }
        ctx.popObject();
    }
     
    public static void JiBX_binding_marshal_1_392(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    public static void JiBX_binding_marshal_1_393(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    /**
     * Presence check for MovilizerAnswerItem, without consuming the element.
     */
    public static boolean JiBX_binding_test_1_393(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem").isPresent(ctx);
    }
     
    public static List JiBX_binding_unmarshal_1_393(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    public static void JiBX_binding_marshal_1_394(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem obj
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem").marshal(obj, ctx);
        }
        ctx.popObject();
    }
     
    /**
     * Presence check for MovilizerUploadDataContainer, without consuming the element.
     */
    public static boolean JiBX_binding_test_1_394(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer").isPresent(ctx);
    }
     
    public static List JiBX_binding_unmarshal_1_394(List list, UnmarshallingContext ctx) throws JiBXException {
        
        Collection _table = list;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer").unmarshal(null, ctx);
            _table.add(obj);
        }
        ctx.popObject();
        return list;
    }
     
    /**
     * Presence check for MovilizerStatusMessage, without consuming the element.
     */
    public static boolean JiBX_binding_test_1_395(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage").isPresent(ctx);
    }
     
}
