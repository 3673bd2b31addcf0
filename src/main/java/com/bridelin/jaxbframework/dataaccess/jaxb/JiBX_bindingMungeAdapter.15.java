package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for reading and writing lists of v08 types. Each method only delegates to the
 * marshaller or unmarshaller registered under a class name. Nothing here holds state, and all
 * position and nesting live in the context passed in.
 */
public abstract class JiBX_bindingMungeAdapter {
    /**
     * Returns the same list it was given, not a copy. A null list fails at the first add, but only
     * if at least one matching element is present.
     */
    public static List JiBX_binding_unmarshal_1_261(List object, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as a tracked object so that elements read inside the loop can see it
        // as their enclosing object. The pushObject/popObject pair must stay balanced. If
        // unmarshal throws, popObject is skipped and the context stack stays one level deep, so
        // the context should not be reused after a JiBXException.
        ctx.pushTrackedObject(object);
        // The loop reads consecutive sibling elements only while the next one matches the
        // MovilizerMoveletAck mapping. It stops at the first element that does not match, without
        // consuming it. If no element matches, the list comes back with no new entries.
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck").isPresent(ctx)) {
            // Passing null asks the unmarshaller to build a new instance for each element. Results
            // are appended after whatever the caller's list already held. The list is not cleared,
            // so two calls with the same list produce both sets of entries.
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    /**
     * Reports whether the current element starts a MovilizerMoveletError without consuming it. A
     * caller can therefore decide whether to call JiBX_binding_unmarshal_1_262, which reads zero
     * or more of them.
     */
    public static boolean JiBX_binding_test_1_262(UnmarshallingContext ctx) throws JiBXException {
        // The class name string must match the one used in JiBX_binding_unmarshal_1_262. Otherwise
        // this test and the loop would disagree on what counts as present.
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError").isPresent(ctx);
    }
    
    /**
     * Follows the same rules as JiBX_binding_unmarshal_1_261 for MovilizerMoveletError: it appends
     * to the given list, stops at the first non-matching element, and returns the same list.
     */
    public static List JiBX_binding_unmarshal_1_262(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_263(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerMoveletDeleted.
     */
    public static List JiBX_binding_unmarshal_1_263(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_264(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerMoveletSynced.
     */
    public static List JiBX_binding_unmarshal_1_264(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_265(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerMetaMoveletReply.
     */
    public static List JiBX_binding_unmarshal_1_265(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_266(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerReplyMovelet.
     */
    public static List JiBX_binding_unmarshal_1_266(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_267(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerParticipantAck.
     */
    public static List JiBX_binding_unmarshal_1_267(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_268(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerParticipantDeploymentSmsSent.
     */
    public static List JiBX_binding_unmarshal_1_268(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_269(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerParticipantInstall.
     */
    public static List JiBX_binding_unmarshal_1_269(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_270(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerParticipantInstallAck.
     */
    public static List JiBX_binding_unmarshal_1_270(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    public static boolean JiBX_binding_test_1_271(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError").isPresent(ctx);
    }
    
    /**
     * Follows the same append-until-absent rules for MovilizerParticipantInstallError.
     */
    public static List JiBX_binding_unmarshal_1_271(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError").isPresent(ctx)) {
            object.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError) ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError").unmarshal(null, ctx));
        }
        ctx.popObject();
        return object;
    }
    
    /**
     * Suffix numbers do not pair marshal methods with unmarshal methods. Here 1_271 writes
     * MovilizerUploadDataContainer, while unmarshal_1_271 reads MovilizerParticipantInstallError.
     * Match methods by the class name in the lookup string, never by the number.
     */
    public static void JiBX_binding_marshal_1_271(List object, MarshallingContext ctx) throws JiBXException {
        // The list is pushed so that nested marshallers see it as their parent. popObject must run
        // after the loop to restore the previous parent.
        ctx.pushObject(object);
        // Elements are written in list iteration order. An empty list writes nothing but still
        // pushes and pops the list. A null list throws NullPointerException here, after
        // pushObject, which leaves the stack unbalanced.
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            // Every element must be a MovilizerUploadDataContainer. An element of another type
            // throws ClassCastException partway through, after earlier elements have already been
            // written. A null element passes the cast and reaches the marshaller as null.
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer) i.next();
            // The marshaller is looked up by its fully qualified class name on every element. The
            // string must match a mapping defined in the binding, or the lookup fails at runtime
            // rather than at compile time.
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each MovilizerStatusMessage in order, under the same cast and push/pop rules as
     * JiBX_binding_marshal_1_271.
     */
    public static void JiBX_binding_marshal_1_272(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerMoveletAck elements. Its output is what JiBX_binding_unmarshal_1_261 reads
     * back.
     */
    public static void JiBX_binding_marshal_1_273(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerMoveletError elements, which JiBX_binding_unmarshal_1_262 reads back.
     */
    public static void JiBX_binding_marshal_1_274(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerMoveletDeleted elements, which JiBX_binding_unmarshal_1_263 reads back.
     */
    public static void JiBX_binding_marshal_1_275(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerMoveletSynced elements, which JiBX_binding_unmarshal_1_264 reads back.
     */
    public static void JiBX_binding_marshal_1_276(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerMetaMoveletReply elements, which JiBX_binding_unmarshal_1_265 reads back.
     */
    public static void JiBX_binding_marshal_1_277(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerReplyMovelet elements, which JiBX_binding_unmarshal_1_266 reads back.
     */
    public static void JiBX_binding_marshal_1_278(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerParticipantAck elements, which JiBX_binding_unmarshal_1_267 reads back.
     */
    public static void JiBX_binding_marshal_1_279(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerParticipantDeploymentSmsSent elements, which JiBX_binding_unmarshal_1_268
     * reads back.
     */
    public static void JiBX_binding_marshal_1_280(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerParticipantInstall elements, which JiBX_binding_unmarshal_1_269 reads back.
     */
    public static void JiBX_binding_marshal_1_281(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerParticipantInstallAck elements, which JiBX_binding_unmarshal_1_270 reads
     * back.
     */
    public static void JiBX_binding_marshal_1_282(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck").marshal(o, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes MovilizerParticipantInstallError elements, which JiBX_binding_unmarshal_1_271 reads
     * back.
     */
    public static void JiBX_binding_marshal_1_283(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        final Iterator i = object.iterator();
        while(i.hasNext()) {
            final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError o = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError) i.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError").marshal(o, ctx);
        }
        ctx.popObject();
    }
}
