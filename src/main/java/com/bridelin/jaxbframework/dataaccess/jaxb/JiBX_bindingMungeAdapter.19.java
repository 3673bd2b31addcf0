package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Static support methods used by the JiBX binding to marshal and unmarshal
 * collections of binding classes.</p>
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Reads consecutive elements into the caller's list until the next element is no longer one
     * the named unmarshaller recognises. Items are appended, so entries already in the list are
     * kept ahead of the new ones. If no matching element is present, the list comes back unchanged
     * and nothing is added.
     */
    public static List JiBX_binding_unmarshal_1_337(List list_obj, UnmarshallingContext ictx) throws JiBXException {
        // The list is pushed as a tracked object so the context knows which object is being filled
        // while the items are read. It must be matched by the popObject call below. If an item's
        // unmarshal throws, the pop is never reached and the exception propagates with the list
        // still on the stack.
        ictx.pushTrackedObject(list_obj);
        // Presence is checked against the current position each time round, so reading stops at
        // the first element of a different kind. Later elements of this kind after that point are
        // left for whatever reads next.
        while (ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError").isPresent(ictx)) {
            // The unmarshaller is given null as its target, so each element produces a fresh
            // object.
            list_obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError) ictx.getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError").unmarshal(null, ictx));
        }
        // Balances the push above, leaving the context stack as it was on entry.
        ictx.popObject();
        // Returns the same list instance that was passed in, not a copy.
        return list_obj;
    }

    /**
     * Looks ahead without consuming anything. It tells the caller whether at least one element of
     * this kind is next, so an optional collection can be skipped or created.
     */
    public static boolean JiBX_binding_test_1_338(UnmarshallingContext ictx) throws JiBXException {
        return ictx.getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted").isPresent(ictx);
    }

    /**
     * Same loop as the other unmarshal helpers, keyed on the participant-deleted mapping. It is
     * paired with the test method of the same suffix, which runs the same presence check once.
     */
    public static List JiBX_binding_unmarshal_1_338(List list_obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list_obj);
        while (ictx.getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted").isPresent(ictx)) {
            // The cast target here is the imported class, while the unmarshaller is looked up by
            // its fully qualified mapping name. The two must resolve to the same type, or the cast
            // throws ClassCastException.
            list_obj
                    .add((MovilizerParticipantDeleted) ictx
                            .getUnmarshaller(
                                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted")
                            .unmarshal(null, ictx));
        }
        ictx.popObject();
        return list_obj;
    }

    /**
     * Writes each list element through the marshaller registered under the given class name, in
     * iteration order. An empty list writes nothing. Every element must be an instance of the cast
     * type, or ClassCastException is thrown partway through, after earlier elements have already
     * been written.
     */
    public static void JiBX_binding_marshal_1_338(List list_obj, MarshallingContext ictx) throws JiBXException {
        // Pushed so the marshalling context has the owning collection as its current object while
        // the items are written. It is popped after the loop, but the pop is skipped if any
        // marshal call throws.
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            // The cast names the v09 class explicitly rather than the imported one, so the
            // imported type of the same simple name plays no part here.
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer) iter.next();
            ictx
                    .getMarshaller(
                            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    /**
     * Same shape as the other marshal helpers: push the list, write every element with the named
     * marshaller, pop. Output order follows the list's iterator.
     */
    public static void JiBX_binding_marshal_1_339(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage) iter.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_340(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck) iter.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_341(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError) iter.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_342(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted) iter.next();
            ictx.getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted").marshal(item_obj,
                    ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_343(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced) iter.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    /**
     * Elements are written one after another with no wrapper around each item. Any enclosing
     * element is left to the binding that calls this method.
     */
    public static void JiBX_binding_marshal_1_344(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply) iter.next();
            ictx
                    .getMarshaller(
                            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_345(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet) iter.next();

            ictx
                    .getMarshaller(
                            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    /**
     * The cast uses the imported simple name, so it must be the same class the marshaller is
     * registered for.
     */
    public static void JiBX_binding_marshal_1_346(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            MovilizerMasterdataAck item_obj = (MovilizerMasterdataAck) iter.next();
            ictx.getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck").marshal(item_obj,
                    ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_347(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            MovilizerMasterdataError item_obj = (MovilizerMasterdataError) iter.next();
            ictx.getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError").marshal(item_obj,
                    ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_348(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            MovilizerMasterdataDeleted item_obj = (MovilizerMasterdataDeleted) iter.next();
            ictx.getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted").marshal(item_obj,
                    ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_349(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck) iter.next();
            ictx.getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck").marshal(item_obj,
                    ictx);
        }
        ictx.popObject();
    }

    /**
     * The iterator's next() is split across lines only for layout. The behaviour matches the other
     * marshal helpers.
     */
    public static void JiBX_binding_marshal_1_350(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent) iter
                    .next();
            ictx
                    .getMarshaller(
                            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_351(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall) iter.next();
            ictx.getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall").marshal(
                    item_obj, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_352(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck) iter.next();
            ictx.getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck").marshal(
                    item_obj, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_353(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError) iter
                    .next();
            ictx
                    .getMarshaller(
                            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_354(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            MovilizerParticipantDeleted item_obj = (MovilizerParticipantDeleted) iter.next();
            ictx
                    .getMarshaller(
                            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    /**
     * The suffix numbers pair test, unmarshal and marshal methods only loosely. Here test and
     * unmarshal share a number and both handle reply questions, while the marshal with the same
     * number handles participant-deleted items.
     */
    public static boolean JiBX_binding_test_1_354(UnmarshallingContext ictx) throws JiBXException {
        return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion")
                .isPresent(ictx);
    }

    /**
     * Appends reply-question elements until a different element is next. The list passed in is
     * also the list returned.
     */
    public static List JiBX_binding_unmarshal_1_354(List list_obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list_obj);
        while (ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion")
                .isPresent(ictx)) {
            list_obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion) ictx.getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion").unmarshal(null,
                    ictx));
        }
        ictx.popObject();
        return list_obj;
    }

    /**
     * Writes reply questions. It mirrors the unmarshal helper numbered one lower.
     */
    public static void JiBX_binding_marshal_1_355(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion) iter.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    /**
     * Look-ahead only. It reports whether a reply-answer element comes next without reading it.
     */
    public static boolean JiBX_binding_test_1_355(UnmarshallingContext ictx) throws JiBXException {
        return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer")
                .isPresent(ictx);
    }

    /**
     * Appends reply answers while they keep appearing. The push and pop must stay balanced around
     * the loop.
     */
    public static List JiBX_binding_unmarshal_1_355(List list_obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list_obj);
        while (ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer")
                .isPresent(ictx)) {
            list_obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer) ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer")
                    .unmarshal(null, ictx));
        }
        ictx.popObject();
        return list_obj;
    }

    /**
     * Look-ahead only, for reply parameter values. No input is consumed.
     */
    public static boolean JiBX_binding_test_1_356(UnmarshallingContext ictx) throws JiBXException {
        return ictx.getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue").isPresent(
                ictx);
    }

    /**
     * Reads consecutive reply parameter values. The loop ends at the first element the
     * unmarshaller does not recognise, or at the end of the enclosing content.
     */
    public static List JiBX_binding_unmarshal_1_356(List list_obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list_obj);
        while (ictx.getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue").isPresent(
                ictx)) {
            list_obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue) ictx.getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue").unmarshal(
                    null, ictx));
        }
        ictx.popObject();
        return list_obj;
    }

    /**
     * Writes reply answers. The type matches the unmarshal helper numbered one lower, not the one
     * sharing this number.
     */
    public static void JiBX_binding_marshal_1_356(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer) iter.next();
            ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes reply parameter values in list order. An empty list produces no output.
     */
    public static void JiBX_binding_marshal_1_357(List list_obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list_obj);
        Iterator iter = list_obj.iterator();
        while (iter.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue item_obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue) iter.next();
            ictx
                    .getMarshaller(
                            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue")
                    .marshal(item_obj, ictx);
        }
        ictx.popObject();
    }

    /**
     * Look-ahead only, for online data containers.
     */
    public static boolean JiBX_binding_test_1_357(UnmarshallingContext ictx) throws JiBXException {
        return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer")
                .isPresent(ictx);
    }

    /**
     * Appends online data containers until the next element is of another kind. The context stack
     * is restored by the pop only on normal completion.
     */
    public static List JiBX_binding_unmarshal_1_357(List list_obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list_obj);
        while (ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer").isPresent(ictx)) {
            list_obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer) ictx.getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer").unmarshal(null, ictx));
        }
        ictx.popObject();
        return list_obj;
    }
}
