package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that JiBX binding code calls to marshal and unmarshal collection-valued
 * properties; each method handles exactly one element type, and the numeric suffix pairs a method
 * with its binding slot, so renaming one breaks the calls that reference it.
 */
public abstract class JiBX_bindingMungeAdapter {
   
	/**
	 * Marshals every element through the marshaller registered under the class name string; an
	 * element of any other type fails the cast with ClassCastException, and a null element fails
	 * there too, not on write.
	 */
	public static void JiBX_binding_marshal_1_426(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		// The list is pushed for the duration of the loop so nested marshallers see it as their
		// parent object; the matching popObject must run on the normal path or later objects get
		// the wrong parent.
		ictx.pushObject(list);
		// An empty list pushes and pops with nothing written, so no wrapper element appears for an
		// empty collection.
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted deleted =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted)iter.next();
			// The marshaller is looked up by fully qualified class name on every iteration; the
			// string has to match the name registered in the binding exactly, including the v10
			// package.
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted").marshal(deleted, ictx);
		}
		ictx.popObject();
	}
	
	/**
	 * Same pattern as the other list marshallers, for MovilizerMoveletSynced elements.
	 */
	public static void JiBX_binding_marshal_1_415(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced synced =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced").marshal(synced, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_416(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply reply =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply").marshal(reply, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_417(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet movelet =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet").marshal(movelet, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_418(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck ack =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck").marshal(ack, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_419(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError error =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError").marshal(error, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_420(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted deleted =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted").marshal(deleted, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_421(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck ack =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck").marshal(ack, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_422(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent sent =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent").marshal(sent, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_423(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall install =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall").marshal(install, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_424(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck ack =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck").marshal(ack, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_425(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError error =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError").marshal(error, ictx);
		}
		ictx.popObject();
	}
	
	/**
	 * Same pattern as the other list marshallers, for MovilizerMoveletDeleted elements; the suffix
	 * is out of numeric order here, and order in this file has no effect on behavior.
	 */
	public static void JiBX_binding_marshal_1_414(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted deleted =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted").marshal(deleted, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_427(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion question =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion").marshal(question, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_428(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer answer =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer").marshal(answer, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_429(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue value =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue").marshal(value, ictx);
		}
		ictx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_430(List list, MarshallingContext ictx) throws JiBXException {
		IMarshallingContext ctx = (IMarshallingContext)ictx;
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer container =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer)iter.next();
			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer").marshal(container, ictx);
		}
		ictx.popObject();
	}
	
	// Writes each entry as an inline <entry> element in the v11 namespace (index 11)
	public static void JiBX_binding_marshal_1_432(List list, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(list);
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry entry =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry)iter.next();
			// Namespace index 11 is declared with an empty prefix on every entry start tag, making
			// it the default namespace for that element; the index must match the v11 namespace
			// slot in the binding's namespace table.
			ictx.startTagNamespaces(11, "entry", new int[]{11}, new String[]{""});
			// Attributes have to be written before closeStartContent, because after that the start
			// tag is already closed and attributes can no longer be added.
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(entry, ictx);
			ictx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry.JiBX_binding_marshal(entry, ictx);
			// The end tag repeats the same index and name as the start tag; a mismatch would
			// produce malformed XML.
			ictx.endTag(11, "entry");
		}
		ictx.popObject();
	}
	
	/**
	 * Reports whether the current position starts an element the OldEntry unmarshaller accepts;
	 * the caller uses it to decide whether the collection is present at all.
	 */
	public static boolean JiBX_binding_test_1_432(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry").isPresent(ctx);
	}
	
	/**
	 * Appends to the list it is given and returns that same list; existing contents are kept, and
	 * if no element matches, the list comes back unchanged.
	 */
	public static List JiBX_binding_unmarshal_1_432(List list, UnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		// pushTrackedObject registers the list as the current object for the nested unmarshallers;
		// the popObject below must pair with it.
		ictx.pushTrackedObject(list);
		// The loop stops at the first element the unmarshaller does not recognize, so items of
		// this type must be contiguous in the input, and any later ones are left for the caller.
		while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry").isPresent(ctx)) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry entry =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry").unmarshal(null, ictx);
			list.add(entry);
		}
		ictx.popObject();
		return list;
	}
	
	/**
	 * Matches only by namespace URI and local name, with no check of attributes or content.
	 */
	public static boolean JiBX_binding_test_1_430(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.isAt("http://bridelin.com/movilizer/v11", "entry");
	}
	
	// Reads consecutive inline <entry> elements of the v11 namespace
	public static List JiBX_binding_unmarshal_1_431(List list, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(list);
		while(ictx.isAt("http://bridelin.com/movilizer/v11", "entry")) {
			// parseToStartTag throws if the current element is not v11 entry; the isAt check in
			// the loop condition ensures it is.
			ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "entry");
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry entry =
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(
					com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(null, ictx), ictx);
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "entry");
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry filled =
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(entry, ictx);
			// Consumes the closing tag so the next isAt check looks at the following sibling;
			// without it the loop would see the same element again and never end.
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "entry");
			list.add(filled);
		}
		ictx.popObject();
		return list;
	}
	
	public static boolean JiBX_binding_test_1_429(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer").isPresent(ctx);
	}
	
	/**
	 * Same read-until-absent pattern as the other list unmarshallers, for
	 * MovilizerOnlineDataContainer elements; the list is filled in place and returned.
	 */
	public static List JiBX_binding_unmarshal_1_429(List list, UnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushTrackedObject(list);
		while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer").isPresent(ctx)) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer container =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer").unmarshal(null, ictx);
			list.add(container);
		}
		ictx.popObject();
		return list;
	}
	
	public static boolean JiBX_binding_test_1_428(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue").isPresent(ctx);
	}
	
	public static List JiBX_binding_unmarshal_1_428(List list, UnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushTrackedObject(list);
		while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue").isPresent(ctx)) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue value =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue").unmarshal(null, ictx);
			list.add(value);
		}
		ictx.popObject();
		return list;
	}
	
	public static boolean JiBX_binding_test_1_427(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer").isPresent(ctx);
	}
	
	public static List JiBX_binding_unmarshal_1_427(List list, UnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushTrackedObject(list);
		while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer").isPresent(ctx)) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer answer =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer").unmarshal(null, ictx);
			list.add(answer);
		}
		ictx.popObject();
		return list;
	}
	
	public static boolean JiBX_binding_test_1_426(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion").isPresent(ctx);
	}
	
	public static List JiBX_binding_unmarshal_1_426(List list, UnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushTrackedObject(list);
		while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion").isPresent(ctx)) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion question =
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion").unmarshal(null, ictx);
			list.add(question);
		}
		ictx.popObject();
		return list;
	}
   
}
