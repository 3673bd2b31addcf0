package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted;

import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that write and read repeated child elements of a JiBX binding. Each marshal
 * method turns a list into a run of sibling elements, and each unmarshal method reads a run of
 * siblings back into a list. The namespace index 11 used throughout must match the binding's
 * namespace table, because startTagNamespaces and endTag resolve the element prefix from it.
 */
public abstract class JiBX_bindingMungeAdapter {

	// CALLBACK METHODS

	public static void JiBX_binding_marshal_1_489(List list,
			MarshallingContext ctx) throws JiBXException {
		// Pushes the list so that nested marshal calls see it as the containing object. It is
		// popped after the loop, so an empty list writes no elements but still pushes and pops.
		ctx.pushObject(list);
		for (Object o : list) {
			// Every entry must be a MovilizerParticipant. Any other type throws ClassCastException
			// part way through, after earlier elements have already been written.
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant) o;
			ctx.startTagNamespaces(11,
					"participant", new int[]{11}, new String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant.JiBX_binding_marshalAttr_1_0(item, ctx);
			// Participants carry only attributes, so the tag is closed as an empty element. Adding
			// child content would mean switching this to closeStartContent and an endTag.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_490(List list,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (Object o : list) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet) o;
			// A movelet set has child content but no attributes, so the start tag is closed right
			// away, before its children are written.
			ctx.startTagNamespaces(11,
					"moveletSet", new int[]{11}, new String[]{""}).closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet.JiBX_binding_marshal_1_0(item, ctx);
			ctx.endTag(11,
					"moveletSet");
		}
		ctx.popObject();
	}


	public static void JiBX_binding_marshal_1_491(List list,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (Object o : list) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment) o;
			ctx.startTagNamespaces(11,
					"moveletAssignment", new int[]{11}, new String[]{""});
			// Attributes must be written before closeStartContent. Once the start tag is closed,
			// no further attributes can be added to it.
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(item, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(item, ctx);
			// The name given to endTag must match the start tag's name, or the output is not well
			// formed.
			ctx.endTag(11,
					"moveletAssignment");
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_492(List list,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (Object o : list) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset) o;
			ctx.startTagNamespaces(11,
					"moveletReset", new int[]{11}, new String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(item, ctx);
			// Resets carry only attributes, so each one is written as a self-closing element.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_493(List list,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (Object o : list) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset) o;
			ctx.startTagNamespaces(11,
					"participantReset", new int[]{11}, new String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(item, ctx);
			// Written as a self-closing element holding only attributes, the same as moveletReset.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_494(List list,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (Object o : list) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration) o;
			ctx.startTagNamespaces(11,
					"participantConfiguration", new int[]{11}, new String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(item, ctx);
			// Configurations are also attribute-only, so each one becomes an empty element.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_495(List list,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (Object o : list) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage) o;
			ctx.startTagNamespaces(11,
					"statusMessage", new int[]{11}, new String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(item, ctx);
			// A status message has both attributes and child content. The order here is
			// attributes, then closing the start tag, then children, then the end tag.
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(item, ctx);
			ctx.endTag(11,
					"statusMessage");
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_496(List list,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		for (Object o : list) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply item = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply) o;
			ctx.startTagNamespaces(11,
					"onlineContainerReply", new int[]{11}, new String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(item, ctx);
			// Same order as statusMessage: attributes come first, then the child content, then the
			// end tag.
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(item, ctx);
			ctx.endTag(11,
					"onlineContainerReply");
		}
		ctx.popObject();
	}

	/**
	 * This peeks at the current element without moving the parser, and it is used as the loop
	 * guard in the method below.
	 */
	public static boolean JiBX_binding_test_1_496(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"masterdataAck");
	}

	/**
	 * Appends to the list that is passed in and returns that same list. The list must not be null,
	 * because add is called on it for every element found.
	 */
	public static List JiBX_binding_unmarshal_1_496(List list,
			UnmarshallingContext ctx) throws JiBXException {
		// Tracking the list lets the context report it as the current object while items are read.
		// The matching popObject below has to run on every normal exit, or later bindings see the
		// wrong parent.
		ctx.pushTrackedObject(list);

		// The loop stops at the first sibling that is not masterdataAck, so interleaved elements
		// of another name end the run. If none are present, the list comes back unchanged.
		while (JiBX_binding_test_1_496(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "masterdataAck");
		// create item - data item is child of element whose start tag we parsed
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck item = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "masterdataAck");
			// This expects the end tag to follow directly, so the element must have no child
			// content. Any nested element makes the parse throw instead of being skipped.
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "masterdataAck");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_497(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"masterdataError");
	}

	public static List JiBX_binding_unmarshal_1_497(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// This repeats the masterdataAck pattern for masterdataError elements. The run ends at the
		// first element with a different name.
		while (JiBX_binding_test_1_497(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "masterdataError");
		// create item - data item is child of element whose start tag we parsed
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError item = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "masterdataError");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "masterdataError");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_498(UnmarshallingContext ctx)
	throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"masterdataDeleted");
	}

	public static List JiBX_binding_unmarshal_1_498(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// Reads consecutive masterdataDeleted elements. Each one must have no child content.
		while (JiBX_binding_test_1_498(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "masterdataDeleted");
		// create item - data item is child of element whose start tag we parsed
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted item = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "masterdataDeleted");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "masterdataDeleted");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_499(UnmarshallingContext ctx)
	throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11", "documentAck");
	}

	public static List JiBX_binding_unmarshal_1_499(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// Reads consecutive documentAck elements into the list passed in.
		while (JiBX_binding_test_1_499(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "documentAck");
		// create item - data item is child of element whose start tag we parsed
			MovilizerDocumentAck item = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0(MovilizerDocumentAck.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "documentAck");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "documentAck");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_500(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"documentError");
	}

	public static List JiBX_binding_unmarshal_1_500(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// Reads consecutive documentError elements, which are attribute-only like the other
		// document entries.
		while (JiBX_binding_test_1_500(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "documentError");
		// create item - data item is child of element whose start tag we parsed
			MovilizerDocumentError item = MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0(MovilizerDocumentError.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "documentError");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "documentError");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_501(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"documentDeleted");
	}

	public static List JiBX_binding_unmarshal_1_501(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// Reads consecutive documentDeleted elements. An empty run leaves the list unchanged.
		while (JiBX_binding_test_1_501(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "documentDeleted");
		// create item - data item is child of element whose start tag we parsed
			MovilizerDocumentDeleted item = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(MovilizerDocumentDeleted.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "documentDeleted");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "documentDeleted");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_502(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"moveletAck");
	}

	public static List JiBX_binding_unmarshal_1_502(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// Reads consecutive moveletAck elements. Each item is added only after its end tag has
		// been consumed.
		while (JiBX_binding_test_1_502(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "moveletAck");
		// create item - data item is child of element whose start tag we parsed
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck item = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletAck");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletAck");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_503(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"moveletError");
	}

	public static List JiBX_binding_unmarshal_1_503(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// Reads consecutive moveletError elements. If a parse error is thrown part way through the
		// run, the items already read stay in the list.
		while (JiBX_binding_test_1_503(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "moveletError");
		// create item - data item is child of element whose start tag we parsed
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError item = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletError");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletError");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_504(UnmarshallingContext ctx)
	throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"moveletDeleted");
	}

	public static List JiBX_binding_unmarshal_1_504(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// Reads consecutive moveletDeleted elements.
		while (JiBX_binding_test_1_504(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "moveletDeleted");
		// create item - data item is child of element whose start tag we parsed
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted item = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletDeleted");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletDeleted");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	public static boolean JiBX_binding_test_1_505(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"moveletAssignmentDeleted");
	}

	public static List JiBX_binding_unmarshal_1_505(List list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		// Reads consecutive moveletAssignmentDeleted elements. Each one has attributes only and no
		// children.
		while (JiBX_binding_test_1_505(ctx)) { // loop while we got items
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11",
					"moveletAssignmentDeleted");
		// create item - data item is child of element whose start tag we parsed
			MovilizerMoveletAssignmentDeleted item = MovilizerMoveletAssignmentDeleted.JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignmentDeleted.JiBX_binding_newinstance_1_0(null, ctx), ctx);
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
					"moveletAssignmentDeleted");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
					"moveletAssignmentDeleted");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * This test has no matching reader or writer in this class, so it only reports whether the
	 * parser is currently at a moveletSynced element.
	 */
	public static boolean JiBX_binding_test_1_506(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"moveletSynced");
	}

}
