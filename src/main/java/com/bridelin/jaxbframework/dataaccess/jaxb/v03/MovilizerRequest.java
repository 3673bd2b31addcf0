/*
 * Holds one request: a tracking key, a system id, a system password and six optional lists of
 * movelet sets, assignments, movelet resets, participant resets, deletes and upload status
 * messages. It converts that data to and from XML through the JiBX runtime. The attribute methods
 * handle the three scalar values on the element's start tag. JiBX_binding_unmarshal_1_0 and
 * JiBX_binding_marshal_1_0 pass each list to JiBX_bindingMungeAdapter as child content, in the
 * same fixed order. Each list is created lazily, and each static binding method pushes the object
 * on the context stack and pops it before returning.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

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
	/**
	 * The parsed string is unboxed to the long 9112012, the same value MovilizerReplySet uses.
	 */
	private static final long serialVersionUID = new Long("9112012");

	/**
	 * Like the other five lists, this stays null until set or first added to. Marshal skips it
	 * while null, and unmarshal sets it back to null when its content is absent.
	 */
	private List<MovilizerMoveletSet> movilizerMoveletSetList;
	
	private List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList;
	
	private List<MovilizerMoveletReset> movilizerMoveletResetList;
	
	private List<MovilizerParticipantReset> movilizerParticipantResetList;
	
	private List<MovilizerMoveletDelete> movilizerMoveletDeleteList;
	
	private List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList;
	
	/**
	 * Optional in both directions: an absent attribute reads as null, and a null value is not
	 * written.
	 */
	private String requestTrackingKey;
	
	/**
	 * A primitive, so a request whose id was never set carries 0, and marshal always writes it. On
	 * input the attribute is required.
	 */
	private long systemId;
	
	/**
	 * Optional in the same way as requestTrackingKey: it defaults to null on input and is omitted
	 * on output when null.
	 */
	private String systemPassword;

	/**
	 * Names the binding factory between bar separators. The JiBX runtime reads this static field
	 * to locate the factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	/**
	 * @return the movilizerMoveletSetList
	 */
	public List<MovilizerMoveletSet> getMovilizerMoveletSetList() {
		return movilizerMoveletSetList;
	}
	/**
	 * @param movilizerMoveletSetList the movilizerMoveletSetList to set
	 */
	public void setMovilizerMoveletSetList(
			List<MovilizerMoveletSet> movilizerMoveletSetList) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show up in this request.
		this.movilizerMoveletSetList = movilizerMoveletSetList;
	}
	
	public int sizeMovilizerMoveletSetList(){
		// Null counts as 0. A fresh request reports 0 here, and 1 after a single
		// addMovilizerMoveletSet call.
		return (movilizerMoveletSetList == null ? 0 : movilizerMoveletSetList.size());
	}
	
	public void addMovilizerMoveletSet(MovilizerMoveletSet item){
		if(movilizerMoveletSetList == null){
			// Created on the first add, so one add on a fresh request gives a one-element
			// LinkedList.
			movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
		}
		movilizerMoveletSetList.add(item);
	}
	
	public void addAllMovilizerMoveletSet(Collection<? extends MovilizerMoveletSet> items){
		// Skips null and empty input, so adding an empty collection does not create the list and
		// the size stays 0.
		if(items!= null && !items.isEmpty()){
		  if(movilizerMoveletSetList == null){
			  movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
		  }
		  movilizerMoveletSetList.addAll(items);
		}
	}
	
	public MovilizerMoveletSet getMovilizerMoveletSet(int index){
		// Throws NullPointerException while the list is null, and IndexOutOfBoundsException for an
		// index outside 0..size-1.
		return movilizerMoveletSetList.get(index);
	}
	
	public void clearMovilizerMoveletSetList(){
		// Keeps the list object, so the list becomes empty rather than null, and marshal still
		// hands it to the adapter.
		if(movilizerMoveletSetList != null){
			movilizerMoveletSetList.clear();
		}
	}
	
	
	/**
	 * @return the movilizerMoveletAssignmentList
	 */
	public List<MovilizerMoveletAssignment> getMovilizerMoveletAssignmentList() {
		return movilizerMoveletAssignmentList;
	}
	/**
	 * @param movilizerMoveletAssignmentList the movilizerMoveletAssignmentList to set
	 */
	public void setMovilizerMoveletAssignmentList(
			List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList) {
		this.movilizerMoveletAssignmentList = movilizerMoveletAssignmentList;
	}
	
	public int sizeMovilizerMoveletAssignmentList(){
		// The same null-as-zero rule applies: two addMovilizerMoveletAssignment calls on a fresh
		// request make this 2.
		return (movilizerMoveletAssignmentList == null ? 0 : movilizerMoveletAssignmentList.size());
	}
	
	public void addMovilizerMoveletAssignment(MovilizerMoveletAssignment item){
		if(movilizerMoveletAssignmentList == null){
			movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
		}
		movilizerMoveletAssignmentList.add(item);
	}
	
	public void addAllMovilizerMoveletAssignment(Collection<? extends MovilizerMoveletAssignment> items){
		// A non-empty input is appended after any items already held. For example, 1 existing item
		// plus 3 added gives 4.
		if(items!= null && !items.isEmpty()){
		  if(movilizerMoveletAssignmentList == null){
			  movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
		  }
		  movilizerMoveletAssignmentList.addAll(items);
		}
	}
	
	public MovilizerMoveletAssignment getMovilizerMoveletAssignment(int index){
		// No null guard here, unlike the size method, so a null list throws NullPointerException.
		return movilizerMoveletAssignmentList.get(index);
	}
	
	public void clearMovilizerMoveletAssignmentList(){
		if(movilizerMoveletAssignmentList != null){
			// Clearing leaves an empty list, not null, which differs from the null state an
			// unmarshal with no assignments produces.
			movilizerMoveletAssignmentList.clear();
		}
	}
	
	
	
	/**
	 * @return the movilizerMoveletResetList
	 */
	public List<MovilizerMoveletReset> getMovilizerMoveletResetList() {
		return movilizerMoveletResetList;
	}
	/**
	 * @param movilizerMoveletResetList the movilizerMoveletResetList to set
	 */
	public void setMovilizerMoveletResetList(
			List<MovilizerMoveletReset> movilizerMoveletResetList) {
		// Assigns the given reference, so passing null returns the field to its unset state.
		this.movilizerMoveletResetList = movilizerMoveletResetList;
	}
	
	public int sizeMovilizerMoveletResetList(){
		return (movilizerMoveletResetList == null ? 0 : movilizerMoveletResetList.size());
	}
	
	public void addMovilizerMoveletReset(MovilizerMoveletReset item){
		if(movilizerMoveletResetList == null){
			movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
		}
		// LinkedList.add appends, so items keep the order in which they were added.
		movilizerMoveletResetList.add(item);
	}
	
	public void addAllMovilizerMoveletReset(Collection<? extends MovilizerMoveletReset> items){
		if(items!= null && !items.isEmpty()){
		  if(movilizerMoveletResetList == null){
			  movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
		  }
		  // addAll appends the items in the iteration order of the given collection.
		  movilizerMoveletResetList.addAll(items);
		}
	}
	
	public MovilizerMoveletReset getMovilizerMoveletReset(int index){
		return movilizerMoveletResetList.get(index);
	}
	
	public void clearMovilizerMoveletResetList(){
		if(movilizerMoveletResetList != null){
			movilizerMoveletResetList.clear();
		}
	}
	
	/**
	 * @return the movilizerParticipantResetList
	 */
	public List<MovilizerParticipantReset> getMovilizerParticipantResetList() {
		return movilizerParticipantResetList;
	}
	/**
	 * @param movilizerParticipantResetList the movilizerParticipantResetList to set
	 */
	public void setMovilizerParticipantResetList(
			List<MovilizerParticipantReset> movilizerParticipantResetList) {
		// Stores the caller's list as is; no copy is made.
		this.movilizerParticipantResetList = movilizerParticipantResetList;
	}
	
	public int sizeMovilizerParticipantResetList(){
		// Null counts as 0 here too, so a fresh request reports 0.
		return (movilizerParticipantResetList == null ? 0 : movilizerParticipantResetList.size());
	}
	
	public void addMovilizerParticipantReset(MovilizerParticipantReset item){
		if(movilizerParticipantResetList == null){
			movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
		}
		movilizerParticipantResetList.add(item);
	}
	
	public void addAllMovilizerParticipantReset(Collection<? extends MovilizerParticipantReset> items){
		if(items!= null && !items.isEmpty()){
		  if(movilizerParticipantResetList == null){
			  movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
		  }
		  movilizerParticipantResetList.addAll(items);
		}
	}
	
	public MovilizerParticipantReset getMovilizerParticipantReset(int index){
		// There is no null guard, so this fails with NullPointerException until an item has been
		// added or a list set.
		return movilizerParticipantResetList.get(index);
	}
	
	public void clearMovilizerParticipantResetList(){
		if(movilizerParticipantResetList != null){
			movilizerParticipantResetList.clear();
		}
	}
	
	
	/**
	 * @return the movilizerMoveletDeleteList
	 */
	public List<MovilizerMoveletDelete> getMovilizerMoveletDeleteList() {
		return movilizerMoveletDeleteList;
	}
	/**
	 * @param movilizerMoveletDeleteList the movilizerMoveletDeleteList to set
	 */
	public void setMovilizerMoveletDeleteList(
			List<MovilizerMoveletDelete> movilizerMoveletDeleteList) {
		this.movilizerMoveletDeleteList = movilizerMoveletDeleteList;
	}
	
	public int sizeMovilizerMoveletDeleteList(){
		return (movilizerMoveletDeleteList == null ? 0 : movilizerMoveletDeleteList.size());
	}
	
	public void addMovilizerMoveletDelete(MovilizerMoveletDelete item){
		if(movilizerMoveletDeleteList == null){
			movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
		}
		// The first add creates the list, and later adds append to it.
		movilizerMoveletDeleteList.add(item);
	}
	
	public void addAllMovilizerMoveletDelete(Collection<? extends MovilizerMoveletDelete> items){
		if(items!= null && !items.isEmpty()){
		  // An empty collection is ignored here. After addAll of an empty set, this list is still
		  // null and the size is still 0.
		  if(movilizerMoveletDeleteList == null){
			  movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
		  }
		  movilizerMoveletDeleteList.addAll(items);
		}
	}
	
	public MovilizerMoveletDelete getMovilizerMoveletDelete(int index){
		return movilizerMoveletDeleteList.get(index);
	}
	
	public void clearMovilizerMoveletDeleteList(){
		if(movilizerMoveletDeleteList != null){
			// Empties the list in place. An unmarshal that finds no deletes sets null instead.
			movilizerMoveletDeleteList.clear();
		}
	}
	
	/**
	 * @return the movilizerUploadStatusMessageList
	 */
	public List<MovilizerUploadStatusMessage> getMovilizerUploadStatusMessageList() {
		return movilizerUploadStatusMessageList;
	}
	/**
	 * @param movilizerUploadStatusMessageList the movilizerUploadStatusMessageList to set
	 */
	public void setMovilizerUploadStatusMessageList(
			List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList) {
		// Stores the reference directly; a null argument empties the field back to its unset
		// state.
		this.movilizerUploadStatusMessageList = movilizerUploadStatusMessageList;
	}
	
	public int sizeMovilizerUploadStatusMessageList(){
		return (movilizerUploadStatusMessageList == null ? 0 : movilizerUploadStatusMessageList.size());
	}
	
	public void addMovilizerUploadStatusMessage(MovilizerUploadStatusMessage item){
		if(movilizerUploadStatusMessageList == null){
			movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
		}
		// Appends to the end, creating the list on first use.
		movilizerUploadStatusMessageList.add(item);
	}
	
	public void addAllMovilizerUploadStatusMessage(Collection<? extends MovilizerUploadStatusMessage> items){
		if(items!= null && !items.isEmpty()){
		  if(movilizerUploadStatusMessageList == null){
			  movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
		  }
		  movilizerUploadStatusMessageList.addAll(items);
		}
	}
	
	public MovilizerUploadStatusMessage getMovilizerUploadStatusMessage(int index){
		// An index of 0 on an empty but non-null list throws IndexOutOfBoundsException rather than
		// NullPointerException.
		return movilizerUploadStatusMessageList.get(index);
	}
	
	public void clearMovilizerUploadStatusMessageList(){
		if(movilizerUploadStatusMessageList != null){
			movilizerUploadStatusMessageList.clear();
		}
	}
	
	
	/**
	 * @return the requestTrackingKey
	 */
	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}
	/**
	 * @param requestTrackingKey the requestTrackingKey to set
	 */
	public void setRequestTrackingKey(String requestTrackingKey) {
		this.requestTrackingKey = requestTrackingKey;
	}
	/**
	 * @return the systemId
	 */
	public long getSystemId() {
		return systemId;
	}
	/**
	 * @param systemId the systemId to set
	 */
	public void setSystemId(long systemId) {
		this.systemId = systemId;
	}
	/**
	 * @return the systemPassword
	 */
	public String getSystemPassword() {
		return systemPassword;
	}
	/**
	 * @param systemPassword the systemPassword to set
	 */
	public void setSystemPassword(String systemPassword) {
		this.systemPassword = systemPassword;
	}
	public static MovilizerRequest JiBX_binding_newinstance_1_0(MovilizerRequest
 obj, UnmarshallingContext ctx) throws JiBXException {
		
		// Keeps a supplied instance and allocates only when given null, so an existing request can
		// be filled in place.
		if(obj ==null){
			obj = new MovilizerRequest();
		}
            
		
        return obj;
	}
	
	public static MovilizerRequest JiBX_binding_unmarshalAttr_1_0(MovilizerRequest
 obj, UnmarshallingContext ctx) throws JiBXException {
		
		// Pushes the object as the current target. The pop before the return must stay paired with
		// it.
		ctx.pushTrackedObject(obj);
		
		
		// The three-argument form gives the null default when requestTrackingKey is absent,
		// instead of an error.
		obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
		// The two-argument attributeText form makes systemId required. Text that will not parse
		// makes Utility.parseLong throw JiBXException, so " 42 " gives 42 and "x" is rejected.
		obj.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
		// systemPassword is optional in the same way and defaults to null.
		obj.setSystemPassword(ctx.attributeText(null, "systemPassword", null));
        ctx.popObject();
            
		return obj;
	}
	
	public static MovilizerRequest JiBX_binding_unmarshal_1_0(MovilizerRequest obj,
 UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		
		// The six blocks test and read the lists in a fixed order: sets, assignments, movelet
		// resets, participant resets, deletes, status messages. This matches the order in which
		// marshal writes them.
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx)){
			// The current list passes through the adapter's newinstance step before the adapter's
			// unmarshal fills it. The cast to the typed list is unchecked.
			obj.setMovilizerMoveletSetList((List<MovilizerMoveletSet>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletSetList(), ctx), ctx));
		}else{
			// A failed test sets the field to null, so a reused instance does not keep a list from
			// an earlier request.
			obj.setMovilizerMoveletSetList(null);
		}
		
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx)){
			// Assignments are read only after the movelet set block has finished.
			obj.setMovilizerMoveletAssignmentList((List<MovilizerMoveletAssignment>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletAssignmentList(), ctx), ctx));
		}else{
			obj.setMovilizerMoveletAssignmentList(null);
		}
		
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx)){
			obj.setMovilizerMoveletResetList((List<MovilizerMoveletReset>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletResetList(), ctx), ctx));
		}else{
			obj.setMovilizerMoveletResetList(null);
		}
		
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx)){
			// Participant resets use the adapter's fourth test and unmarshal pair, 1_3.
			obj.setMovilizerParticipantResetList((List<MovilizerParticipantReset>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantResetList(), ctx), ctx));
		}else{
			obj.setMovilizerParticipantResetList(null);
		}
		
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_4(ctx)){
			obj.setMovilizerMoveletDeleteList((List<MovilizerMoveletDelete>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletDeleteList(), ctx), ctx));
		}else{
			obj.setMovilizerMoveletDeleteList(null);
		}
		
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_5(ctx)){
			// Upload status messages are the last child content read before the object is popped.
			obj.setMovilizerUploadStatusMessageList((List<MovilizerUploadStatusMessage>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerUploadStatusMessageList(), ctx), ctx));
		}else{
			obj.setMovilizerUploadStatusMessageList(null);
		}
		
        ctx.popObject();
            
		return obj;
	}
	
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		// Looks up the unmarshaller under the class-name string, which must equal the literal in
		// JiBX_getName.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerRequest").unmarshal(this, ctx);
	}
	
	public String JiBX_getName(){
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerRequest";
	}
	
	public static void JiBX_binding_marshalAttr_1_0(MovilizerRequest obj, MarshallingContext
 ctx) throws JiBXException{
		
		
		ctx.pushObject(obj);
		
		
		// A null tracking key is left out, so it reads back as null through the null-default form.
		if(obj.getRequestTrackingKey() != null){
			ctx.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
		}
		// Always written. Utility.serializeLong turns 42 into "42", and an unset id into "0".
		ctx.attribute(0, "systemId", Utility.serializeLong(obj.getSystemId()));
		// A null password is omitted, mirroring the optional read.
		if(obj.getSystemPassword() != null){
			ctx.attribute(0, "systemPassword", obj.getSystemPassword());
		}
		
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_0(MovilizerRequest obj, MarshallingContext
 ctx) throws JiBXException{
		
		
		ctx.pushObject(obj);
		
		
		// The lists are written in the same order they are read. Marshal uses adapter indices 1_5
		// to 1_10, while unmarshal uses 1_0 to 1_5.
		List<MovilizerMoveletSet> movilizerMoveletSetList = obj.getMovilizerMoveletSetList();
		// Only a null list is skipped; an empty list is still passed to the adapter.
		if(movilizerMoveletSetList !=null){
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(movilizerMoveletSetList, ctx);
		}
		
		List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList = obj.getMovilizerMoveletAssignmentList();
		if(movilizerMoveletAssignmentList !=null){
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(movilizerMoveletAssignmentList, ctx);
		}
		
		List<MovilizerMoveletReset> movilizerMoveletResetList = obj.getMovilizerMoveletResetList();
		if(movilizerMoveletResetList !=null){
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_7(movilizerMoveletResetList, ctx);
		}
		
		List<MovilizerParticipantReset> movilizerParticipantResetList = obj.getMovilizerParticipantResetList();
		if(movilizerParticipantResetList !=null){
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(movilizerParticipantResetList, ctx);
		}
		
		List<MovilizerMoveletDelete> movilizerMoveletDeleteList = obj.getMovilizerMoveletDeleteList();
		if(movilizerMoveletDeleteList !=null){
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(movilizerMoveletDeleteList, ctx);
		}
		
		List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList = obj.getMovilizerUploadStatusMessageList();
		if(movilizerUploadStatusMessageList !=null){
			// Status messages are written last, matching their position in the read order.
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(movilizerUploadStatusMessageList, ctx);
		}
		
		ctx.popObject();
		
	}
	
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		// Looks up the marshaller under the same class-name string used for unmarshalling.
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerRequest").marshal(this, ctx);
	}

	public String JiBX_className() {
		// Returns the same class-name string as JiBX_getName.
		return JiBX_getName();
	}
}
