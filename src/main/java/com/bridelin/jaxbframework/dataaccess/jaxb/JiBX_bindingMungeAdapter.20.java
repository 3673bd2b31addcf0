package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that marshal, test for and unmarshal repeated elements, one element type per
 * method. The numeric suffix does not pair methods by type. For example, marshal_1_359 writes the
 * entries that test_1_358 and unmarshal_1_358 read, and marshal_1_360 writes the index entries
 * read by the _1_359 pair. Check the class named inside a method before swapping callers.
 */
public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_358(final List items, MarshallingContext ctx) throws JiBXException {
		// This is the only method here that writes the v09 container type. Its same-numbered test
		// and unmarshal methods handle v10 generic data container entries instead.
		Object obj;
		// Pushing the list keeps it on the context stack while each item marshals. The matching
		// pop is skipped if a marshaller throws, so a failed call leaves the stack one level deep.
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// Every element must be this exact type or a subtype. A foreign element throws
			// ClassCastException after the earlier items have already been written.
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_358(UnmarshallingContext ictx) throws JiBXException {
		// This only peeks at the next element. It lets a caller decide whether the optional
		// collection is present without consuming input.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_358(List a_list, UnmarshallingContext ctx) throws JiBXException {
		// Entries are appended after whatever the list already holds; the list is never cleared.
		// The caller must pass a non-null list. If no matching element comes next, the loop never
		// runs and the list is returned unchanged.
		Object entry;

		// The list is pushed as a tracked object so it is the current object while the entries are
		// read. It must be popped on the normal path only; an exception inside the loop leaves it
		// pushed.
		ctx.pushTrackedObject(a_list);

		// Presence is re-tested before every entry, so reading stops at the first element of
		// another type. Any later matching elements are left for the caller.
		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry").isPresent(ctx)) {
			// Passing null asks the unmarshaller for a new object rather than filling an existing
			// one. Each list slot therefore holds a distinct instance.
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry) entry);
		}
		// The pop must come after the loop so that nested unmarshallers still see the list as the
		// enclosing object.
		ctx.popObject();

		// The same list that was passed in is returned, so callers may ignore the result or chain
		// on it.
		return a_list;
	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_359(final List items, MarshallingContext ctx) throws JiBXException {
		Object obj;

		// Items are written in the list's iteration order, which is the order an unmarshal of the
		// same type will rebuild. An empty list writes nothing but still pushes and pops.
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// This cast fixes the element type to generic data container entries. The string
			// passed to getMarshaller below must name the same class or lookup fails.
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_359(UnmarshallingContext ictx) throws JiBXException {
		// This method peeks for index entries, not for the generic entries handled by the _1_358
		// test.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_359(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;

		// Pushing, looping and popping follow the same rules as the _1_358 unmarshal. Index
		// entries accumulate after any existing list contents.
		ctx.pushTrackedObject(a_list);

		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex) entry);
		}
		ctx.popObject();

		return a_list;
	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_360(final List items, MarshallingContext ctx) throws JiBXException {
		Object obj;

		// This method writes index entries. Any non-index object in the list stops marshalling
		// with a ClassCastException partway through the output.
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_360(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for an online data container reply. Marshal_1_369 writes the matching
		// replies.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_360(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;
		// A reply list left empty means no reply element followed at this point in the input.
		ctx.pushTrackedObject(a_list);
		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply) entry);
		}
		ctx.popObject();
		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_361(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for movelet sets; marshal_1_370 writes them.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_361(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;

		// Movelet sets are read until the next element is of another type.
		ctx.pushTrackedObject(a_list);
		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet) entry);
		}
		ctx.popObject();

		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_362(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for movelet assignments; marshal_1_371 writes them.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_362(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;
		ctx.pushTrackedObject(a_list);
		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment) entry);
		}
		ctx.popObject();
		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_363(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for movelet resets; marshal_1_372 writes them.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_363(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;

		ctx.pushTrackedObject(a_list);

		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset) entry);
		}
		ctx.popObject();

		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_364(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for participant resets; marshal_1_373 writes them.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_364(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;

		ctx.pushTrackedObject(a_list);

		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset) entry);
		}
		ctx.popObject();

		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_365(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for participant configurations; marshal_1_374 writes them.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_365(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;

		ctx.pushTrackedObject(a_list);

		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration) entry);
		}
		ctx.popObject();

		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_366(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for movelet deletes; marshal_1_375 writes them.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_366(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;

		ctx.pushTrackedObject(a_list);

		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete) entry);
		}
		ctx.popObject();

		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_367(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for upload status messages. None of the marshal methods here writes
		// this type.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_367(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;
		ctx.pushTrackedObject(a_list);
		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage) entry);
		}
		ctx.popObject();
		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_368(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for masterdata deletes. None of the marshal methods here writes this
		// type.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_368(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;
		ctx.pushTrackedObject(a_list);
		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete) entry);
		}
		ctx.popObject();

		return a_list;
	}

	/**
	 * Test for item present in collection.
	 */
	public static boolean JiBX_binding_test_1_369(UnmarshallingContext ictx) throws JiBXException {
		// This method tests for masterdata updates. The marshal method with the same suffix writes
		// replies, not updates.
		return ((IUnmarshallingContext) ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate").isPresent(ictx);
	}

	/**
	 * Unmarshal method for a collection.
	 */
	@SuppressWarnings("unchecked")
	public static List JiBX_binding_unmarshal_1_369(List a_list, UnmarshallingContext ctx) throws JiBXException {
		Object entry;
		ctx.pushTrackedObject(a_list);
		while (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate").isPresent(ctx)) {
			entry = ((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate").unmarshal(null, ctx);
			a_list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate) entry);
		}
		ctx.popObject();
		return a_list;
	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_369(List items, MarshallingContext ctx) throws JiBXException {
		Object obj;
		// Unlike the first three marshal methods, the list parameter here is not final. The body
		// never reassigns it, so the behaviour is the same.
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// Elements must be online data container replies. This is the counterpart of test and
			// unmarshal _1_360, not of _1_369.
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_370(List items, MarshallingContext ctx) throws JiBXException {
		Object obj;

		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// Elements must be movelet sets, the counterpart of the _1_361 pair.
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_371(List items, MarshallingContext ctx) throws JiBXException {
		Object obj;
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// Elements must be movelet assignments, the counterpart of the _1_362 pair.
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_372(List items, MarshallingContext ctx) throws JiBXException {
		Object obj;
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// Elements must be movelet resets, the counterpart of the _1_363 pair.
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_373(List items, MarshallingContext ctx) throws JiBXException {
		Object obj;
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// Elements must be participant resets, the counterpart of the _1_364 pair.
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_374(List items, MarshallingContext ctx) throws JiBXException {
		Object obj;
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// Elements must be participant configurations, the counterpart of the _1_365 pair.
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration").marshal(obj1, ctx);
		}
		ctx.popObject();

	}

	/**
	 * Marshal method for a collection.
	 */
	public static void JiBX_binding_marshal_1_375(List items, MarshallingContext ctx) throws JiBXException {
		Object obj;
		ctx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			obj = iter.next();
			// Elements must be movelet deletes, the counterpart of the _1_366 pair.
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete) obj;
			((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete").marshal(obj1, ctx);
		}
		ctx.popObject();
	}

}
