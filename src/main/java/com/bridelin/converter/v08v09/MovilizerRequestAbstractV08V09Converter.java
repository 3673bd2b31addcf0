/*
 * Converts Movilizer requests between the v08 and v09 data models, in both directions. convertDown
 * builds a v08 MovilizerRequest from any v09 request, and convertUp builds a
 * MovilizerRequestAbstractInternal from a v08 request. Movelet assignments, deletes, resets, sets
 * and participant configurations are passed to the callback with the target version. Participant
 * resets, upload status messages and online data containers are copied inline, field by field.
 * Each inline loop skips a null list and copies its elements in input order, mapping the v09
 * device address to the v08 phone number and back.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstractInternal;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage;

import java.util.List;

public class MovilizerRequestAbstractV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerRequest, MovilizerRequestAbstract> {

	@Override
	public String getObjectType() {
		return "MovilizerRequest";
	}

	@Override
	public Class<MovilizerRequest> getLowClass() {
		return MovilizerRequest.class;
	}

	@Override
	public Class<MovilizerRequestAbstract> getHighClass() {
		return MovilizerRequestAbstract.class;
	}

	/**
	 * Declares no low-side alias classes by returning an empty array.
	 */
	@Override
	public Class<? extends MovilizerRequest>[] getLowAliasClasses() {
		return new Class[] {};
	}

	/**
	 * Lists three further v09 classes, declared as subtypes of MovilizerRequestAbstract, that this
	 * converter accepts as its high side; convertDown only reads getters of the abstract type, so
	 * each of them goes through the same mapping.
	 */
	@Override
	public Class<? extends MovilizerRequestAbstract>[] getHighAliasClasses() {
		return new Class[] { MovilizerRequestAbstractInternal.class,
				com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest.class, MovilizerOnlineResponse.class };
	}

	@Override
	public int getLowVersion() {
		return 8;
	}

	@Override
	public int getHighVersion() {
		return 9;
	}

	@Override
	public MovilizerRequest convertDown(MovilizerRequestAbstract in, MovilizerConverterCallback callback) {
		MovilizerRequest out = new MovilizerRequest();
		out.setSystemId(in.getSystemId());
		out.setSystemPassword(in.getSystemPassword());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		// v08 only has a yes/no flag, so a response count becomes true when it is above zero; for
		// example null gives false, 0 gives false and 5 gives true.
		out.setSendResponses(in.getNumResponses() == null ? false : (in.getNumResponses() > 0));
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());

		// The callback converts these nested lists to version 8, so this class only maps the types
		// that the v08 and v09 models shape differently.
		out.addAllMovilizerMoveletAssignment(callback.convertToVersion(in.getMovilizerMoveletAssignmentList(),
				getLowVersion()));
		out.addAllMovilizerMoveletDelete(callback
				.convertToVersion(in.getMovilizerMoveletDeleteList(), getLowVersion()));
		out.addAllMovilizerMoveletReset(callback.convertToVersion(in.getMovilizerMoveletResetList(), getLowVersion()));
		out.addAllMovilizerMoveletSet(callback.convertToVersion(in.getMovilizerMoveletSetList(), getLowVersion()));
		// A v09 participant reset contributes only its device address, which becomes the v08 phone
		// number; no other field is copied.
		if (in.getMovilizerParticipantResetList() != null) {
			for (MovilizerParticipantReset pr : in.getMovilizerParticipantResetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset outpr = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset();
				outpr.setPhoneNo(pr.getDeviceAddress());
				out.addMovilizerParticipantReset(outpr);
			}
		}
		
		out.addAllMovilizerParticipantConfiguration(callback.convertToVersion(in.getMovilizerParticipantConfigurationList(),
				getLowVersion()));
		
		// Each v09 upload status message is rebuilt as a v08 message with the same fields, except
		// that the device address is written to the phone number.
		if (in.getMovilizerUploadStatusMessageList() != null) {
			for (MovilizerUploadStatusMessage usm : in.getMovilizerUploadStatusMessageList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage outusm = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage();
				outusm.setAdditional(usm.getAdditional());
				outusm.setMessage(usm.getMessage());
				outusm.setMoveletKey(usm.getMoveletKey());
				outusm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				outusm.setMoveletName(usm.getMoveletName());
				outusm.setParticipantName(usm.getParticipantName());
				outusm.setParticipantKey(usm.getParticipantKey());
				outusm.setPhoneNo(usm.getDeviceAddress());
				outusm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outusm.setRootXml(usm.getRootXml());
				outusm.setSeverity(usm.getSeverity());
				outusm.setTimestamp(usm.getTimestamp());
				out.addMovilizerUploadStatusMessage(outusm);
			}
		}
		
		// A v09 online reply keeps its encryption settings and entries inside a nested generic
		// container, while the v08 container holds them directly, so this loop flattens one level.
		List<MovilizerOnlineDataContainerReply> inOnlineContainerList = in.getMovilizerOnlineDataContainerReplyList();
		if(inOnlineContainerList!=null) {
			for(MovilizerOnlineDataContainerReply inOnlineContainer : inOnlineContainerList) {
				MovilizerOnlineDataContainer outOnlineContainer = new MovilizerOnlineDataContainer();
				outOnlineContainer.setKey(inOnlineContainer.getKey());
				// The nested generic container is dereferenced without a check, so each reply in
				// the list must carry one.
				MovilizerGenericDataContainer inGenericContainer = inOnlineContainer.getMovilizerGenericDataContainer();
				outOnlineContainer.setEncryptionAlgorithm(inGenericContainer.getEncryptionAlgorithm());
				outOnlineContainer.setEncryptionHMAC(inGenericContainer.getEncryptionHMAC());
				outOnlineContainer.setEncryptionIV(inGenericContainer.getEncryptionIV());
				// The v09 reply has no movelet key, phone number or participant key to copy, so
				// these three fields are set to empty strings instead of being left unset.
				outOnlineContainer.setMoveletKey("");
				outOnlineContainer.setPhoneNo("");
				outOnlineContainer.setParticipantKey("");
				
				List<MovilizerGenericDataContainerEntry> inContainerEntryList = inGenericContainer.getMovilizerGenericDataContainerEntryList();
				if(inContainerEntryList!=null) {
					for(MovilizerGenericDataContainerEntry inContainerEntry : inContainerEntryList) {
						MovilizerOnlineDataContainerEntry outOnlineContainerEntry = new MovilizerOnlineDataContainerEntry();
						outOnlineContainerEntry.setValue(inContainerEntry.getValue());
						
						// Index entries keep their level and name in the original order, so the
						// entry's position in the container's hierarchy is the same after
						// conversion.
						List<MovilizerGenericDataContainerEntryIndex> inOnlineContainerEntryIndexList = inContainerEntry.getMovilizerGenericDataContainerEntryIndexList();
						if (inOnlineContainerEntryIndexList != null) {
							for (MovilizerGenericDataContainerEntryIndex inOnlineContainerEntryIndex : inOnlineContainerEntryIndexList) {
								MovilizerOnlineDataContainerEntryIndex outOnlineContainerEntryIndex = new MovilizerOnlineDataContainerEntryIndex();
								outOnlineContainerEntryIndex.setLevel(inOnlineContainerEntryIndex.getLevel());
								outOnlineContainerEntryIndex.setName(inOnlineContainerEntryIndex.getName());
								outOnlineContainerEntry.addMovilizerOnlineDataContainerEntryIndex(outOnlineContainerEntryIndex);
							}
						}
						outOnlineContainer.addMovilizerOnlineDataContainerEntry(outOnlineContainerEntry);
					}
				}
				
				// The container is added only after all of its entries are filled, so each output
				// container matches one input reply.
				out.addMovilizerOnlineDataContainer(outOnlineContainer);
			}
		}
		
		return out;
	}

	@Override
	public MovilizerRequestAbstract convertUp(MovilizerRequest in, MovilizerConverterCallback callback) {
		// The result is the concrete internal subtype, which is one of the high alias classes
		// listed above.
		MovilizerRequestAbstractInternal out = new MovilizerRequestAbstractInternal();
		out.setSystemId(in.getSystemId());
		out.setSystemPassword(in.getSystemPassword());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		// This reverses the boolean in a lossy way: null or true becomes 1000 and false becomes 0,
		// so a v09 count of 5 converted down and back up returns as 1000.
		out.setNumResponses((in.getSendResponses() == null || in.getSendResponses()) ? 1000 : 0);
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

		// As in convertDown, these lists are handed to the callback, this time targeting version
		// 9.
		out.addAllMovilizerMoveletAssignment(callback.convertToVersion(in.getMovilizerMoveletAssignmentList(),
				getHighVersion()));
		out.addAllMovilizerMoveletDelete(callback
				.convertToVersion(in.getMovilizerMoveletDeleteList(), getHighVersion()));
		out.addAllMovilizerMoveletReset(callback.convertToVersion(in.getMovilizerMoveletResetList(), getHighVersion()));
		out.addAllMovilizerMoveletSet(callback.convertToVersion(in.getMovilizerMoveletSetList(), getHighVersion()));
		// Each v08 participant reset becomes a v09 reset that carries only the phone number,
		// stored as the device address.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset> participantResetList = in.getMovilizerParticipantResetList();
		if (participantResetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset participantReset : participantResetList) {
				MovilizerParticipantReset outParticipantReset = new MovilizerParticipantReset();
				outParticipantReset.setDeviceAddress(participantReset.getPhoneNo());
				out.addMovilizerParticipantReset(outParticipantReset);
			}
		}
		
		out.addAllMovilizerParticipantConfiguration(callback.convertToVersion(in.getMovilizerParticipantConfigurationList(),
				getHighVersion()));
		
		// Upload status messages are copied field by field in the reverse direction, with the
		// phone number becoming the device address.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage> uplaodStatusMessageList = in.getMovilizerUploadStatusMessageList();
		if (uplaodStatusMessageList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage usm : uplaodStatusMessageList) {
				MovilizerUploadStatusMessage outUsm = new MovilizerUploadStatusMessage();
				outUsm.setAdditional(usm.getAdditional());
				outUsm.setMessage(usm.getMessage());
				outUsm.setMoveletKey(usm.getMoveletKey());
				outUsm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				outUsm.setMoveletName(usm.getMoveletName());
				outUsm.setParticipantKey(usm.getParticipantKey());
				outUsm.setParticipantName(usm.getParticipantName());
				outUsm.setDeviceAddress(usm.getPhoneNo());
				outUsm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outUsm.setRootXml(usm.getRootXml());
				outUsm.setSeverity(usm.getSeverity());
				outUsm.setTimestamp(usm.getTimestamp());
				out.addMovilizerUploadStatusMessage(outUsm);
			}
		}
		
		// Each v08 online container becomes a v09 reply wrapping a new generic container, so the
		// flat encryption settings and entries move down one level.
		List<MovilizerOnlineDataContainer> inOnlineContainerList = in.getMovilizerOnlineDataContainerList();
		if(inOnlineContainerList!=null)
		{
			for(MovilizerOnlineDataContainer inOnlineContainer : inOnlineContainerList)
			{
				MovilizerOnlineDataContainerReply outOnlineContainer = new MovilizerOnlineDataContainerReply();
				outOnlineContainer.setKey(inOnlineContainer.getKey());
				MovilizerGenericDataContainer outGenericContainer = new MovilizerGenericDataContainer();
				outGenericContainer.setEncryptionAlgorithm(inOnlineContainer.getEncryptionAlgorithm());
				outGenericContainer.setEncryptionHMAC(inOnlineContainer.getEncryptionHMAC());
				outGenericContainer.setEncryptionIV(inOnlineContainer.getEncryptionIV());
				// The generic container is attached before its entries are added; the reply holds
				// the same object, so entries added in the loop below still appear in it.
				outOnlineContainer.setMovilizerGenericDataContainer(outGenericContainer);
				List<MovilizerOnlineDataContainerEntry> inOnlineContainerEntryList = inOnlineContainer.getMovilizerOnlineDataContainerEntryList();
				if(inOnlineContainerEntryList!=null)
				{
					for(MovilizerOnlineDataContainerEntry inOnlineContainerEntry : inOnlineContainerEntryList)
					{
						MovilizerGenericDataContainerEntry outOnlineContainerEntry = new MovilizerGenericDataContainerEntry();
						outOnlineContainerEntry.setValue(inOnlineContainerEntry.getValue());
						// The index level and name pairs are copied in order into the new generic
						// entry.
						List<MovilizerOnlineDataContainerEntryIndex> inOnlineContainerEntryIndexList = inOnlineContainerEntry.getMovilizerOnlineDataContainerEntryIndexList();
						if(inOnlineContainerEntryIndexList!=null)
						{
							for(MovilizerOnlineDataContainerEntryIndex inOnlineContainerEntryIndex : inOnlineContainerEntryIndexList)
							{
								MovilizerGenericDataContainerEntryIndex outOnlineContainerEntryIndex =  new MovilizerGenericDataContainerEntryIndex();
								outOnlineContainerEntryIndex.setLevel(inOnlineContainerEntryIndex.getLevel());
								outOnlineContainerEntryIndex.setName(inOnlineContainerEntryIndex.getName());
								outOnlineContainerEntry.addMovilizerGenericDataContainerEntryIndex(outOnlineContainerEntryIndex);
							}
						}
						// Entries are added to the nested generic container, not to the reply
						// itself, matching where convertDown reads them from.
						outGenericContainer.addMovilizerGenericDataContainerEntry(outOnlineContainerEntry);
					}
				}
				out.addMovilizerOnlineDataContainerReply(outOnlineContainer);
			}
		}
		
		return out;
	}

}
