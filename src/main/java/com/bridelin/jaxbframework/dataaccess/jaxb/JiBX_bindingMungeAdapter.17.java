package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that write and read lists of v09 types through JiBX contexts. Every method pairs
 * a push of the list with a pop, and readers always return the list they were given.
 */
public abstract class JiBX_bindingMungeAdapter {

        
        /**
         * Writes each assignment in list order through the marshaller registered for its class
         * name; an empty list writes nothing but still pushes and pops the list.
         */
        public static void
JiBX_binding_marshal_1_299(List obj, MarshallingContext mctx) throws JiBXException {
// The list is pushed before any entry is written and popped after the loop. If a marshaller
// throws, the pop is skipped and the context is left with the list still pushed, so callers should
// not reuse the context after a JiBXException.
mctx.pushObject(obj);
// Iteration follows the list's own order, so the output element order matches the list order
// exactly.
Iterator v09MoveletAssignmentIter = obj.iterator();
while(v09MoveletAssignmentIter.hasNext()) {
    // The cast throws ClassCastException if the list holds anything other than this type, so
    // callers must fill these lists with one element type only.
    MovilizerMoveletAssignment v09MoveletAssignment =(MovilizerMoveletAssignment)v09MoveletAssignmentIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment").marshal(v09MoveletAssignment, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_300(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09MoveletResetIter = obj.iterator();
while(v09MoveletResetIter.hasNext()) {
    MovilizerMoveletReset v09MoveletReset =(MovilizerMoveletReset)v09MoveletResetIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset").marshal(v09MoveletReset, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_301(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09ParticipantResetIter = obj.iterator();
while(v09ParticipantResetIter.hasNext()) {
    MovilizerParticipantReset v09ParticipantReset =(MovilizerParticipantReset)v09ParticipantResetIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset").marshal(v09ParticipantReset, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_302(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09ParticipantConfigurationIter = obj.iterator();
while(v09ParticipantConfigurationIter.hasNext()) {
    MovilizerParticipantConfiguration v09ParticipantConfiguration =(MovilizerParticipantConfiguration)v09ParticipantConfigurationIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration").marshal(v09ParticipantConfiguration, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_303(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09MoveletDeleteIter = obj.iterator();
while(v09MoveletDeleteIter.hasNext()) {
    MovilizerMoveletDelete v09MoveletDelete =(MovilizerMoveletDelete)v09MoveletDeleteIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete").marshal(v09MoveletDelete, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_304(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09UploadStatusMessageIter = obj.iterator();
while(v09UploadStatusMessageIter.hasNext()) {
    MovilizerUploadStatusMessage v09UploadStatusMessage =(MovilizerUploadStatusMessage)v09UploadStatusMessageIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage").marshal(v09UploadStatusMessage, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_305(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09MasterdataDeleteIter = obj.iterator();
while(v09MasterdataDeleteIter.hasNext()) {
    MovilizerMasterdataDelete v09MasterdataDelete =(MovilizerMasterdataDelete)v09MasterdataDeleteIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete").marshal(v09MasterdataDelete, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_306(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09MasterdataUpdateIter = obj.iterator();
while(v09MasterdataUpdateIter.hasNext()) {
    MovilizerMasterdataUpdate v09MasterdataUpdate =(MovilizerMasterdataUpdate)v09MasterdataUpdateIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate").marshal(v09MasterdataUpdate, mctx);}
mctx.popObject();
}
        
        /**
         * Appends every consecutive participant element found at the cursor to the given list and
         * returns that same list. The list must be non-null and modifiable; existing entries are
         * kept, not cleared. If no matching element is present the list comes back unchanged.
         */
        public static List
JiBX_binding_unmarshal_1_306(List obj, UnmarshallingContext uctx) throws JiBXException {
// pushTrackedObject keeps the list on the context's object stack while children are read; it must
// be balanced by the popObject below even when the list stays empty.
uctx.pushTrackedObject(obj);
// The loop stops at the first element this unmarshaller does not recognise, so only an unbroken
// run of matching siblings is read; a later matching element after some other element is left for
// the caller.
while(((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant").isPresent(uctx)) {
    // Passing null asks the unmarshaller to create a new object for each element rather than fill
    // an existing one.
    obj.add((MovilizerParticipant)((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant").unmarshal(null, uctx));}
uctx.popObject();
return obj;
}
        
        public static void
JiBX_binding_marshal_1_307(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09ParticipantIter = obj.iterator();
while(v09ParticipantIter.hasNext()) {
    MovilizerParticipant v09Participant =(MovilizerParticipant)v09ParticipantIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant").marshal(v09Participant, mctx);}
mctx.popObject();
}
        
        public static List
JiBX_binding_unmarshal_1_307(List obj, UnmarshallingContext uctx) throws JiBXException {
uctx.pushTrackedObject(obj);
while(((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet").isPresent(uctx)) {
    obj.add((MovilizerMovelet)((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet").unmarshal(null, uctx));}
uctx.popObject();
return obj;
}
        
        /**
         * Reports whether the next element can be read by the named unmarshaller, without
         * consuming anything; the cursor is left where it was.
         */
        public static boolean
JiBX_binding_test_1_307(UnmarshallingContext uctx) throws JiBXException {
return((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant").isPresent(uctx);
}
        
        public static void
JiBX_binding_marshal_1_308(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09MoveletIter = obj.iterator();
while(v09MoveletIter.hasNext()) {
    MovilizerMovelet v09Movelet =(MovilizerMovelet)v09MoveletIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet").marshal(v09Movelet, mctx);}
mctx.popObject();
}
        
        public static List
JiBX_binding_unmarshal_1_309(List obj, UnmarshallingContext uctx) throws JiBXException {
uctx.pushTrackedObject(obj);
while(((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion").isPresent(uctx)) {
    obj.add((MovilizerQuestion)((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion").unmarshal(null, uctx));}
uctx.popObject();
return obj;
}
        
        public static boolean
JiBX_binding_test_1_309(UnmarshallingContext uctx) throws JiBXException {
return((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory").isPresent(uctx);
}
        
        public static List
JiBX_binding_unmarshal_1_310(List obj, UnmarshallingContext uctx) throws JiBXException {
uctx.pushTrackedObject(obj);
while(((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory").isPresent(uctx)) {
    obj.add((MovilizerMoveletCategory)((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory").unmarshal(null, uctx));}
uctx.popObject();
return obj;
}
        
        public static boolean
JiBX_binding_test_1_310(UnmarshallingContext uctx) throws JiBXException {
return((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata").isPresent(uctx);
}
        
        public static List
JiBX_binding_unmarshal_1_311(List obj, UnmarshallingContext uctx) throws JiBXException {
uctx.pushTrackedObject(obj);
while(((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata").isPresent(uctx)) {
    obj.add((MovilizerMoveletMasterdata)((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata").unmarshal(null, uctx));}
uctx.popObject();
return obj;
}
        
        public static void
JiBX_binding_marshal_1_311(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09QuestionIter = obj.iterator();
while(v09QuestionIter.hasNext()) {
    MovilizerQuestion v09Question =(MovilizerQuestion)v09QuestionIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion").marshal(v09Question, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_312(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09MoveletCategoryIter = obj.iterator();
while(v09MoveletCategoryIter.hasNext()) {
    MovilizerMoveletCategory v09MoveletCategory =(MovilizerMoveletCategory)v09MoveletCategoryIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory").marshal(v09MoveletCategory, mctx);}
mctx.popObject();
}
        
        public static void
JiBX_binding_marshal_1_313(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09MoveletMasterdataIter = obj.iterator();
while(v09MoveletMasterdataIter.hasNext()) {
    MovilizerMoveletMasterdata v09MoveletMasterdata =(MovilizerMoveletMasterdata)v09MoveletMasterdataIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata").marshal(v09MoveletMasterdata, mctx);}
mctx.popObject();
}
        
        public static List
JiBX_binding_unmarshal_1_313(List obj, UnmarshallingContext uctx) throws JiBXException {
uctx.pushTrackedObject(obj);
while(((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer").isPresent(uctx)) {
    obj.add((MovilizerMetaAnswer)((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer").unmarshal(null, uctx));}
uctx.popObject();
return obj;
}
        
        public static void
JiBX_binding_marshal_1_314(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09MetaAnswerIter = obj.iterator();
while(v09MetaAnswerIter.hasNext()) {
    MovilizerMetaAnswer v09MetaAnswer =(MovilizerMetaAnswer)v09MetaAnswerIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer").marshal(v09MetaAnswer, mctx);}
mctx.popObject();
}
        
        public static List
JiBX_binding_unmarshal_1_315(List obj, UnmarshallingContext uctx) throws JiBXException {
uctx.pushTrackedObject(obj);
while(((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer").isPresent(uctx)) {
    obj.add((MovilizerAnswer)((IUnmarshallingContext)uctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer").unmarshal(null, uctx));}
uctx.popObject();
return obj;
}
        
        /**
         * Only the element name and namespace are checked here; nothing about the element's
         * content is read or validated.
         */
        public static boolean
JiBX_binding_test_1_315(UnmarshallingContext uctx) throws JiBXException {
return uctx.isAt("http://bridelin.com/movilizer/v9","useParameter");
}
        
        /**
         * Collects the text of each consecutive useParameter element in the v9 namespace as plain
         * strings, appended to the given list in document order.
         */
        public static List
JiBX_binding_unmarshal_1_316(List obj, UnmarshallingContext uctx) throws JiBXException {
String valueObject;
uctx.pushTrackedObject(obj);
while(uctx.isAt("http://bridelin.com/movilizer/v9","useParameter")) {
    // parseElementText consumes the whole element, start tag to end tag, which advances the cursor
    // so the loop condition moves on to the next sibling.
    valueObject=uctx.parseElementText("http://bridelin.com/movilizer/v9","useParameter");
    obj.add(valueObject);}
uctx.popObject();
return obj;
}
        
        public static boolean
JiBX_binding_test_1_316(UnmarshallingContext uctx) throws JiBXException {
return((IUnmarshallingContext)uctx).isAt("http://bridelin.com/movilizer/v9","restriction");
}
        
        /**
         * Reads each consecutive restriction element into a new MovilizerRestriction and appends
         * it to the given list; the list is returned for chaining and is the same object passed
         * in.
         */
        public static List
JiBX_binding_unmarshal_1_317(List obj, UnmarshallingContext uctx) throws JiBXException {
MovilizerRestriction vMovilizerRestriction;
uctx.pushTrackedObject(obj);
while(((IUnmarshallingContext)uctx).isAt("http://bridelin.com/movilizer/v9","restriction")) {
    // The four steps must stay in this order: position on the start tag, read attributes while
    // still on it, step past it to the child content, then consume the matching end tag. Reading
    // attributes after parsePastStartTag would find the cursor already inside the element.
    uctx.parseToStartTag("http://bridelin.com/movilizer/v9","restriction");
    // A fresh instance is created for every loop pass, so each restriction element yields its own
    // object; the attribute pass returns the instance that the content pass then fills.
    vMovilizerRestriction=MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(MovilizerRestriction.JiBX_binding_newinstance_1_0(null, uctx), uctx);
    uctx.parsePastStartTag("http://bridelin.com/movilizer/v9","restriction");
    vMovilizerRestriction=MovilizerRestriction.JiBX_binding_unmarshal_1_0(vMovilizerRestriction, uctx);
    // Consuming the end tag leaves the cursor on the next sibling, which is what lets the while
    // test see a following restriction element.
    uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9","restriction");
    obj.add(vMovilizerRestriction);}
uctx.popObject();
return obj;
}
        
        public static boolean
JiBX_binding_test_1_317(UnmarshallingContext uctx) throws JiBXException {
return((IUnmarshallingContext)uctx).isAt("http://bridelin.com/movilizer/v9","validation");
}
        
        /**
         * Same pattern as the restriction reader, applied to consecutive validation elements.
         */
        public static List
JiBX_binding_unmarshal_1_318(List obj, UnmarshallingContext uctx) throws JiBXException {
MovilizerValidation vMovilizerValidation;
uctx.pushTrackedObject(obj);
while(((IUnmarshallingContext)uctx).isAt("http://bridelin.com/movilizer/v9","validation")) {
    uctx.parseToStartTag("http://bridelin.com/movilizer/v9","validation");
    vMovilizerValidation=MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(MovilizerValidation.JiBX_binding_newinstance_1_0(null, uctx), uctx);
    uctx.parsePastStartTag("http://bridelin.com/movilizer/v9","validation");
    vMovilizerValidation=MovilizerValidation.JiBX_binding_unmarshal_1_0(vMovilizerValidation, uctx);
    uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9","validation");
    obj.add(vMovilizerValidation);}
uctx.popObject();
return obj;
}
        
        public static void
JiBX_binding_marshal_1_318(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
Iterator v09AnswerIter = obj.iterator();
while(v09AnswerIter.hasNext()) {
    MovilizerAnswer v09Answer =(MovilizerAnswer)v09AnswerIter.next();
    ((IMarshallingContext)mctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer").marshal(v09Answer, mctx);}
mctx.popObject();
}
        
        /**
         * Writes strings rather than objects, so no marshaller lookup is needed; each entry goes
         * out as a useParameter element directly.
         */
        public static void
JiBX_binding_marshal_1_319(List obj, MarshallingContext mctx) throws JiBXException {
mctx.pushObject(obj);
// The context returned by element() is carried forward so each value is written through the
// context handed back by the previous write.
MarshallingContext jnBfldVal;
jnBfldVal = mctx;
Iterator useParameterIter = obj.iterator();
while(useParameterIter.hasNext()) {
    String useParameter =(String)useParameterIter.next();
    // Each string becomes its own useParameter element holding the text as content; a null entry
    // in the list is passed straight to element() without a check.
    jnBfldVal=jnBfldVal.element(9, "useParameter", useParameter);}
mctx.popObject();
}
        
    
}
