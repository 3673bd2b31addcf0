package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding helpers that marshal, unmarshal and test for
 * collections of the v8 Movilizer types.
 */
@SuppressWarnings({ "unused", "rawtypes", "unchecked", "unused" })
public abstract class JiBX_bindingMungeAdapter {

  
    // Each marshal method here writes every element of the list in iteration order, using the
    // mapping registered under the given class name. A list element of another type fails its cast
    // with ClassCastException, after the elements before it have been written. An empty list
    // writes nothing.
    public static void JiBX_binding_marshal_1_244(List a_, MarshallingContext ictx)
        throws JiBXException {

        // The list stays the current object on the context stack while its elements are written,
        // and the pop below must pair with this push.
        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete"
            ).marshal((MovilizerMoveletDelete)obj, ictx);
        }
        // This pop runs only when the loop finishes; an exception thrown inside the loop skips it.
        ictx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_245(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage"
            ).marshal((MovilizerUploadStatusMessage)obj, ictx);
        }
        ictx.popObject();
    }
    
    // Reads consecutive MovilizerParticipant elements and appends them to the list passed in. The
    // list is not cleared, so existing entries stay ahead of the new ones, and the same list is
    // returned. A null list fails on the first add. Reading stops at the first element that is not
    // a participant, so the participants must be contiguous.
    public static List JiBX_binding_unmarshal_1_245(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        // The list is tracked as the current object while its children are unmarshalled.
        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant"
        ).isPresent(ictx)) {
            // Passing null asks the unmarshaller to create a new instance for each element.
            a_.add(
                (MovilizerParticipant)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    public static void JiBX_binding_marshal_1_246(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant"
            ).marshal((MovilizerParticipant)obj, ictx);
        }
        ictx.popObject();
    }
    
    // Same contract as JiBX_binding_unmarshal_1_245, for MovilizerMovelet elements.
    public static List JiBX_binding_unmarshal_1_246(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet"
        ).isPresent(ictx)) {
            a_.add(
                (MovilizerMovelet)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    // This checks for a MovilizerParticipant element, the type read by
    // JiBX_binding_unmarshal_1_245, not the MovilizerMovelet type read by
    // JiBX_binding_unmarshal_1_246.
    public static boolean JiBX_binding_test_1_246(UnmarshallingContext ictx)
        throws JiBXException {

        if (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant"
        ).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public static void JiBX_binding_marshal_1_247(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet"
            ).marshal((MovilizerMovelet)obj, ictx);
        }
        ictx.popObject();
    }
    
    // Same contract as JiBX_binding_unmarshal_1_245, for MovilizerQuestion elements.
    public static List JiBX_binding_unmarshal_1_248(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion"
        ).isPresent(ictx)) {
            a_.add(
                (MovilizerQuestion)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    // This checks for a MovilizerMoveletCategory element, the type read by
    // JiBX_binding_unmarshal_1_249.
    public static boolean JiBX_binding_test_1_248(UnmarshallingContext ictx)
        throws JiBXException {

        if (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory"
        ).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    // Same contract as JiBX_binding_unmarshal_1_245, for MovilizerMoveletCategory elements.
    public static List JiBX_binding_unmarshal_1_249(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory"
        ).isPresent(ictx)) {
            a_.add(
                (MovilizerMoveletCategory)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    public static void JiBX_binding_marshal_1_249(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion"
            ).marshal((MovilizerQuestion)obj, ictx);
        }
        ictx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_250(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory"
            ).marshal((MovilizerMoveletCategory)obj, ictx);
        }
        ictx.popObject();
    }
    
    // Same contract as JiBX_binding_unmarshal_1_245, for MovilizerMetaAnswer elements.
    public static List JiBX_binding_unmarshal_1_250(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer"
        ).isPresent(ictx)) {
            a_.add(
                (MovilizerMetaAnswer)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    public static void JiBX_binding_marshal_1_251(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer"
            ).marshal((MovilizerMetaAnswer)obj, ictx);
        }
        ictx.popObject();
    }
    
    // Same contract as JiBX_binding_unmarshal_1_245, for MovilizerAnswer elements.
    public static List JiBX_binding_unmarshal_1_252(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer"
        ).isPresent(ictx)) {
            a_.add(
                (MovilizerAnswer)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    // This checks for a useParameter element, the element read by JiBX_binding_unmarshal_1_253.
    public static boolean JiBX_binding_test_1_252(UnmarshallingContext ictx)
        throws JiBXException {

        if (ictx.isAt("http://bridelin.com/movilizer/v8", "useParameter")) {
            return true;
        } else {
            return false;
        }
    }
    
    // Collects the text of each consecutive useParameter element as a String. Elements are
    // appended to the list passed in, and the same list is returned.
    public static List JiBX_binding_unmarshal_1_253(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (ictx.isAt("http://bridelin.com/movilizer/v8", "useParameter")) {
            a_.add(
                ictx.parseElementText(
                    "http://bridelin.com/movilizer/v8", "useParameter"
                )
            );
        }
        ictx.popObject();
        return a_;
    }
    
    // This checks for a restriction element, the element read by JiBX_binding_unmarshal_1_254.
    public static boolean JiBX_binding_test_1_253(UnmarshallingContext ictx)
        throws JiBXException {

        if (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v8", "restriction")) {
            return true;
        } else {
            return false;
        }
    }
    
    // Reads consecutive restriction elements into new MovilizerRestriction objects and appends
    // them to the list passed in.
    public static List JiBX_binding_unmarshal_1_254(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v8", "restriction")) {
            // The order below follows the XML structure. The instance is created first, and its
            // attributes must be read while the parser is still at the start tag. Only then can
            // the parser move into the content, and the matching end tag is consumed last.
            ictx.parseToStartTag("http://bridelin.com/movilizer/v8", "restriction");
            MovilizerRestriction obja = MovilizerRestriction.JiBX_binding_newinstance_1_0(
                null, ictx
            );
            obja = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(
                obja, ictx
            );
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v8", "restriction");
            obja = MovilizerRestriction.JiBX_binding_unmarshal_1_0(obja, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "restriction");
            a_.add(obja);
        }
        ictx.popObject();
        return a_;
    }
    
    // This checks for a validation element, the element read by JiBX_binding_unmarshal_1_255.
    public static boolean JiBX_binding_test_1_254(UnmarshallingContext ictx)
        throws JiBXException {

        if (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v8", "validation")) {
            return true;
        } else {
            return false;
        }
    }
    
    // Same sequence as JiBX_binding_unmarshal_1_254, for validation elements read into
    // MovilizerValidation objects.
    public static List JiBX_binding_unmarshal_1_255(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).isAt("http://bridelin.com/movilizer/v8", "validation")) {
            // Attributes are read between parseToStartTag and parsePastStartTag. After
            // parsePastStartTag they can no longer be reached.
            ictx.parseToStartTag("http://bridelin.com/movilizer/v8", "validation");
            MovilizerValidation objb = MovilizerValidation.JiBX_binding_newinstance_1_0(
                null, ictx
            );
            objb = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(
                objb, ictx
            );
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v8", "validation");
            objb = MovilizerValidation.JiBX_binding_unmarshal_1_0(objb, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "validation");
            a_.add(objb);
        }
        ictx.popObject();
        return a_;
    }
    
    public static void JiBX_binding_marshal_1_255(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer"
            ).marshal((MovilizerAnswer)obj, ictx);
        }
        ictx.popObject();
    }
    
    // Each element is written as the text of a useParameter element. The cast requires every list
    // element to be a String.
    public static void JiBX_binding_marshal_1_256(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        while (iter.hasNext()) {
            // The namespace index 8 must match the index used by the other v8 elements in this
            // binding.
            ictx.element(8, "useParameter", (String)iter.next());
        }
        ictx.popObject();
    }
    
    // Each MovilizerRestriction is wrapped in its own restriction element. The steps must run in
    // this order: open the tag, write the attributes, close the start tag, write the content, then
    // end the tag.
    public static void JiBX_binding_marshal_1_257(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            // Declares namespace index 8 with the empty prefix on each element, so its content is
            // in that default namespace.
            ictx.startTagNamespaces(8, "restriction", new int[] { 8 },
            new String[] { "" });
            MovilizerRestriction.JiBX_binding_marshalAttr_1_0(
                (MovilizerRestriction)obj, ictx
            );
            // Attributes can only be written before this call. The end tag below must use the same
            // index and name as the start tag.
            ictx.closeStartContent();
            MovilizerRestriction.JiBX_binding_marshal_1_0((MovilizerRestriction)obj
                , ictx);
            ictx.endTag(8, "restriction");
        }
        ictx.popObject();
    }
    
    // Same sequence as JiBX_binding_marshal_1_257, for MovilizerValidation objects written as
    // validation elements.
    public static void JiBX_binding_marshal_1_258(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ictx.startTagNamespaces(8, "validation", new int[] { 8 },
            new String[] { "" });
            MovilizerValidation.JiBX_binding_marshalAttr_1_0(
                (MovilizerValidation)obj, ictx
            );
            ictx.closeStartContent();
            MovilizerValidation.JiBX_binding_marshal_1_0((MovilizerValidation)obj
                , ictx);
            ictx.endTag(8, "validation");
        }
        ictx.popObject();
    }
    
    // This checks for a MovilizerAnswerItem element, the type read by
    // JiBX_binding_unmarshal_1_258.
    public static boolean JiBX_binding_test_1_258(UnmarshallingContext ictx)
        throws JiBXException {

        if (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem"
        ).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    // Same contract as JiBX_binding_unmarshal_1_245, for MovilizerAnswerItem elements.
    public static List JiBX_binding_unmarshal_1_258(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem"
        ).isPresent(ictx)) {
            a_.add(
                (MovilizerAnswerItem)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    public static void JiBX_binding_marshal_1_259(List a_, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(a_);
        Iterator iter = a_.iterator();
        Object obj;
        while (iter.hasNext()) {
            obj = iter.next();
            ((IMarshallingContext)ictx).getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem"
            ).marshal((MovilizerAnswerItem)obj, ictx);
        }
        ictx.popObject();
    }
    
    // This checks for a MovilizerUploadDataContainer element, the type read by
    // JiBX_binding_unmarshal_1_259.
    public static boolean JiBX_binding_test_1_259(UnmarshallingContext ictx)
        throws JiBXException {

        if (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer"
        ).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    // Same contract as JiBX_binding_unmarshal_1_245, for MovilizerUploadDataContainer elements.
    public static List JiBX_binding_unmarshal_1_259(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer"
        ).isPresent(ictx)) {
            a_.add(
                (MovilizerUploadDataContainer)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    // This checks for a MovilizerStatusMessage element, the type read by
    // JiBX_binding_unmarshal_1_260.
    public static boolean JiBX_binding_test_1_260(UnmarshallingContext ictx)
        throws JiBXException {

        if (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage"
        ).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    // Same contract as JiBX_binding_unmarshal_1_245, for MovilizerStatusMessage elements.
    public static List JiBX_binding_unmarshal_1_260(List a_, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage"
        ).isPresent(ictx)) {
            a_.add(
                (MovilizerStatusMessage)((IUnmarshallingContext)ictx).getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage"
                ).unmarshal(null, ictx)
            );
        }
        ictx.popObject();
        return a_;
    }
    
    // This checks for an element handled by the unmarshaller registered under MovilizerMoveletAck.
    // The lookup is by class name, so that name must be registered in the binding.
    public static boolean JiBX_binding_test_1_261(UnmarshallingContext ictx)
        throws JiBXException {

        if (((IUnmarshallingContext)ictx).getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck"
        ).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }

}
