package com.bridelin.jaxbframework.dataaccess.jaxb;

/**
 * Static helpers that turn v12 lists into XML elements and back. Every writer uses namespace index
 * 12 with an empty prefix, so the elements stay in the default namespace that index 12 maps to in
 * the binding. Changing the index in only one of startTagNamespaces or endTag would write a start
 * tag and an end tag that do not match.
 */
public abstract class JiBX_bindingMungeAdapter {
	// Helpers that write each entry of a list as a v12 element.
	public static void JiBX_binding_marshal_1_591(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		// The list is pushed onto the context's object stack for the whole loop, so code running
		// during the loop sees the list as the enclosing object. Each pushObject here has one
		// popObject after the loop, and that pairing must stay balanced. An empty list writes
		// nothing but still pushes and pops.
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			// The cast throws ClassCastException if any entry is not a MovilizerMetaAnswer, and a
			// null entry fails when its attributes are marshalled. Either failure leaves the
			// pushed list on the stack, because the matching pop is never reached.
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer) iter
					.next();
			// Declaring namespace 12 on every element repeats the default-namespace declaration on
			// each one. This keeps each element valid on its own, whatever its parent declared.
			ctx.startTagNamespaces(
							12,
							"answer",
							new int[]{12},
							new java.lang.String[]{""});
			// Attributes have to be written before the start tag is closed. Once closeStartEmpty
			// or closeStartContent runs, no more attributes can be added to this element.
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			// The element is closed as empty right away, so the answer is written only as
			// attributes. Anything the object holds beyond its attributes is not written here.
			ctx.closeStartEmpty();
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_592(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"category",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			// Categories have child content, so the start tag is closed open. The matching endTag
			// below must name the same index and local name as the start tag.
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"category");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_593(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"item",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"item");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_594(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"answer",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"answer");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_595(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		// This local copy exists only so the chained element() calls can be reassigned. The pop
		// below still uses the original ctx.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		while (iter.hasNext()) {
			// Each string is written as a text-only useParameter element. Every other helper here
			// reuses ctx, but this one carries the context returned by element() from call to
			// call. A null string goes to element() unchecked.
			java.lang.String obj = (java.lang.String) iter.next();
			// element(namespace, localname, (String)value)
			context = context
					.element(
							12,
							"useParameter",
							obj);
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_596(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"restriction",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"restriction");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_597(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"validation",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"validation");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_598(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"question",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"question");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_599(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"tableCell",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"tableCell");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_600(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"masterdata",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			// Masterdata, document, filter, participant, the reset types and
			// participantConfiguration are all written as empty elements carrying only attributes.
			ctx.closeStartEmpty();
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_601(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"document",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartEmpty();
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_602(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"filter",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartEmpty();
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_603(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"movelet",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"movelet");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_604(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"participant",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartEmpty();
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_605(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet) iter
					.next();
			// The moveletSet element has no attributes, so its start tag is closed in the same
			// call that opens it. If attributes are ever added, this chain must be split so the
			// attribute call comes before closeStartContent.
			ctx.startTagNamespaces(
							12,
							"moveletSet",
							new int[]{12},
							new java.lang.String[]{""}).closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"moveletSet");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_606(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"moveletAssignment",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"moveletAssignment");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_607(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"moveletReset",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartEmpty();
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_608(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"participantReset",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartEmpty();
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_609(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"participantConfiguration",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartEmpty();
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_610(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"statusMessage",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"statusMessage");
		}
		// popObject()
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_611(java.util.List items,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushObject(items)
		ctx.pushObject(items);
		java.util.Iterator iter = items.iterator();
		while (iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply) iter
					.next();
			ctx.startTagNamespaces(
							12,
							"onlineContainerReply",
							new int[]{12},
							new java.lang.String[]{""});
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(
					obj, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(
					obj, ctx);
			// end(namespace, localname)
			ctx.endTag(
					12,
					"onlineContainerReply");
		}
		// popObject()
		ctx.popObject();
	}

	/**
	 * Lookahead used to decide whether a masterdataAck list is present at the current parse
	 * position. It does not consume any input.
	 */
	public static boolean JiBX_binding_test_1_611(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// isAt((String)uri, (String)name)
		return ctx.isAt(
				"http://bridelin.com/movilizer/v12",
				"masterdataAck");
	}

	/**
	 * Reads consecutive masterdataAck elements in the v12 namespace and appends each one to the
	 * given list. The loop stops at the first element with any other name, so acks must be
	 * contiguous to be collected. If no ack comes first, the list is returned unchanged. The list
	 * must not be null; the first add would fail.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_611(
			java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushTrackedObject((Object)list)
		ctx.pushTrackedObject(list);
		// The namespace URI has to match the document exactly. An ack element in any other
		// namespace ends the loop instead of being read.
		while (ctx.isAt(
				"http://bridelin.com/movilizer/v12",
				"masterdataAck")) {
			// The parser is positioned on the start tag first, so the attribute unmarshaller that
			// follows can read the attributes before the tag is consumed.
			ctx.parseToStartTag(
					"http://bridelin.com/movilizer/v12",
					"masterdataAck");
			// A new ack is created, with null meaning there is no existing instance to reuse. Only
			// its attributes are filled in.
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck ack = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(
					com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) null,
							ctx),
					ctx);
			// parsePastStartTag((String)uri, (String)name)
			ctx.parsePastStartTag(
					"http://bridelin.com/movilizer/v12",
					"masterdataAck");
			// parsePastCurrentEndTag((String)uri, (String)name)
			ctx.parsePastCurrentEndTag(
					"http://bridelin.com/movilizer/v12",
					"masterdataAck");
			// add((Object)value)
			list.add(ack);
		}
		// popObject()
		ctx.popObject();
		// The same list object that came in is returned, with the new acks appended after any
		// entries it already held. The tracked push above is matched by the popObject before this
		// return. An exception part-way through leaves the acks read so far already in the list.
		return list;
	}

	/**
	 * Lookahead for a masterdataError element at the current parse position. It does not consume
	 * input.
	 */
	public static boolean JiBX_binding_test_1_612(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// isAt((String)uri, (String)name)
		return ctx.isAt(
				"http://bridelin.com/movilizer/v12",
				"masterdataError");
	}
}
