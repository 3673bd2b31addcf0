package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers used by JiBX bindings: each marshal method writes every element of a list in
 * iteration order, and each test/unmarshal pair reads a run of consecutive sibling elements of one
 * item type into a list.
 */
public abstract class JiBX_bindingMungeAdapter {
    /**
     * Writes each MovilizerRestriction in the list as a "restriction" element, in list order; an
     * empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_320(List list_, MarshallingContext ctx) throws JiBXException {
        // Pushing the list keeps the context's object stack consistent for nested marshal calls;
        // it is popped after the loop.
        ctx.pushObject(list_);
        Iterator iter_ = list_.iterator();
        while (iter_.hasNext()) {
            Object obj_ = iter_.next();
            // Every element must be a MovilizerRestriction, otherwise the cast throws
            // ClassCastException partway through, leaving earlier elements already written.
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction val_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction)obj_;
            // Namespace index 9 is both the element's namespace and the one declared here with an
            // empty prefix, so it becomes the default namespace on this element.
            ctx.startTagNamespaces(9, "restriction", new int[] { 9 }, 
                new String[] { "" });
            // Attributes have to be written before closeStartContent, because after the start tag
            // is closed no more attributes can be added.
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction.JiBX_binding_marshalAttr_1_0(val_, ctx);
            ctx.closeStartContent();
            // Child content is written only after the start tag is closed, and endTag must use the
            // same namespace index and name as the start tag.
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction.JiBX_binding_marshal_1_0(val_, ctx);
            ctx.endTag(9, "restriction");
        }
        ctx.popObject();
    }
    /**
     * Same pattern as the restriction writer, for MovilizerValidation items written as
     * "validation" elements in namespace 9.
     */
    public static void JiBX_binding_marshal_1_321(List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        Iterator iter_ = list_.iterator();
        while (iter_.hasNext()) {
            Object obj_ = iter_.next();
            // Every element must be a MovilizerValidation, or the cast fails partway through the
            // output.
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation val_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation)obj_;
            ctx.startTagNamespaces(9, "validation", new int[] { 9 }, 
                new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation.JiBX_binding_marshalAttr_1_0(val_, ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation.JiBX_binding_marshal_1_0(val_, ctx);
            ctx.endTag(9, "validation");
        }
        ctx.popObject();
    }
    /**
     * Reports whether the element at the current parse position is one the MovilizerAnswerItem
     * unmarshaller accepts, without consuming it.
     */
    public static boolean JiBX_binding_test_1_321(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_321(List list_, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as a tracked object so that the context's object stack points at the
        // list while its items are read, and popObject below must balance this push on every
        // normal exit.
        ctx.pushTrackedObject(list_);
        // The loop runs while the unmarshaller for MovilizerAnswerItem reports its element at the
        // current position, so it stops at the first sibling of another type and leaves that
        // element for the caller; zero matching elements leaves the list unchanged.
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem new_;
            // Passing null asks the unmarshaller to create a new instance for each element rather
            // than fill an existing object.
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem")
                .unmarshal( null, ctx);
            // Items are appended, so entries already in the passed list are kept ahead of the
            // parsed ones; the same list is returned, not a copy.
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    /**
     * Writes each MovilizerAnswerItem through the marshaller registered for that class, so the
     * element name and namespace come from that mapping and not from this method.
     */
    public static void JiBX_binding_marshal_1_322(List list_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list_);
        Iterator iter_ = list_.iterator();
        while (iter_.hasNext()) {
            Object obj_ = iter_.next();
            // A null or foreign element in the list makes this cast or the marshal call fail, and
            // elements written before it stay in the output.
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem val_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem)obj_;
            ((IMarshallingContext)ctx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem")
                .marshal(val_, ctx);
        }
        ctx.popObject();
    }
    /**
     * Each test_1_N below checks the element at the current position against the unmarshaller for
     * one class, and the unmarshal_1_N with the same number reads a run of that class into a list.
     */
    public static boolean JiBX_binding_test_1_322(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer").isPresent(ctx);
    }
    /**
     * Same read loop as for answer items: tracked push, read while present, append, pop, return
     * the passed list.
     */
    public static List JiBX_binding_unmarshal_1_322(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_323(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_323(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_324(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_324(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_325(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_325(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_326(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_326(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_327(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_327(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_328(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_328(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_329(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_329(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_330(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck").isPresent(ctx);
    }
    /**
     * Same loop as the others; here the short type name comes from the import, and the class is
     * the same MovilizerMasterdataAck named in the string lookup.
     */
    public static List JiBX_binding_unmarshal_1_330(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck").isPresent(ctx)) {
            MovilizerMasterdataAck new_;
            new_ = (MovilizerMasterdataAck)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_331(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_331(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError").isPresent(ctx)) {
            MovilizerMasterdataError new_;
            new_ = (MovilizerMasterdataError)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_332(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_332(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted").isPresent(ctx)) {
            MovilizerMasterdataDeleted new_;
            new_ = (MovilizerMasterdataDeleted)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_333(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_333(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_334(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_334(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_335(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_335(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    public static boolean JiBX_binding_test_1_336(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck").isPresent(ctx);
    }
    public static List JiBX_binding_unmarshal_1_336(List list_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck new_;
            new_ = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck")
                .unmarshal( null, ctx);
            list_.add(new_);
        }
        ctx.popObject();
        return list_;
    }
    /**
     * This test has no matching unmarshal method in this class; it only reports whether a
     * MovilizerParticipantInstallError element is at the current position.
     */
    public static boolean JiBX_binding_test_1_337(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller (
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError").isPresent(ctx);
    }

}
