package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each helper here is static and stateless, working only through the context passed in. The
 * numeric suffixes do not pair test, unmarshal and marshal methods by element type. For example,
 * unmarshal_1_285 reads MovilizerReplyParameterValue, while marshal_1_285 writes
 * MovilizerReplyAnswer. Check the class name string in each body before assuming two methods
 * belong together.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class JiBX_bindingMungeAdapter {


    // Reports whether the element at the current parse position can be read as a v08
    // MovilizerReplyQuestion. It only looks and does not consume input, so it can guard an
    // optional collection before its unmarshal method is called.
    public static boolean JiBX_binding_test_1_283(UnmarshallingContext ictx) throws JiBXException {

        // The unmarshaller is looked up by its class name string, so renaming or moving that class
        // breaks this at run time, not at compile time. This name is in the v08 package, while the
        // imports above are v09 types.
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion").
            isPresent(ictx);
    }

    // Appends every consecutive MovilizerReplyQuestion element to new_col and returns the same
    // list. Entries already in the list are kept, not cleared. If no matching element is present,
    // the list comes back unchanged.
    public static List JiBX_binding_unmarshal_1_283
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        // Pushing the collection lets nested unmarshallers see it as the enclosing object. It must
        // be matched by the popObject below, or later lookups would see the wrong parent.
        ictx.pushTrackedObject(new_col);
        // The loop stops at the first element that does not match. Matching elements must
        // therefore be contiguous: one that appears after a different element is not collected
        // here.
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion").
            isPresent(ictx)) {
            // Passing null as the target means no existing instance is supplied. Each element
            // therefore produces a fresh object, which is added in document order.
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // Writes each list element in iteration order as a MovilizerReplyQuestion. An empty list
    // writes nothing.
    public static void JiBX_binding_marshal_1_284
        (List new_col, MarshallingContext ictx) throws JiBXException {
                
        // The list is pushed as the current object for the duration of the loop and popped after
        // it. Keep the push and the pop paired.
        ictx.pushObject(new_col);
        for (Iterator obj_iter = new_col.iterator(); obj_iter.hasNext();) {
            // Every element must be a MovilizerReplyQuestion. Any other type fails here with
            // ClassCastException before anything is written for that element.
            com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion)obj_iter.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion").marshal(obj, ictx);
        }
        ictx.popObject();
    }

    // This is a non-consuming presence check for a v08 MovilizerReplyAnswer element.
    public static boolean JiBX_binding_test_1_284(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer").
            isPresent(ictx);
    }

    // Same contract as the other unmarshal helpers, for MovilizerReplyAnswer. It appends
    // contiguous matches to the given list and returns that same list.
    public static List JiBX_binding_unmarshal_1_284
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a non-consuming presence check for a v08 MovilizerReplyParameterValue element.
    public static boolean JiBX_binding_test_1_285(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerReplyParameterValue elements into new_col. The writer for this
    // type is marshal_1_286, not marshal_1_285.
    public static List JiBX_binding_unmarshal_1_285
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // Writes MovilizerReplyAnswer elements; the matching reader is unmarshal_1_284. Elements of
    // any other type fail on the cast.
    public static void JiBX_binding_marshal_1_285
        (List new_col, MarshallingContext ictx) throws JiBXException {
                
        ictx.pushObject(new_col);
        for (Iterator obj_iter = new_col.iterator(); obj_iter.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer)obj_iter.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer").marshal(obj, ictx);
        }
        ictx.popObject();
    }

    // Writes MovilizerReplyParameterValue elements; the matching reader is unmarshal_1_285.
    public static void JiBX_binding_marshal_1_286
        (List new_col, MarshallingContext ictx) throws JiBXException {
                
        ictx.pushObject(new_col);
        for (Iterator obj_iter = new_col.iterator(); obj_iter.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue)obj_iter.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue").marshal(obj, ictx);
        }
        ictx.popObject();
    }

    // From here on, the element types come from the v09 package. This is a presence check for
    // MovilizerGenericDataContainerEntry.
    public static boolean JiBX_binding_test_1_286(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerGenericDataContainerEntry elements. The writer for this type is
    // marshal_1_287.
    public static List JiBX_binding_unmarshal_1_286
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry").
            isPresent(ictx)) {
            new_col.add((MovilizerGenericDataContainerEntry)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // Writes MovilizerGenericDataContainerEntry elements in list order.
    public static void JiBX_binding_marshal_1_287
        (List new_col, MarshallingContext ictx) throws JiBXException {
                
        ictx.pushObject(new_col);
        for (Iterator obj_iter = new_col.iterator(); obj_iter.hasNext();) {
            MovilizerGenericDataContainerEntry obj = (MovilizerGenericDataContainerEntry)obj_iter.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry").marshal(obj, ictx);
        }
        ictx.popObject();
    }

    // This is a presence check for MovilizerGenericDataContainerEntryIndex.
    public static boolean JiBX_binding_test_1_287(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerGenericDataContainerEntryIndex elements. The writer for this
    // type is marshal_1_288.
    public static List JiBX_binding_unmarshal_1_287
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex").
            isPresent(ictx)) {
            new_col.add((MovilizerGenericDataContainerEntryIndex)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // Writes MovilizerGenericDataContainerEntryIndex elements; a list holding any other type fails
    // on the cast.
    public static void JiBX_binding_marshal_1_288
        (List new_col, MarshallingContext ictx) throws JiBXException {
                
        ictx.pushObject(new_col);
        for (Iterator obj_iter = new_col.iterator(); obj_iter.hasNext();) {
            MovilizerGenericDataContainerEntryIndex obj = (MovilizerGenericDataContainerEntryIndex)obj_iter.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex").marshal(obj, ictx);
        }
        ictx.popObject();
    }

    // This is a presence check for MovilizerOnlineDataContainerReply.
    public static boolean JiBX_binding_test_1_288(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply").
            isPresent(ictx);
    }

    // Collects MovilizerOnlineDataContainerReply elements. The writer for this type is
    // marshal_1_297, not marshal_1_289.
    public static List JiBX_binding_unmarshal_1_288
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply").
            isPresent(ictx)) {
            new_col.add((MovilizerOnlineDataContainerReply)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // Presence check for MovilizerMoveletSet. Its unmarshal method follows, and its writer is
    // marshal_1_298.
    public static boolean JiBX_binding_test_1_289(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerMoveletSet elements and returns the list that was passed in.
    public static List JiBX_binding_unmarshal_1_289
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a presence check for MovilizerMoveletAssignment.
    public static boolean JiBX_binding_test_1_290(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerMoveletAssignment elements into the given list.
    public static List JiBX_binding_unmarshal_1_290
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a presence check for MovilizerMoveletReset.
    public static boolean JiBX_binding_test_1_291(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerMoveletReset elements into the given list.
    public static List JiBX_binding_unmarshal_1_291
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a presence check for MovilizerParticipantReset.
    public static boolean JiBX_binding_test_1_292(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerParticipantReset elements into the given list.
    public static List JiBX_binding_unmarshal_1_292
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a presence check for MovilizerParticipantConfiguration.
    public static boolean JiBX_binding_test_1_293(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerParticipantConfiguration elements into the given list.
    public static List JiBX_binding_unmarshal_1_293
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a presence check for MovilizerMoveletDelete.
    public static boolean JiBX_binding_test_1_294(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerMoveletDelete elements into the given list.
    public static List JiBX_binding_unmarshal_1_294
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a presence check for MovilizerUploadStatusMessage.
    public static boolean JiBX_binding_test_1_295(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerUploadStatusMessage elements into the given list.
    public static List JiBX_binding_unmarshal_1_295
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage").
            isPresent(ictx)) {
            new_col.add((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a presence check for MovilizerMasterdataDelete.
    public static boolean JiBX_binding_test_1_296(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerMasterdataDelete elements into the given list.
    public static List JiBX_binding_unmarshal_1_296
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete").
            isPresent(ictx)) {
            new_col.add((MovilizerMasterdataDelete)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // This is a presence check for MovilizerMasterdataUpdate.
    public static boolean JiBX_binding_test_1_297(UnmarshallingContext ictx) throws JiBXException {

        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate").
            isPresent(ictx);
    }

    // Collects contiguous MovilizerMasterdataUpdate elements into the given list.
    public static List JiBX_binding_unmarshal_1_297
        (List new_col, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(new_col);
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate").
            isPresent(ictx)) {
            new_col.add((MovilizerMasterdataUpdate)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate").unmarshal(null, ictx));
        }
        ictx.popObject();
        return new_col;
    }

    // Writes MovilizerOnlineDataContainerReply elements; the matching reader is unmarshal_1_288.
    public static void JiBX_binding_marshal_1_297
        (List new_col, MarshallingContext ictx) throws JiBXException {
                
        ictx.pushObject(new_col);
        for (Iterator obj_iter = new_col.iterator(); obj_iter.hasNext();) {
            MovilizerOnlineDataContainerReply obj = (MovilizerOnlineDataContainerReply)obj_iter.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply").marshal(obj, ictx);
        }
        ictx.popObject();
    }

    // Writes MovilizerMoveletSet elements; the matching reader is unmarshal_1_289.
    public static void JiBX_binding_marshal_1_298
        (List new_col, MarshallingContext ictx) throws JiBXException {
                
        ictx.pushObject(new_col);
        for (Iterator obj_iter = new_col.iterator(); obj_iter.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet)obj_iter.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet").marshal(obj, ictx);
        }
        ictx.popObject();
    }
}
