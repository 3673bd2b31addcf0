package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request root for the v08 binding. Each collection field stays null until something is added or
 * set, and the marshal code treats null as "omit". systemId is a primitive and is always present.
 */
public class MovilizerRequest implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012;
	private List<MovilizerOnlineDataContainer> movilizerOnlineDataContainerList;
	private List<MovilizerMoveletSet> movilizerMoveletSetList;
	private List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList;
	private List<MovilizerMoveletReset> movilizerMoveletResetList;
	private List<MovilizerParticipantReset> movilizerParticipantResetList;
	private List<MovilizerParticipantConfiguration> movilizerParticipantConfigurationList;
	private List<MovilizerMoveletDelete> movilizerMoveletDeleteList;
	private List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList;
	private String requestTrackingKey;
	private long systemId;
	private String systemPassword;
	private Boolean useAutoAcknowledge;
	private String requestAcknowledgeKey;
	private Boolean sendResponses;

	public MovilizerRequest() {
	}

	public List<MovilizerOnlineDataContainer> getMovilizerOnlineDataContainerList() {
		return movilizerOnlineDataContainerList;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here, and vice versa.
	 */
	public void setMovilizerOnlineDataContainerList(List<MovilizerOnlineDataContainer> param) {
		movilizerOnlineDataContainerList = param;
	}

	/**
	 * Convenience method to get the size of the list
	 * 
	 * @return int
	 *         the length of the list or 0 if list is null
	 */

	public int sizeMovilizerOnlineDataContainerList() {
		// Null and empty both report 0, so the size cannot tell an absent list from an empty one.
		return (movilizerOnlineDataContainerList == null) ? 0 : movilizerOnlineDataContainerList.size();
	}

	/**
	 * Creates the list lazily on the first add, so the field stays null, and is omitted on
	 * marshal, until an element is added. A null param is still appended as an element.
	 */
	public void addMovilizerOnlineDataContainer(MovilizerOnlineDataContainer param) {
		// if there was no list, invoke the constructor
		if (movilizerOnlineDataContainerList == null) {
			movilizerOnlineDataContainerList = new LinkedList<MovilizerOnlineDataContainer>();
		}

		// add the object that was passed in as an argument to the list
		movilizerOnlineDataContainerList.add(param);
	}

	/**
	 * Convenience method to add all elements of the passed in collection to the internal list
	 * 
	 * @param param
	 *            the elements to add
	 */
	public void addAllMovilizerOnlineDataContainer(Collection<? extends MovilizerOnlineDataContainer> param) {
		// Make sure that there is something to add
		if ((param != null) && (!param.isEmpty())) {
			if (movilizerOnlineDataContainerList == null) {
				movilizerOnlineDataContainerList = new LinkedList<MovilizerOnlineDataContainer>();
			}
			movilizerOnlineDataContainerList.addAll(param);
		}
	}

	/**
	 * Convenience method to get the element at a specific index
	 * 
	 * @param index
	 *            the selected index
	 * 
	 * @return returns the selected element from the list
	 * 
	 */
	public MovilizerOnlineDataContainer getMovilizerOnlineDataContainer(int index) {
		// No null guard here: with no list yet, this throws NullPointerException, and an index
		// outside 0..size-1 throws IndexOutOfBoundsException.
		return movilizerOnlineDataContainerList.get(index);
	}

	/**
	 * Convenience method to clear the internal list
	 */
	public void clearMovilizerOnlineDataContainerList() {
		// make sure that there is a list present and then clear it
		if (movilizerOnlineDataContainerList != null) {
			movilizerOnlineDataContainerList.clear();
		}
	}

	public List<MovilizerMoveletSet> getMovilizerMoveletSetList() {
		return movilizerMoveletSetList;
	}

	public void setMovilizerMoveletSetList(List<MovilizerMoveletSet> param) {
		movilizerMoveletSetList = param;
	}

	/**
	 * Convenience method to get the size of the list
	 * 
	 * @return int
	 *         the length of the list or 0 if list is null
	 */

	public int sizeMovilizerMoveletSetList() {
		return (movilizerMoveletSetList == null) ? 0 : movilizerMoveletSetList.size();
	}

	/**
	 * Same lazy creation as for the online data containers: the list is created on the first add.
	 */
	public void addMovilizerMoveletSet(MovilizerMoveletSet param) {
		// if there was no list, invoke the constructor
		if (movilizerMoveletSetList == null) {
			movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
		}

		// add the object that was passed in as an argument to the list
		movilizerMoveletSetList.add(param);
	}

	/**
	 * Convenience method to add all elements of the passed in collection to the internal list
	 * 
	 * @param param
	 *            the elements to add
	 */
	public void addAllMovilizerMoveletSet(Collection<? extends MovilizerMoveletSet> param) {
		// Make sure that there is something to add
		if ((param != null) && (!param.isEmpty())) {
			if (movilizerMoveletSetList == null) {
				movilizerMoveletSetList = new LinkedList<MovilizerMoveletSet>();
			}
			movilizerMoveletSetList.addAll(param);
		}
	}

	/**
	 * Convenience method to get the element at a specific index
	 * 
	 * @param index
	 *            the selected index
	 * 
	 * @return returns the selected element from the list
	 * 
	 */
	public MovilizerMoveletSet getMovilizerMoveletSet(int index) {
		// Throws when the list is null or the index is out of range.
		return movilizerMoveletSetList.get(index);
	}

	/**
	 * Convenience method to clear the internal list
	 */
	public void clearMovilizerMoveletSetList() {
		// make sure that there is a list present and then clear it
		if (movilizerMoveletSetList != null) {
			movilizerMoveletSetList.clear();
		}
	}

	public List<MovilizerMoveletAssignment> getMovilizerMoveletAssignmentList() {
		return movilizerMoveletAssignmentList;
	}

	public void setMovilizerMoveletAssignmentList(List<MovilizerMoveletAssignment> param) {
		movilizerMoveletAssignmentList = param;
	}

	/**
	 * Convenience method to get the size of the list
	 * 
	 * @return int
	 *         the length of the list or 0 if list is null
	 */

	public int sizeMovilizerMoveletAssignmentList() {
		return (movilizerMoveletAssignmentList == null) ? 0 : movilizerMoveletAssignmentList.size();
	}

	/**
	 * Creates the assignment list lazily on the first add.
	 */
	public void addMovilizerMoveletAssignment(MovilizerMoveletAssignment param) {
		// if there was no list, invoke the constructor
		if (movilizerMoveletAssignmentList == null) {
			movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
		}

		// add the object that was passed in as an argument to the list
		movilizerMoveletAssignmentList.add(param);
	}

	/**
	 * Convenience method to add all elements of the passed in collection to the internal list
	 * 
	 * @param param
	 *            the elements to add
	 */
	public void addAllMovilizerMoveletAssignment(Collection<? extends MovilizerMoveletAssignment> param) {
		// Make sure that there is something to add
		if ((param != null) && (!param.isEmpty())) {
			if (movilizerMoveletAssignmentList == null) {
				movilizerMoveletAssignmentList = new LinkedList<MovilizerMoveletAssignment>();
			}
			movilizerMoveletAssignmentList.addAll(param);
		}
	}

	/**
	 * Convenience method to get the element at a specific index
	 * 
	 * @param index
	 *            the selected index
	 * 
	 * @return returns the selected element from the list
	 * 
	 */
	public MovilizerMoveletAssignment getMovilizerMoveletAssignment(int index) {
		// Throws when the list is null or the index is out of range.
		return movilizerMoveletAssignmentList.get(index);
	}

	/**
	 * Convenience method to clear the internal list
	 */
	public void clearMovilizerMoveletAssignmentList() {
		// make sure that there is a list present and then clear it
		if (movilizerMoveletAssignmentList != null) {
			movilizerMoveletAssignmentList.clear();
		}
	}

	public List<MovilizerMoveletReset> getMovilizerMoveletResetList() {
		return movilizerMoveletResetList;
	}

	public void setMovilizerMoveletResetList(List<MovilizerMoveletReset> param) {
		movilizerMoveletResetList = param;
	}

	/**
	 * Convenience method to get the size of the list
	 * 
	 * @return int
	 *         the length of the list or 0 if list is null
	 */

	public int sizeMovilizerMoveletResetList() {
		return (movilizerMoveletResetList == null) ? 0 : movilizerMoveletResetList.size();
	}

	/**
	 * Creates the reset list lazily on the first add.
	 */
	public void addMovilizerMoveletReset(MovilizerMoveletReset param) {
		// if there was no list, invoke the constructor
		if (movilizerMoveletResetList == null) {
			movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
		}

		// add the object that was passed in as an argument to the list
		movilizerMoveletResetList.add(param);
	}

	/**
	 * Convenience method to add all elements of the passed in collection to the internal list
	 * 
	 * @param param
	 *            the elements to add
	 */
	public void addAllMovilizerMoveletReset(Collection<? extends MovilizerMoveletReset> param) {
		// Make sure that there is something to add
		if ((param != null) && (!param.isEmpty())) {
			if (movilizerMoveletResetList == null) {
				movilizerMoveletResetList = new LinkedList<MovilizerMoveletReset>();
			}
			movilizerMoveletResetList.addAll(param);
		}
	}

	/**
	 * Convenience method to get the element at a specific index
	 * 
	 * @param index
	 *            the selected index
	 * 
	 * @return returns the selected element from the list
	 * 
	 */
	public MovilizerMoveletReset getMovilizerMoveletReset(int index) {
		// Throws when the list is null or the index is out of range.
		return movilizerMoveletResetList.get(index);
	}

	/**
	 * Convenience method to clear the internal list
	 */
	public void clearMovilizerMoveletResetList() {
		// make sure that there is a list present and then clear it
		if (movilizerMoveletResetList != null) {
			movilizerMoveletResetList.clear();
		}
	}

	public List<MovilizerParticipantReset> getMovilizerParticipantResetList() {
		return movilizerParticipantResetList;
	}

	public void setMovilizerParticipantResetList(List<MovilizerParticipantReset> param) {
		movilizerParticipantResetList = param;
	}

	/**
	 * Convenience method to get the size of the list
	 * 
	 * @return int
	 *         the length of the list or 0 if list is null
	 */

	public int sizeMovilizerParticipantResetList() {
		return (movilizerParticipantResetList == null) ? 0 : movilizerParticipantResetList.size();
	}

	/**
	 * Creates the participant reset list lazily on the first add.
	 */
	public void addMovilizerParticipantReset(MovilizerParticipantReset param) {
		// if there was no list, invoke the constructor
		if (movilizerParticipantResetList == null) {
			movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
		}

		// add the object that was passed in as an argument to the list
		movilizerParticipantResetList.add(param);
	}

	/**
	 * Convenience method to add all elements of the passed in collection to the internal list
	 * 
	 * @param param
	 *            the elements to add
	 */
	public void addAllMovilizerParticipantReset(Collection<? extends MovilizerParticipantReset> param) {
		// Make sure that there is something to add
		if ((param != null) && (!param.isEmpty())) {
			if (movilizerParticipantResetList == null) {
				movilizerParticipantResetList = new LinkedList<MovilizerParticipantReset>();
			}
			movilizerParticipantResetList.addAll(param);
		}
	}

	/**
	 * Convenience method to get the element at a specific index
	 * 
	 * @param index
	 *            the selected index
	 * 
	 * @return returns the selected element from the list
	 * 
	 */
	public MovilizerParticipantReset getMovilizerParticipantReset(int index) {
		// Throws when the list is null or the index is out of range.
		return movilizerParticipantResetList.get(index);
	}

	/**
	 * Convenience method to clear the internal list
	 */
	public void clearMovilizerParticipantResetList() {
		// make sure that there is a list present and then clear it
		if (movilizerParticipantResetList != null) {
			movilizerParticipantResetList.clear();
		}
	}

	public List<MovilizerParticipantConfiguration> getMovilizerParticipantConfigurationList() {
		return movilizerParticipantConfigurationList;
	}

	public void setMovilizerParticipantConfigurationList(List<MovilizerParticipantConfiguration> param) {
		movilizerParticipantConfigurationList = param;
	}

	/**
	 * Convenience method to get the size of the list
	 * 
	 * @return int
	 *         the length of the list or 0 if list is null
	 */

	public int sizeMovilizerParticipantConfigurationList() {
		return (movilizerParticipantConfigurationList == null) ? 0 : movilizerParticipantConfigurationList.size();
	}

	/**
	 * Creates the participant configuration list lazily on the first add.
	 */
	public void addMovilizerParticipantConfiguration(MovilizerParticipantConfiguration param) {
		// if there was no list, invoke the constructor
		if (movilizerParticipantConfigurationList == null) {
			movilizerParticipantConfigurationList = new LinkedList<MovilizerParticipantConfiguration>();
		}

		// add the object that was passed in as an argument to the list
		movilizerParticipantConfigurationList.add(param);
	}

	/**
	 * Convenience method to add all elements of the passed in collection to the internal list
	 * 
	 * @param param
	 *            the elements to add
	 */
	public void addAllMovilizerParticipantConfiguration(Collection<? extends MovilizerParticipantConfiguration> param) {
		// Make sure that there is something to add
		if ((param != null) && (!param.isEmpty())) {
			if (movilizerParticipantConfigurationList == null) {
				movilizerParticipantConfigurationList = new LinkedList<MovilizerParticipantConfiguration>();
			}
			movilizerParticipantConfigurationList.addAll(param);
		}
	}

	/**
	 * Convenience method to get the element at a specific index
	 * 
	 * @param index
	 *            the selected index
	 * 
	 * @return returns the selected element from the list
	 * 
	 */
	public MovilizerParticipantConfiguration getMovilizerParticipantConfiguration(int index) {
		// Throws when the list is null or the index is out of range.
		return movilizerParticipantConfigurationList.get(index);
	}

	/**
	 * Convenience method to clear the internal list
	 */
	public void clearMovilizerParticipantConfigurationList() {
		// make sure that there is a list present and then clear it
		if (movilizerParticipantConfigurationList != null) {
			movilizerParticipantConfigurationList.clear();
		}
	}

	public List<MovilizerMoveletDelete> getMovilizerMoveletDeleteList() {
		return movilizerMoveletDeleteList;
	}

	public void setMovilizerMoveletDeleteList(List<MovilizerMoveletDelete> param) {
		movilizerMoveletDeleteList = param;
	}

	/**
	 * Convenience method to get the size of the list
	 * 
	 * @return int
	 *         the length of the list or 0 if list is null
	 */

	public int sizeMovilizerMoveletDeleteList() {
		return (movilizerMoveletDeleteList == null) ? 0 : movilizerMoveletDeleteList.size();
	}

	/**
	 * Creates the delete list lazily on the first add.
	 */
	public void addMovilizerMoveletDelete(MovilizerMoveletDelete param) {
		// if there was no list, invoke the constructor
		if (movilizerMoveletDeleteList == null) {
			movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
		}

		// add the object that was passed in as an argument to the list
		movilizerMoveletDeleteList.add(param);
	}

	/**
	 * Convenience method to add all elements of the passed in collection to the internal list
	 * 
	 * @param param
	 *            the elements to add
	 */
	public void addAllMovilizerMoveletDelete(Collection<? extends MovilizerMoveletDelete> param) {
		// Make sure that there is something to add
		if ((param != null) && (!param.isEmpty())) {
			if (movilizerMoveletDeleteList == null) {
				movilizerMoveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
			}
			movilizerMoveletDeleteList.addAll(param);
		}
	}

	/**
	 * Convenience method to get the element at a specific index
	 * 
	 * @param index
	 *            the selected index
	 * 
	 * @return returns the selected element from the list
	 * 
	 */
	public MovilizerMoveletDelete getMovilizerMoveletDelete(int index) {
		// Throws when the list is null or the index is out of range.
		return movilizerMoveletDeleteList.get(index);
	}

	/**
	 * Convenience method to clear the internal list
	 */
	public void clearMovilizerMoveletDeleteList() {
		// make sure that there is a list present and then clear it
		if (movilizerMoveletDeleteList != null) {
			movilizerMoveletDeleteList.clear();
		}
	}

	public List<MovilizerUploadStatusMessage> getMovilizerUploadStatusMessageList() {
		return movilizerUploadStatusMessageList;
	}

	public void setMovilizerUploadStatusMessageList(List<MovilizerUploadStatusMessage> param) {
		movilizerUploadStatusMessageList = param;
	}

	/**
	 * Convenience method to get the size of the list
	 * 
	 * @return int
	 *         the length of the list or 0 if list is null
	 */

	public int sizeMovilizerUploadStatusMessageList() {
		return (movilizerUploadStatusMessageList == null) ? 0 : movilizerUploadStatusMessageList.size();
	}

	/**
	 * Creates the upload status message list lazily on the first add.
	 */
	public void addMovilizerUploadStatusMessage(MovilizerUploadStatusMessage param) {
		// if there was no list, invoke the constructor
		if (movilizerUploadStatusMessageList == null) {
			movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
		}

		// add the object that was passed in as an argument to the list
		movilizerUploadStatusMessageList.add(param);
	}

	/**
	 * Convenience method to add all elements of the passed in collection to the internal list
	 * 
	 * @param param
	 *            the elements to add
	 */
	public void addAllMovilizerUploadStatusMessage(Collection<? extends MovilizerUploadStatusMessage> param) {
		// Make sure that there is something to add
		if ((param != null) && (!param.isEmpty())) {
			if (movilizerUploadStatusMessageList == null) {
				movilizerUploadStatusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
			}
			movilizerUploadStatusMessageList.addAll(param);
		}
	}

	/**
	 * Convenience method to get the element at a specific index
	 * 
	 * @param index
	 *            the selected index
	 * 
	 * @return returns the selected element from the list
	 * 
	 */
	public MovilizerUploadStatusMessage getMovilizerUploadStatusMessage(int index) {
		// Throws when the list is null or the index is out of range.
		return movilizerUploadStatusMessageList.get(index);
	}

	/**
	 * Convenience method to clear the internal list
	 */
	public void clearMovilizerUploadStatusMessageList() {
		// make sure that there is a list present and then clear it
		if (movilizerUploadStatusMessageList != null) {
			movilizerUploadStatusMessageList.clear();
		}
	}

	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}

	public void setRequestTrackingKey(String param) {
		requestTrackingKey = param;
	}

	public long getSystemId() {
		return systemId;
	}

	/**
	 * A value of 0 is written out like any other, since this field has no "absent" state.
	 */
	public void setSystemId(long param) {
		systemId = param;
	}

	public String getSystemPassword() {
		return systemPassword;
	}

	/**
	 * The password is written as a plain attribute value whenever it is non-null.
	 */
	public void setSystemPassword(String param) {
		systemPassword = param;
	}

	public Boolean getUseAutoAcknowledge() {
		return useAutoAcknowledge;
	}

	/**
	 * Passing null removes the attribute from the marshalled output.
	 */
	public void setUseAutoAcknowledge(Boolean param) {
		useAutoAcknowledge = param;
	}

	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}

	public void setRequestAcknowledgeKey(String param) {
		requestAcknowledgeKey = param;
	}

	public Boolean getSendResponses() {
		return sendResponses;
	}

	/**
	 * Passing null removes the attribute from the marshalled output.
	 */
	public void setSendResponses(Boolean param) {
		sendResponses = param;
	}

	/**
	 * Used as the key for the marshaller and unmarshaller lookups, and returned by JiBX_getName.
	 * It must stay identical to the class's binding name.
	 */
	private static final String THIS_NAME = "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest";
	/**
	 * Names the binding factory that covers this class, delimited by the vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_getName() {
		return THIS_NAME;
	}

	/**
	 * Creates an instance only when the caller passes none, so a caller-supplied instance is
	 * reused and filled in place.
	 */
	public static MovilizerRequest JiBX_binding_newinstance_1_0(MovilizerRequest inst, UnmarshallingContext ctx)
		throws JiBXException {
		if (inst == null) inst = new MovilizerRequest();
		return inst;
	}

	public static MovilizerRequest JiBX_binding_unmarshalAttr_1_0(MovilizerRequest inst, UnmarshallingContext ctx)
		throws JiBXException {
		// The instance is pushed before any attribute is read and popped once they are all set.
		// The push and the pop must stay paired, or the context's object stack drifts for every
		// element that follows.
		ctx.pushTrackedObject(inst);
		// Optional string attributes default to null when absent. The marshal step writes them
		// back only when they are non-null, so a null value round-trips as "absent".
		inst.setRequestTrackingKey(ctx.attributeText((String)null, "requestTrackingKey", null));
		// The systemId attribute is read without a default, and Utility.parseLong throws a
		// JiBXException for a value that does not parse as a long.
		inst.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText((String)null, "systemId"))));
		inst.setSystemPassword(ctx.attributeText((String)null, "systemPassword", null));
		String str_useAutoAcknowledge = WhitespaceConversions.trim(ctx.attributeText((String)null, "useAutoAcknowledge", null));
		// A missing attribute leaves useAutoAcknowledge null, not false, so callers can tell "not
		// sent" apart from an explicit false. Only a present value is parsed as an XML boolean.
		inst.setUseAutoAcknowledge(str_useAutoAcknowledge == null ? null : Utility.deserializeBoolean(str_useAutoAcknowledge));
		inst.setRequestAcknowledgeKey(ctx.attributeText((String)null, "requestAcknowledgeKey", null));
		String str_sendResponses = WhitespaceConversions.trim(ctx.attributeText((String)null, "sendResponses", null));
		// Same rule as useAutoAcknowledge: null means the attribute was absent, and only a present
		// value is parsed.
		inst.setSendResponses(str_sendResponses == null ? null : Utility.deserializeBoolean(str_sendResponses));
		ctx.popObject();
		return inst;
	}

	/**
	 * Reads the child collections in a fixed order, one test per collection. When a collection's
	 * element is not present at the current position, its list is set to null, which replaces any
	 * list the instance already held.
	 */
	public static MovilizerRequest JiBX_binding_unmarshal_1_0(MovilizerRequest inst, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		// The current list is passed to the adapter's newinstance call, so an existing list may be
		// filled in place. The test decides whether anything is read at all; if it fails, the
		// field becomes null, not an empty list.
		inst.setMovilizerOnlineDataContainerList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_232(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_232(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getMovilizerOnlineDataContainerList(), ctx), ctx) : null);
		inst.setMovilizerMoveletSetList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_233(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_233(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getMovilizerMoveletSetList(), ctx), ctx) : null);
		inst.setMovilizerMoveletAssignmentList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_234(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_234(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getMovilizerMoveletAssignmentList(), ctx), ctx) : null);
		inst.setMovilizerMoveletResetList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_235(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_235(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getMovilizerMoveletResetList(), ctx), ctx) : null);
		inst.setMovilizerParticipantResetList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_236(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_236(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getMovilizerParticipantResetList(), ctx), ctx) : null);
		inst.setMovilizerParticipantConfigurationList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_237(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_237(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getMovilizerParticipantConfigurationList(), ctx), ctx) : null);
		inst.setMovilizerMoveletDeleteList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_238(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_238(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getMovilizerMoveletDeleteList(), ctx), ctx) : null);
		inst.setMovilizerUploadStatusMessageList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_239(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_239(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getMovilizerUploadStatusMessageList(), ctx), ctx) : null);
		ctx.popObject();
		return inst;
	}

	/**
	 * Looks up the registered unmarshaller by THIS_NAME and delegates to it. The name must match
	 * the binding factory's mapping, or the lookup fails.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller mar = ctx.getUnmarshaller(THIS_NAME);
		mar.unmarshal(this, ctx);
	}

	/**
	 * Writes the attributes from the current field values. systemId is a primitive long and is
	 * always written, so an instance that never had it set is sent with systemId 0.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerRequest inst, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MarshallingContext context = ctx;
		// A null string field produces no attribute. On the next read it comes back as null again.
		if (inst.getRequestTrackingKey() != null) {
			context = context.attribute(0, "requestTrackingKey", inst.getRequestTrackingKey());
		}
		context = context.attribute(0, "systemId", Utility.serializeLong(inst.getSystemId()));
		if (inst.getSystemPassword() != null) {
			context = context.attribute(0, "systemPassword", inst.getSystemPassword());
		}
		if (inst.getUseAutoAcknowledge() != null) {
			// Boolean fields are written only when non-null, matching the read side, where an
			// absent attribute yields null.
			context = context.attribute(0, "useAutoAcknowledge", Utility.serializeBoolean(inst.getUseAutoAcknowledge()));
		}
		if (inst.getRequestAcknowledgeKey() != null) {
			context = context.attribute(0, "requestAcknowledgeKey", inst.getRequestAcknowledgeKey());
		}
		if (inst.getSendResponses() != null) {
			context = context.attribute(0, "sendResponses", Utility.serializeBoolean(inst.getSendResponses()));
		}
		ctx.popObject();
	}

	/**
	 * Writes the child collections in the same sequence that the unmarshal step reads them.
	 * Reordering these blocks changes the element order in the XML.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerRequest inst, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		List onlineDataContainers = inst.getMovilizerOnlineDataContainerList();
		// A null list writes nothing for that collection. An empty, non-null list is still handed
		// to the adapter.
		if (onlineDataContainers != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_233(onlineDataContainers, ctx);
		}
		List moveletSets = inst.getMovilizerMoveletSetList();
		if (moveletSets != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_239(moveletSets, ctx);
		}
		List moveletAssignments = inst.getMovilizerMoveletAssignmentList();
		if (moveletAssignments != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_240(moveletAssignments, ctx);
		}
		List moveletResets = inst.getMovilizerMoveletResetList();
		if (moveletResets != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_241(moveletResets, ctx);
		}
		List participantResets = inst.getMovilizerParticipantResetList();
		if (participantResets != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_242(participantResets, ctx);
		}
		List participantConfigurations = inst.getMovilizerParticipantConfigurationList();
		if (participantConfigurations != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_243(participantConfigurations, ctx);
		}
		List moveletDeletes = inst.getMovilizerMoveletDeleteList();
		if (moveletDeletes != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_244(moveletDeletes, ctx);
		}
		List uploadStatusMessages = inst.getMovilizerUploadStatusMessageList();
		if (uploadStatusMessages != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_245(uploadStatusMessages, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Same lookup pattern as unmarshal, using the registered marshaller for THIS_NAME.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mar = ctx.getMarshaller(THIS_NAME);
		mar.marshal(this, ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
