package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that test, unmarshal and marshal lists of v07 Movilizer
 * message types through JiBX contexts.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Reports whether the next element can be read as a MovilizerReplyMovelet, without consuming
     * it. The unmarshal helper with the same suffix loops on this same check.
     */
    public static boolean JiBX_binding_test_1_208(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet").isPresent(ctx);
    }



    /**
     * Appends every consecutive MovilizerReplyMovelet element at the current position to the given
     * list and returns that same list. Existing entries are kept, and if no matching element is
     * present the list comes back unchanged. The list must be non-null and modifiable, since add
     * is called on it directly.
     */
    public static List JiBX_binding_unmarshal_1_208(List me, UnmarshallingContext ctx)throws JiBXException{
        // The list is pushed as the tracked object for the duration of the loop so that nested
        // unmarshalling sees it as the enclosing object. The push must stay balanced by the
        // popObject below.
        ctx.pushTrackedObject(me);

        // The presence check is repeated before every element, so the loop stops at the first
        // element that is not of this type and leaves it unread for the caller.
        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet").isPresent(ctx)){
            // Passing null asks the unmarshaller to create a new instance for each element instead
            // of filling an existing one.
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet").unmarshal(null, ctx);
            me.add(inst1);
        }

        // If unmarshal throws, this pop is skipped and the object stack stays one level deep.
        // Callers are expected to abandon the context on a JiBXException.
        ctx.popObject();
        return me;
    }

    public static boolean JiBX_binding_test_1_209(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck").isPresent(ctx);
    }



    /**
     * Same collect-until-absent pattern as unmarshal_1_208, for MovilizerParticipantAck elements.
     */
    public static List JiBX_binding_unmarshal_1_209(List me, UnmarshallingContext ctx)throws JiBXException{
        ctx.pushTrackedObject(me);

        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck").isPresent(ctx)){
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck").unmarshal(null, ctx);
            me.add(inst1);
        }

        ctx.popObject();
        return me;
    }

    public static boolean JiBX_binding_test_1_210(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent").isPresent(ctx);
    }



    /**
     * Same collect-until-absent pattern, for MovilizerParticipantDeploymentSmsSent elements.
     */
    public static List JiBX_binding_unmarshal_1_210(List me, UnmarshallingContext ctx)throws JiBXException{
        ctx.pushTrackedObject(me);

        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent").isPresent(ctx)){
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent").unmarshal(null, ctx);
            me.add(inst1);
        }

        ctx.popObject();
        return me;
    }

    public static boolean JiBX_binding_test_1_211(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall").isPresent(ctx);
    }



    /**
     * Same collect-until-absent pattern, for MovilizerParticipantInstall elements.
     */
    public static List JiBX_binding_unmarshal_1_211(List me, UnmarshallingContext ctx)throws JiBXException{
        ctx.pushTrackedObject(me);

        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall").isPresent(ctx)){
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall").unmarshal(null, ctx);
            me.add(inst1);
        }

        ctx.popObject();
        return me;
    }

    public static boolean JiBX_binding_test_1_212(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck").isPresent(ctx);
    }



    /**
     * Same collect-until-absent pattern, for MovilizerParticipantInstallAck elements.
     */
    public static List JiBX_binding_unmarshal_1_212(List me, UnmarshallingContext ctx)throws JiBXException{
        ctx.pushTrackedObject(me);

        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck").isPresent(ctx)){
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck").unmarshal(null, ctx);
            me.add(inst1);
        }

        ctx.popObject();
        return me;
    }

    public static boolean JiBX_binding_test_1_213(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError").isPresent(ctx);
    }



    /**
     * Same collect-until-absent pattern, for MovilizerParticipantInstallError elements.
     */
    public static List JiBX_binding_unmarshal_1_213(List me, UnmarshallingContext ctx)throws JiBXException{
        ctx.pushTrackedObject(me);

        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError").isPresent(ctx)){
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError").unmarshal(null, ctx);
            me.add(inst1);
        }

        ctx.popObject();
        return me;
    }


    /**
     * The numeric suffix does not pair a marshal helper with the unmarshal helper of the same
     * number: this one writes MovilizerUploadDataContainer, while unmarshal_1_213 reads
     * MovilizerParticipantInstallError, whose writer is marshal_1_225.
     */
    public static void JiBX_binding_marshal_1_213(List obj, MarshallingContext ctx)throws JiBXException{
        // The list is pushed while its elements are written, so it is the current object during
        // marshalling. An empty list writes nothing but still pushes and pops. A null list fails
        // at obj.iterator() after the push, leaving the stack unbalanced.
        ctx.pushObject(obj);

	// Each element is cast to MovilizerUploadDataContainer before marshalling, so a list holding
	// any other type fails with a ClassCastException partway through, after earlier elements have
	// already been written. The same applies to every marshal helper below with its own element
	// type.
	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            // Elements are written in the list's iteration order, which sets the order of the
            // output elements.
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer)inst2, ctx);
        }
        // Balances the push above. It is skipped if marshalling an element throws.
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_214(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_215(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_216(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_217(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_218(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_219(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_220(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_221(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_222(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_223(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_224(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck)inst2, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_225(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError)inst2, ctx);
        }
        ctx.popObject();
    }

    /**
     * The suffix 225 is shared with marshal_1_225, but this test checks for
     * MovilizerReplyQuestion, whose writer is marshal_1_226, not MovilizerParticipantInstallError.
     */
    public static boolean JiBX_binding_test_1_225(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion").isPresent(ctx);
    }



    /**
     * Same collect-until-absent pattern, for MovilizerReplyQuestion elements.
     */
    public static List JiBX_binding_unmarshal_1_225(List me, UnmarshallingContext ctx)throws JiBXException{
        ctx.pushTrackedObject(me);

        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion").isPresent(ctx)){
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion").unmarshal(null, ctx);
            me.add(inst1);
        }

        ctx.popObject();
        return me;
    }

    public static void JiBX_binding_marshal_1_226(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion)inst2, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_226(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer").isPresent(ctx);
    }



    /**
     * Same collect-until-absent pattern, for MovilizerReplyAnswer elements.
     */
    public static List JiBX_binding_unmarshal_1_226(List me, UnmarshallingContext ctx)throws JiBXException{
        ctx.pushTrackedObject(me);

        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer").isPresent(ctx)){
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer").unmarshal(null, ctx);
            me.add(inst1);
        }

        ctx.popObject();
        return me;
    }

    public static boolean JiBX_binding_test_1_227(UnmarshallingContext ctx)throws JiBXException{
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue").isPresent(ctx);
    }



    /**
     * Same collect-until-absent pattern, for MovilizerReplyParameterValue elements.
     */
    public static List JiBX_binding_unmarshal_1_227(List me, UnmarshallingContext ctx)throws JiBXException{
        ctx.pushTrackedObject(me);

        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue").isPresent(ctx)){
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue inst1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue").unmarshal(null, ctx);
            me.add(inst1);
        }

        ctx.popObject();
        return me;
    }

    /**
     * Writes MovilizerReplyAnswer elements and pairs with unmarshal_1_226, not with
     * unmarshal_1_227, which reads MovilizerReplyParameterValue.
     */
    public static void JiBX_binding_marshal_1_227(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer)inst2, ctx);
        }
        ctx.popObject();
    }
    /**
     * Writes MovilizerReplyParameterValue elements, the counterpart of unmarshal_1_227.
     */
    public static void JiBX_binding_marshal_1_228(List obj, MarshallingContext ctx)throws JiBXException{
        ctx.pushObject(obj);

	for(Iterator iter1 = obj.iterator(); iter1.hasNext();){
            Object inst2 = (Object)iter1.next();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue)inst2, ctx);
        }
        ctx.popObject();
    }

}
