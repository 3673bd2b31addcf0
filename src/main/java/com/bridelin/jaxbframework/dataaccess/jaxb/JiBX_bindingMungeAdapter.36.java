package com.bridelin.jaxbframework.dataaccess.jaxb;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding helpers that marshal, unmarshal and test for collections
 * of bound message types.
 */
public abstract class JiBX_bindingMungeAdapter
{
    public static void JiBX_binding_marshal_1_645(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted obj;

        // The list is pushed on the context stack for the length of the loop, and popObject at the
        // end must balance it. If a write throws, the pop is skipped, and the context is left with
        // the list still pushed. A null list fails with a NullPointerException at list.iterator().
        // An empty list writes nothing.
        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Each item becomes one empty "moveletAssignmentDeleted" element. Only attributes are
            // written, and closeStartEmpty ends it as a self-closing tag. The same index is used
            // for the element and for the one namespace it declares, which gets an empty prefix.
            ictx.startTagNamespaces(12, "moveletAssignmentDeleted",
                new int[] { 12 }, new String[] { "" });
            // Attributes go out between opening and closing the start tag. Calling this after
            // closeStartEmpty would be too late.
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted.
                JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_646(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Same pattern as above. Each item becomes a self-closing "moveletSynced" element
            // carrying only attributes.
            ictx.startTagNamespaces(12, "moveletSynced", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_647(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Unlike the empty elements above, this one has child content. So the start tag is
            // closed with closeStartContent, the children are written, and endTag closes it with
            // the same index and name.
            ictx.startTagNamespaces(12, "metaMoveletReply", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(obj, ictx);
            ictx.endTag(12, "metaMoveletReply");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_648(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Attributes, then closed start tag, then child content, then end tag. The endTag name
            // must stay in step with the start tag name.
            ictx.startTagNamespaces(12, "replyAnswer", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_marshal_1_0(obj, ictx);
            ictx.endTag(12, "replyAnswer");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_649(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Self-closing element. "parameterValue" carries attributes only.
            ictx.startTagNamespaces(12, "parameterValue", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_650(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Element with both attributes and child content, closed by a matching endTag.
            ictx.startTagNamespaces(12, "replyQuestion", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion.JiBX_binding_marshal_1_0(obj, ictx);
            ictx.endTag(12, "replyQuestion");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_651(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Element with both attributes and child content. The start and end names must match.
            ictx.startTagNamespaces(12, "replyMovelet", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_marshal_1_0(obj, ictx);
            ictx.endTag(12, "replyMovelet");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_652(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // The element name "uploadContainer" differs from the class name, and the same name is
            // repeated in endTag below.
            ictx.startTagNamespaces(12, "uploadContainer", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(obj, ictx);
            ictx.endTag(12, "uploadContainer");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_653(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Self-closing element with attributes only.
            ictx.startTagNamespaces(12, "participantAck", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_654(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Self-closing element with attributes only.
            ictx.startTagNamespaces(12, "participantDeploymentSmsSent", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_655(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Self-closing element with attributes only.
            ictx.startTagNamespaces(12, "participantInstall", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_656(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Self-closing element with attributes only.
            ictx.startTagNamespaces(12, "participantInstallAck", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_657(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Self-closing element with attributes only.
            ictx.startTagNamespaces(12, "participantInstallError", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_658(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Self-closing element with attributes only.
            ictx.startTagNamespaces(12, "participantDeleted", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_659(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // Element with attributes and child content, closed by a matching endTag.
            ictx.startTagNamespaces(12, "statusMessage", new int[] { 12 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage.JiBX_binding_marshal_1_0(obj, ictx);
            ictx.endTag(12, "statusMessage");
        }
        ictx.popObject();
    }

    public static boolean JiBX_binding_test_1_659(UnmarshallingContext ictx) throws JiBXException
    {
        // Only peeks at the current element, consuming nothing, so the caller can decide whether
        // to call the matching unmarshal method.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "onlineContainer");
    }

    public static java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer> JiBX_binding_unmarshal_1_659(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer> list, UnmarshallingContext ictx) throws JiBXException
    {
        // The list is tracked on the context for the whole loop. The popObject below must balance
        // it, so any early exit added inside the loop must still pop.
        ictx.pushTrackedObject(list);
        // Reads consecutive "onlineContainer" elements in the v12 namespace and stops at the first
        // sibling that does not match. Elements with that name placed after some other element are
        // left for the caller. With no match, nothing is read and the list comes back unchanged.
        while (ictx.isAt("http://bridelin.com/movilizer/v12", "onlineContainer")) {
            // Moves past the start tag without reading attributes. Only child content is read into
            // the new instance below.
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "onlineContainer");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(null, ictx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(obj, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "onlineContainer");
            // Appends to the list it was given, keeping existing entries and duplicates. The same
            // list is returned rather than a new one.
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_660(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer obj;

        // Pushed for the loop and popped after it. An exception thrown inside the loop skips the
        // pop.
        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // This element is written with no attributes. The start tag is closed straight away
            // and everything goes into child content.
            ictx.startTagNamespaces(12, "onlineContainer", new int[] { 12 }, new String[] { "" });
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(obj, ictx);
            ictx.endTag(12, "onlineContainer");
        }
        ictx.popObject();
    }

    public static boolean JiBX_binding_test_1_660(UnmarshallingContext ictx) throws JiBXException
    {
        // Peek only. It matches "entry" in the v14 namespace, which is the element the loop in
        // JiBX_binding_unmarshal_1_661 consumes.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "entry");
    }

    public static java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry> JiBX_binding_unmarshal_1_661(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry> list, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://bridelin.com/movilizer/v14", "entry")) {
            // Attributes can only be read while the parser sits on the start tag, so the parser
            // stops at the tag here, the attributes are read into the new instance, and only then
            // does it move past the tag. Swapping these steps would lose the attributes.
            ictx.parseToStartTag("http://bridelin.com/movilizer/v14", "entry");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry attr = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(null, ictx);
            attr = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(attr, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v14", "entry");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry obj = attr;
            // The content is unmarshalled into the same instance that already holds the
            // attributes, so both end up on one object.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(obj, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "entry");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_662(UnmarshallingContext ictx) throws JiBXException
    {
        // Checks with the registered unmarshaller whether the current element can be read as this
        // class. It consumes nothing.
        return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry")
            .isPresent(ictx);
    }

    public static java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry> JiBX_binding_unmarshal_1_662(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry> list, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list);
        // Presence is decided by the unmarshaller registered under this class name, not by a fixed
        // tag name. The string must match the bound class exactly, or the lookup fails.
        while (ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry")
            .isPresent(ictx)) {
            // The registered unmarshaller creates the instance itself, since null is passed, and
            // consumes the whole element. That is why this loop has no parse calls of its own.
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry)ictx
                .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry")
                .unmarshal(null, ictx);
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_662(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            // The v14 entries use namespace index 13, while the v12 lists above use 12. The same
            // index must be passed to endTag below, or the end tag will not match.
            ictx.startTagNamespaces(13, "entry", new int[] { 13 }, new String[] { "" });
            // Attributes must be written before closeStartContent. Once the start tag is closed,
            // no more attributes can be added to it.
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(obj, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry.JiBX_binding_marshal(obj, ictx);
            ictx.endTag(13, "entry");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_663(java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry> list, MarshallingContext ictx) throws JiBXException
    {
        java.util.Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry> series;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry obj;

        ictx.pushObject(list);
        series = list.iterator();
        while (series.hasNext()) {
            obj = series.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry").marshal(obj, ictx);
        }
        ictx.popObject();
    }

    public static boolean JiBX_binding_test_1_663(UnmarshallingContext ictx) throws JiBXException
    {
        // Same kind of check as above, for the class registered as OldEntryIndex.
        return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex")
            .isPresent(ictx);
    }
}
