package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for reading and writing repeated child elements as java.util.List values. Each
 * type has a presence test, an unmarshal loop that appends to a supplied list, and a marshal loop
 * that writes every entry in order. All of them keep the push/pop pairing on the context stack.
 */
public abstract class JiBX_bindingMungeAdapter
{


    // test routine for accessless cat presence test
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This only peeks at the next start tag and consumes nothing. It returns true when that
        // tag is one the MovilizerMoveletSet unmarshaller handles, so the caller can decide
        // whether the optional collection is present.
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet").isPresent(ctx);
    }
    // newinstance routine for list value cat
    public static java.util.List JiBX_binding_newinstance_1_0(java.util.List obj, UnmarshallingContext ctx)
        throws JiBXException {
        // An existing list is reused as is, so entries already in it survive unmarshalling. Only a
        // null reference gets a new empty LinkedList.
        return obj == null ? new java.util.LinkedList<MovilizerMoveletSet>() : obj;
    }
    // unmarshal routine for list value cat
    public static java.util.List JiBX_binding_unmarshal_1_0(java.util.List obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The list is made the current tracked object while its children are read, so each child
        // unmarshaller sees the list as its parent. The matching popObject must run before
        // returning. A JiBXException thrown inside the loop leaves the push unmatched.
        ctx.pushTrackedObject(obj);
        // The loop reads elements for as long as the next element is one this unmarshaller
        // recognises. With no matching element, the list comes back unchanged. Entries already in
        // the list are kept, and new ones are appended after them in document order.
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet").
            isPresent(ctx)) {
            // Passing null asks the unmarshaller to create a fresh instance for every element, so
            // no list entry is shared with another. The cast matches the type bound to the same
            // class name.
            obj.add((MovilizerMoveletSet) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet").
                unmarshal(null, ctx));
        }
        // This balances pushTrackedObject, so the parent object is current again for the elements
        // that follow.
        ctx.popObject();
        
        return obj;
    }
    // test routine for accessless cat presence test

    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment").isPresent(ctx);
    }
    // unmarshal routine for list value cat
    public static java.util.List JiBX_binding_unmarshal_1_1(java.util.List obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment").
            isPresent(ctx)) {
            obj.add((MovilizerMoveletAssignment) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    // test routine for accessless cat presence test

    public static boolean JiBX_binding_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset").isPresent(ctx);
    }
    // unmarshal routine for list value cat
    public static java.util.List JiBX_binding_unmarshal_1_2(java.util.List obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset").
            isPresent(ctx)) {
            obj.add((MovilizerMoveletReset) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    // test routine for accessless cat presence test

    public static boolean JiBX_binding_test_1_3(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset").isPresent(ctx);
    }
    // unmarshal routine for list value cat
    public static java.util.List JiBX_binding_unmarshal_1_3(java.util.List obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset").
            isPresent(ctx)) {
            obj.add((MovilizerParticipantReset) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    // test routine for accessless cat presence test

    public static boolean JiBX_binding_test_1_4(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete").isPresent(ctx);
    }
    // unmarshal routine for list value cat
    public static java.util.List JiBX_binding_unmarshal_1_4(java.util.List obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete").
            isPresent(ctx)) {
            obj.add((MovilizerMoveletDelete) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    // test routine for accessless cat presence test

    public static boolean JiBX_binding_test_1_5(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage").isPresent(ctx);
    }
    // unmarshal routine for list value cat
    public static java.util.List JiBX_binding_unmarshal_1_5(java.util.List obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage").
            isPresent(ctx)) {
            obj.add((MovilizerUploadStatusMessage) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    // marshal routine for list value cat
    public static void JiBX_binding_marshal_1_5(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        // The list is pushed as the current object so nested marshallers can reach their parent.
        // popObject below must stay paired with this push.
        ctx.pushObject(obj);
        // Every entry is cast to the bound type before marshalling. A foreign or null entry fails
        // at that point, after the earlier entries have already been written. An empty list writes
        // nothing, and a null list throws a NullPointerException on iterator().
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            // The marshaller is looked up by class name on every pass. The name must match a
            // mapping in the active binding, or the lookup fails.
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet").
                    marshal((MovilizerMoveletSet) iter.next(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_6(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment").
                    marshal((MovilizerMoveletAssignment) iter.next(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_7(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset").
                    marshal((MovilizerMoveletReset) iter.next(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_8(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset").
                    marshal((MovilizerParticipantReset) iter.next(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_9(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete").
                    marshal((MovilizerMoveletDelete) iter.next(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_10(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage").
                    marshal((MovilizerUploadStatusMessage) iter.next(), ctx);
        }
        ctx.popObject();
    }
    
    
    public static java.util.List JiBX_binding_unmarshal_1_10(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive MovilizerParticipant elements into the list. The list must be
        // non-null, because nothing here creates one.
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant").
            isPresent(ctx)) {
            obj.add((MovilizerParticipant) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_11(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant").
                    marshal((MovilizerParticipant) iter.next(), ctx);
        }
        ctx.popObject();
    }
    
    
    public static java.util.List JiBX_binding_unmarshal_1_11(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive MovilizerMovelet elements. The same rules apply: the list must be
        // non-null, new entries are appended, and push and pop stay paired.
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet").
            isPresent(ctx)) {
            obj.add((MovilizerMovelet) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static boolean JiBX_binding_test_1_11(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant").isPresent(ctx);
    }   
    
     public static void JiBX_binding_marshal_1_12(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet").
                    marshal((MovilizerMovelet) iter.next(), ctx);
        }
        ctx.popObject();
    }
    
    public static java.util.List JiBX_binding_unmarshal_1_13(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive MovilizerQuestion elements into the supplied non-null list.
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion").
            isPresent(ctx)) {
            obj.add((MovilizerQuestion) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_13(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion").
                    marshal((MovilizerQuestion) iter.next(), ctx);
        }
        ctx.popObject();
    }
            
    public static java.util.List JiBX_binding_unmarshal_1_14(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive MovilizerMetaAnswer elements into the supplied non-null list.
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer").
            isPresent(ctx)) {
            obj.add((MovilizerMetaAnswer) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer").
                unmarshal(null, ctx));
        }
        ctx.popObject();        
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_14(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer").
                    marshal((MovilizerMetaAnswer) iter.next(), ctx);
        }
        ctx.popObject();
    }
            
    public static java.util.List JiBX_binding_unmarshal_1_15(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive MovilizerAnswer elements into the supplied non-null list.
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer").
            isPresent(ctx)) {
            obj.add((MovilizerAnswer) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer").
                unmarshal(null, ctx));
        }
        ctx.popObject();        
        return obj;
    }
    
    public static boolean JiBX_binding_test_1_15(UnmarshallingContext ctx) throws JiBXException {
        // This is the same check the useParameter loop uses. It matches on namespace and local
        // name only, with no unmarshaller lookup, because the entries are plain text rather than
        // bound objects.
        return ctx.isAt("http://bridelin.com/movilizer/v3", "useParameter");
    }  
    
    public static java.util.List JiBX_binding_unmarshal_1_16(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // This repeats while the next element is a useParameter in the v3 namespace. It stops at
        // the first sibling with a different name, so useParameter entries must be contiguous.
        // Text after that point is not collected here.
        while (ctx.isAt("http://bridelin.com/movilizer/v3", "useParameter")) {
            // parseElementText consumes the whole element and returns its text content, so each
            // pass advances the parser. This is what keeps the loop from spinning on the same
            // element.
            obj.add(ctx.parseElementText("http://bridelin.com/movilizer/v3", "useParameter"));
        }
        ctx.popObject();        
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_16(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        // Writes each entry as a MovilizerAnswer, so every element of the list must be of that
        // type.
        ctx.pushObject(obj);
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer").
                    marshal((MovilizerAnswer) iter.next(), ctx);
        }
        ctx.popObject();
    }    
    
    public static void JiBX_binding_marshal_1_17(java.util.List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        for (Iterator iter = ((java.util.List)obj).iterator(); iter.hasNext();) {
            // Each String in the list is written as one useParameter element, using the namespace
            // at index 3 of the binding's namespace table. The call returns a context, which is
            // reused for the next element. Any entry that is not a String fails the cast with a
            // ClassCastException.
            context = context.element(3, "useParameter", (String)iter.next());
        }
        ctx.popObject();
    }   
    
    
    public static boolean JiBX_binding_test_1_17(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage").isPresent(ctx);
    }
    
    public static java.util.List JiBX_binding_unmarshal_1_17(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive MovilizerStatusMessage elements into the supplied non-null list.
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage").
            isPresent(ctx)) {
            obj.add((MovilizerStatusMessage) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static boolean JiBX_binding_test_1_18(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck").isPresent(ctx);
    }
    
    public static java.util.List JiBX_binding_unmarshal_1_18(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive MovilizerMoveletAck elements into the supplied non-null list.
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck").
            isPresent(ctx)) {
            obj.add((MovilizerMoveletAck) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static boolean JiBX_binding_test_1_19(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced").isPresent(ctx);
    }  
    
    public static java.util.List JiBX_binding_unmarshal_1_19(java.util.List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive MovilizerMoveletSynced elements into the supplied non-null list.
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced").
            isPresent(ctx)) {
            obj.add((MovilizerMoveletSynced) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced").
                unmarshal(null, ctx));
        }
        ctx.popObject();
        
        return obj;
    }

    public static boolean JiBX_binding_test_1_20(UnmarshallingContext ctx) throws JiBXException {
        // This resolves the unmarshaller by class name at run time, so that name must be mapped in
        // the loaded binding or the lookup fails.
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply").isPresent(ctx);
    }
    
}// end of class
