package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that write and read repeated child elements of the v05 Movilizer types through
 * the JiBX runtime; each marshal method takes a list and emits one element per entry, and each
 * unmarshal method appends parsed elements to a caller-supplied list.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Every entry must be a MovilizerAnswer, or the cast throws ClassCastException; an empty list
     * writes nothing but still pushes and pops the list.
     */
    public static void JiBX_binding_marshal_1_98(List var_list, MarshallingContext ictx) throws JiBXException {
        // The list is pushed so the object stack mirrors the nesting while child marshallers run;
        // the matching popObject below must stay paired with this push.
        ictx.pushObject(var_list);
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer v = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer)values_it.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer").marshal(v, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes each string as a "useParameter" element in namespace index 5, in list order, with no
     * wrapper element around the run.
     */
    public static void JiBX_binding_marshal_1_99(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        // element() returns the context to keep writing with, so the loop carries that returned
        // value forward instead of reusing ictx.
        MarshallingContext context = ictx;
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            java.lang.String v = (java.lang.String)values_it.next();
            // A null entry is handed straight to element(), so what it writes for null is up to
            // the runtime.
            context = context.element(5, "useParameter", v);
        }
        ictx.popObject();
    }

    /**
     * Writes one "restriction" element per MovilizerRestriction; attributes, start-tag close,
     * content and end tag must come in exactly this order.
     */
    public static void JiBX_binding_marshal_1_100(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction v = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction)values_it.next();
            // Declares namespace index 5 with an empty prefix on each element, so every
            // restriction carries its own default namespace declaration.
            ictx.startTagNamespaces(5, "restriction", new int[] {5}, new String[] {""});
            // Attributes can only be written while the start tag is still open, so this must run
            // before closeStartContent.
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction.JiBX_binding_marshalAttr_1_0(v, ictx);
            // After this call no more attributes can be added; child content follows.
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction.JiBX_binding_marshal_1_0(v, ictx);
            // The end tag name and namespace must match the start tag above, or the output is not
            // well-formed.
            ictx.endTag(5, "restriction");
        }
        ictx.popObject();
    }

    /**
     * Same pattern as the restriction writer, for "validation" elements built from
     * MovilizerValidation entries.
     */
    public static void JiBX_binding_marshal_1_101(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation v = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation)values_it.next();
            // Namespace index 5 is declared as the default namespace on each validation element.
            ictx.startTagNamespaces(5, "validation", new int[] {5}, new String[] {""});
            // Attributes go out before closeStartContent; swapping these steps breaks the start
            // tag.
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation.JiBX_binding_marshalAttr_1_0(v, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation.JiBX_binding_marshal_1_0(v, ictx);
            ictx.endTag(5, "validation");
        }
        ictx.popObject();
    }

    /**
     * Reports whether the next element can be parsed as a MovilizerAnswerItem; it decides whether
     * an optional collection is present.
     */
    public static boolean JiBX_binding_test_1_101(UnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem").isPresent(ictx);
    }
    
    /**
     * Appends every consecutive MovilizerAnswerItem element to the given list and returns that
     * same list; if none are present the list comes back unchanged, and items already in it are
     * kept.
     */
    public static List JiBX_binding_unmarshal_1_101(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);

        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem").isPresent(ictx)) {
            // Passing null lets the unmarshaller create a new instance for each element; the loop
            // stops at the first element that is not an answer item.
            list.add((MovilizerAnswerItem)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem").unmarshal(null, ictx));
        }
        
        // Must balance pushTrackedObject above; a JiBXException thrown inside the loop leaves the
        // list on the stack.
        ictx.popObject();
        return list;
    }
    
    /**
     * Writes each MovilizerAnswerItem through the marshaller registered for that class name; this
     * is the write side of the reader above.
     */
    public static void JiBX_binding_marshal_1_102(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem item = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem)values_it.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem").marshal(item, ictx);
        }
        
        ictx.popObject();
    }

    /**
     * Presence test for MovilizerStatusMessage; it looks only at the current element and consumes
     * nothing.
     */
    public static boolean JiBX_binding_test_1_102(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage").isPresent(ictx);
        }
    
    /**
     * Reads consecutive MovilizerStatusMessage elements into the list; an empty run returns the
     * list untouched.
     */
    public static List JiBX_binding_unmarshal_1_102(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage").isPresent(ictx)) {
            // Each element yields a fresh object because null is passed as the target.
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }



    /**
     * Presence test for MovilizerMoveletAck elements.
     */
    public static boolean JiBX_binding_test_1_103(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck").isPresent(ictx);
        }
    
    /**
     * Appends consecutive MovilizerMoveletAck elements; parsing stops at the first different
     * element, which is left for the caller.
     */
    public static List JiBX_binding_unmarshal_1_103(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }

    
    /**
     * Presence test for MovilizerMoveletError elements.
     */
    public static boolean JiBX_binding_test_1_104(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError").isPresent(ictx);
        }
    
    /**
     * Appends consecutive MovilizerMoveletError elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_104(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError").isPresent(ictx)) {
            list.add((MovilizerMoveletError)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }

    
    /**
     * Presence test for MovilizerMoveletSynced elements.
     */
    public static boolean JiBX_binding_test_1_105(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced").isPresent(ictx);
        }
    
    /**
     * Appends consecutive MovilizerMoveletSynced elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_105(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }
    
    /**
     * Presence test for MovilizerMetaMoveletReply elements.
     */
    public static boolean JiBX_binding_test_1_106(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply").isPresent(ictx);
        }

    /**
     * Appends consecutive MovilizerMetaMoveletReply elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_106(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }
         
    /**
     * Presence test for MovilizerReplySet elements.
     */
    public static boolean JiBX_binding_test_1_107(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet").isPresent(ictx);
        }

    /**
     * Appends consecutive MovilizerReplySet elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_107(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }

    /**
     * Presence test for MovilizerParticipantAck elements.
     */
    public static boolean JiBX_binding_test_1_108(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck").isPresent(ictx);
        }

    /**
     * Appends consecutive MovilizerParticipantAck elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_108(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }

    /**
     * Presence test for MovilizerParticipantDeploymentSmsSent elements.
     */
    public static boolean JiBX_binding_test_1_109(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent").isPresent(ictx);
        }

    /**
     * Appends consecutive MovilizerParticipantDeploymentSmsSent elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_109(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }

    /**
     * Presence test for MovilizerParticipantDeploymentSmsAck elements.
     */
    public static boolean JiBX_binding_test_1_110(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck").isPresent(ictx);
        }

    /**
     * Appends consecutive MovilizerParticipantDeploymentSmsAck elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_110(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }
  
    /**
     * Presence test for MovilizerParticipantInstall elements.
     */
    public static boolean JiBX_binding_test_1_111(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall").isPresent(ictx);
        }

    /**
     * Appends consecutive MovilizerParticipantInstall elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_111(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }
    /**
     * Presence test for MovilizerParticipantInstallAck elements.
     */
    public static boolean JiBX_binding_test_1_112(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck").isPresent(ictx);
        }

    /**
     * Appends consecutive MovilizerParticipantInstallAck elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_112(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }
    
    /**
     * Presence test for MovilizerParticipantInstallError elements.
     */
    public static boolean JiBX_binding_test_1_113(UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError").isPresent(ictx);
        }

    /**
     * Appends consecutive MovilizerParticipantInstallError elements to the given list.
     */
    public static List JiBX_binding_unmarshal_1_113(List list, UnmarshallingContext ictx) throws JiBXException {
        // track the list on the object stack
        ictx.pushTrackedObject(list);


        // parse children elements into list
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError").isPresent(ictx)) {
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError)((IUnmarshallingContext)ictx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError").unmarshal(null, ictx));
        }

             ictx.popObject();
        return list;
    }

    /**
     * Writes MovilizerStatusMessage entries; despite the shared number suffix it is the
     * counterpart of the _102 reader, not the _113 one.
     */
    public static void JiBX_binding_marshal_1_113(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage v = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage)values_it.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage").marshal(v, ictx);
        }
        ictx.popObject();
    }

    
    
    /**
     * Writes MovilizerMoveletAck entries in list order; this matches the _103 reader.
     */
    public static void JiBX_binding_marshal_1_114(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck v = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck)values_it.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck").marshal(v, ictx);
        }
        ictx.popObject();
    }
    

    /**
     * Writes MovilizerMoveletError entries in list order; this matches the _104 reader.
     */
    public static void JiBX_binding_marshal_1_115(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError v = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError)values_it.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError").marshal(v, ictx);
        }
        ictx.popObject();
    }

    
    /**
     * Writes MovilizerMoveletSynced entries in list order; this matches the _105 reader.
     */
    public static void JiBX_binding_marshal_1_116(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced v = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced)values_it.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced").marshal(v, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes MovilizerMetaMoveletReply entries in list order; this matches the _106 reader.
     */
    public static void JiBX_binding_marshal_1_117(List var_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(var_list);
        for (Iterator values_it = var_list.iterator(); values_it.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply v = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply)values_it.next();
            ((IMarshallingContext)ictx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply").marshal(v, ictx);
        }
        ictx.popObject();
    }


        
}
