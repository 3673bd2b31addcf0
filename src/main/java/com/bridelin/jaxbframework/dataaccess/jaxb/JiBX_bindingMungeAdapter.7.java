package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each static method here reads or writes one list of a single element type through the binding
 * context, looking up the type's marshaller or unmarshaller by its full class name. Numeric
 * suffixes do not pair by type: unmarshal_1_136 handles MovilizerParticipant, while marshal_1_136
 * handles MovilizerUploadStatusMessage and marshal_1_137 handles MovilizerParticipant.
 */
public abstract class JiBX_bindingMungeAdapter {
    
    /**
     * Writes every MovilizerReplySet in the list, in list order. The list stays on the context's
     * object stack while its items are written, so the item marshallers see it as their enclosing
     * object.
     */
    public static void JiBX_binding_marshal_1_118(List object,
            MarshallingContext ictx) throws JiBXException {
        // Must pair with the popObject below; any early return added between them would leave the
        // context stack one level too deep for the caller.
        ictx.pushObject(object);
        // A null list throws here, before anything is written. An empty list writes nothing but
        // still pushes and pops.
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            // Any element of another type stops marshalling with a ClassCastException, and the
            // items before it have already been written.
            MovilizerReplySet obj = (MovilizerReplySet)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet").
                marshal(obj, ictx);
        }
        // Restores the stack to its state on entry; this only runs if every item marshalled
        // without throwing.
        ictx.popObject();
    }
    
    
    /**
     * Same pattern as above, for MovilizerParticipantAck items.
     */
    public static void JiBX_binding_marshal_1_119(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerParticipantAck obj = (MovilizerParticipantAck)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    /**
     * Same pattern, for MovilizerParticipantDeploymentSmsSent items.
     */
    public static void JiBX_binding_marshal_1_120(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerParticipantDeploymentSmsSent obj = (MovilizerParticipantDeploymentSmsSent)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    /**
     * Same pattern, for MovilizerParticipantDeploymentSmsAck items.
     */
    public static void JiBX_binding_marshal_1_121(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerParticipantDeploymentSmsAck obj = (MovilizerParticipantDeploymentSmsAck)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    
    /**
     * Same pattern, for MovilizerParticipantInstall items.
     */
    public static void JiBX_binding_marshal_1_122(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerParticipantInstall obj = (MovilizerParticipantInstall)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    
    /**
     * Same pattern, for MovilizerParticipantInstallAck items.
     */
    public static void JiBX_binding_marshal_1_123(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    
    /**
     * Same pattern, for MovilizerParticipantInstallError items.
     */
    public static void JiBX_binding_marshal_1_124(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    
    /**
     * True when the unmarshaller for MovilizerReplyItem reports the current position holds its
     * element. This only checks and does not consume input, so callers can test before calling the
     * matching unmarshal method.
     */
    public static boolean JiBX_binding_test_1_124(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem").isPresent(ictx);
    }
    
    
    
    /**
     * Reads consecutive MovilizerReplyItem elements and appends each one to the given list, then
     * returns that same list. Existing entries are kept, and zero matching elements leaves the
     * list unchanged. A null list throws on the first add.
     */
    public static List JiBX_binding_unmarshal_1_124(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyItem inst = null;
        // Tracked push, unlike the plain pushObject used for writing, so the list is registered
        // with the context while it is being filled. The popObject at the end must stay paired
        // with it.
        ictx.pushTrackedObject(list);
        // The loop stops at the first element that is not a MovilizerReplyItem. Elements of this
        // type that appear after a different element are not collected here.
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem").isPresent(ictx)) {
            // Passing null asks the unmarshaller to create a fresh instance for each element
            // rather than fill an existing one.
            inst =  (MovilizerReplyItem)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem").
                unmarshal(null, ictx);
            // The list's own add rules apply, so duplicates are kept in document order for an
            // ordinary list.
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    
    /**
     * Writes MovilizerReplyItem lists; this is the write-side counterpart of unmarshal_1_124.
     */
    public static void JiBX_binding_marshal_1_125(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerReplyItem obj = (MovilizerReplyItem)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    
    /**
     * Presence test for MovilizerReplyParameterValue, paired with unmarshal_1_125.
     */
    public static boolean JiBX_binding_test_1_125(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue").isPresent(ictx);
    }
    
    
    
    /**
     * Appends consecutive MovilizerReplyParameterValue elements using the same rules as
     * unmarshal_1_124.
     */
    public static List JiBX_binding_unmarshal_1_125(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyParameterValue inst = null;
        ictx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue").isPresent(ictx)) {
            inst =  (MovilizerReplyParameterValue)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue").
                unmarshal(null, ictx);
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    
    /**
     * Writes MovilizerReplyParameterValue lists, the counterpart of unmarshal_1_125.
     */
    public static void JiBX_binding_marshal_1_126(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerReplyParameterValue obj = (MovilizerReplyParameterValue)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    /**
     * Presence test for MovilizerMoveletSet, paired with unmarshal_1_126. Its counterpart for
     * writing is marshal_1_131.
     */
    public static boolean JiBX_binding_test_1_126(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet").isPresent(ictx);
    }
    
    
    /**
     * Appends consecutive MovilizerMoveletSet elements, stopping at the first element of another
     * type.
     */
    public static List JiBX_binding_unmarshal_1_126(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet inst = null;
        ictx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet").isPresent(ictx)) {
            inst =  (MovilizerMoveletSet)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet").
                unmarshal(null, ictx);
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    
    /**
     * Presence test for MovilizerMoveletAssignment. It pairs with unmarshal_1_127 and with
     * marshal_1_132 for writing.
     */
    public static boolean JiBX_binding_test_1_127(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment").isPresent(ictx);
    }
    /**
     * Appends consecutive MovilizerMoveletAssignment elements to the caller's list.
     */
    public static List JiBX_binding_unmarshal_1_127(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletAssignment inst = null;
        ictx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment").isPresent(ictx)) {
            inst =  (MovilizerMoveletAssignment)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment").
                unmarshal(null, ictx);
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    /**
     * Presence test for MovilizerMoveletReset, read by unmarshal_1_128 and written by
     * marshal_1_133.
     */
    public static boolean JiBX_binding_test_1_128(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset").isPresent(ictx);
    }
    /**
     * Appends consecutive MovilizerMoveletReset elements to the caller's list.
     */
    public static List JiBX_binding_unmarshal_1_128(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletReset inst = null;
        ictx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset").isPresent(ictx)) {
            inst =  (MovilizerMoveletReset)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset").
                unmarshal(null, ictx);
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    /**
     * Presence test for MovilizerParticipantReset, read by unmarshal_1_129 and written by
     * marshal_1_134.
     */
    public static boolean JiBX_binding_test_1_129(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset").isPresent(ictx);
    }
    /**
     * Appends consecutive MovilizerParticipantReset elements to the caller's list.
     */
    public static List JiBX_binding_unmarshal_1_129(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerParticipantReset inst = null;
        ictx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset").isPresent(ictx)) {
            inst =  (MovilizerParticipantReset)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset").
                unmarshal(null, ictx);
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    /**
     * Presence test for MovilizerMoveletDelete, read by unmarshal_1_130 and written by
     * marshal_1_135.
     */
    public static boolean JiBX_binding_test_1_130(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete").isPresent(ictx);
    }
    /**
     * Appends consecutive MovilizerMoveletDelete elements to the caller's list.
     */
    public static List JiBX_binding_unmarshal_1_130(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletDelete inst = null;
        ictx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete").isPresent(ictx)) {
            inst =  (MovilizerMoveletDelete)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete").
                unmarshal(null, ictx);
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    /**
     * Presence test for MovilizerUploadStatusMessage, read by unmarshal_1_131 and written by
     * marshal_1_136.
     */
    public static boolean JiBX_binding_test_1_131(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage").isPresent(ictx);
    }
    /**
     * Appends consecutive MovilizerUploadStatusMessage elements to the caller's list.
     */
    public static List JiBX_binding_unmarshal_1_131(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerUploadStatusMessage inst = null;
        ictx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage").isPresent(ictx)) {
            inst =  (MovilizerUploadStatusMessage)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage").
                unmarshal(null, ictx);
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    
    
    public static void JiBX_binding_marshal_1_131(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerMoveletSet obj = (MovilizerMoveletSet)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    public static void JiBX_binding_marshal_1_132(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerMoveletAssignment obj = (MovilizerMoveletAssignment)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    public static void JiBX_binding_marshal_1_133(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerMoveletReset obj = (MovilizerMoveletReset)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    
    public static void JiBX_binding_marshal_1_134(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerParticipantReset obj = (MovilizerParticipantReset)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_135(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerMoveletDelete obj = (MovilizerMoveletDelete)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_136(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerUploadStatusMessage obj = (MovilizerUploadStatusMessage)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Reads MovilizerParticipant elements despite the 136 suffix. This class has no matching
     * presence test, so callers rely on the loop condition alone, and an absent element yields the
     * list unchanged.
     */
    public static List JiBX_binding_unmarshal_1_136(List list,
            UnmarshallingContext ictx) throws JiBXException {
        MovilizerParticipant inst = null;
        ictx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant").isPresent(ictx)) {
            inst =  (MovilizerParticipant)((IUnmarshallingContext)ictx).getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant").
                unmarshal(null, ictx);
            list.add(inst);
        }
        ictx.popObject();
        return list;
    }
    /**
     * Writes MovilizerParticipant lists, the counterpart of unmarshal_1_136.
     */
    public static void JiBX_binding_marshal_1_137(List object,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        for(Iterator iter = object.iterator(); iter.hasNext();) {
            MovilizerParticipant obj =(MovilizerParticipant)iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant").
                marshal(obj, ictx);
        }
        ictx.popObject();
    }
}
