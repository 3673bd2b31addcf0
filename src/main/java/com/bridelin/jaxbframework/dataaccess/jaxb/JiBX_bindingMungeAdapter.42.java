package com.bridelin.jaxbframework.dataaccess.jaxb;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The lists are raw because each method adds a different element type. The warnings are suppressed
 * for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class JiBX_bindingMungeAdapter
{
    // Unmarshals a run of moveletError elements into target. target must be non-null whenever at
    // least one matching element is present, because add is called on it.
    public static List JiBX_binding_unmarshal_1_753
        (List target, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as the tracked object for the whole loop and popped once after it.
        // Every return path must keep push and pop paired, or later bindings see the wrong tracked
        // object.
        ctx.pushTrackedObject(target);
        // The loop consumes every consecutive moveletError sibling and stops at the first element
        // with another name, so a run of zero elements leaves target unchanged.
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletError")) {
            // isAt only peeks at the element. This call positions the parser on the start tag so
            // that attributes can be read.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletError");
            // Attributes are read here, before parsePastStartTag, because they are only available
            // while the parser sits on the start tag. Moving this call after the next line would
            // lose them.
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError error = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            // moveletError carries only attributes, so there is no content step between moving
            // past the start tag and expecting the end tag.
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletError");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletError");
            // Elements are appended in document order to whatever target already holds. The list
            // is not cleared first, so a prefilled list keeps its earlier entries.
            target.add(error);
        }
        // This pop matches the push above. An exception thrown inside the loop leaves the push
        // unmatched, because there is no finally block.
        ctx.popObject();
        // The same list instance that was passed in is returned, so callers may use either
        // reference.
        return target;
    }
    
    // Each test method reports only whether the parser is now at the named element in the v14
    // namespace. It consumes nothing, so it can be called repeatedly before choosing an unmarshal
    // method.
    public static boolean JiBX_binding_test_1_754
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletDeleted");
    }
    
    // Same pattern as the moveletError loop, for moveletDeleted. The element is attribute-only, so
    // it passes straight from the start tag to the end tag.
    public static List JiBX_binding_unmarshal_1_754
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletDeleted")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletDeleted");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted deleted = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletDeleted");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletDeleted");
            target.add(deleted);
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_755
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletAssignmentDeleted");
    }
    
    // Loop for moveletAssignmentDeleted. It is attribute-only, with no content step.
    public static List JiBX_binding_unmarshal_1_755
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletAssignmentDeleted")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletAssignmentDeleted");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted deleted = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletAssignmentDeleted");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletAssignmentDeleted");
            target.add(deleted);
        }
        ctx.popObject();
        return target;
    }
    
    public static boolean JiBX_binding_test_1_756
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletSynced");
    }
    
    // Loop for moveletSynced. It is attribute-only, with no content step.
    public static List JiBX_binding_unmarshal_1_756
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletSynced")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletSynced");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced synced = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletSynced");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletSynced");
            target.add(synced);
        }
        ctx.popObject();
        return target;
    }
    
    public static boolean JiBX_binding_test_1_757
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "metaMoveletReply");
    }
    
    // Loop for metaMoveletReply. It has a content step between the start and end tags.
    public static List JiBX_binding_unmarshal_1_757
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "metaMoveletReply")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "metaMoveletReply");
            // This only creates the instance and fills its attributes. The child content is filled
            // by the call after parsePastStartTag.
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply reply = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "metaMoveletReply");
            // metaMoveletReply has element content. The content unmarshaller runs after the start
            // tag is consumed and before the end tag is expected. The object it returns, not the
            // one from the attribute step, is the one added to the list.
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply filled = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply.JiBX_binding_unmarshal_1_0(reply, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "metaMoveletReply");
            target.add(filled);
        }
        ctx.popObject();
        return target;
    }
    
    public static boolean JiBX_binding_test_1_758
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "replyMovelet");
    }
    
    public static boolean JiBX_binding_test_1_759
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "replyQuestion");
    }
    
    public static boolean JiBX_binding_test_1_760
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "replyAnswer");
    }
    
    public static List JiBX_binding_unmarshal_1_760
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "replyAnswer")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "replyAnswer");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer answer = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "replyAnswer");
            // replyAnswer follows the same three steps: attributes, then content, then end tag.
            // Attribute-only elements such as parameterValue skip the middle step.
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer filled = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(answer, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "replyAnswer");
            target.add(filled);
        }
        ctx.popObject();
        return target;
    }
    
    public static boolean JiBX_binding_test_1_761
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "parameterValue");
    }
    
    // Loop for parameterValue. It is attribute-only.
    public static List JiBX_binding_unmarshal_1_761
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "parameterValue")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "parameterValue");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue value = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "parameterValue");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "parameterValue");
            target.add(value);
        }
        ctx.popObject();
        return target;
    }
    
    // This reads replyQuestion elements, which JiBX_binding_test_1_759 checks for. Pair methods by
    // element name, not by numeric suffix.
    public static List JiBX_binding_unmarshal_1_762
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "replyQuestion")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "replyQuestion");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion question = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "replyQuestion");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion filled = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(question, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "replyQuestion");
            target.add(filled);
        }
        ctx.popObject();
        return target;
    }
    
    // This reads replyMovelet elements, which JiBX_binding_test_1_758 checks for. The suffix 763
    // here does not match the test with the same suffix, which checks uploadContainer.
    public static List JiBX_binding_unmarshal_1_763
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "replyMovelet")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "replyMovelet");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet movelet = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "replyMovelet");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet filled = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(movelet, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "replyMovelet");
            target.add(filled);
        }
        ctx.popObject();
        return target;
    }
    
    // This checks for uploadContainer, the element that JiBX_binding_unmarshal_1_764 reads.
    public static boolean JiBX_binding_test_1_763
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "uploadContainer");
    }
    
    // Content-bearing like replyMovelet. A nested uploadContainer inside the content would be
    // handled by the content unmarshaller, not by this loop.
    public static List JiBX_binding_unmarshal_1_764
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "uploadContainer")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "uploadContainer");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer container = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "uploadContainer");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer filled = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(container, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "uploadContainer");
            target.add(filled);
        }
        ctx.popObject();
        return target;
    }
    
    // This checks for participantAck, which JiBX_binding_unmarshal_1_765 reads.
    public static boolean JiBX_binding_test_1_764
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantAck");
    }
    
    // Loop for participantAck. It is attribute-only.
    public static List JiBX_binding_unmarshal_1_765
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantAck")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "participantAck");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck ack = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "participantAck");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "participantAck");
            target.add(ack);
        }
        ctx.popObject();
        return target;
    }
    
    // This checks for participantDeploymentSmsSent, which JiBX_binding_unmarshal_1_766 reads.
    public static boolean JiBX_binding_test_1_765
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantDeploymentSmsSent");
    }

    // Loop for participantDeploymentSmsSent. It is attribute-only.
    public static List JiBX_binding_unmarshal_1_766
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantDeploymentSmsSent")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "participantDeploymentSmsSent");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent sent = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "participantDeploymentSmsSent");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "participantDeploymentSmsSent");
            target.add(sent);
        }
        ctx.popObject();
        return target;
    }

    // This checks for participantInstall, which JiBX_binding_unmarshal_1_767 reads.
    public static boolean JiBX_binding_test_1_766
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantInstall");
    }
    
    // Loop for participantInstall. It is attribute-only.
    public static List JiBX_binding_unmarshal_1_767
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantInstall")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "participantInstall");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall install = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "participantInstall");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "participantInstall");
            target.add(install);
        }
        ctx.popObject();
        return target;
    }
    
    // This checks for participantInstallAck, which JiBX_binding_unmarshal_1_768 reads.
    public static boolean JiBX_binding_test_1_767
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantInstallAck");
    }
    
    // Loop for participantInstallAck. It is attribute-only.
    public static List JiBX_binding_unmarshal_1_768
        (List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantInstallAck")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "participantInstallAck");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck ack = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "participantInstallAck");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "participantInstallAck");
            target.add(ack);
        }
        ctx.popObject();
        return target;
    }
    
    public static boolean JiBX_binding_test_1_768
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "participantInstallError");
    }
    
}
