package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerConfigurationContact;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantGroup;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling, test and unmarshalling helpers for the v14 list elements
 * of the movilizer messages.
 */
public abstract class JiBX_bindingMungeAdapter {
    
    // JiBX marshalling support
    
    public static void JiBX_binding_marshal_1_734(List list, MarshallingContext ctx) throws JiBXException {
        // The list is pushed as the current object for the whole loop and popped at the end. Any
        // early return added inside the loop must also pop, or the context's object stack stays
        // one deep.
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet set = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet)iterator.next();
            // Each element start tag declares namespace index 13 with the empty prefix, so it
            // carries its own default namespace declaration. The set has no attributes, so the
            // start tag is closed at once and the child content follows.
            ctx.startTagNamespaces(13, "moveletSet", new int[]{0x0000000d}, new String[]{""}).closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet.JiBX_binding_marshal_1_0(set, ctx);
            ctx.endTag(13, "moveletSet");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_735(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MovilizerMoveletAttributeUpdate update = (MovilizerMoveletAttributeUpdate)iterator.next();
            // Attributes can only be written while the start tag is still open. marshalAttr must
            // therefore run after startTagNamespaces and before closeStartContent. Swapping these
            // calls would try to add attributes to an already closed tag.
            ctx.startTagNamespaces(13, "moveletAttributeUpdate", new int[]{0x0000000d}, new String[]{""});
            MovilizerMoveletAttributeUpdate.JiBX_binding_marshalAttr_1_0(update, ctx);
            ctx.closeStartContent();
            // Child content is written only after closeStartContent. It must be followed by endTag
            // with the same namespace index and name, or the output is not well formed.
            MovilizerMoveletAttributeUpdate.JiBX_binding_marshal_1_0(update, ctx);
            ctx.endTag(13, "moveletAttributeUpdate");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_736(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment assignment = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment)iterator.next();
            ctx.startTagNamespaces(13, "moveletAssignment", new int[]{0x0000000d}, new String[]{""});
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, ctx);
            ctx.endTag(13, "moveletAssignment");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_737(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset reset = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset)iterator.next();
            // A reset element carries only attributes. closeStartEmpty writes it as a self-closing
            // tag, so this loop has no endTag call.
            ctx.startTagNamespaces(13, "moveletReset", new int[]{0x0000000d}, new String[]{""});
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(reset, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_738(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset reset = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset)iterator.next();
            // This is attribute-only, like moveletReset. The element is self-closed by
            // closeStartEmpty, so adding endTag here would close the parent element instead.
            ctx.startTagNamespaces(13, "participantReset", new int[]{0x0000000d}, new String[]{""});
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(reset, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_739(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // element() returns the context, and the loop reassigns it each time, although it is
        // always the same context as ctx. Each Long becomes one text-only groupsReset element.
        // Unlike the other loops, no namespace declaration is written on these elements.
        MarshallingContext elementCtx = ctx;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // A null entry throws NullPointerException at toString. A non-Long entry throws
            // ClassCastException. Either way, output may already be partly written when that
            // happens.
            Long groupId = (Long)iterator.next();
            elementCtx = elementCtx.element(13, "groupsReset", groupId.toString());
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_740(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MovilizerParticipantGroup group = (MovilizerParticipantGroup)iterator.next();
            // groupDelete and groupAdd share MovilizerParticipantGroup's attribute writer. Only
            // the element name tells the two lists apart in the output.
            ctx.startTagNamespaces(13, "groupDelete", new int[]{0x0000000d}, new String[]{""});
            MovilizerParticipantGroup.JiBX_binding_marshalAttr_1_0(group, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_741(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MovilizerParticipantGroup group = (MovilizerParticipantGroup)iterator.next();
            ctx.startTagNamespaces(13, "groupAdd", new int[]{0x0000000d}, new String[]{""});
            MovilizerParticipantGroup.JiBX_binding_marshalAttr_1_0(group, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_742(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration configuration = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration)iterator.next();
            ctx.startTagNamespaces(13, "participantConfiguration", new int[]{0x0000000d}, new String[]{""});
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(configuration, ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration.JiBX_binding_marshal_1_0(configuration, ctx);
            ctx.endTag(13, "participantConfiguration");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_743(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MovilizerConfigurationContact contact = (MovilizerConfigurationContact)iterator.next();
            // Contacts are written as self-closed, attribute-only elements. Any child content in
            // the object is not written here.
            ctx.startTagNamespaces(13, "configurationContact", new int[]{0x0000000d}, new String[]{""});
            MovilizerConfigurationContact.JiBX_binding_marshalAttr_1_0(contact, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_744(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage message = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage)iterator.next();
            ctx.startTagNamespaces(13, "statusMessage", new int[]{0x0000000d}, new String[]{""});
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, ctx);
            ctx.endTag(13, "statusMessage");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_745(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply reply = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply)iterator.next();
            // This is the full element pattern: attributes first, then the start tag is closed,
            // then the children, then the end tag. The same order is used for statusMessage and
            // transientContainer.
            ctx.startTagNamespaces(13, "onlineContainerReply", new int[]{0x0000000d}, new String[]{""});
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(reply, ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(reply, ctx);
            ctx.endTag(13, "onlineContainerReply");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_746(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MovilizerTransientContainer container = (MovilizerTransientContainer)iterator.next();
            ctx.startTagNamespaces(13, "transientContainer", new int[]{0x0000000d}, new String[]{""});
            MovilizerTransientContainer.JiBX_binding_marshalAttr_1_0(container, ctx);
            ctx.closeStartContent();
            MovilizerTransientContainer.JiBX_binding_marshal_1_0(container, ctx);
            ctx.endTag(13, "transientContainer");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_746(UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is at a masterdataAck start tag in the movilizer v14
        // namespace. It answers the same question as the loop condition of unmarshal_1_746, so
        // true means that method will read at least one element.
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataAck");
    }
    
    // JiBX unmarshalling support
    
    public static List JiBX_binding_unmarshal_1_746(List list, UnmarshallingContext ctx) throws JiBXException {
        // Entries are appended after anything the list already holds, and the same list is
        // returned. If no matching element is present, the list comes back unchanged.
        ctx.pushTrackedObject(list);
        // The loop consumes consecutive sibling masterdataAck elements only. It stops at the first
        // element with a different name or namespace, leaving the parser positioned there.
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataAck")) {
            // The instance must be created and its attributes read while the parser is still on
            // the start tag. Attributes are no longer available after parsePastStartTag.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "masterdataAck");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck ack = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(null, ctx);
            ack = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(ack, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "masterdataAck");
            // The end tag is expected right after the start tag. No child content of masterdataAck
            // is read here, so these elements are handled as attribute-only.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "masterdataAck");
            list.add(ack);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_binding_test_1_747(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataError");
    }
    
    public static List JiBX_binding_unmarshal_1_747(List list, UnmarshallingContext ctx) throws JiBXException {
        // Same pattern as masterdataAck. The list is tracked during the loop and popped before it
        // is returned.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataError")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "masterdataError");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError error = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are read before moving past the start tag. Reversing these two calls
            // would lose them.
            error = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(error, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "masterdataError");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "masterdataError");
            list.add(error);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_binding_test_1_748(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataDeleted");
    }
    
    public static List JiBX_binding_unmarshal_1_748(List list, UnmarshallingContext ctx) throws JiBXException {
        // Consecutive masterdataDeleted siblings are appended in document order.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataDeleted")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "masterdataDeleted");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted deleted = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0(null, ctx);
            deleted = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(deleted, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "masterdataDeleted");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "masterdataDeleted");
            list.add(deleted);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_binding_test_1_749(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "documentAck");
    }
    
    public static List JiBX_binding_unmarshal_1_749(List list, UnmarshallingContext ctx) throws JiBXException {
        // Appends documentAck elements to the given list, preserving any earlier entries and
        // document order.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "documentAck")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "documentAck");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck ack = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck.JiBX_binding_newinstance_1_0(null, ctx);
            ack = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0(ack, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "documentAck");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "documentAck");
            list.add(ack);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_binding_test_1_750(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "documentError");
    }
    
    public static List JiBX_binding_unmarshal_1_750(List list, UnmarshallingContext ctx) throws JiBXException {
        // Appends each consecutive documentError element. If none is present, the loop body never
        // runs and the list is returned as passed in.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "documentError")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "documentError");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError error = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError.JiBX_binding_newinstance_1_0(null, ctx);
            error = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0(error, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "documentError");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "documentError");
            list.add(error);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_binding_test_1_751(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "documentDeleted");
    }
    
    public static List JiBX_binding_unmarshal_1_751(List list, UnmarshallingContext ctx) throws JiBXException {
        // Appends each consecutive documentDeleted element as an attribute-only element. The end
        // tag must follow its start tag directly.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "documentDeleted")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "documentDeleted");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted deleted = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted.JiBX_binding_newinstance_1_0(null, ctx);
            deleted = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(deleted, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "documentDeleted");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "documentDeleted");
            list.add(deleted);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_binding_test_1_752(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletAck");
    }
    
    public static List JiBX_binding_unmarshal_1_752(List list, UnmarshallingContext ctx) throws JiBXException {
        // Appends consecutive moveletAck elements. Only attributes are read for each one.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletAck")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletAck");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck ack = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, ctx);
            ack = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(ack, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletAck");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletAck");
            list.add(ack);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_binding_test_1_753(UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the next element is a moveletError in the v14 namespace. The parser
        // position is not changed by this check.
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletError");
    }
}
