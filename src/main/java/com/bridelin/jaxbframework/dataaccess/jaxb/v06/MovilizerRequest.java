/*
 * Holds one request document and converts it to and from XML through the JiBX runtime. The
 * document has six optional lists of child records and six attributes: a tracking key, a system
 * id, a password, an acknowledge key and two Boolean flags. Unmarshalling runs in three steps:
 * JiBX_binding_newinstance_1_0 supplies the object, JiBX_binding_unmarshalAttr_1_0 reads the
 * attributes, then JiBX_binding_unmarshal_1_0 fills the lists through JiBX_bindingMungeAdapter.
 * Marshalling mirrors this, writing attributes first in JiBX_binding_marshalAttr_1_0 and then
 * lists in JiBX_binding_marshal_1_0. Apart from systemId, a null field means an absent attribute
 * or element on both paths, so absence survives a round trip.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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

public class MovilizerRequest
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    /**
     * Each list field stays null until a setter, an add method or unmarshalling assigns it. Null
     * and empty are not the same here: marshalling skips a null list but still hands an empty one
     * to the adapter.
     */
    private List<MovilizerMoveletSet> movilizerMoveletSetList;
    private List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList;
    private List<MovilizerMoveletReset> movilizerMoveletResetList;
    private List<MovilizerParticipantReset> movilizerParticipantResetList;
    private List<MovilizerMoveletDelete> movilizerMoveletDeleteList;
    private List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList;
    private String requestTrackingKey;
    /**
     * Primitive, so it has no absent state. A fresh object holds 0, and the marshaller always
     * writes it, so an unset id goes out as systemId="0".
     */
    private long systemId;
    private String systemPassword;
    /**
     * A Boolean wrapper rather than boolean, so null can stand for a missing attribute; the
     * marshaller leaves the attribute out when this is null.
     */
    private Boolean useAutoAcknowledge;
    private String requestAcknowledgeKey;
    private Boolean sendResponses;
    /**
     * The JiBX runtime reads this field to find the binding factory, whose class name sits between
     * '|' delimiters.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerRequest()
    {
    }

    /**
     * Returns the live field rather than a copy, so a caller's edits change this request directly;
     * the result may be null.
     */
    public List<MovilizerMoveletSet> getMovilizerMoveletSetList()
    {
        return movilizerMoveletSetList;
    }

    /**
     * Stores the caller's list itself, so later changes made through either reference are shared.
     * Passing null makes the list absent when marshalling.
     */
    public void setMovilizerMoveletSetList(List<MovilizerMoveletSet> movilizerMoveletSetList)
    {
        this.movilizerMoveletSetList = movilizerMoveletSetList;
    }

    /**
     * Counts a null list as size 0, so callers can test for content without a null check.
     */
    public int sizeMovilizerMoveletSetList()
    {
        return movilizerMoveletSetList == null ? 0 : movilizerMoveletSetList.size();
    }

    /**
     * Creates a LinkedList on first use. LinkedList accepts null elements, so a null argument is
     * stored like any other.
     */
    public void addMovilizerMoveletSet(MovilizerMoveletSet movilizerMoveletSet)
    {
        if(movilizerMoveletSetList == null)
            movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
        movilizerMoveletSetList.add(movilizerMoveletSet);
    }

    /**
     * A null or empty argument returns at once, so this never turns a null list into an empty one.
     * Otherwise the list is created if needed and the items are appended in the argument's
     * iteration order. The parameter shadows the field, which is why the field is reached through
     * this.
     */
    public void addAllMovilizerMoveletSet(Collection<? extends MovilizerMoveletSet> movilizerMoveletSetList)
    {
        if(movilizerMoveletSetList == null || movilizerMoveletSetList.isEmpty())
            return;
        if(this.movilizerMoveletSetList == null)
            this.movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
        this.movilizerMoveletSetList.addAll(movilizerMoveletSetList);
    }

    /**
     * Expects the list to exist: while it is null this throws NullPointerException, and an index
     * outside 0..size-1 throws IndexOutOfBoundsException. On the LinkedList built by the add
     * methods, each call walks the list to reach the index.
     */
    public MovilizerMoveletSet getMovilizerMoveletSet(int index)
    {
        return movilizerMoveletSetList.get(index);
    }

    /**
     * Empties the list but leaves it non-null, so a later marshal still passes it to the adapter;
     * setting it to null removes it from the output instead.
     */
    public void clearMovilizerMoveletSetList()
    {
        if(movilizerMoveletSetList != null)
            movilizerMoveletSetList.clear();
    }

    public List<MovilizerMoveletAssignment> getMovilizerMoveletAssignmentList()
    {
        return movilizerMoveletAssignmentList;
    }

    /**
     * Replacing this list with null has the same effect as for the movelet-set list: the
     * assignments are left out of the marshalled XML.
     */
    public void setMovilizerMoveletAssignmentList(List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList)
    {
        this.movilizerMoveletAssignmentList = movilizerMoveletAssignmentList;
    }

    public int sizeMovilizerMoveletAssignmentList()
    {
        return movilizerMoveletAssignmentList == null ? 0 : movilizerMoveletAssignmentList.size();
    }

    /**
     * First call creates the list; later calls append to the end, and that order is kept when the
     * list is marshalled.
     */
    public void addMovilizerMoveletAssignment(MovilizerMoveletAssignment movilizerMoveletAssignment)
    {
        if(movilizerMoveletAssignmentList == null)
            movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
        movilizerMoveletAssignmentList.add(movilizerMoveletAssignment);
    }

    public void addAllMovilizerMoveletAssignment(Collection<? extends MovilizerMoveletAssignment> movilizerMoveletAssignmentList)
    {
        if(movilizerMoveletAssignmentList == null || movilizerMoveletAssignmentList.isEmpty())
            return;
        if(this.movilizerMoveletAssignmentList == null)
            this.movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
        this.movilizerMoveletAssignmentList.addAll(movilizerMoveletAssignmentList);
    }

    /**
     * Throws NullPointerException until an assignment has been added or a list has been set.
     */
    public MovilizerMoveletAssignment getMovilizerMoveletAssignment(int index)
    {
        return movilizerMoveletAssignmentList.get(index);
    }

    public void clearMovilizerMoveletAssignmentList()
    {
        if(movilizerMoveletAssignmentList != null)
            movilizerMoveletAssignmentList.clear();
    }

    public List<MovilizerMoveletReset> getMovilizerMoveletResetList()
    {
        return movilizerMoveletResetList;
    }

    public void setMovilizerMoveletResetList(List<MovilizerMoveletReset> movilizerMoveletResetList)
    {
        this.movilizerMoveletResetList = movilizerMoveletResetList;
    }

    public int sizeMovilizerMoveletResetList()
    {
        return movilizerMoveletResetList == null ? 0 : movilizerMoveletResetList.size();
    }

    /**
     * Follows the lazy creation used by the other add methods, so a reset list only exists after
     * the first reset is added.
     */
    public void addMovilizerMoveletReset(MovilizerMoveletReset movilizerMoveletReset)
    {
        if(movilizerMoveletResetList == null)
            movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
        movilizerMoveletResetList.add(movilizerMoveletReset);
    }

    /**
     * A non-empty collection of, for example, two resets grows a null list to size 2, while an
     * empty one leaves it null.
     */
    public void addAllMovilizerMoveletReset(Collection<? extends MovilizerMoveletReset> movilizerMoveletResetList)
    {
        if(movilizerMoveletResetList == null || movilizerMoveletResetList.isEmpty())
            return;
        if(this.movilizerMoveletResetList == null)
            this.movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
        this.movilizerMoveletResetList.addAll(movilizerMoveletResetList);
    }

    public MovilizerMoveletReset getMovilizerMoveletReset(int index)
    {
        return movilizerMoveletResetList.get(index);
    }

    /**
     * Clearing keeps the list object, so sizeMovilizerMoveletResetList then returns 0, not because
     * the field is null.
     */
    public void clearMovilizerMoveletResetList()
    {
        if(movilizerMoveletResetList != null)
            movilizerMoveletResetList.clear();
    }

    public List<MovilizerParticipantReset> getMovilizerParticipantResetList()
    {
        return movilizerParticipantResetList;
    }

    public void setMovilizerParticipantResetList(List<MovilizerParticipantReset> movilizerParticipantResetList)
    {
        this.movilizerParticipantResetList = movilizerParticipantResetList;
    }

    public int sizeMovilizerParticipantResetList()
    {
        return movilizerParticipantResetList == null ? 0 : movilizerParticipantResetList.size();
    }

    public void addMovilizerParticipantReset(MovilizerParticipantReset movilizerParticipantReset)
    {
        if(movilizerParticipantResetList == null)
            movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
        movilizerParticipantResetList.add(movilizerParticipantReset);
    }

    /**
     * Items are added in one addAll call, so they appear in the order the given collection
     * iterates them.
     */
    public void addAllMovilizerParticipantReset(Collection<? extends MovilizerParticipantReset> movilizerParticipantResetList)
    {
        if(movilizerParticipantResetList == null || movilizerParticipantResetList.isEmpty())
            return;
        if(this.movilizerParticipantResetList == null)
            this.movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
        this.movilizerParticipantResetList.addAll(movilizerParticipantResetList);
    }

    /**
     * Needs a non-null participant reset list, like the other index getters.
     */
    public MovilizerParticipantReset getMovilizerParticipantReset(int index)
    {
        return movilizerParticipantResetList.get(index);
    }

    public void clearMovilizerParticipantResetList()
    {
        if(movilizerParticipantResetList != null)
            movilizerParticipantResetList.clear();
    }

    public List<MovilizerMoveletDelete> getMovilizerMoveletDeleteList()
    {
        return movilizerMoveletDeleteList;
    }

    public void setMovilizerMoveletDeleteList(List<MovilizerMoveletDelete> movilizerMoveletDeleteList)
    {
        this.movilizerMoveletDeleteList = movilizerMoveletDeleteList;
    }

    public int sizeMovilizerMoveletDeleteList()
    {
        return movilizerMoveletDeleteList == null ? 0 : movilizerMoveletDeleteList.size();
    }

    /**
     * The delete list is created lazily like the others; nothing is checked for duplicates, so
     * adding the same delete twice stores it twice.
     */
    public void addMovilizerMoveletDelete(MovilizerMoveletDelete movilizerMoveletDelete)
    {
        if(movilizerMoveletDeleteList == null)
            movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
        movilizerMoveletDeleteList.add(movilizerMoveletDelete);
    }

    public void addAllMovilizerMoveletDelete(Collection<? extends MovilizerMoveletDelete> movilizerMoveletDeleteList)
    {
        if(movilizerMoveletDeleteList == null || movilizerMoveletDeleteList.isEmpty())
            return;
        if(this.movilizerMoveletDeleteList == null)
            this.movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
        this.movilizerMoveletDeleteList.addAll(movilizerMoveletDeleteList);
    }

    /**
     * Index access on a LinkedList is linear in the index, so a loop over all items is better
     * served by the list returned from the getter.
     */
    public MovilizerMoveletDelete getMovilizerMoveletDelete(int index)
    {
        return movilizerMoveletDeleteList.get(index);
    }

    public void clearMovilizerMoveletDeleteList()
    {
        if(movilizerMoveletDeleteList != null)
            movilizerMoveletDeleteList.clear();
    }

    public List<MovilizerUploadStatusMessage> getMovilizerUploadStatusMessageList()
    {
        return movilizerUploadStatusMessageList;
    }

    public void setMovilizerUploadStatusMessageList(List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList)
    {
        this.movilizerUploadStatusMessageList = movilizerUploadStatusMessageList;
    }

    /**
     * Reports 0 both for a null list and for a cleared one.
     */
    public int sizeMovilizerUploadStatusMessageList()
    {
        return movilizerUploadStatusMessageList == null ? 0 : movilizerUploadStatusMessageList.size();
    }

    public void addMovilizerUploadStatusMessage(MovilizerUploadStatusMessage movilizerUploadStatusMessage)
    {
        if(movilizerUploadStatusMessageList == null)
            movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
        movilizerUploadStatusMessageList.add(movilizerUploadStatusMessage);
    }

    public void addAllMovilizerUploadStatusMessage(Collection<? extends MovilizerUploadStatusMessage> movilizerUploadStatusMessageList)
    {
        if(movilizerUploadStatusMessageList == null || movilizerUploadStatusMessageList.isEmpty())
            return;
        if(this.movilizerUploadStatusMessageList == null)
            this.movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
        this.movilizerUploadStatusMessageList.addAll(movilizerUploadStatusMessageList);
    }

    public MovilizerUploadStatusMessage getMovilizerUploadStatusMessage(int index)
    {
        // Throws NullPointerException while no upload status message list exists.
        return movilizerUploadStatusMessageList.get(index);
    }

    public void clearMovilizerUploadStatusMessageList()
    {
        if(movilizerUploadStatusMessageList != null)
            movilizerUploadStatusMessageList.clear();
    }

    public String getRequestTrackingKey()
    {
        return requestTrackingKey;
    }

    public void setRequestTrackingKey(String requestTrackingKey)
    {
        this.requestTrackingKey = requestTrackingKey;
    }

    public long getSystemId()
    {
        return systemId;
    }

    public void setSystemId(long systemId)
    {
        this.systemId = systemId;
    }

    public String getSystemPassword()
    {
        return systemPassword;
    }

    public void setSystemPassword(String systemPassword)
    {
        this.systemPassword = systemPassword;
    }

    public Boolean getUseAutoAcknowledge()
    {
        return useAutoAcknowledge;
    }

    /**
     * Null removes the attribute from the marshalled output; no false value is put in its place.
     */
    public void setUseAutoAcknowledge(Boolean useAutoAcknowledge)
    {
        this.useAutoAcknowledge = useAutoAcknowledge;
    }

    public String getRequestAcknowledgeKey()
    {
        return requestAcknowledgeKey;
    }

    public void setRequestAcknowledgeKey(String requestAcknowledgeKey)
    {
        this.requestAcknowledgeKey = requestAcknowledgeKey;
    }

    public Boolean getSendResponses()
    {
        return sendResponses;
    }

    /**
     * Null means the sendResponses attribute is left out when marshalling, rather than written as
     * false.
     */
    public void setSendResponses(Boolean sendResponses)
    {
        this.sendResponses = sendResponses;
    }

    /**
     * Returns the given object when there is one, so JiBX can unmarshal into an existing instance;
     * only a null argument creates a new request.
     */
    public static MovilizerRequest JiBX_binding_newinstance_1_0(MovilizerRequest request, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(request == null)
            request = new MovilizerRequest();
        return request;
    }

    /**
     * Reads the attributes of the current start tag. Only systemId uses the two-argument
     * attributeText, which throws JiBXException when the attribute is missing; the rest pass a
     * null default and come back as null when absent. Flag text such as "true" or "1" becomes
     * Boolean.TRUE through Utility.deserializeBoolean.
     */
    public static MovilizerRequest JiBX_binding_unmarshalAttr_1_0(MovilizerRequest request, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(request);
        request.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
        // Utility.parseLong throws a JiBXException for unparsable text, so a malformed systemId
        // fails instead of giving 0. For example, "  42 " is trimmed to "42" and read as 42.
        request.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
        request.setSystemPassword(ctx.attributeText(null, "systemPassword", null));
        // The null check after trimming keeps a missing flag as null instead of parsing it, and
        // trimming stops surrounding spaces from breaking the boolean parse.
        String useAutoAcknowledgeText = WhitespaceConversions.trim(ctx.attributeText(null, "useAutoAcknowledge", null));
        request.setUseAutoAcknowledge(useAutoAcknowledgeText == null ? null : Utility.deserializeBoolean(useAutoAcknowledgeText));
        request.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
        String sendResponsesText = WhitespaceConversions.trim(ctx.attributeText(null, "sendResponses", null));
        request.setSendResponses(sendResponsesText == null ? null : Utility.deserializeBoolean(sendResponsesText));
        ctx.popObject();
        return request;
    }

    /**
     * Reads the six lists one after another in a fixed order. When the adapter's test for a list
     * returns false, the field is set to null, replacing any list already on the object. Otherwise
     * the current list is passed to the adapter's newinstance, and the filled result is stored.
     */
    public static MovilizerRequest JiBX_binding_unmarshal_1_0(MovilizerRequest request, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(request);
        request.setMovilizerMoveletSetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_126(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_126(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerMoveletSetList(), ctx), ctx));
        request.setMovilizerMoveletAssignmentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_127(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_127(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerMoveletAssignmentList(), ctx), ctx));
        request.setMovilizerMoveletResetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_128(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_128(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerMoveletResetList(), ctx), ctx));
        request.setMovilizerParticipantResetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_129(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_129(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerParticipantResetList(), ctx), ctx));
        request.setMovilizerMoveletDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_130(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_130(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerMoveletDeleteList(), ctx), ctx));
        request.setMovilizerUploadStatusMessageList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_131(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_131(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(request.getMovilizerUploadStatusMessageList(), ctx), ctx));
        ctx.popObject();
        return request;
    }

    /**
     * Looks up the unmarshaller by the same fully qualified name that JiBX_getName returns, so
     * renaming the class means changing both strings.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest";
    }

    /**
     * Writes attributes in a fixed order, each optional one only when non-null, while systemId is
     * always written. For example, a request with only systemId 7 and sendResponses FALSE yields
     * systemId="7" and sendResponses="false". The context variable is reassigned from each
     * attribute call, which returns the context for chaining.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerRequest request, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(request);
        MarshallingContext context = ctx;
        if (request.getRequestTrackingKey() != null) {
            context = context.attribute(0, "requestTrackingKey", request.getRequestTrackingKey());
        }
        context = context.attribute(0, "systemId", Utility.serializeLong(request.getSystemId()));
        if (request.getSystemPassword() != null) {
            context = context.attribute(0, "systemPassword", request.getSystemPassword());
        }
        if (request.getUseAutoAcknowledge() != null) {
            context = context.attribute(0, "useAutoAcknowledge", Utility.serializeBoolean(request.getUseAutoAcknowledge()));
        }
        if (request.getRequestAcknowledgeKey() != null) {
            context = context.attribute(0, "requestAcknowledgeKey", request.getRequestAcknowledgeKey());
        }
        if (request.getSendResponses() != null) {
            context = context.attribute(0, "sendResponses", Utility.serializeBoolean(request.getSendResponses()));
        }
        ctx.popObject();
    }

    /**
     * Writes the six lists in the same order the unmarshaller reads them. A null list produces no
     * output; a non-null list, even an empty one, goes to its adapter method.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerRequest request, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(request);
        List moveletSets = request.getMovilizerMoveletSetList();
        if (moveletSets != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_131(moveletSets, ctx);
        }
        List moveletAssignments = request.getMovilizerMoveletAssignmentList();
        if (moveletAssignments != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_132(moveletAssignments, ctx);
        }
        List moveletResets = request.getMovilizerMoveletResetList();
        if (moveletResets != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_133(moveletResets, ctx);
        }
        List participantResets = request.getMovilizerParticipantResetList();
        if (participantResets != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_134(participantResets, ctx);
        }
        List moveletDeletes = request.getMovilizerMoveletDeleteList();
        if (moveletDeletes != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_135(moveletDeletes, ctx);
        }
        List uploadStatusMessages = request.getMovilizerUploadStatusMessageList();
        if (uploadStatusMessages != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_136(uploadStatusMessages, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same name-based lookup as unmarshal, but for the marshaller.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest").marshal(this, ctx);
    }

    /**
     * Returns the same class name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
