/*
 * Holds the body of a request: eleven typed request lists and nine scalar settings, and converts
 * them to and from XML with the JiBX runtime. Every list has the same accessors: get and set of
 * the whole list, a size that tolerates null, single and bulk add that create a LinkedList on
 * first use, indexed get, and clear. The static JiBX methods split the work in two. The Attr pair
 * reads or writes the scalar settings as attributes, and the other pair reads or writes the lists
 * through JiBX_bindingMungeAdapter in one fixed order. The two test methods report whether any of
 * those attributes or any list content is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable with no custom hooks and no transient fields, so every field is part of
 * the serialized form, including the lists and systemPassword.
 */
public class MovilizerRequestAbstract implements Serializable{

	/**
	 * Fixed stream version; changing it makes objects serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Each list stays null until a setter, an add method or unmarshalling assigns it. Null and
	 * empty are different states: marshalling skips a null list but still passes an empty one to
	 * the adapter.
	 */
	private List<MovilizerMoveletAssignmentDelete> moveletAssignmentDeleteList;
	private List<MovilizerMoveletDelete> moveletDeleteList;
	private List<MovilizerMasterdataPoolUpdate> masterdataPoolUpdateList;
	private List<MovilizerDocumentPoolUpdate> documentPoolUpdateList;
	private List<MovilizerMoveletSet> moveletSetList;
	private List<MovilizerMoveletAssignment> moveletAssignmentList;
	private List<MovilizerMoveletReset> moveletResetList;
	private List<MovilizerParticipantReset> participantResetList;
	private List<MovilizerParticipantConfiguration> participantConfigurationList;
	private List<MovilizerUploadStatusMessage> statusMessageList;
	private List<MovilizerOnlineDataContainerReply> onlineContainerReplyList;

	/**
	 * Scalar settings map one to one onto attributes of the same name. The boxed ones are null
	 * when the attribute is absent and are then left out again on output; systemId is a primitive,
	 * starts at 0 and is always written.
	 */
	private String requestTrackingKey;
	private long systemId;
	private String responseQueue;
	private String systemPassword;
	private Boolean useAutoAcknowledge;
	private String requestAcknowledgeKey;
	private Integer numResponses;
	private Integer responseSize;
	private Boolean synchronousResponse;

	/**
	 * Returns the live field, not a copy, so a caller's changes to the returned list change this
	 * request; the result may be null.
	 */
	public List<MovilizerMoveletAssignmentDelete> getMoveletAssignmentDeleteList() {
		return moveletAssignmentDeleteList;
	}

	/**
	 * Stores the given reference as is. A later add on this request appends to the caller's own
	 * list, and passing null makes the size method report 0 again.
	 */
	public void setMoveletAssignmentDeleteList(
			List<MovilizerMoveletAssignmentDelete> moveletAssignmentDeleteList) {
		this.moveletAssignmentDeleteList = moveletAssignmentDeleteList;
	}

	/**
	 * Reports 0 for a null list, so callers can loop up to this size without a null check.
	 */
	public int sizeMoveletAssignmentDeleteList(){
		return moveletAssignmentDeleteList == null ? 0 : moveletAssignmentDeleteList.size();
	}

	/**
	 * Creates the LinkedList on the first add. A null argument is stored as a null element, since
	 * LinkedList accepts nulls.
	 */
	public void addMoveletAssignmentDelete(MovilizerMoveletAssignmentDelete movAssignmentDelete){
		if (moveletAssignmentDeleteList == null) moveletAssignmentDeleteList = new LinkedList<MovilizerMoveletAssignmentDelete>();
		moveletAssignmentDeleteList.add(movAssignmentDelete);
	}

	/**
	 * A null or empty collection is ignored and leaves a null field null, so passing an empty list
	 * does not turn the field into an empty list.
	 */
	public void addAllMoveletAssignmentDelete(Collection<? extends MovilizerMoveletAssignmentDelete> movAssignmentDelete){
		if (movAssignmentDelete != null && !movAssignmentDelete.isEmpty()){
			if (moveletAssignmentDeleteList == null) moveletAssignmentDeleteList = new LinkedList<MovilizerMoveletAssignmentDelete>();
			moveletAssignmentDeleteList.addAll(movAssignmentDelete);
		}
	}

	/**
	 * No null guard: this throws NullPointerException while the list is null and
	 * IndexOutOfBoundsException for i outside 0..size-1. On a LinkedList the lookup walks the
	 * nodes, so looping over indexes costs quadratic time.
	 */
	public MovilizerMoveletAssignmentDelete getMoveletAssignmentDelete(int i){
		return moveletAssignmentDeleteList.get(i);
	}

	/**
	 * Empties the list but keeps the instance. After this the getter returns an empty list rather
	 * than null, and marshalling still hands that list to the adapter.
	 */
	public void clearMoveletAssignmentDeleteList(){
		if (moveletAssignmentDeleteList != null){
			moveletAssignmentDeleteList.clear();
		}
	}

	/**
	 * Movelet deletes use the same accessor rules as the assignment deletes above: live reference,
	 * lazy LinkedList, null-tolerant size and clear.
	 */
	public List<MovilizerMoveletDelete> getMoveletDeleteList() {
		return moveletDeleteList;
	}

	public void setMoveletDeleteList(List<MovilizerMoveletDelete> moveletDeleteList) {
		this.moveletDeleteList = moveletDeleteList;
	}

	public int sizeMoveletDeleteList(){
		return moveletDeleteList == null ? 0 : moveletDeleteList.size();
	}

	public void addMoveletDelete(MovilizerMoveletDelete movDelete){
		if (moveletDeleteList == null) moveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
		moveletDeleteList.add(movDelete);
	}

	/**
	 * Example: adding a two-element collection to a null field creates a list of size 2, while
	 * adding an empty collection leaves the field null and size at 0.
	 */
	public void addAllMoveletDelete(Collection<? extends MovilizerMoveletDelete> movDelete){
		if (movDelete != null && !movDelete.isEmpty()){
			if (moveletDeleteList == null) moveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
			moveletDeleteList.addAll(movDelete);
		}
	}

	/**
	 * Throws NullPointerException if nothing has been added or set yet; check the size method
	 * first.
	 */
	public MovilizerMoveletDelete getMoveletDelete(int i){
		return moveletDeleteList.get(i);
	}

	public void clearMoveletDeleteList(){
		if (moveletDeleteList != null){
			moveletDeleteList.clear();
		}
	}

	/**
	 * Returns the live list of masterdata pool updates, or null if none was ever set, added or
	 * unmarshalled.
	 */
	public List<MovilizerMasterdataPoolUpdate> getMasterdataPoolUpdateList() {
		return masterdataPoolUpdateList;
	}

	public void setMasterdataPoolUpdateList(
			List<MovilizerMasterdataPoolUpdate> masterdataPoolUpdateList) {
		this.masterdataPoolUpdateList = masterdataPoolUpdateList;
	}

	public int sizeMasterdataPoolUpdateList(){
		return masterdataPoolUpdateList == null ? 0 : masterdataPoolUpdateList.size();
	}

	public void addMasterdataPoolUpdate(MovilizerMasterdataPoolUpdate masterdataPoolUpdate){
		if (masterdataPoolUpdateList == null) masterdataPoolUpdateList = new LinkedList<MovilizerMasterdataPoolUpdate>();
		masterdataPoolUpdateList.add(masterdataPoolUpdate);
	}

	/**
	 * Appends after any existing entries, in the iteration order of the given collection;
	 * duplicates are kept.
	 */
	public void addAllMasterdataPoolUpdate(Collection<? extends MovilizerMasterdataPoolUpdate> masterdataPoolUpdate){
		if (masterdataPoolUpdate != null && !masterdataPoolUpdate.isEmpty()){
			if (masterdataPoolUpdateList == null) masterdataPoolUpdateList = new LinkedList<MovilizerMasterdataPoolUpdate>();
			masterdataPoolUpdateList.addAll(masterdataPoolUpdate);
		}
	}

	public MovilizerMasterdataPoolUpdate getMasterdataPoolUpdate(int i){
		return masterdataPoolUpdateList.get(i);
	}

	public void clearMasterdataPoolUpdateList(){
		if (masterdataPoolUpdateList != null){
			masterdataPoolUpdateList.clear();
		}
	}

	/**
	 * Document pool updates follow the same lazy-list rules: the getter may return null, and clear
	 * leaves an empty list.
	 */
	public List<MovilizerDocumentPoolUpdate> getDocumentPoolUpdateList() {
		return documentPoolUpdateList;
	}

	public void setDocumentPoolUpdateList(
			List<MovilizerDocumentPoolUpdate> documentPoolUpdateList) {
		this.documentPoolUpdateList = documentPoolUpdateList;
	}

	public int sizeDocumentPoolUpdateList(){
		return documentPoolUpdateList == null ? 0 : documentPoolUpdateList.size();
	}

	public void addDocumentPoolUpdate(MovilizerDocumentPoolUpdate documentPoolUpdate){
		if (documentPoolUpdateList == null) documentPoolUpdateList = new LinkedList<MovilizerDocumentPoolUpdate>();
		documentPoolUpdateList.add(documentPoolUpdate);
	}

	/**
	 * Only a non-empty collection causes the list to be created, so the field's null state
	 * survives bulk adds of nothing.
	 */
	public void addAllDocumentPoolUpdate(Collection<? extends MovilizerDocumentPoolUpdate> documentPoolUpdate){
		if (documentPoolUpdate != null && !documentPoolUpdate.isEmpty()){
			if (documentPoolUpdateList == null) documentPoolUpdateList = new LinkedList<MovilizerDocumentPoolUpdate>();
			documentPoolUpdateList.addAll(documentPoolUpdate);
		}
	}

	public MovilizerDocumentPoolUpdate getDocumentPoolUpdate(int i){
		return documentPoolUpdateList.get(i);
	}

	public void clearDocumentPoolUpdateList(){
		if (documentPoolUpdateList != null){
			documentPoolUpdateList.clear();
		}
	}

	/**
	 * Movelet sets share the accessor contract of the other lists; the getter exposes the stored
	 * list without copying.
	 */
	public List<MovilizerMoveletSet> getMoveletSetList() {
		return moveletSetList;
	}

	public void setMoveletSetList(List<MovilizerMoveletSet> moveletSetList) {
		this.moveletSetList = moveletSetList;
	}

	public int sizeMoveletSetList(){
		return moveletSetList== null ? 0 : moveletSetList.size();
	}

	/**
	 * The first call allocates the list; later calls append in call order, which is the order
	 * marshalling passes them on.
	 */
	public void addMoveletSet(MovilizerMoveletSet movSet){
		if (moveletSetList == null) moveletSetList = new LinkedList<MovilizerMoveletSet>();
		moveletSetList.add(movSet);
	}

	public void addAllMoveletSet(Collection<? extends MovilizerMoveletSet> movSet){
		if (movSet != null && !movSet.isEmpty()){
			if (moveletSetList == null) moveletSetList = new LinkedList<MovilizerMoveletSet>();
			moveletSetList.addAll(movSet);
		}
	}

	public MovilizerMoveletSet getMoveletSet(int i){
		return moveletSetList.get(i);
	}

	public void clearMoveletSetList(){
		if (moveletSetList != null){
			moveletSetList.clear();
		}
	}

	/**
	 * Movelet assignments: null until first assigned or added, and cleared in place rather than
	 * reset to null.
	 */
	public List<MovilizerMoveletAssignment> getMoveletAssignmentList() {
		return moveletAssignmentList;
	}

	public void setMoveletAssignmentList(
			List<MovilizerMoveletAssignment> moveletAssignmentList) {
		this.moveletAssignmentList = moveletAssignmentList;
	}

	public int sizeMoveletAssignmentList(){
		return moveletAssignmentList == null ? 0 : moveletAssignmentList.size();
	}

	public void addMoveletAssignment(MovilizerMoveletAssignment movAssignment){
		if (moveletAssignmentList == null) moveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
		moveletAssignmentList.add(movAssignment);
	}

	public void addAllMoveletAssignment(Collection<? extends MovilizerMoveletAssignment> movAssignment){
		if (movAssignment != null && !movAssignment.isEmpty()){
			if (moveletAssignmentList == null) moveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
			moveletAssignmentList.addAll(movAssignment);
		}
	}

	/**
	 * Index i is zero-based; with three assignments the valid range is 0 to 2, and i = 3 throws
	 * IndexOutOfBoundsException.
	 */
	public MovilizerMoveletAssignment getMoveletAssignment(int i){
		return moveletAssignmentList.get(i);
	}

	public void clearMoveletAssignmentList(){
		if (moveletAssignmentList != null){
			moveletAssignmentList.clear();
		}
	}

	/**
	 * Movelet resets are kept in a list whose null and empty states are handled the same way as
	 * the other lists.
	 */
	public List<MovilizerMoveletReset> getMoveletResetList() {
		return moveletResetList;
	}

	public void setMoveletResetList(List<MovilizerMoveletReset> moveletResetList) {
		this.moveletResetList = moveletResetList;
	}

	public int sizeMoveletResetList(){
		return moveletResetList == null ? 0 : moveletResetList.size();
	}

	public void addMoveletReset(MovilizerMoveletReset movReset){
		if (moveletResetList == null) moveletResetList = new LinkedList<MovilizerMoveletReset>();
		moveletResetList.add(movReset);
	}

	public void addAllMoveletReset(Collection<? extends MovilizerMoveletReset> movReset){
		if (movReset != null && !movReset.isEmpty()){
			if (moveletResetList == null) moveletResetList = new LinkedList<MovilizerMoveletReset>();
			moveletResetList.addAll(movReset);
		}
	}

	public MovilizerMoveletReset getMoveletReset(int i){
		return moveletResetList.get(i);
	}

	public void clearMoveletResetList(){
		if (moveletResetList != null){
			moveletResetList.clear();
		}
	}

	/**
	 * Participant resets follow the same lazy-list rules; the setter replaces the whole list
	 * reference.
	 */
	public List<MovilizerParticipantReset> getParticipantResetList() {
		return participantResetList;
	}

	public void setParticipantResetList(
			List<MovilizerParticipantReset> participantResetList) {
		this.participantResetList = participantResetList;
	}

	public int sizeParticipantResetList(){
		return participantResetList == null ? 0 : participantResetList.size();
	}

	public void addParticipantReset(MovilizerParticipantReset partReset){
		if (participantResetList == null) participantResetList = new LinkedList<MovilizerParticipantReset>();
		participantResetList.add(partReset);
	}

	public void addAllParticipantReset(Collection<? extends MovilizerParticipantReset> partReset){
		if (partReset != null && !partReset.isEmpty()){
			if (participantResetList == null) participantResetList = new LinkedList<MovilizerParticipantReset>();
			participantResetList.addAll(partReset);
		}
	}

	public MovilizerParticipantReset getParticipantReset(int i){
		return participantResetList.get(i);
	}

	public void clearParticipantResetList(){
		if (participantResetList != null){
			participantResetList.clear();
		}
	}

	/**
	 * Participant configurations follow the shared list contract; note that the setter parameter
	 * is the whole list despite its singular name.
	 */
	public List<MovilizerParticipantConfiguration> getParticipantConfigurationList() {
		return participantConfigurationList;
	}

	public void setParticipantConfigurationList(
			List<MovilizerParticipantConfiguration> participantConfiguration) {
		this.participantConfigurationList = participantConfiguration;
	}

	public int sizeParticipantConfigurationList(){
		return participantConfigurationList == null ? 0 : participantConfigurationList.size();
	}

	public void addParticipantConfiguration(MovilizerParticipantConfiguration participantConfiguration){
		if (participantConfigurationList == null) participantConfigurationList = new LinkedList<MovilizerParticipantConfiguration>();
		participantConfigurationList.add(participantConfiguration);
	}

	/**
	 * Null or empty input is a no-op; otherwise all elements are appended after the existing ones.
	 */
	public void addAllParticipantConfiguration(Collection<? extends MovilizerParticipantConfiguration> participantConfiguration){
		if (participantConfiguration != null && !participantConfiguration.isEmpty()){
			if (participantConfigurationList == null) participantConfigurationList = new LinkedList<MovilizerParticipantConfiguration>();
			participantConfigurationList.addAll(participantConfiguration);
		}
	}

	public MovilizerParticipantConfiguration getParticipantConfiguration(int i){
		return participantConfigurationList.get(i);
	}

	public void clearParticipantConfigurationList(){
		if (participantConfigurationList != null){
			participantConfigurationList.clear();
		}
	}

	/**
	 * Holds MovilizerUploadStatusMessage items under the statusMessage accessor names; the getter
	 * may return null.
	 */
	public List<MovilizerUploadStatusMessage> getStatusMessageList() {
		return statusMessageList;
	}

	public void setStatusMessageList(
			List<MovilizerUploadStatusMessage> statusMessageList) {
		this.statusMessageList = statusMessageList;
	}

	public int sizeStatusMessageList(){
		return statusMessageList == null ? 0 : statusMessageList.size();
	}

	public void addStatusMessage(MovilizerUploadStatusMessage uploadStatusMessage){
		if (statusMessageList == null) statusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
		statusMessageList.add(uploadStatusMessage);
	}

	public void addAllStatusMessage(Collection<? extends MovilizerUploadStatusMessage> uploadStatusMessage){
		if (uploadStatusMessage != null && !uploadStatusMessage.isEmpty()){
			if (statusMessageList == null) statusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
			statusMessageList.addAll(uploadStatusMessage);
		}
	}

	public MovilizerUploadStatusMessage getStatusMessage(int i){
		return statusMessageList.get(i);
	}

	public void clearStatusMessageList(){
		if (statusMessageList != null){
			statusMessageList.clear();
		}
	}

	/**
	 * Online container replies follow the same accessor rules as the other ten lists.
	 */
	public List<MovilizerOnlineDataContainerReply> getOnlineContainerReplyList() {
		return onlineContainerReplyList;
	}

	public void setOnlineContainerReplyList(
			List<MovilizerOnlineDataContainerReply> onlineContainerReplyList) {
		this.onlineContainerReplyList = onlineContainerReplyList;
	}

	public int sizeOnlineContainerReplyList(){
		return onlineContainerReplyList == null ? 0 : onlineContainerReplyList.size();
	}

	public void addOnlineContainerReply(MovilizerOnlineDataContainerReply onlineContainerReply){
		if (onlineContainerReplyList == null) onlineContainerReplyList = new LinkedList<MovilizerOnlineDataContainerReply>();
		onlineContainerReplyList.add(onlineContainerReply);
	}

	public void addAllOnlineContainerReply(Collection<? extends MovilizerOnlineDataContainerReply> onlineContainerReply){
		if (onlineContainerReply != null && !onlineContainerReply.isEmpty()){
			if (onlineContainerReplyList == null) onlineContainerReplyList = new LinkedList<MovilizerOnlineDataContainerReply>();
			onlineContainerReplyList.addAll(onlineContainerReply);
		}
	}

	public MovilizerOnlineDataContainerReply getOnlineContainerReply(int i){
		return onlineContainerReplyList.get(i);
	}

	/**
	 * Keeps the emptied instance, so size becomes 0 but the getter no longer returns null.
	 */
	public void clearOnlineContainerReplyList(){
		if (onlineContainerReplyList != null){
			onlineContainerReplyList.clear();
		}
	}

	/**
	 * Null means the requestTrackingKey attribute is left out when writing and was absent when
	 * reading.
	 */
	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}

	public void setRequestTrackingKey(String requestTrackingKey) {
		this.requestTrackingKey = requestTrackingKey;
	}

	/**
	 * Returns 0 until the value is set or unmarshalled, and 0 is still written as systemId="0",
	 * since marshalling has no null check for it.
	 */
	public long getSystemId() {
		return systemId;
	}

	public void setSystemId(long systemId) {
		this.systemId = systemId;
	}

	public String getResponseQueue() {
		return responseQueue;
	}

	public void setResponseQueue(String responseQueue) {
		this.responseQueue = responseQueue;
	}

	/**
	 * Held as a plain String and written out as an attribute whenever it is non-null.
	 */
	public String getSystemPassword() {
		return systemPassword;
	}

	public void setSystemPassword(String systemPassword) {
		this.systemPassword = systemPassword;
	}

	/**
	 * Three states: null leaves the attribute out, while TRUE and FALSE are written through
	 * Utility.serializeBoolean.
	 */
	public Boolean getUseAutoAcknowledge() {
		return useAutoAcknowledge;
	}

	public void setUseAutoAcknowledge(Boolean useAutoAcknowledge) {
		this.useAutoAcknowledge = useAutoAcknowledge;
	}

	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}

	public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
		this.requestAcknowledgeKey = requestAcknowledgeKey;
	}

	/**
	 * Boxed so that null can mean absent; a value such as 25 is written as "25".
	 */
	public Integer getNumResponses() {
		return numResponses;
	}

	public void setNumResponses(Integer numResponses) {
		this.numResponses = numResponses;
	}

	public Integer getResponseSize() {
		return responseSize;
	}

	public void setResponseSize(Integer responseSize) {
		this.responseSize = responseSize;
	}

	/**
	 * Null means no synchronousResponse attribute; reading accepts the boolean forms
	 * Utility.deserializeBoolean allows.
	 */
	public Boolean getSynchronousResponse() {
		return synchronousResponse;
	}

	public void setSynchronousResponse(Boolean synchronousResponse) {
		this.synchronousResponse = synchronousResponse;
	}


	/**
	 * Names the binding factory class between vertical bars; the JiBX runtime reads a static field
	 * of this name to find the bindings for the class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reads the nine attributes of the current element into the instance and returns that same
	 * instance. Optional attributes use attributeText with a null default, so an absent attribute
	 * sets its field to null.
	 */
	public static MovilizerRequestAbstract JiBX_binding_unmarshalAttr_1_0(MovilizerRequestAbstract instance,
			UnmarshallingContext ctx) throws JiBXException{
		// Makes the instance the context's current object until the matching popObject at the end;
		// the two calls must stay paired.
		ctx.pushTrackedObject(instance);
		// String attributes are stored as read, without trimming; for example, a value of " abc "
		// keeps its spaces.
		instance.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
		// systemId is the only attribute read without a default, so the context treats it as
		// required. Utility.parseLong throws a JiBXException for text that does not parse, so "
		// 42 " becomes 42 after the trim and "abc" fails.
		instance.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
		instance.setResponseQueue(ctx.attributeText(null, "responseQueue", null));
		instance.setSystemPassword(ctx.attributeText(null, "systemPassword", null));
		String param;
		// param is reused for each optional typed attribute. An absent attribute leaves it null,
		// and the ternary then passes null to the setter instead of parsing.
		param = WhitespaceConversions.trim(ctx.attributeText(null, "useAutoAcknowledge", null));
		// Utility.deserializeBoolean accepts true, false, 1 and 0 and throws JiBXException on any
		// other text, such as "yes".
		instance.setUseAutoAcknowledge(param == null ? null : Utility.deserializeBoolean(param));
		instance.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
		param = WhitespaceConversions.trim(ctx.attributeText(null, "numResponses", null));
		// Only the null check happens here; turning the trimmed text into an Integer is left to
		// XMLParserUtils.toInteger.
		instance.setNumResponses(param == null ? null : XMLParserUtils.toInteger(param));
		param = WhitespaceConversions.trim(ctx.attributeText(null, "responseSize", null));
		instance.setResponseSize(param == null ? null : XMLParserUtils.toInteger(param));
		param = WhitespaceConversions.trim(ctx.attributeText(null, "synchronousResponse", null));
		instance.setSynchronousResponse(param == null ? null : Utility.deserializeBoolean(param));
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads the eleven child lists in a fixed sequence. For each list, if the adapter's test
	 * method returns true, the current list goes through newinstance and then the matching adapter
	 * unmarshal method; otherwise null is stored.
	 */
	public static MovilizerRequestAbstract JiBX_binding_unmarshal_1_0(MovilizerRequestAbstract instance,
			UnmarshallingContext ctx) throws JiBXException{

		ctx.pushObject(instance);
		List<MovilizerMoveletAssignmentDelete> newItem;
		List<MovilizerMoveletDelete> newItem1;
		List<MovilizerMasterdataPoolUpdate> newItem2;
		List<MovilizerDocumentPoolUpdate> newItem3;
		List<MovilizerMoveletSet> newItem4;
		List<MovilizerMoveletAssignment> newItem5;
		List<MovilizerMoveletReset> newItem6;
		List<MovilizerParticipantReset> newItem7;
		List<MovilizerParticipantConfiguration> newItem8;
		List<MovilizerUploadStatusMessage> newItem9;
		List<MovilizerOnlineDataContainerReply> newItem10;

		// The existing list is fetched only so it can be handed to newinstance. When the test
		// fails the field is overwritten with null, so a list set before unmarshalling is lost
		// unless its content is present.
		newItem = instance.getMoveletAssignmentDeleteList();
		newItem = JiBX_bindingMungeAdapter.JiBX_binding_test_1_434(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_434(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem, ctx), ctx) : null;
		instance.setMoveletAssignmentDeleteList(newItem);

		// These eleven steps follow the order in which JiBX_binding_marshal_1_0 writes the lists;
		// keep the two methods in step when adding or moving a list.
		newItem1 = instance.getMoveletDeleteList();
		newItem1 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_435(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_435(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem1, ctx), ctx) : null;
		instance.setMoveletDeleteList(newItem1);

		newItem2 = instance.getMasterdataPoolUpdateList();
		newItem2 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_436(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_442(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem2, ctx), ctx) : null;
		instance.setMasterdataPoolUpdateList(newItem2);

		newItem3 = instance.getDocumentPoolUpdateList();
		newItem3 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_442(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_445(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem3, ctx), ctx) : null;
		instance.setDocumentPoolUpdateList(newItem3);

		newItem4 = instance.getMoveletSetList();
		newItem4 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_445(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_460(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem4, ctx), ctx) : null;
		instance.setMoveletSetList(newItem4);

		newItem5 = instance.getMoveletAssignmentList();
		newItem5 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_460(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_461(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem5, ctx), ctx) : null;
		instance.setMoveletAssignmentList(newItem5);

		newItem6 = instance.getMoveletResetList();
		newItem6 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_461(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_462(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem6, ctx), ctx) : null;
		instance.setMoveletResetList(newItem6);

		newItem7 = instance.getParticipantResetList();
		newItem7 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_462(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_463(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem7, ctx), ctx) : null;
		instance.setParticipantResetList(newItem7);

		newItem8 = instance.getParticipantConfigurationList();
		newItem8 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_463(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_464(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem8, ctx), ctx) : null;
		instance.setParticipantConfigurationList(newItem8);

		newItem9 = instance.getStatusMessageList();
		newItem9 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_464(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_465(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem9, ctx), ctx) : null;
		instance.setStatusMessageList(newItem9);

		newItem10 = instance.getOnlineContainerReplyList();
		newItem10 = JiBX_bindingMungeAdapter.JiBX_binding_test_1_465(ctx) ?
				JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_466(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newItem10, ctx), ctx) : null;
		instance.setOnlineContainerReplyList(newItem10);
		// Pops the instance pushed at the start, restoring the caller's current object before the
		// same instance is returned.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the scalar settings as attributes. Each nullable setting is written only when
	 * non-null, so a round trip keeps the absent or present state; attribute returns the context,
	 * which is chained through iMCtx.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerRequestAbstract instance,
			MarshallingContext ctx) throws JiBXException{
		ctx.pushObject(instance);
		MarshallingContext iMCtx = ctx;
		if (instance.getRequestTrackingKey() != null) iMCtx = iMCtx.attribute(0, "requestTrackingKey", instance.getRequestTrackingKey());

		// Written unconditionally; Utility.serializeLong gives the decimal text, so 42 becomes
		// "42" and an unset value becomes "0".
		iMCtx = iMCtx.attribute(0, "systemId", Utility.serializeLong(instance.getSystemId()));

		if (instance.getResponseQueue() != null) iMCtx = iMCtx.attribute(0, "responseQueue", instance.getResponseQueue());
		if (instance.getSystemPassword() != null) iMCtx = iMCtx.attribute(0, "systemPassword", instance.getSystemPassword());
		// serializeBoolean turns TRUE into "true" and FALSE into "false", both of which
		// deserializeBoolean reads back.
		if (instance.getUseAutoAcknowledge() != null) iMCtx = iMCtx.attribute(0, "useAutoAcknowledge", 
				Utility.serializeBoolean(instance.getUseAutoAcknowledge()));

		if (instance.getRequestAcknowledgeKey() != null) iMCtx = iMCtx.attribute(0, "requestAcknowledgeKey", 
				instance.getRequestAcknowledgeKey());
		// Integers are written with toString, so 25 becomes "25"; reading it back goes through
		// XMLParserUtils.toInteger.
		if (instance.getNumResponses() != null) iMCtx = iMCtx.attribute(0, "numResponses", 
				instance.getNumResponses().toString());
		if (instance.getResponseSize() != null) iMCtx = iMCtx.attribute(0, "responseSize", 
				instance.getResponseSize().toString());
		if (instance.getSynchronousResponse() != null) iMCtx.attribute(0, "synchronousResponse", 
				Utility.serializeBoolean(instance.getSynchronousResponse()));
		ctx.popObject();
	}

	/**
	 * Writes each non-null list through its own adapter marshal method, in the same order the
	 * unmarshal method reads them. A null list produces nothing, while an empty list is still
	 * passed on.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerRequestAbstract instance,
			MarshallingContext ctx) throws JiBXException{

		ctx.pushObject(instance);
		List<MovilizerMoveletAssignmentDelete> newItem0;
		List<MovilizerMoveletDelete> newItem1;
		List<MovilizerMasterdataPoolUpdate> newItem2;
		List<MovilizerDocumentPoolUpdate> newItem3;
		List<MovilizerMoveletSet> newItem4;
		List<MovilizerMoveletAssignment> newItem5;
		List<MovilizerMoveletReset> newItem6;
		List<MovilizerParticipantReset> newItem7;
		List<MovilizerParticipantConfiguration> newItem8;
		List<MovilizerUploadStatusMessage> newItem9;
		List<MovilizerOnlineDataContainerReply> newItem10;

		// If this list is null, the assignment deletes are skipped entirely rather than written as
		// empty content.
		newItem0 = instance.getMoveletAssignmentDeleteList();
		if (newItem0 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_466(newItem0, ctx);

		newItem1 = instance.getMoveletDeleteList();
		if (newItem1 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_467(newItem1, ctx);

		newItem2 = instance.getMasterdataPoolUpdateList();
		if (newItem2 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_472(newItem2, ctx);

		newItem3 = instance.getDocumentPoolUpdateList();
		if (newItem3 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_475(newItem3, ctx);

		newItem4 = instance.getMoveletSetList();
		if (newItem4 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_490(newItem4, ctx);

		newItem5 = instance.getMoveletAssignmentList();
		if (newItem5 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_491(newItem5, ctx);

		newItem6 = instance.getMoveletResetList();
		if (newItem6 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_492(newItem6, ctx);

		newItem7 = instance.getParticipantResetList();
		if (newItem7 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_493(newItem7, ctx);

		newItem8 = instance.getParticipantConfigurationList();
		if (newItem8 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_494(newItem8, ctx);

		newItem9 = instance.getStatusMessageList();
		if (newItem9 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_495(newItem9, ctx);

		newItem10 = instance.getOnlineContainerReplyList();
		if (newItem10 != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_496(newItem10, ctx);

		// Pops the instance pushed at the start, so the context's stack of objects is the same as
		// it was on entry.
		ctx.popObject();
	}

	/**
	 * Returns the given instance when there is one, so unmarshalling fills it in place. Only a
	 * null argument creates a new object, with every list null and systemId 0.
	 */
	public static MovilizerRequestAbstract JiBX_binding_newinstance_1_0(MovilizerRequestAbstract instance,
			UnmarshallingContext ctx) throws JiBXException{
		return instance == null ? new MovilizerRequestAbstract() : instance;
	}

	/**
	 * True when the current element has at least one of the nine attributes; for example, an
	 * element with only responseQueue gives true. Evaluation stops at the first match.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException{
		return ctx.hasAttribute(null, "requestTrackingKey")
				|| ctx.hasAttribute(null, "systemId")
				|| ctx.hasAttribute(null, "responseQueue")
				|| ctx.hasAttribute(null, "systemPassword")
				|| ctx.hasAttribute(null, "useAutoAcknowledge")
				|| ctx.hasAttribute(null, "requestAcknowledgeKey")
				|| ctx.hasAttribute(null, "numResponses")
				|| ctx.hasAttribute(null, "responseSize")
				|| ctx.hasAttribute(null, "synchronousResponse");
	}

	/**
	 * True when any of the eleven adapter test methods returns true. It uses the same test
	 * methods, in the same order, as JiBX_binding_unmarshal_1_0, and stops at the first that
	 * succeeds.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
		return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_434(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_435(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_436(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_442(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_445(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_460(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_461(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_462(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_463(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_464(ctx))
				|| (JiBX_bindingMungeAdapter.JiBX_binding_test_1_465(ctx));
	}
}
