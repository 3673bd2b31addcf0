package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * <p>
 * JiBX binding helper class. These static marshalling routines write lists
 * of version 11 message elements (acks, errors, deletions, replies and
 * status messages) into a <code>MarshallingContext</code>. Each routine
 * pushes the list, walks over its message objects, writes one element per
 * entry using the entry's generated marshaller, and then pops the list again.
 * </p>
 */
public abstract class JiBX_bindingMungeAdapter
{

    /**
     * Writes each MovilizerMasterdataAck in the list as an empty masterdataAck element that
     * carries only attributes. An empty list writes nothing, but the push and pop still run. Every
     * entry must be a MovilizerMasterdataAck, otherwise the cast throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_521(List list, MarshallingContext ctx) throws JiBXException
    {
        // The list is pushed so the entry marshallers see it as their enclosing object while they
        // run. Each method pops it again at the end, so push and pop must stay paired. If a
        // marshaller throws, the pop is skipped and the context is left with the extra entry.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMasterdataAck obj = (MovilizerMasterdataAck) iter.next();
            // Namespace index 11 is declared here with an empty prefix, so the element is written
            // unprefixed in that namespace. The same index is passed again for every entry.
            ctx.startTagNamespaces(11, "masterdataAck", new int[] { 11 }, new String[] { "" });
            // Attributes must be written before the start tag is closed. Once closeStartEmpty or
            // closeStartContent has run, no further attributes can be added to this element.
            MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
            // The element has no child content, so the start tag is closed as a self-closing
            // element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty masterdataError element with attributes only. The entries must
     * be MovilizerMasterdataError instances.
     */
    public static void JiBX_binding_marshal_1_522(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMasterdataError obj = (MovilizerMasterdataError) iter.next();
            ctx.startTagNamespaces(11, "masterdataError", new int[] { 11 }, new String[] { "" });
            MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty masterdataDeleted element with attributes only. The entries
     * must be MovilizerMasterdataDeleted instances.
     */
    public static void JiBX_binding_marshal_1_523(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMasterdataDeleted obj = (MovilizerMasterdataDeleted) iter.next();
            ctx.startTagNamespaces(11, "masterdataDeleted", new int[] { 11 }, new String[] { "" });
            MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty documentAck element with attributes only. The entries must be
     * MovilizerDocumentAck instances.
     */
    public static void JiBX_binding_marshal_1_524(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerDocumentAck obj = (MovilizerDocumentAck) iter.next();
            ctx.startTagNamespaces(11, "documentAck", new int[] { 11 }, new String[] { "" });
            MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty documentError element with attributes only. The entries must
     * be MovilizerDocumentError instances.
     */
    public static void JiBX_binding_marshal_1_525(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerDocumentError obj = (MovilizerDocumentError) iter.next();
            ctx.startTagNamespaces(11, "documentError", new int[] { 11 }, new String[] { "" });
            MovilizerDocumentError.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty documentDeleted element with attributes only. The entries must
     * be MovilizerDocumentDeleted instances.
     */
    public static void JiBX_binding_marshal_1_526(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerDocumentDeleted obj = (MovilizerDocumentDeleted) iter.next();
            ctx.startTagNamespaces(11, "documentDeleted", new int[] { 11 }, new String[] { "" });
            MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty moveletAck element with attributes only. The entries must be
     * MovilizerMoveletAck instances.
     */
    public static void JiBX_binding_marshal_1_527(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMoveletAck obj = (MovilizerMoveletAck) iter.next();
            ctx.startTagNamespaces(11, "moveletAck", new int[] { 11 }, new String[] { "" });
            MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty moveletError element with attributes only. The entries must be
     * MovilizerMoveletError instances.
     */
    public static void JiBX_binding_marshal_1_528(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMoveletError obj = (MovilizerMoveletError) iter.next();
            ctx.startTagNamespaces(11, "moveletError", new int[] { 11 }, new String[] { "" });
            MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty moveletDeleted element with attributes only. The entries must
     * be MovilizerMoveletDeleted instances.
     */
    public static void JiBX_binding_marshal_1_529(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMoveletDeleted obj = (MovilizerMoveletDeleted) iter.next();
            ctx.startTagNamespaces(11, "moveletDeleted", new int[] { 11 }, new String[] { "" });
            MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty moveletAssignmentDeleted element with attributes only. The
     * entries must be MovilizerMoveletAssignmentDeleted instances.
     */
    public static void JiBX_binding_marshal_1_530(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMoveletAssignmentDeleted obj = (MovilizerMoveletAssignmentDeleted) iter.next();
            ctx.startTagNamespaces(11, "moveletAssignmentDeleted", new int[] { 11 }, new String[] { "" });
            MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty moveletSynced element with attributes only. The entries must
     * be MovilizerMoveletSynced instances.
     */
    public static void JiBX_binding_marshal_1_531(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMoveletSynced obj = (MovilizerMoveletSynced) iter.next();
            ctx.startTagNamespaces(11, "moveletSynced", new int[] { 11 }, new String[] { "" });
            MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Unlike the empty-element routines above, this one writes a metaMoveletReply element with
     * child content. The order of the calls is fixed: attributes first, then close the start tag,
     * then write the children, then write the end tag.
     */
    public static void JiBX_binding_marshal_1_532(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerMetaMoveletReply obj = (MovilizerMetaMoveletReply) iter.next();
            ctx.startTagNamespaces(11, "metaMoveletReply", new int[] { 11 }, new String[] { "" });
            MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(obj, ctx);
            // closeStartContent leaves the element open for children, so the endTag below is
            // required to keep the XML well formed.
            ctx.closeStartContent();
            MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(obj, ctx);
            // The name and namespace index passed to endTag must match the start tag written
            // above.
            ctx.endTag(11, "metaMoveletReply");
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerReplyAnswer as a replyAnswer element with attributes followed by child
     * content.
     */
    public static void JiBX_binding_marshal_1_533(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerReplyAnswer obj = (MovilizerReplyAnswer) iter.next();
            ctx.startTagNamespaces(11, "replyAnswer", new int[] { 11 }, new String[] { "" });
            MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MovilizerReplyAnswer.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(11, "replyAnswer");
        }
        ctx.popObject();
    }

    /**
     * The element name, parameterValue, differs from the class name. Each entry is written as an
     * empty element with attributes only.
     */
    public static void JiBX_binding_marshal_1_534(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerReplyParameterValue obj = (MovilizerReplyParameterValue) iter.next();
            ctx.startTagNamespaces(11, "parameterValue", new int[] { 11 }, new String[] { "" });
            MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerReplyQuestion as a replyQuestion element with attributes followed by
     * child content, which is closed with an end tag.
     */
    public static void JiBX_binding_marshal_1_535(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerReplyQuestion obj = (MovilizerReplyQuestion) iter.next();
            ctx.startTagNamespaces(11, "replyQuestion", new int[] { 11 }, new String[] { "" });
            MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MovilizerReplyQuestion.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(11, "replyQuestion");
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerReplyMovelet as a replyMovelet element with attributes followed by
     * child content.
     */
    public static void JiBX_binding_marshal_1_536(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerReplyMovelet obj = (MovilizerReplyMovelet) iter.next();
            ctx.startTagNamespaces(11, "replyMovelet", new int[] { 11 }, new String[] { "" });
            MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MovilizerReplyMovelet.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(11, "replyMovelet");
        }
        ctx.popObject();
    }

    /**
     * The element name, uploadContainer, differs from the class name MovilizerUploadDataContainer.
     * Each entry is written with attributes followed by child content.
     */
    public static void JiBX_binding_marshal_1_537(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerUploadDataContainer obj = (MovilizerUploadDataContainer) iter.next();
            ctx.startTagNamespaces(11, "uploadContainer", new int[] { 11 }, new String[] { "" });
            MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(11, "uploadContainer");
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty participantAck element with attributes only.
     */
    public static void JiBX_binding_marshal_1_538(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerParticipantAck obj = (MovilizerParticipantAck) iter.next();
            ctx.startTagNamespaces(11, "participantAck", new int[] { 11 }, new String[] { "" });
            MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty participantDeploymentSmsSent element with attributes only.
     */
    public static void JiBX_binding_marshal_1_539(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerParticipantDeploymentSmsSent obj = (MovilizerParticipantDeploymentSmsSent) iter.next();
            ctx.startTagNamespaces(11, "participantDeploymentSmsSent", new int[] { 11 }, new String[] { "" });
            MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty participantInstall element with attributes only.
     */
    public static void JiBX_binding_marshal_1_540(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerParticipantInstall obj = (MovilizerParticipantInstall) iter.next();
            ctx.startTagNamespaces(11, "participantInstall", new int[] { 11 }, new String[] { "" });
            MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty participantInstallAck element with attributes only.
     */
    public static void JiBX_binding_marshal_1_541(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck) iter.next();
            ctx.startTagNamespaces(11, "participantInstallAck", new int[] { 11 }, new String[] { "" });
            MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty participantInstallError element with attributes only.
     */
    public static void JiBX_binding_marshal_1_542(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError) iter.next();
            ctx.startTagNamespaces(11, "participantInstallError", new int[] { 11 }, new String[] { "" });
            MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an empty participantDeleted element with attributes only.
     */
    public static void JiBX_binding_marshal_1_543(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerParticipantDeleted obj = (MovilizerParticipantDeleted) iter.next();
            ctx.startTagNamespaces(11, "participantDeleted", new int[] { 11 }, new String[] { "" });
            MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each MovilizerStatusMessage as a statusMessage element with attributes followed by
     * child content, which is closed with an end tag.
     */
    public static void JiBX_binding_marshal_1_544(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            MovilizerStatusMessage obj = (MovilizerStatusMessage) iter.next();
            ctx.startTagNamespaces(11, "statusMessage", new int[] { 11 }, new String[] { "" });
            MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MovilizerStatusMessage.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(11, "statusMessage");
        }
        ctx.popObject();
    }
}
