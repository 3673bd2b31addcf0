/*
 * Holds one request's header values and six optional lists of child items, and binds them to and
 * from XML through the JiBX runtime. The header values travel as attributes and the lists as child
 * content. The static unmarshalAttr and unmarshal methods fill an instance that newinstance
 * supplies, and marshalAttr and marshal write it back. Each of these four pushes the request onto
 * the context first and pops it last. The instance-level marshal and unmarshal look up a
 * marshaller or unmarshaller by this class's full name. A list stays null until first added to,
 * and a null list is neither written nor counted.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerRequest implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    /**
     * Each list is created as a LinkedList by the add methods only when first needed, so any of
     * the six may still be null. Code that reads one through its getter must allow for null.
     */
    private List<MovilizerMoveletSet> movilizerMoveletSetList;
    private List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList;
    private List<MovilizerMoveletReset> movilizerMoveletResetList;
    private List<MovilizerParticipantReset> movilizerParticipantResetList;
    private List<MovilizerMoveletDelete> movilizerMoveletDeleteList;
    private List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList;
    private String requestTrackingKey;
    /**
     * Primitive, so it can never be null. A request whose id was never set carries 0, and
     * marshalAttr then writes systemId="0".
     */
    private long systemId;
    private String systemPassword;
    /**
     * Boxed so that null can stand for an absent attribute. Unmarshalling leaves it null when the
     * attribute is missing, and marshalling writes it only when it is non-null.
     */
    private Boolean useAutoAcknowledge;
    private String requestAcknowledgeKey;
    private Boolean sendResponses;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class, written between
     * vertical bars.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerMoveletSet> getMovilizerMoveletSetList() {
        return this.movilizerMoveletSetList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through that list show
     * here too. Passing null returns the field to its unset state.
     */
    public void setMovilizerMoveletSetList(List<MovilizerMoveletSet> list) {
        this.movilizerMoveletSetList = list;
    }

    /**
     * Returns 0 for a list that was never created, so callers need no null check. For example,
     * after a single add the result is 1.
     */
    public int sizeMovilizerMoveletSetList() {
        return this.movilizerMoveletSetList == null ? 0 : this.movilizerMoveletSetList.size();
    }

    /**
     * Creates the LinkedList on first use. No check is made on the item, so a null item is added
     * as given.
     */
    public void addMovilizerMoveletSet(MovilizerMoveletSet item) {
        if (this.movilizerMoveletSetList == null) {
            this.movilizerMoveletSetList = new LinkedList<>();
        }

        this.movilizerMoveletSetList.add(item);
    }

    /**
     * Does nothing for a null or empty collection, so it never creates an empty list. For example,
     * passing an empty set leaves the field null and the size method still returns 0.
     */
    public void addAllMovilizerMoveletSet(Collection<? extends MovilizerMoveletSet> items) {
        if (items != null && !items.isEmpty()) {
            if (this.movilizerMoveletSetList == null) {
                this.movilizerMoveletSetList = new LinkedList<>();
            }

            this.movilizerMoveletSetList.addAll(items);
        }

    }

    /**
     * Unlike the size method, this has no null guard. Called before any list exists, it throws
     * NullPointerException. An index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public MovilizerMoveletSet getMovilizerMoveletSet(int index) {
        return this.movilizerMoveletSetList.get(index);
    }

    /**
     * Empties the list but keeps the object, so the field stays non-null. Marshalling then still
     * passes an empty list on, which differs from a list that was never created.
     */
    public void clearMovilizerMoveletSetList() {
        if (this.movilizerMoveletSetList != null) {
            this.movilizerMoveletSetList.clear();
        }

    }

    /**
     * The accessors for the five remaining lists follow the pattern of the movelet set list above.
     * Each has lazy LinkedList creation, a null-tolerant size and clear, an add-all that ignores
     * null or empty input, and an indexed get with no guard.
     */
    public List<MovilizerMoveletAssignment> getMovilizerMoveletAssignmentList() {
        return this.movilizerMoveletAssignmentList;
    }

    public void setMovilizerMoveletAssignmentList(List<MovilizerMoveletAssignment> list) {
        this.movilizerMoveletAssignmentList = list;
    }

    public int sizeMovilizerMoveletAssignmentList() {
        return this.movilizerMoveletAssignmentList == null ? 0 : this.movilizerMoveletAssignmentList.size();
    }

    public void addMovilizerMoveletAssignment(MovilizerMoveletAssignment item) {
        if (this.movilizerMoveletAssignmentList == null) {
            this.movilizerMoveletAssignmentList = new LinkedList<>();
        }

        this.movilizerMoveletAssignmentList.add(item);
    }

    public void addAllMovilizerMoveletAssignment(Collection<? extends MovilizerMoveletAssignment> items) {
        if (items != null && !items.isEmpty()) {
            if (this.movilizerMoveletAssignmentList == null) {
                this.movilizerMoveletAssignmentList = new LinkedList<>();
            }

            this.movilizerMoveletAssignmentList.addAll(items);
        }

    }

    public MovilizerMoveletAssignment getMovilizerMoveletAssignment(int index) {
        return this.movilizerMoveletAssignmentList.get(index);
    }

    public void clearMovilizerMoveletAssignmentList() {
        if (this.movilizerMoveletAssignmentList != null) {
            this.movilizerMoveletAssignmentList.clear();
        }

    }

    public List<MovilizerMoveletReset> getMovilizerMoveletResetList() {
        return this.movilizerMoveletResetList;
    }

    public void setMovilizerMoveletResetList(List<MovilizerMoveletReset> list) {
        this.movilizerMoveletResetList = list;
    }

    public int sizeMovilizerMoveletResetList() {
        return this.movilizerMoveletResetList == null ? 0 : this.movilizerMoveletResetList.size();
    }

    public void addMovilizerMoveletReset(MovilizerMoveletReset item) {
        if (this.movilizerMoveletResetList == null) {
            this.movilizerMoveletResetList = new LinkedList<>();
        }

        this.movilizerMoveletResetList.add(item);
    }

    public void addAllMovilizerMoveletReset(Collection<? extends MovilizerMoveletReset> items) {
        if (items != null && !items.isEmpty()) {
            if (this.movilizerMoveletResetList == null) {
                this.movilizerMoveletResetList = new LinkedList<>();
            }

            this.movilizerMoveletResetList.addAll(items);
        }

    }

    public MovilizerMoveletReset getMovilizerMoveletReset(int index) {
        return this.movilizerMoveletResetList.get(index);
    }

    public void clearMovilizerMoveletResetList() {
        if (this.movilizerMoveletResetList != null) {
            this.movilizerMoveletResetList.clear();
        }

    }

    public List<MovilizerParticipantReset> getMovilizerParticipantResetList() {
        return this.movilizerParticipantResetList;
    }

    public void setMovilizerParticipantResetList(List<MovilizerParticipantReset> list) {
        this.movilizerParticipantResetList = list;
    }

    public int sizeMovilizerParticipantResetList() {
        return this.movilizerParticipantResetList == null ? 0 : this.movilizerParticipantResetList.size();
    }

    public void addMovilizerParticipantReset(MovilizerParticipantReset item) {
        if (this.movilizerParticipantResetList == null) {
            this.movilizerParticipantResetList = new LinkedList<>();
        }

        this.movilizerParticipantResetList.add(item);
    }

    public void addAllMovilizerParticipantReset(Collection<? extends MovilizerParticipantReset> items) {
        if (items != null && !items.isEmpty()) {
            if (this.movilizerParticipantResetList == null) {
                this.movilizerParticipantResetList = new LinkedList<>();
            }

            this.movilizerParticipantResetList.addAll(items);
        }

    }

    public MovilizerParticipantReset getMovilizerParticipantReset(int index) {
        return this.movilizerParticipantResetList.get(index);
    }

    public void clearMovilizerParticipantResetList() {
        if (this.movilizerParticipantResetList != null) {
            this.movilizerParticipantResetList.clear();
        }

    }

    public List<MovilizerMoveletDelete> getMovilizerMoveletDeleteList() {
        return this.movilizerMoveletDeleteList;
    }

    public void setMovilizerMoveletDeleteList(List<MovilizerMoveletDelete> list) {
        this.movilizerMoveletDeleteList = list;
    }

    public int sizeMovilizerMoveletDeleteList() {
        return this.movilizerMoveletDeleteList == null ? 0 : this.movilizerMoveletDeleteList.size();
    }

    public void addMovilizerMoveletDelete(MovilizerMoveletDelete item) {
        if (this.movilizerMoveletDeleteList == null) {
            this.movilizerMoveletDeleteList = new LinkedList<>();
        }

        this.movilizerMoveletDeleteList.add(item);
    }

    public void addAllMovilizerMoveletDelete(Collection<? extends MovilizerMoveletDelete> items) {
        if (items != null && !items.isEmpty()) {
            if (this.movilizerMoveletDeleteList == null) {
                this.movilizerMoveletDeleteList = new LinkedList<>();
            }

            this.movilizerMoveletDeleteList.addAll(items);
        }

    }

    public MovilizerMoveletDelete getMovilizerMoveletDelete(int index) {
        return this.movilizerMoveletDeleteList.get(index);
    }

    public void clearMovilizerMoveletDeleteList() {
        if (this.movilizerMoveletDeleteList != null) {
            this.movilizerMoveletDeleteList.clear();
        }

    }

    public List<MovilizerUploadStatusMessage> getMovilizerUploadStatusMessageList() {
        return this.movilizerUploadStatusMessageList;
    }

    public void setMovilizerUploadStatusMessageList(List<MovilizerUploadStatusMessage> list) {
        this.movilizerUploadStatusMessageList = list;
    }

    public int sizeMovilizerUploadStatusMessageList() {
        return this.movilizerUploadStatusMessageList == null ? 0 : this.movilizerUploadStatusMessageList.size();
    }

    public void addMovilizerUploadStatusMessage(MovilizerUploadStatusMessage item) {
        if (this.movilizerUploadStatusMessageList == null) {
            this.movilizerUploadStatusMessageList = new LinkedList<>();
        }

        this.movilizerUploadStatusMessageList.add(item);
    }

    public void addAllMovilizerUploadStatusMessage(Collection<? extends MovilizerUploadStatusMessage> items) {
        if (items != null && !items.isEmpty()) {
            if (this.movilizerUploadStatusMessageList == null) {
                this.movilizerUploadStatusMessageList = new LinkedList<>();
            }

            this.movilizerUploadStatusMessageList.addAll(items);
        }

    }

    public MovilizerUploadStatusMessage getMovilizerUploadStatusMessage(int index) {
        return this.movilizerUploadStatusMessageList.get(index);
    }

    public void clearMovilizerUploadStatusMessageList() {
        if (this.movilizerUploadStatusMessageList != null) {
            this.movilizerUploadStatusMessageList.clear();
        }

    }

    public String getRequestTrackingKey() {
        return this.requestTrackingKey;
    }

    public void setRequestTrackingKey(String requestTrackingKey) {
        this.requestTrackingKey = requestTrackingKey;
    }

    public long getSystemId() {
        return this.systemId;
    }

    public void setSystemId(long systemId) {
        this.systemId = systemId;
    }

    public String getSystemPassword() {
        return this.systemPassword;
    }

    public void setSystemPassword(String systemPassword) {
        this.systemPassword = systemPassword;
    }

    public Boolean getUseAutoAcknowledge() {
        return this.useAutoAcknowledge;
    }

    public void setUseAutoAcknowledge(Boolean useAutoAcknowledge) {
        this.useAutoAcknowledge = useAutoAcknowledge;
    }

    public String getRequestAcknowledgeKey() {
        return this.requestAcknowledgeKey;
    }

    public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
        this.requestAcknowledgeKey = requestAcknowledgeKey;
    }

    public Boolean getSendResponses() {
        return this.sendResponses;
    }

    public void setSendResponses(Boolean sendResponses) {
        this.sendResponses = sendResponses;
    }

    /**
     * Returns the supplied request when one is given, so unmarshalling can fill an existing
     * instance. A new empty request is created only when the argument is null.
     */
    public static MovilizerRequest JiBX_binding_newinstance_1_0(MovilizerRequest request, UnmarshallingContext context) throws JiBXException {
        if (request == null) {
            request = new MovilizerRequest();
        }

        return request;
    }

    /**
     * Reads the six header attributes of the current element. The optional ones use the
     * three-argument attributeText, which returns the null default when the attribute is absent,
     * so those fields become null. The pushTrackedObject call at the start must stay paired with
     * the popObject at the end.
     */
    public static MovilizerRequest JiBX_binding_unmarshalAttr_1_0(MovilizerRequest request, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(request);
        request.setRequestTrackingKey(context.attributeText(null, "requestTrackingKey", null));
        // A missing systemId attribute makes attributeText throw rather than return null; a
        // present but non-numeric value makes Utility.parseLong throw as well.
        request.setSystemId(Utility.parseLong(WhitespaceConversions.trim(context.attributeText(null, "systemId"))));
        request.setSystemPassword(context.attributeText(null, "systemPassword", null));
        // Trims the text before parsing, and a missing attribute stays null rather than becoming
        // false. For example, useAutoAcknowledge=" true " becomes Boolean.TRUE.
        String autoAcknowledgeText = WhitespaceConversions.trim(context.attributeText(null, "useAutoAcknowledge", null));
        request.setUseAutoAcknowledge(autoAcknowledgeText == null ? null : Utility.deserializeBoolean(autoAcknowledgeText));
        request.setRequestAcknowledgeKey(context.attributeText(null, "requestAcknowledgeKey", null));
        // Handled the same way as useAutoAcknowledge: trimmed, then left null when absent.
        String sendResponsesText = WhitespaceConversions.trim(context.attributeText(null, "sendResponses", null));
        request.setSendResponses(sendResponsesText == null ? null : Utility.deserializeBoolean(sendResponsesText));
        context.popObject();
        return request;
    }

    /**
     * Reads the six lists in the same order that marshal writes them. For each list, a test on the
     * context decides whether its content is present. If it is not, the field is set to null,
     * replacing any list the request already held. If it is, the current list is passed to a
     * newinstance step, filled by the matching unmarshal step and stored.
     */
    public static MovilizerRequest JiBX_binding_unmarshal_1_0(MovilizerRequest request, UnmarshallingContext context) throws JiBXException {
        context.pushObject(request);
        request.setMovilizerMoveletSetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_80(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_80(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerMoveletSetList(), context), context));
        request.setMovilizerMoveletAssignmentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_81(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_81(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerMoveletAssignmentList(), context), context));
        request.setMovilizerMoveletResetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_82(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_82(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerMoveletResetList(), context), context));
        request.setMovilizerParticipantResetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_83(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_83(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerParticipantResetList(), context), context));
        request.setMovilizerMoveletDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_84(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_84(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerMoveletDeleteList(), context), context));
        request.setMovilizerUploadStatusMessageList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_85(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_85(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerUploadStatusMessageList(), context), context));
        context.popObject();
        return request;
    }

    /**
     * Delegates to the unmarshaller that the context holds under this class's full name. This
     * literal and the one in JiBX_getName name the same class, and both must change if the class
     * is renamed.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest";
    }

    /**
     * Writes the header attributes, skipping each optional one that is null, but always writing
     * systemId. Each attribute call returns the context for the next one, so the chain runs
     * through current. For example, a request with only systemId 42 and sendResponses false yields
     * systemId="42" and sendResponses="false".
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerRequest request, MarshallingContext context) throws JiBXException {
        context.pushObject(request);
        MarshallingContext current = context;
        if (request.getRequestTrackingKey() != null) {
            current = context.attribute(0, "requestTrackingKey", request.getRequestTrackingKey());
        }

        // Needs no null check because a long always has a value. serializeLong writes it in
        // decimal, so 42 becomes "42".
        current = current.attribute(0, "systemId", Utility.serializeLong(request.getSystemId()));
        if (request.getSystemPassword() != null) {
            current = current.attribute(0, "systemPassword", request.getSystemPassword());
        }

        if (request.getUseAutoAcknowledge() != null) {
            current = current.attribute(0, "useAutoAcknowledge", Utility.serializeBoolean(request.getUseAutoAcknowledge()));
        }

        if (request.getRequestAcknowledgeKey() != null) {
            current = current.attribute(0, "requestAcknowledgeKey", request.getRequestAcknowledgeKey());
        }

        if (request.getSendResponses() != null) {
            // The returned context is not kept, because this is the last attribute written.
            current.attribute(0, "sendResponses", Utility.serializeBoolean(request.getSendResponses()));
        }

        context.popObject();
    }

    /**
     * Writes each non-null list in the same order that unmarshal reads them. A null list produces
     * nothing, while an empty but non-null list is still handed to its marshal step.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerRequest request, MarshallingContext context) throws JiBXException {
        context.pushObject(request);
        List moveletSets = request.getMovilizerMoveletSetList();
        if (moveletSets != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_85(moveletSets, context);
        }

        List moveletAssignments = request.getMovilizerMoveletAssignmentList();
        if (moveletAssignments != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_86(moveletAssignments, context);
        }

        List moveletResets = request.getMovilizerMoveletResetList();
        if (moveletResets != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_87(moveletResets, context);
        }

        List participantResets = request.getMovilizerParticipantResetList();
        if (participantResets != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_88(participantResets, context);
        }

        List moveletDeletes = request.getMovilizerMoveletDeleteList();
        if (moveletDeletes != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_89(moveletDeletes, context);
        }

        List uploadStatusMessages = request.getMovilizerUploadStatusMessageList();
        if (uploadStatusMessages != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_90(uploadStatusMessages, context);
        }

        context.popObject();
    }

    /**
     * Looks up the marshaller by the same full class name that JiBX_getName returns, then lets it
     * write this request.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest").marshal(this, context);
    }

    /**
     * Returns exactly the name from JiBX_getName, which is the key used in both the marshaller and
     * unmarshaller lookups.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
