package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * The numeric suffixes do not pair marshal and unmarshal methods by element type. This method
     * reads MovilizerParticipantInstallError, while JiBX_binding_marshal_1_27 writes
     * MovilizerStatusMessage, so check the type name inside each method rather than matching
     * suffixes.
     */
    public static List JiBX_binding_unmarshal_1_27(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as a tracked object so nested unmarshallers can reach it as the
        // current parent while children are read. It must be popped on the normal path so the
        // context stack stays balanced for the caller.
        ctx.pushTrackedObject(list);
        // This loops for as long as the next element is one the named unmarshaller recognises. If
        // there are zero matching elements, the caller's list comes back unchanged, and reading
        // stops at the first element of any other kind.
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError").isPresent(ctx)) {
            // Passing null asks the unmarshaller to create a new instance for each element. Items
            // are appended after whatever the caller's list already holds, so a list that is not
            // empty keeps its earlier entries.
            list.add((MovilizerParticipantInstallError) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError").unmarshal(null,
                    ctx));
        }
        // This is only reached when every element unmarshalled without a JiBXException. If one is
        // thrown, this pop is skipped and the list stays on the context stack.
        ctx.popObject();
        // The list returned is the same one passed in, filled in place, so callers may ignore the
        // result or chain it.
        return list;
    }

    /**
     * Collects consecutive MovilizerMetaMoveletReply elements into the caller's list, using the
     * same push, loop and pop rule as the other unmarshal methods.
     */
    public static List JiBX_binding_unmarshal_1_20(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply").isPresent(ctx)) {
            list.add((MovilizerMetaMoveletReply) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive MovilizerReplySet elements. JiBX_binding_test_1_21 checks the same
     * element without consuming it.
     */
    public static List JiBX_binding_unmarshal_1_21(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet").isPresent(ctx)) {
            list.add((MovilizerReplySet) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive MovilizerParticipantAck elements. JiBX_binding_test_1_22 checks for the
     * same element.
     */
    public static List JiBX_binding_unmarshal_1_22(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck").isPresent(ctx)) {
            list.add((MovilizerParticipantAck) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive MovilizerParticipantDeploymentSmsSent elements. JiBX_binding_test_1_23
     * checks for the same element.
     */
    public static List JiBX_binding_unmarshal_1_23(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent")
                .isPresent(ctx)) {
            list.add((MovilizerParticipantDeploymentSmsSent) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent")
                    .unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive MovilizerParticipantDeploymentSmsAck elements. JiBX_binding_test_1_24
     * checks for the same element.
     */
    public static List JiBX_binding_unmarshal_1_24(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck").isPresent(ctx)) {
            list.add((MovilizerParticipantDeploymentSmsAck) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck").unmarshal(
                    null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive MovilizerParticipantInstall elements. JiBX_binding_test_1_25 checks for
     * the same element.
     */
    public static List JiBX_binding_unmarshal_1_25(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall").isPresent(ctx)) {
            list.add((MovilizerParticipantInstall) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive MovilizerParticipantInstallAck elements. JiBX_binding_test_1_26 checks
     * for the same element.
     */
    public static List JiBX_binding_unmarshal_1_26(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck").isPresent(ctx)) {
            list.add((MovilizerParticipantInstallAck) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck").unmarshal(null,
                    ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * The list is written out in iteration order, one element per item. An empty list writes
     * nothing, and a null list fails at the iterator call.
     */
    public static void JiBX_binding_marshal_1_27(List list, MarshallingContext ctx) throws JiBXException {
        // Pushing the list makes it the current object while the item marshallers run. The pop at
        // the end keeps the context stack balanced for the enclosing marshaller.
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            // Every entry must be a MovilizerStatusMessage. Any other type throws
            // ClassCastException partway through, after earlier items have already been written.
            MovilizerStatusMessage item = (MovilizerStatusMessage) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerMoveletAck. Every entry must be of that type.
     */
    public static void JiBX_binding_marshal_1_28(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerMoveletAck item = (MovilizerMoveletAck) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerMoveletSynced. Every entry must be of that type.
     */
    public static void JiBX_binding_marshal_1_29(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerMoveletSynced item = (MovilizerMoveletSynced) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerMetaMoveletReply. Its reading counterpart is
     * JiBX_binding_unmarshal_1_20.
     */
    public static void JiBX_binding_marshal_1_30(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerMetaMoveletReply item = (MovilizerMetaMoveletReply) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerReplySet. Its reading counterpart is JiBX_binding_unmarshal_1_21.
     */
    public static void JiBX_binding_marshal_1_31(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerReplySet item = (MovilizerReplySet) i.next();
            ((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet")
                    .marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerParticipantAck. Its reading counterpart is JiBX_binding_unmarshal_1_22.
     */
    public static void JiBX_binding_marshal_1_32(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerParticipantAck item = (MovilizerParticipantAck) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerParticipantDeploymentSmsSent. Its reading counterpart is
     * JiBX_binding_unmarshal_1_23.
     */
    public static void JiBX_binding_marshal_1_33(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerParticipantDeploymentSmsSent item = (MovilizerParticipantDeploymentSmsSent) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent").marshal(
                    item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerParticipantDeploymentSmsAck. Its reading counterpart is
     * JiBX_binding_unmarshal_1_24.
     */
    public static void JiBX_binding_marshal_1_34(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerParticipantDeploymentSmsAck item = (MovilizerParticipantDeploymentSmsAck) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck").marshal(
                    item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerParticipantInstall. Its reading counterpart is
     * JiBX_binding_unmarshal_1_25.
     */
    public static void JiBX_binding_marshal_1_35(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerParticipantInstall item = (MovilizerParticipantInstall) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerParticipantInstallAck. Its reading counterpart is
     * JiBX_binding_unmarshal_1_26.
     */
    public static void JiBX_binding_marshal_1_36(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerParticipantInstallAck item = (MovilizerParticipantInstallAck) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck").marshal(item,
                    ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerParticipantInstallError. Its reading counterpart is
     * JiBX_binding_unmarshal_1_27.
     */
    public static void JiBX_binding_marshal_1_37(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerParticipantInstallError item = (MovilizerParticipantInstallError) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError").marshal(item,
                    ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerReplyItem. Its reading counterpart is JiBX_binding_unmarshal_1_37.
     */
    public static void JiBX_binding_marshal_1_38(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerReplyItem item = (MovilizerReplyItem) i.next();
            ((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem")
                    .marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerReplyParameterValue. Its reading counterpart is
     * JiBX_binding_unmarshal_1_38.
     */
    public static void JiBX_binding_marshal_1_39(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator i = list.iterator(); i.hasNext();) {
            MovilizerReplyParameterValue item = (MovilizerReplyParameterValue) i.next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Collects consecutive MovilizerReplyItem elements. Here the suffix 37 also matches
     * JiBX_binding_test_1_37, but JiBX_binding_marshal_1_37 handles
     * MovilizerParticipantInstallError instead.
     */
    public static List JiBX_binding_unmarshal_1_37(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem").isPresent(ctx)) {
            list.add((MovilizerReplyItem) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive MovilizerReplyParameterValue elements. JiBX_binding_marshal_1_39, not
     * 1_38, writes this type.
     */
    public static List JiBX_binding_unmarshal_1_38(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue").isPresent(ctx)) {
            list.add((MovilizerReplyParameterValue) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * From here on the element types come from the v04 package, while everything earlier uses v03.
     * The fully qualified names keep them apart from any v03 class with the same simple name.
     */
    public static List JiBX_binding_unmarshal_1_39(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet").isPresent(ctx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive v04 MovilizerMoveletAssignment elements into the caller's list.
     */
    public static List JiBX_binding_unmarshal_1_40(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment").isPresent(ctx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects consecutive v04 MovilizerMoveletReset elements into the caller's list.
     */
    public static List JiBX_binding_unmarshal_1_41(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset").isPresent(ctx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset)((IUnmarshallingContext) ctx).getUnmarshaller(
                   "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * The test methods only look at the current element and consume nothing. Callers can use them
     * to decide whether an optional collection is present before calling the matching unmarshal
     * method.
     */
    public static boolean JiBX_binding_test_1_21(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_23(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_24(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_25(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_26(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_37(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_38(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue").isPresent(ctx);
    }
    
    /**
     * This checks the v04 MovilizerMoveletSet, the same type JiBX_binding_unmarshal_1_39 reads.
     */
    public static boolean JiBX_binding_test_1_39(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_40(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_41(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset").isPresent(ctx);
    }
}
