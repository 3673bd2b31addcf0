package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write typed lists of v06 and v07 message objects through JiBX. Each
 * list type has a pair of methods. An unmarshal method fills the list the caller passes in. A
 * marshal method writes every element of a list in iteration order. Each test method reports
 * whether the next element can be read.
 */
public abstract class JiBX_bindingMungeAdapter
{

    /**
     * Appends rather than replaces, so entries already in obj stay in front of the parsed ones.
     * Returns the same list instance, never a copy.
     */
    public static List JiBX_binding_unmarshal_1_154(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushes the list as the tracked object so the element unmarshallers see it as their
        // parent. It must be balanced by the popObject below, or the context stack is left one
        // level too deep for the caller.
        ctx.pushTrackedObject(obj);
        // The loop reads elements until the current position no longer matches the element's
        // unmarshaller. If no element is present, zero are read and obj comes back unchanged.
        do
        {
            // The check comes before each read, so a foreign element ends the loop quietly and is
            // left for the caller, with no exception.
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet").isPresent(ctx))
                break;
            // Passing null lets the unmarshaller create a fresh instance for each element, so list
            // entries never share an object.
            obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet").unmarshal(null, ctx));
        } while(true);
        // Only reached on the normal exit path. If unmarshal throws a JiBXException, the pushed
        // object stays on the stack.
        ctx.popObject();
        return obj;
    }

    /**
     * Lets the caller decide whether an optional collection is present before calling the matching
     * unmarshal method.
     */
    public static boolean JiBX_binding_test_1_155(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck").isPresent(ctx);
    }

    public static List JiBX_binding_unmarshal_1_155(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        do
        {
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck").isPresent(ctx))
                break;
            obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck").unmarshal(null, ctx));
        } while(true);
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_binding_test_1_156(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent").isPresent(ctx);
    }

    public static List JiBX_binding_unmarshal_1_156(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        do
        {
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent").isPresent(ctx))
                break;
            obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent").unmarshal(null, ctx));
        } while(true);
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_binding_test_1_157(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall").isPresent(ctx);
    }

    public static List JiBX_binding_unmarshal_1_157(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        do
        {
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall").isPresent(ctx))
                break;
            obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall").unmarshal(null, ctx));
        } while(true);
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_binding_test_1_158(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck").isPresent(ctx);
    }

    public static List JiBX_binding_unmarshal_1_158(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        do
        {
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck").isPresent(ctx))
                break;
            obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck").unmarshal(null, ctx));
        } while(true);
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_binding_test_1_159(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError").isPresent(ctx);
    }

    public static List JiBX_binding_unmarshal_1_159(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        do
        {
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError").isPresent(ctx))
                break;
            obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError").unmarshal(null, ctx));
        } while(true);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal methods may carry a different number from the unmarshal method for the same type.
     * This one writes MovilizerStatusMessage, not MovilizerParticipantInstallError, so pair the
     * methods by element class, not by suffix.
     */
    public static void JiBX_binding_marshal_1_159(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Keeps the list on the marshalling stack while its elements are written. The popObject
        // after the loop restores the stack. An empty list pushes and pops without writing
        // anything.
        ctx.pushObject(obj);
        Object e;
        // The for-update clause runs the marshal after the body has assigned e. So each element is
        // cast first, then written. An element of another class fails the cast with a
        // ClassCastException before any output for it.
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_160(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_161(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_162(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        // Uses the imported short name. It is the same v06 MovilizerMoveletDeleted class named in
        // the marshaller lookup.
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted").marshal(e, ctx))
            e = (MovilizerMoveletDeleted)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_163(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_164(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_165(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_166(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_167(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_168(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_169(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck)iterator.next();

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_170(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError)iterator.next();

        ctx.popObject();
    }

    /**
     * Shares its numeric suffix with JiBX_binding_marshal_1_170, but tests for MovilizerReplyItem,
     * a different type.
     */
    public static boolean JiBX_binding_test_1_170(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem").isPresent(ctx);
    }

    public static List JiBX_binding_unmarshal_1_170(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        do
        {
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem").isPresent(ctx))
                break;
            obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem").unmarshal(null, ctx));
        } while(true);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_171(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem)iterator.next();

        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_171(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue").isPresent(ctx);
    }

    public static List JiBX_binding_unmarshal_1_171(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        do
        {
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue").isPresent(ctx))
                break;
            obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue").unmarshal(null, ctx));
        } while(true);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_172(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue").marshal(e, ctx))
            e = (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue)iterator.next();

        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_172(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Element type is from the v07 package, unlike the v06 types above, so the same list
        // helper pattern spans both schema versions.
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry").isPresent(ctx);
    }

    public static List JiBX_binding_unmarshal_1_172(List obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        do
        {
            if(!ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry").isPresent(ctx))
                break;
            // The cast is to the imported v07 MovilizerUploadDataContainerEntry, matching the
            // unmarshaller name looked up on the same line.
            obj.add((MovilizerUploadDataContainerEntry)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry").unmarshal(null, ctx));
        } while(true);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_173(List obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Object e;
        for(Iterator iterator = obj.iterator(); iterator.hasNext(); ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry").marshal(e, ctx))
            e = (MovilizerUploadDataContainerEntry)iterator.next();

        ctx.popObject();
    }

    /**
     * Only a presence test exists here for MovilizerUploadDataContainerEntryIndex. No list read or
     * write for that type appears in this class.
     */
    public static boolean JiBX_binding_test_1_173(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex").isPresent(ctx);
    }
}
