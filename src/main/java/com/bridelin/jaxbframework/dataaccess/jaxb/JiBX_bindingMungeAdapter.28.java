package com.bridelin.jaxbframework.dataaccess.jaxb;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter {
    
    /**
     * Reads consecutive "moveletSynced" elements in the v11 namespace and appends one
     * MovilizerMoveletSynced per element to the caller's list, which is also the return value. The
     * loop stops at the first sibling with a different name or namespace, so elements of this name
     * that come after another element are not collected here. If none are present, the list comes
     * back unchanged. A null list is returned as null in that case, because add is only reached
     * inside the loop.
     */
    public static List JiBX_binding_unmarshal_1_506(List val, UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its items are built, so nested code
        // can reach it as the current parent. If anything below throws, the popObject at the end
        // is skipped and the entry stays on the stack.
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "moveletSynced")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "moveletSynced");
            // Attributes are read while the parser still sits on the opening tag, so this step
            // must come before parsePastStartTag. A new instance is created for each element, so
            // items in the list never share an object.
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletSynced");
            // This element type has only attributes to read here. Whatever lies between its tags
            // is passed over, and the parser is left on the next sibling for the loop test.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletSynced");
            val.add(ob);
        }
        // Balances the pushTrackedObject above. Every exit without an exception leaves the stack
        // as it was found.
        ctx.popObject();
        return val;
    }
    
    /**
     * Tests whether the parser is at a "metaMoveletReply" element. It looks at the same name as
     * the loop in JiBX_binding_unmarshal_1_507, and the same name and number go together in the
     * other pairs of this class except for replyQuestion and replyMovelet.
     */
    public static boolean JiBX_binding_test_1_507(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "metaMoveletReply");
    }
    
    /**
     * Same loop as above for "metaMoveletReply", except each element also has child content. That
     * content is read after the start tag is consumed and before the end tag.
     */
    public static List JiBX_binding_unmarshal_1_507(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "metaMoveletReply")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "metaMoveletReply");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply obj =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "metaMoveletReply");
            // The content reader may return a different reference than the one passed in. The
            // reassignment makes sure the object added to the list is the returned one.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply.
                JiBX_binding_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "metaMoveletReply");
            val.add(obj);
        }
        ctx.popObject();
        return val;
    }
    
    /**
     * Tests for "replyMovelet". The loop that reads this element is JiBX_binding_unmarshal_1_513,
     * not the method with the matching number.
     */
    public static boolean JiBX_binding_test_1_508(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "replyMovelet");
    }
    
    /**
     * Tests for "replyQuestion". The loop that reads this element is JiBX_binding_unmarshal_1_512.
     */
    public static boolean JiBX_binding_test_1_509(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "replyQuestion");
    }
    
    public static boolean JiBX_binding_test_1_510(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "replyAnswer");
    }
    
    /**
     * Collects consecutive "replyAnswer" elements, reading attributes first and then child content
     * for each one.
     */
    public static List JiBX_binding_unmarshal_1_510(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "replyAnswer")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "replyAnswer");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "replyAnswer");
            ob = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer.
                JiBX_binding_unmarshal_1_0(ob, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "replyAnswer");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    public static boolean JiBX_binding_test_1_511(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "parameterValue");
    }
    
    /**
     * Collects consecutive "parameterValue" elements. Only attributes are read from each one
     * before moving past its closing tag.
     */
    public static List JiBX_binding_unmarshal_1_511(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "parameterValue")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "parameterValue");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "parameterValue");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "parameterValue");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    /**
     * Collects consecutive "replyQuestion" elements, with attributes and child content. The
     * matching presence test is JiBX_binding_test_1_509.
     */
    public static List JiBX_binding_unmarshal_1_512(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "replyQuestion")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "replyQuestion");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "replyQuestion");
            ob = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion.
                JiBX_binding_unmarshal_1_0(ob, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "replyQuestion");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    /**
     * Collects consecutive "replyMovelet" elements, with attributes and child content. The
     * matching presence test is JiBX_binding_test_1_508.
     */
    public static List JiBX_binding_unmarshal_1_513(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "replyMovelet")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "replyMovelet");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "replyMovelet");
            ob = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet.
                JiBX_binding_unmarshal_1_0(ob, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "replyMovelet");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    /**
     * Tests for "uploadContainer". Despite its number, this goes with
     * JiBX_binding_unmarshal_1_514, not JiBX_binding_unmarshal_1_513.
     */
    public static boolean JiBX_binding_test_1_513(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "uploadContainer");
    }
    
    /**
     * Collects consecutive "uploadContainer" elements, with attributes and child content.
     */
    public static List JiBX_binding_unmarshal_1_514(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "uploadContainer")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "uploadContainer");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "uploadContainer");
            ob = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer.
                JiBX_binding_unmarshal_1_0(ob, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "uploadContainer");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    /**
     * From here on, each test numbered N checks the element that the unmarshal method numbered N+1
     * reads. For example, test_1_514 looks for "participantAck", which unmarshal_1_515 reads.
     */
    public static boolean JiBX_binding_test_1_514(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "participantAck");
    }
    
    /**
     * Collects consecutive "participantAck" elements, reading attributes only.
     */
    public static List JiBX_binding_unmarshal_1_515(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "participantAck")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participantAck");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participantAck");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participantAck");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    public static boolean JiBX_binding_test_1_515(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "participantDeploymentSmsSent");
    }
    
    /**
     * Collects consecutive "participantDeploymentSmsSent" elements, reading attributes only.
     */
    public static List JiBX_binding_unmarshal_1_516(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "participantDeploymentSmsSent")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participantDeploymentSmsSent");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participantDeploymentSmsSent");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participantDeploymentSmsSent");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    public static boolean JiBX_binding_test_1_516(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "participantInstall");
    }
    
    /**
     * Collects consecutive "participantInstall" elements, reading attributes only.
     */
    public static List JiBX_binding_unmarshal_1_517(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "participantInstall")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participantInstall");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participantInstall");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participantInstall");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    public static boolean JiBX_binding_test_1_517(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "participantInstallAck");
    }
    
    /**
     * Collects consecutive "participantInstallAck" elements, reading attributes only.
     */
    public static List JiBX_binding_unmarshal_1_518(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "participantInstallAck")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participantInstallAck");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participantInstallAck");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participantInstallAck");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    public static boolean JiBX_binding_test_1_518(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "participantInstallError");
    }
    
    /**
     * Collects consecutive "participantInstallError" elements, reading attributes only.
     */
    public static List JiBX_binding_unmarshal_1_519(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "participantInstallError")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participantInstallError");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participantInstallError");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participantInstallError");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    public static boolean JiBX_binding_test_1_519(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "participantDeleted");
    }
    
    /**
     * Collects consecutive "participantDeleted" elements, reading attributes only.
     */
    public static List JiBX_binding_unmarshal_1_520(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "participantDeleted")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participantDeleted");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participantDeleted");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participantDeleted");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
    /**
     * Collects consecutive "statusMessage" elements, with attributes and child content. This class
     * has no presence test for this name, so callers rely on the loop condition alone. An absent
     * element simply yields the list unchanged.
     */
    public static List JiBX_binding_unmarshal_1_521(List val, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(val);
        while (ctx.isAt("http://bridelin.com/movilizer/v11", "statusMessage")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "statusMessage");
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage ob =
                 com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage.
                JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage.
                JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "statusMessage");
            ob = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage.
                JiBX_binding_unmarshal_1_0(ob, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "statusMessage");
            val.add(ob);
        }
        ctx.popObject();
        return val;
    }
    
}
