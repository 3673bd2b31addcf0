/*
 * Holds one request payload: eight optional lists of item objects and six attribute values, read
 * from and written to XML through the JiBX runtime. Each list starts null; the add methods create
 * a LinkedList on first use, marshal skips a null list, and unmarshal sets a list to null when its
 * test call fails. Reading goes through the static newinstance factory, then unmarshalAttr for the
 * attributes and unmarshal for the eight lists in field order. Writing mirrors this with
 * marshalAttr and marshal. The instance marshal and unmarshal methods find their handler by this
 * class's fully qualified name through the context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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

/**
 * Implements both JiBX interfaces so a context can reach the instance marshal and unmarshal
 * methods, and Serializable for plain Java serialization.
 */
public class MovilizerRequest implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Every list field is null until a setter or add call gives it a value. Null and empty are
	 * handled differently: marshal skips a null list entirely but passes an empty one to the
	 * adapter, and the addAll methods keep a null list null when given nothing to add.
	 */
	private List<MovilizerOnlineDataContainer> movilizerOnlineDataContainerList;
	private List<MovilizerMoveletSet> movilizerMoveletSetList;
	private List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList;
	private List<MovilizerMoveletReset> movilizerMoveletResetList;
	private List<MovilizerParticipantReset> movilizerParticipantResetList;
	private List<MovilizerParticipantConfiguration> movilizerParticipantConfigurationList;
	private List<MovilizerMoveletDelete> movilizerMoveletDeleteList;
	private List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList;
	/**
	 * Optional attribute: null when the attribute is missing on read, and omitted on write.
	 */
	private String requestTrackingKey;
	/**
	 * Primitive, so it defaults to 0 and has no absent state; marshalAttr writes it on every call,
	 * unlike the nullable fields.
	 */
	private long systemId;
	private String systemPassword;
	/**
	 * Boolean rather than boolean so null can mean the attribute is absent; marshalAttr omits it
	 * then, and unmarshalAttr leaves it null when the attribute is missing instead of defaulting
	 * to false.
	 */
	private Boolean useAutoAcknowledge;
	private String requestAcknowledgeKey;
	private Boolean sendResponses;
	
	/**
	 * Returns the stored list itself, so changes made through it change this request; may be null.
	 */
	public List<MovilizerOnlineDataContainer> getMovilizerOnlineDataContainerList() {
		return movilizerOnlineDataContainerList;
	}
	/**
	 * Keeps the caller's reference as is. Passing null marks the list absent again, which is the
	 * only way to do so, since clear leaves an empty list behind.
	 */
	public void setMovilizerOnlineDataContainerList(List<MovilizerOnlineDataContainer> inputMovilizerOnlineDataContainerList) {
		movilizerOnlineDataContainerList = inputMovilizerOnlineDataContainerList;
	}
	/**
	 * Null-safe count: a never-created list and an empty one both give 0, so this cannot tell them
	 * apart; check the getter for null when that matters.
	 */
	public int sizeMovilizerOnlineDataContainerList() {
		return movilizerOnlineDataContainerList == null ? 0 : movilizerOnlineDataContainerList.size();
	}
	/**
	 * Creates a LinkedList on the first add, so the field goes from null to a one-element list;
	 * the item itself is not checked and may be null.
	 */
	public void addMovilizerOnlineDataContainer(MovilizerOnlineDataContainer item){
		if (movilizerOnlineDataContainerList == null) {
			movilizerOnlineDataContainerList = new LinkedList<MovilizerOnlineDataContainer>();
		}
		movilizerOnlineDataContainerList.add(item);
	}
	/**
	 * A null or empty argument does nothing, so the field is never turned from null into an empty
	 * list. Otherwise the list is created if needed and every element is appended in the
	 * argument's iteration order.
	 */
	public void addAllMovilizerOnlineDataContainer(Collection<? extends MovilizerOnlineDataContainer> list){
		if (list != null && !list.isEmpty()){
			if (movilizerOnlineDataContainerList == null) {
				movilizerOnlineDataContainerList = new LinkedList<MovilizerOnlineDataContainer>();
			}
			movilizerOnlineDataContainerList.addAll(list);
		}
	}
	/**
	 * No null check: throws NullPointerException if the list was never created, and
	 * IndexOutOfBoundsException for an index outside 0..size-1. On a LinkedList each call walks
	 * the nodes, so looping over indexes costs quadratic time.
	 */
	public MovilizerOnlineDataContainer getMovilizerOnlineDataContainer(int number){
		return movilizerOnlineDataContainerList.get(number);
	}
	/**
	 * Empties the list but keeps the object, so the field stays non-null and marshal still passes
	 * it, now empty, to the adapter.
	 */
	public void clearMovilizerOnlineDataContainerList() {
		if (movilizerOnlineDataContainerList != null) {
			movilizerOnlineDataContainerList.clear();
		}
	}
	
	/**
	 * Movelet sets use the same lazy-list pattern as the online data container methods: null until
	 * set or added to, a LinkedList on first add, and index access throwing on a null list.
	 */
	public List<MovilizerMoveletSet> getMovilizerMoveletSetList() {
		return movilizerMoveletSetList;
	}
	public void setMovilizerMoveletSetList(List<MovilizerMoveletSet> inputMovilizerMoveletSetList) {
		movilizerMoveletSetList = inputMovilizerMoveletSetList;
	}
	public int sizeMovilizerMoveletSetList() {
		return movilizerMoveletSetList == null ? 0 : movilizerMoveletSetList.size();
	}
	public void addMovilizerMoveletSet(MovilizerMoveletSet item){
		if (movilizerMoveletSetList == null) {
			movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
		}
		movilizerMoveletSetList.add(item);
	}
	public void addAllMovilizerMoveletSet(Collection<? extends MovilizerMoveletSet> list){
		if (list != null && !list.isEmpty()){
			if (movilizerMoveletSetList == null) {
				movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
			}
			movilizerMoveletSetList.addAll(list);
		}
	}
	public MovilizerMoveletSet getMovilizerMoveletSet(int number){
		return movilizerMoveletSetList.get(number);
	}
	public void clearMovilizerMoveletSetList() {
		if (movilizerMoveletSetList != null) {
			movilizerMoveletSetList.clear();
		}
	}

	/**
	 * Assignments follow the same null-until-used pattern; addAll with an empty collection leaves
	 * a null list null.
	 */
	public List<MovilizerMoveletAssignment> getMovilizerMoveletAssignmentList() {
		return movilizerMoveletAssignmentList;
	}
	public void setMovilizerMoveletAssignmentList(List<MovilizerMoveletAssignment> inputMovilizerMoveletAssignmentList) {
		movilizerMoveletAssignmentList = inputMovilizerMoveletAssignmentList;
	}
	public int sizeMovilizerMoveletAssignmentList() {
		return movilizerMoveletAssignmentList == null ? 0 : movilizerMoveletAssignmentList.size();
	}
	public void addMovilizerMoveletAssignment(MovilizerMoveletAssignment item){
		if (movilizerMoveletAssignmentList == null) {
			movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
		}
		movilizerMoveletAssignmentList.add(item);
	}
	public void addAllMovilizerMoveletAssignment(Collection<? extends MovilizerMoveletAssignment> list){
		if (list != null && !list.isEmpty()){
			if (movilizerMoveletAssignmentList == null) {
				movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
			}
			movilizerMoveletAssignmentList.addAll(list);
		}
	}
	public MovilizerMoveletAssignment getMovilizerMoveletAssignment(int number){
		return movilizerMoveletAssignmentList.get(number);
	}
	public void clearMovilizerMoveletAssignmentList() {
		if (movilizerMoveletAssignmentList != null) {
			movilizerMoveletAssignmentList.clear();
		}
	}

	/**
	 * Movelet resets, same pattern: clear keeps an empty list, while setting null makes the list
	 * absent again.
	 */
	public List<MovilizerMoveletReset> getMovilizerMoveletResetList() {
		return movilizerMoveletResetList;
	}
	public void setMovilizerMoveletResetList(List<MovilizerMoveletReset> inputMovilizerMoveletResetList) {
		movilizerMoveletResetList = inputMovilizerMoveletResetList;
	}
	public int sizeMovilizerMoveletResetList() {
		return movilizerMoveletResetList == null ? 0 : movilizerMoveletResetList.size();
	}
	public void addMovilizerMoveletReset(MovilizerMoveletReset item){
		if (movilizerMoveletResetList == null) {
			movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
		}
		movilizerMoveletResetList.add(item);
	}
	public void addAllMovilizerMoveletReset(Collection<? extends MovilizerMoveletReset> list){
		if (list != null && !list.isEmpty()){
			if (movilizerMoveletResetList == null) {
				movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
			}
			movilizerMoveletResetList.addAll(list);
		}
	}
	public MovilizerMoveletReset getMovilizerMoveletReset(int number){
		return movilizerMoveletResetList.get(number);
	}
	public void clearMovilizerMoveletResetList(){
		if (movilizerMoveletResetList != null) {
			movilizerMoveletResetList.clear();
		}
	}

	/**
	 * Participant resets, same pattern; getMovilizerParticipantReset throws when the list was
	 * never created.
	 */
	public List<MovilizerParticipantReset> getMovilizerParticipantResetList() {
		return movilizerParticipantResetList;
	}
	public void setMovilizerParticipantResetList(List<MovilizerParticipantReset> inputMovilizerParticipantResetList) {
		movilizerParticipantResetList = inputMovilizerParticipantResetList;
	}
	public int sizeMovilizerParticipantResetList() {
		return movilizerParticipantResetList == null ? 0 : movilizerParticipantResetList.size();
	}
	public void addMovilizerParticipantReset(MovilizerParticipantReset item){
		if (movilizerParticipantResetList == null) {
			movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
		}
		movilizerParticipantResetList.add(item);
	}
	public void addAllMovilizerParticipantReset(Collection<? extends MovilizerParticipantReset> list){
		if (list != null && !list.isEmpty()){
			if (movilizerParticipantResetList == null) {
				movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
			}
			movilizerParticipantResetList.addAll(list);
		}
	}
	public MovilizerParticipantReset getMovilizerParticipantReset(int number){
		return movilizerParticipantResetList.get(number);
	}
	public void clearMovilizerParticipantResetList(){
		if (movilizerParticipantResetList != null) {
			movilizerParticipantResetList.clear();
		}
	}

	/**
	 * Participant configurations, same pattern; the size method returns 0 whether the list is null
	 * or empty.
	 */
	public List<MovilizerParticipantConfiguration> getMovilizerParticipantConfigurationList() {
		return movilizerParticipantConfigurationList;
	}
	public void setMovilizerParticipantConfigurationList(List<MovilizerParticipantConfiguration> inputMovilizerParticipantConfigurationList) {
		movilizerParticipantConfigurationList = inputMovilizerParticipantConfigurationList;
	}
	public int sizeMovilizerParticipantConfigurationList() {
		return movilizerParticipantConfigurationList == null ? 0 : movilizerParticipantConfigurationList.size();
	}
	public void addMovilizerParticipantConfiguration(MovilizerParticipantConfiguration item){
		if (movilizerParticipantConfigurationList == null) {
			movilizerParticipantConfigurationList = new LinkedList<MovilizerParticipantConfiguration>();
		}
		movilizerParticipantConfigurationList.add(item);
	}
	public void addAllMovilizerParticipantConfiguration(Collection<? extends MovilizerParticipantConfiguration> list){
		if (list != null && !list.isEmpty()){
			if (movilizerParticipantConfigurationList == null) {
				movilizerParticipantConfigurationList = new LinkedList<MovilizerParticipantConfiguration>();
			}
			movilizerParticipantConfigurationList.addAll(list);
		}
	}
	public MovilizerParticipantConfiguration getMovilizerParticipantConfiguration(int number){
		return movilizerParticipantConfigurationList.get(number);
	}
	public void clearMovilizerParticipantConfigurationList(){
		if (movilizerParticipantConfigurationList != null) {
			movilizerParticipantConfigurationList.clear();
		}
	}

	/**
	 * Movelet deletes, same pattern; the getter returns the live list rather than a copy.
	 */
	public List<MovilizerMoveletDelete> getMovilizerMoveletDeleteList() {
		return movilizerMoveletDeleteList;
	}
	public void setMovilizerMoveletDeleteList(List<MovilizerMoveletDelete> inputMovilizerMoveletDeleteList) {
		movilizerMoveletDeleteList = inputMovilizerMoveletDeleteList;
	}
	public int sizeMovilizerMoveletDeleteList() {
		return movilizerMoveletDeleteList == null ? 0 : movilizerMoveletDeleteList.size();
	}
	public void addMovilizerMoveletDelete(MovilizerMoveletDelete item){
		if (movilizerMoveletDeleteList == null) {
			movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
		}
		movilizerMoveletDeleteList.add(item);
	}
	public void addAllMovilizerMoveletDelete(Collection<? extends MovilizerMoveletDelete> list){
		if (list != null && !list.isEmpty()){
			if (movilizerMoveletDeleteList == null) {
				movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
			}
			movilizerMoveletDeleteList.addAll(list);
		}
	}
	public MovilizerMoveletDelete getMovilizerMoveletDelete(int number){
		return movilizerMoveletDeleteList.get(number);
	}
	public void clearMovilizerMoveletDeleteList(){
		if (movilizerMoveletDeleteList != null) {
			movilizerMoveletDeleteList.clear();
		}
	}
	
	/**
	 * Upload status messages, same pattern; add creates a LinkedList on first use.
	 */
	public List<MovilizerUploadStatusMessage> getMovilizerUploadStatusMessageList() {
		return movilizerUploadStatusMessageList;
	}
	public void setMovilizerUploadStatusMessageList(List<MovilizerUploadStatusMessage> inputMovilizerUploadStatusMessageList) {
		movilizerUploadStatusMessageList = inputMovilizerUploadStatusMessageList;
	}
	public int sizeMovilizerUploadStatusMessageList() {
		return movilizerUploadStatusMessageList == null ? 0 : movilizerUploadStatusMessageList.size();
	}
	public void addMovilizerUploadStatusMessage(MovilizerUploadStatusMessage item){
		if (movilizerUploadStatusMessageList == null) {
			movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
		}
		movilizerUploadStatusMessageList.add(item);
	}
	public void addAllMovilizerUploadStatusMessage(Collection<? extends MovilizerUploadStatusMessage> list){
		if (list != null && !list.isEmpty()){
			if (movilizerUploadStatusMessageList == null) {
				movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
			}
			movilizerUploadStatusMessageList.addAll(list);
		}
	}
	public MovilizerUploadStatusMessage getMovilizerUploadStatusMessage(int number){
		return movilizerUploadStatusMessageList.get(number);
	}
	public void clearMovilizerUploadStatusMessageList(){
		if (movilizerUploadStatusMessageList != null) {
			movilizerUploadStatusMessageList.clear();
		}
	}
	
	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}

	public void setRequestTrackingKey(String inputRequestTrackingKey) {
		requestTrackingKey = inputRequestTrackingKey;
	}

	public long getSystemId() {
		return systemId;
	}

	public void setSystemId(long inputSystemId) {
		systemId = inputSystemId;
	}

	/**
	 * Kept as given and written as an attribute whenever it is non-null; unmarshalAttr stores it
	 * without trimming.
	 */
	public String getSystemPassword() {
		return systemPassword;
	}

	public void setSystemPassword(String inputSystemPassword) {
		systemPassword = inputSystemPassword;
	}

	public Boolean getUseAutoAcknowledge() {
		return useAutoAcknowledge;
	}

	public void setUseAutoAcknowledge(Boolean inputUseAutoAcknowledge) {
		useAutoAcknowledge = inputUseAutoAcknowledge;
	}

	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}

	public void setRequestAcknowledgeKey(String inputRequestAcknowledgeKey) {
		requestAcknowledgeKey = inputRequestAcknowledgeKey;
	}

	public Boolean getSendResponses() {
		return sendResponses;
	}

	public void setSendResponses(Boolean inputSendResponses) {
		sendResponses = inputSendResponses;
	}

	/** @hide new instance factory */
	public static MovilizerRequest JiBX_binding_newinstance_1_0(
			MovilizerRequest existing, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an existing object when one is passed, so unmarshalling fills that object in
		// place. A new instance is made only when existing is null.
		MovilizerRequest instance;
		if (existing == null) {
			instance = new MovilizerRequest();
		} else {
			instance = existing;
		}
		return instance;
	}
	/** @hide unmarshalAttr(org.jibx.runtime.IUnmarshallingContext) */
	public static MovilizerRequest JiBX_binding_unmarshalAttr_1_0(
			MovilizerRequest input, UnmarshallingContext ctx) throws JiBXException {
		MovilizerRequest request;
		request = input;
		// The request stays on the context's object stack while the attributes are read and is
		// popped before returning.
		ctx.pushTrackedObject(request);
		// Optional string attributes pass null as the default, so a missing attribute leaves the
		// field null. These strings are stored untrimmed, unlike systemId and the two flags.
		request.setRequestTrackingKey(ctx.attributeText((String) null,
				"requestTrackingKey", null));
		// systemId is read with no default, so a missing attribute is handed to the context's
		// required-attribute lookup. Utility.parseLong throws on blank or non-numeric text, so a
		// malformed id fails the unmarshal. Trimming first keeps surrounding spaces from failing it.
		request.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx
				.attributeText((String) null, "systemId"))));
		request.setSystemPassword(ctx.attributeText((String) null,
				"systemPassword", null));
		String useAutoAcknowledgeText;
		// Trimming before the null check strips text such as " true " to "true" before parsing. A
		// missing attribute gives null, which is stored as null rather than false.
		useAutoAcknowledgeText = WhitespaceConversions.trim(ctx.attributeText((String) null,
				"useAutoAcknowledge", null));
		request.setUseAutoAcknowledge(useAutoAcknowledgeText == null ? null : Utility
				.deserializeBoolean(useAutoAcknowledgeText));
		request.setRequestAcknowledgeKey(ctx.attributeText((String) null,
				"requestAcknowledgeKey", null));
		String sendResponsesText;
		// Parsed the same way as useAutoAcknowledge: absent becomes null, and present text is
		// trimmed and passed to Utility.deserializeBoolean.
		sendResponsesText = WhitespaceConversions.trim(ctx.attributeText((String) null,
				"sendResponses", null));
		request.setSendResponses(sendResponsesText == null ? null : Utility
				.deserializeBoolean(sendResponsesText));
		ctx.popObject();
		return request;
	}
	/** @hide unmarshal(org.jibx.runtime.IUnmarshallingContext) */
	public static MovilizerRequest JiBX_binding_unmarshal_1_0(
			MovilizerRequest input, UnmarshallingContext ctx) throws JiBXException {
		MovilizerRequest request;
		request = input;
		// Pushes the request while the lists are read; it is popped once the last list has been
		// handled.
		ctx.pushObject(request);
		// When the adapter's test call returns true, the current list and the context go to the
		// adapter's newinstance call, and the result of the adapter's unmarshal call becomes the
		// field. When it returns false, the field is set to null, which discards any list already
		// held.
		request.setMovilizerOnlineDataContainerList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_176(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_176(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(request
								.getMovilizerOnlineDataContainerList(), ctx),
						ctx) : null);
		// The lists are read in field order. Each depends only on its own test call, so a list
		// that is skipped does not stop the later ones from being tried.
		request.setMovilizerMoveletSetList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_177(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_177(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(request
								.getMovilizerMoveletSetList(), ctx), ctx)
				: null);
		request.setMovilizerMoveletAssignmentList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_178(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_178(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(request
								.getMovilizerMoveletAssignmentList(), ctx),
						ctx) : null);
		request.setMovilizerMoveletResetList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_179(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_179(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(request
								.getMovilizerMoveletResetList(), ctx), ctx)
				: null);
		request.setMovilizerParticipantResetList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_180(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_180(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(request
								.getMovilizerParticipantResetList(), ctx),
						ctx) : null);
		request.setMovilizerParticipantConfigurationList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_181(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_181(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(request
								.getMovilizerParticipantConfigurationList(),
								ctx), ctx) : null);
		request.setMovilizerMoveletDeleteList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_182(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_182(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(request
								.getMovilizerMoveletDeleteList(), ctx), ctx)
				: null);
		request.setMovilizerUploadStatusMessageList(JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_183(ctx) ? JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_183(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(request
								.getMovilizerUploadStatusMessageList(), ctx),
						ctx) : null);
		ctx.popObject();
		return request;
	}
	/** @hide unmarshal(org.jibx.runtime.IUnmarshallingContext) */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's fully qualified name and runs it
		// on this object, so the object is filled in place rather than replaced.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest")
				.unmarshal(this, ctx);
	}
	/** @hide */
	public String JiBX_getName() {
		// Same literal as in the marshal and unmarshal lookups; JiBX_className returns it too.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest";
	}
	/** @hide */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/** @hide marshalAttr(org.jibx.runtime.IMarshallingContext) */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerRequest input,
			MarshallingContext ctx) throws JiBXException {
		// Each attribute call returns a context, and the next write continues from that returned
		// context. A skipped optional attribute leaves the previous context in place. For example,
		// with only systemId set to 42, the chain writes systemId="42" and nothing else.
		MarshallingContext keyContext;
		MarshallingContext idContext;
		MarshallingContext ackContext;
		MarshallingContext ackKeyContext;
		MovilizerRequest request;
		request = input;
		ctx.pushObject(request);
		keyContext = ctx;
		if (request.getRequestTrackingKey() != null) {
			keyContext = keyContext.attribute(0, "requestTrackingKey", request
					.getRequestTrackingKey());
		}
		// systemId has no null check and is always written; a request whose id was never set
		// writes systemId="0".
		idContext = keyContext.attribute(0, "systemId", Utility.serializeLong(request
				.getSystemId()));
		if (request.getSystemPassword() != null) {
			idContext = idContext.attribute(0, "systemPassword", request.getSystemPassword());
		}
		ackContext = idContext;
		if (request.getUseAutoAcknowledge() != null) {
			ackContext = ackContext.attribute(0, "useAutoAcknowledge", Utility
					.serializeBoolean(request.getUseAutoAcknowledge()));
		}
		ackKeyContext = ackContext;
		if (request.getRequestAcknowledgeKey() != null) {
			ackKeyContext = ackKeyContext.attribute(0, "requestAcknowledgeKey", request
					.getRequestAcknowledgeKey());
		}
		// The context returned by this last attribute call is not kept, because no further
		// attribute follows.
		if (request.getSendResponses() != null) {
			ackKeyContext.attribute(0, "sendResponses", Utility.serializeBoolean(request
					.getSendResponses()));
		}
		ctx.popObject();
	}
	/** @hide marshal(org.jibx.runtime.IMarshallingContext) */
	public static void JiBX_binding_marshal_1_0(MovilizerRequest input,
			MarshallingContext ctx) throws JiBXException {
		MovilizerRequest request;
		ctx.pushObject(input);
		request = input;
		// One wildcard variable is reused for each list. A null list produces no call at all,
		// while an empty list is still handed to its adapter method.
		List<?> newList = request.getMovilizerOnlineDataContainerList();
		if (newList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_177(newList, ctx);
		}
		
		// Lists are written in the same field order in which unmarshal reads them, each only when
		// non-null.
		newList = request.getMovilizerMoveletSetList();
		if (newList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_183(newList, ctx);
		}
	
		newList = request.getMovilizerMoveletAssignmentList();
		if (newList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_184(newList, ctx);
		}

		newList = request.getMovilizerMoveletResetList();
		if (newList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_185(newList, ctx);
		}
	
		newList = request.getMovilizerParticipantResetList();
		if (newList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_186(newList, ctx);
		}
	
		newList = request.getMovilizerParticipantConfigurationList();
		if (newList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_187(newList, ctx);
		}
	
		newList = request.getMovilizerMoveletDeleteList();
		if (newList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_188(newList, ctx);
		}
		
		newList = request.getMovilizerUploadStatusMessageList();
		if (newList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_189(newList, ctx);
		}
		ctx.popObject();
	}
	/** @hide marshal(org.jibx.runtime.IMarshallingContext) */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under this class's fully qualified name and runs it
		// on this object.
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest")
				.marshal(this, ctx);
	}

	public String JiBX_className() {
		// Returns the same name as JiBX_getName.
		return JiBX_getName();
	}
}
