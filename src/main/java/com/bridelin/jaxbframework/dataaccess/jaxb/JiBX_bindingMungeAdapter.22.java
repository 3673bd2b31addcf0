package com.bridelin.jaxbframework.dataaccess.jaxb;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding helper methods for the v10 message types:
 * presence tests, list unmarshalling and list marshalling, each working on a JiBX context.
 */
public abstract class JiBX_bindingMungeAdapter
{

    //============================================================
    //  collection methods for the v10 message types
    //============================================================
    
    /**
     * Unmarshal <MovilizerStatusMessage> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_395(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Registers the list as the object under construction before any element is read, so child
        // unmarshallers that ask the context for their owner see this list; the matching popObject
        // below must run on every normal exit or later lookups see the wrong parent.
        ctx.pushTrackedObject(col);
        // Loops while the next element is one this unmarshaller recognizes, so zero matching
        // elements leave the list untouched and the method still returns it. The unmarshaller is
        // looked up by class name on every pass; that name must match the mapping name in the
        // binding, or the lookup fails.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage").isPresent(ctx)) {
            // Passing null asks the unmarshaller to create a new instance for each element; the
            // cast holds only as long as the binding maps this name to this class. Items are
            // appended after whatever the caller already put in the list, and duplicates are kept
            // in document order.
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage").unmarshal(null, ctx));
        }
        // Balances the push above. It is skipped if unmarshal throws, leaving the list on the
        // context stack, so a caller that recovers from the exception should not reuse this
        // context.
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerMoveletAck>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_396(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerMoveletAck> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_396(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same pattern as the status message list: the list is pushed so nested unmarshallers can
        // see their container, and it is popped once the matching elements run out.
        ctx.pushTrackedObject(col);
        // Stops at the first element that is not a movelet acknowledgement; later matching
        // elements after some other element are not collected by this call.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck").unmarshal(null, ctx));
        }
        // Must mirror the push above so the context stack stays balanced for the enclosing
        // element.
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerMoveletError>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_397(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerMoveletError> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_397(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as the current tracked object for the duration of the loop and popped
        // afterwards; an empty run adds nothing and still returns the same list.
        ctx.pushTrackedObject(col);
        // Presence is checked before each read, so an exception here comes from the parser or a
        // malformed element, not from simply running out of items.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerMoveletDeleted>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_398(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerMoveletDeleted> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_398(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same push, loop and pop contract as the other list readers in this class; only the
        // element class differs.
        ctx.pushTrackedObject(col);
        // Only consecutive matching elements are read; the first non-matching element ends the
        // list.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerMoveletSynced>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_399(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerMoveletSynced> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_399(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context stack only while its members are read; callers get back
        // the same list object they passed in.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerMetaMoveletReply>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_400(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerMetaMoveletReply> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_400(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same contract as the other list readers: push the list, read each matching element into
        // it, then pop.
        ctx.pushTrackedObject(col);
        // Each element is turned into a new instance because null is passed as the target; the
        // existing contents of the list are never replaced.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerReplyMovelet>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_401(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerReplyMovelet> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_401(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Pushing the list lets nested reply data resolve its parent through the context while it
        // is being read.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerMasterdataAck>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_402(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerMasterdataAck> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_402(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same push, loop and pop contract as above; a null list would fail here before anything
        // is read.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerMasterdataError>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_403(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerMasterdataError> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_403(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // The list is the tracked owner only inside this call; the pop at the end restores the
        // previous owner.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerMasterdataDeleted>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_404(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerMasterdataDeleted> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_404(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same contract as the other list readers; elements are appended in document order.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerParticipantAck>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_405(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerParticipantAck> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_405(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed, filled with consecutive matching elements, then popped.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerParticipantDeploymentSmsSent>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_406(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerParticipantDeploymentSmsSent> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_406(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same list-reading contract; the long mapping name must stay identical in the lookup and
        // the presence test.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerParticipantInstall>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_407(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerParticipantInstall> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_407(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Reads every consecutive matching element into the list passed in and returns that same
        // list.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerParticipantInstallAck>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_408(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerParticipantInstallAck> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_408(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same push, loop and pop contract as the other list readers in this class.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerParticipantInstallError>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_409(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerParticipantInstallError> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_409(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same pattern; an exception inside the loop skips the pop below.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Test for present values for <MovilizerParticipantDeleted>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any values present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_410(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted").isPresent(ctx);
    }
    
    /**
     * Unmarshal <MovilizerParticipantDeleted> values to collection.
     * @param col collection to add values to
     * @param ctx unmarshalling context
     * @return collection argument with added items
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_binding_unmarshal_1_410(
        java.util.List col, UnmarshallingContext ctx) throws JiBXException {
        // Same list-reading contract as above; zero matching elements is a normal, empty result.
        ctx.pushTrackedObject(col);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted").isPresent(ctx)) {
            col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted").unmarshal(null, ctx));
        }
        ctx.popObject();
        return col;
    }
    /**
     * Marshal values of collection as <MovilizerUploadDataContainer> objects.
     * @param col collection to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_binding_marshal_1_410(
        java.util.List col, MarshallingContext ctx) throws JiBXException {
        // Pushes the list as the current object so marshallers for each item can reach their
        // container through the context; the pop below must match it.
        ctx.pushObject(col);
        // Items are written in list order. Each one is cast to the upload container class, so an
        // item of any other type throws ClassCastException partway through, after earlier items
        // are already written. A null item reaches the marshaller unchecked.
        for (java.util.Iterator iter =
            col.iterator(); iter.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer").marshal(
                (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer)iter.next(), ctx);
        }
        // Balances the push; it is skipped if marshalling any item throws.
        ctx.popObject();
    }
    
    /**
     * Marshal values of collection as <MovilizerStatusMessage> objects.
     * @param col collection to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_binding_marshal_1_411(
        java.util.List col, MarshallingContext ctx) throws JiBXException {
        // Same marshalling contract: push the list, write each item in iteration order, then pop.
        // An empty list writes nothing.
        ctx.pushObject(col);
        for (java.util.Iterator iter =
            col.iterator(); iter.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage").marshal(
                (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage)iter.next(), ctx);
        }
        ctx.popObject();
    }
    /**
     * Marshal values of collection as <MovilizerMoveletAck> objects.
     * @param col collection to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_binding_marshal_1_412(
        java.util.List col, MarshallingContext ctx) throws JiBXException {
        // Same push, write in order, pop contract. Each item must be a movelet acknowledgement, or
        // the cast fails mid-output.
        ctx.pushObject(col);
        for (java.util.Iterator iter =
            col.iterator(); iter.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck").marshal(
                (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck)iter.next(), ctx);
        }
        ctx.popObject();
    }
    /**
     * Marshal values of collection as <MovilizerMoveletError> objects.
     * @param col collection to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_binding_marshal_1_413(
        java.util.List col, MarshallingContext ctx) throws JiBXException {
        // Same contract; items must all be movelet errors, and output already written is not
        // rolled back if one fails.
        ctx.pushObject(col);
        for (java.util.Iterator iter =
            col.iterator(); iter.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError").marshal(
                (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError)iter.next(), ctx);
        }
        ctx.popObject();
    }
}
