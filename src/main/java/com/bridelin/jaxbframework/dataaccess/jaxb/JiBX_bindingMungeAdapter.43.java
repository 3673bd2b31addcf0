package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX helpers that read and write lists of v14 Movilizer reply and status
 * elements.
 */
public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Reads consecutive participantInstallError siblings into the given list and returns that same
	 * list. Items are appended, so earlier contents stay; zero matching elements leaves the list
	 * unchanged.
	 */
	public static List JiBX_binding_unmarshal_1_769(List obj,
			UnmarshallingContext ictx) throws JiBXException {
		// The list is pushed as the tracked object so the context knows the owning collection
		// while children are built; every push must be matched by the popObject below, or later
		// bindings see the wrong parent.
		ictx.pushTrackedObject(obj);
		// The loop stops at the first element that is not participantInstallError in the v14
		// namespace, so other siblings are left in place for the caller.
		while (ictx.isAt("http://bridelin.com/movilizer/v14",
				"participantInstallError")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v14",
					"participantInstallError");
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError obj2 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError
					.JiBX_binding_newinstance_1_0(null, ictx);
			obj2 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError
					.JiBX_binding_unmarshalAttr_1_0(obj2, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v14",
					"participantInstallError");
			// This element carries attributes only; no child content is read, so any unexpected
			// children would make the end-tag parse fail with a JiBXException.
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
					"participantInstallError");
			obj.add(obj2);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * Lookahead used by the caller to decide whether a participantDeleted list is present before
	 * calling the matching unmarshal method.
	 */
	public static boolean JiBX_binding_test_1_769(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v14",
				"participantDeleted");
	}

	/**
	 * Same pattern as the install-error reader, for participantDeleted elements: attributes only,
	 * appended to the given list.
	 */
	public static List JiBX_binding_unmarshal_1_770(List obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		while (ictx.isAt("http://bridelin.com/movilizer/v14",
				"participantDeleted")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v14",
					"participantDeleted");
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted obj2 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted
					.JiBX_binding_newinstance_1_0(null, ictx);
			obj2 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted
					.JiBX_binding_unmarshalAttr_1_0(obj2, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v14",
					"participantDeleted");
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
					"participantDeleted");
			obj.add(obj2);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * Reads statusMessage elements; unlike the attribute-only readers, each one also has child
	 * content.
	 */
	public static List JiBX_binding_unmarshal_1_771(List obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		while (ictx.isAt("http://bridelin.com/movilizer/v14", "statusMessage")) {
			ictx.parseToStartTag("http://bridelin.com/movilizer/v14",
					"statusMessage");
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage obj2 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage
					.JiBX_binding_newinstance_1_0(null, ictx);
			obj2 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage
					.JiBX_binding_unmarshalAttr_1_0(obj2, ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v14",
					"statusMessage");
			// Child content must be read after the start tag is consumed and before the end tag,
			// because the context parses strictly in document order.
			obj2 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage
					.JiBX_binding_unmarshal_1_0(obj2, ictx);
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
					"statusMessage");
			obj.add(obj2);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * Writes each list item as an empty masterdataAck element holding attributes only. An empty
	 * list writes nothing. Every item must be a MovilizerMasterdataAck or the cast throws
	 * ClassCastException.
	 */
	public static void JiBX_binding_marshal_1_771(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck) iter
					.next();
			// Namespace index 13 is declared on each element with an empty prefix, so it becomes
			// the default namespace and the element name is written unprefixed.
			ctx.startTagNamespaces(13, "masterdataAck", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			// Attributes must all be written before the start tag is closed; closing it as empty
			// means no content can follow for this item.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes masterdataError items as attribute-only empty elements, as for masterdataAck.
	 */
	public static void JiBX_binding_marshal_1_772(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError) iter
					.next();
			ctx.startTagNamespaces(13, "masterdataError", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes masterdataDeleted items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_773(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted) iter
					.next();
			ctx.startTagNamespaces(13, "masterdataDeleted", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes documentAck items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_774(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck) iter
					.next();
			ctx.startTagNamespaces(13, "documentAck", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes documentError items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_775(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError) iter
					.next();
			ctx.startTagNamespaces(13, "documentError", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes documentDeleted items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_776(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted) iter
					.next();
			ctx.startTagNamespaces(13, "documentDeleted", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes moveletAck items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_777(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck) iter
					.next();
			ctx.startTagNamespaces(13, "moveletAck", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes moveletError items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_778(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError) iter
					.next();
			ctx.startTagNamespaces(13, "moveletError", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes moveletDeleted items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_779(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted) iter
					.next();
			ctx.startTagNamespaces(13, "moveletDeleted", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes moveletAssignmentDeleted items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_780(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted) iter
					.next();
			ctx.startTagNamespaces(13, "moveletAssignmentDeleted",
					new int[] { 13 }, new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes moveletSynced items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_781(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced) iter
					.next();
			ctx.startTagNamespaces(13, "moveletSynced", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes metaMoveletReply items, which have child content as well as attributes.
	 */
	public static void JiBX_binding_marshal_1_782(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply) iter
					.next();
			ctx.startTagNamespaces(13, "metaMoveletReply", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			// The start tag is closed for content rather than as empty, so the item's children can
			// be written; the matching endTag below must use the same namespace index and name.
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply
					.JiBX_binding_marshal_1_0(obj2, ctx);
			ctx.endTag(13, "metaMoveletReply");
		}
		ctx.popObject();
	}

	/**
	 * Writes replyAnswer items with attributes followed by child content.
	 */
	public static void JiBX_binding_marshal_1_783(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer) iter
					.next();
			ctx.startTagNamespaces(13, "replyAnswer", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer
					.JiBX_binding_marshal_1_0(obj2, ctx);
			ctx.endTag(13, "replyAnswer");
		}
		ctx.popObject();
	}

	/**
	 * Writes parameterValue elements from MovilizerReplyParameterValue items; they carry
	 * attributes only.
	 */
	public static void JiBX_binding_marshal_1_784(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue) iter
					.next();
			ctx.startTagNamespaces(13, "parameterValue", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Writes replyQuestion items with attributes followed by child content.
	 */
	public static void JiBX_binding_marshal_1_785(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion) iter
					.next();
			ctx.startTagNamespaces(13, "replyQuestion", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion
					.JiBX_binding_marshal_1_0(obj2, ctx);
			ctx.endTag(13, "replyQuestion");
		}
		ctx.popObject();
	}

	/**
	 * Writes replyMovelet items with attributes followed by child content.
	 */
	public static void JiBX_binding_marshal_1_786(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet) iter
					.next();
			ctx.startTagNamespaces(13, "replyMovelet", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet
					.JiBX_binding_marshal_1_0(obj2, ctx);
			ctx.endTag(13, "replyMovelet");
		}
		ctx.popObject();
	}

	/**
	 * Writes uploadContainer elements from MovilizerUploadDataContainer items, with attributes
	 * followed by child content.
	 */
	public static void JiBX_binding_marshal_1_787(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer) iter
					.next();
			ctx.startTagNamespaces(13, "uploadContainer", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer
					.JiBX_binding_marshal_1_0(obj2, ctx);
			ctx.endTag(13, "uploadContainer");
		}
		ctx.popObject();
	}

	/**
	 * Writes participantAck items as attribute-only empty elements.
	 */
	public static void JiBX_binding_marshal_1_788(List obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck obj2 = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck) iter
					.next();
			ctx.startTagNamespaces(13, "participantAck", new int[] { 13 },
					new String[] { "" });
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck
					.JiBX_binding_marshalAttr_1_0(obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
