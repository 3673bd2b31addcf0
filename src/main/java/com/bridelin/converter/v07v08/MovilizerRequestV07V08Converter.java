/*
 * Translates a Movilizer request between its version 7 and version 8 JAXB object models, in both
 * directions. convertDown builds a v07 request from a v08 one, and convertUp does the reverse.
 * Each copies the top-level scalar values first, then walks eight child lists in the same fixed
 * order and rebuilds every element as a fresh object of the target version. Participant and
 * movelet lists are not mapped here; they go to the supplied callback together with getLowVersion
 * or getHighVersion, so nested conversion depends on whatever the callback resolves. The class
 * declares no fields, so calls share no state.
 */
package com.bridelin.converter.v07v08;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage;

import java.util.List;

/**
 * The low side is the v07 request, imported under its short name. The high side is the v08
 * request, which must be written fully qualified because both classes have the simple name
 * MovilizerRequest.
 */
public class MovilizerRequestV07V08Converter implements MovilizerObjectBidirectionalConverter<MovilizerRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest> {

	/**
	 * Both request classes share the simple name MovilizerRequest, so this key is identical
	 * whichever side it is taken from.
	 */
	@Override
	public String getObjectType() {
		return MovilizerRequest.class.getSimpleName();
	}

	@Override
	public Class<MovilizerRequest> getLowClass() {
		return MovilizerRequest.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest.class;
	}

	/**
	 * Returns null rather than an empty array; no alias subclasses are declared for the v07
	 * request.
	 */
	@Override
	public Class<? extends MovilizerRequest>[] getLowAliasClasses() {
		return null;
	}

	/**
	 * Returns null for the v08 side as well, so neither direction declares alias classes.
	 */
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * This 7 is also the target version that convertDown passes to the callback, so nested
	 * participant and movelet lists end up in the same version as the request built around them.
	 */
	@Override
	public int getLowVersion() {
		return 7;
	}

	/**
	 * This 8 is the target version that convertUp passes to the callback for nested lists,
	 * mirroring the low version used in convertDown.
	 */
	@Override
	public int getHighVersion() {
		return 8;
	}

	/**
	 * Builds a new v07 request from a v08 one. In this method the short type names come from the
	 * v08 imports, and each v07 target class is written out in full. A null in throws
	 * NullPointerException at the first getter. The callback is only called when at least one
	 * movelet assignment or movelet set is present, so a null callback fails only in that case.
	 */
	@Override
	public MovilizerRequest convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest in,
			MovilizerConverterCallback callback) {

		MovilizerRequest out = new MovilizerRequest();

		// Each getter's result is passed straight to the matching setter, with no defaults, checks
		// or conversions applied.
		out.setSystemId(in.getSystemId());
		out.setSystemPassword(in.getSystemPassword());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		out.setSendResponses(in.getSendResponses());
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());

		// Every child list is checked for null and skipped entirely when missing. An empty list
		// adds nothing, and elements are appended to out in input order. A null element inside a
		// list throws on its first getter call.
		if (in.getMovilizerMoveletAssignmentList() != null) {
			for (MovilizerMoveletAssignment ma : in
					.getMovilizerMoveletAssignmentList()) {

				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment outma = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment();

				outma.setMoveletKey(ma.getMoveletKey());
				outma.setIgnoreExtensionKey(ma.getIgnoreExtensionKey());
				outma.setMoveletKeyExtension(ma.getMoveletKeyExtension());
				// The participant list is not copied field by field here. The callback converts
				// the whole list to version 7, and every result is added to the new assignment.
				outma.addAllMovilizerParticipant(callback.convertToVersion(
						ma.getMovilizerParticipantList(), getLowVersion()));

				out.addMovilizerMoveletAssignment(outma);
			}
		}

		// Each delete entry copies five values: hard-delete flag, ignore-extension flag, movelet
		// key, key extension and phone number.
		if (in.getMovilizerMoveletDeleteList() != null) {
			for (MovilizerMoveletDelete md : in.getMovilizerMoveletDeleteList()) {

				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete outmd = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete();

				outmd.setHardDelete(md.getHardDelete());
				outmd.setIgnoreExtensionKey(md.getIgnoreExtensionKey());
				outmd.setMoveletKey(md.getMoveletKey());
				outmd.setMoveletKeyExtension(md.getMoveletKeyExtension());
				outmd.setPhoneNo(md.getPhoneNo());

				out.addMovilizerMoveletDelete(outmd);
			}
		}

		// Reset entries copy the same values as delete entries except the hard-delete flag.
		if (in.getMovilizerMoveletResetList() != null) {
			for (MovilizerMoveletReset mr : in.getMovilizerMoveletResetList()) {

				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset outmr = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset();

				outmr.setIgnoreExtensionKey(mr.getIgnoreExtensionKey());
				outmr.setMoveletKey(mr.getMoveletKey());
				outmr.setMoveletKeyExtension(mr.getMoveletKeyExtension());
				outmr.setPhoneNo(mr.getPhoneNo());

				out.addMovilizerMoveletReset(outmr);

			}
		}

		// A movelet set has no scalar values of its own. Both of its lists go through the callback
		// with version 7, movelets first and participants second.
		if (in.getMovilizerMoveletSetList() != null) {

			for (MovilizerMoveletSet ms : in.getMovilizerMoveletSetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet outms = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet();

				outms.addAllMovilizerMovelet(callback.convertToVersion(
						ms.getMovilizerMoveletList(), getLowVersion()));

				outms.addAllMovilizerParticipant(callback.convertToVersion(
						ms.getMovilizerParticipantList(), getLowVersion()));

				out.addMovilizerMoveletSet(outms);
			}

		}

		// A participant reset carries only a phone number.
		if (in.getMovilizerParticipantResetList() != null) {
			for (MovilizerParticipantReset pr : in
					.getMovilizerParticipantResetList()) {

				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset outpr = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset();

				outpr.setPhoneNo(pr.getPhoneNo());

				out.addMovilizerParticipantReset(outpr);
			}
		}

		// Each configuration copies the phone number, the time-aligned flag and the reset secret
		// unchanged.
		final List<MovilizerParticipantConfiguration> participantConfigurationList = in
				.getMovilizerParticipantConfigurationList();
		if (participantConfigurationList != null) {
			for (final MovilizerParticipantConfiguration participantConfiguration : participantConfigurationList) {
				final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration outParticipantConfiguration = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration();
				outParticipantConfiguration.setPhoneNo(participantConfiguration
						.getPhoneNo());
				outParticipantConfiguration
						.setIsTimeAligned(participantConfiguration
								.getIsTimeAligned());
				outParticipantConfiguration
						.setResetSecret(participantConfiguration
								.getResetSecret());
				out.addMovilizerParticipantConfiguration(outParticipantConfiguration);
			}
		}

		// Twelve values are copied per upload status message. Severity is assigned here without a
		// cast, whereas convertUp narrows it to byte.
		if (in.getMovilizerUploadStatusMessageList() != null) {
			for (MovilizerUploadStatusMessage usm : in
					.getMovilizerUploadStatusMessageList()) {

				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage outusm = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage();

				outusm.setAdditional(usm.getAdditional());
				outusm.setMessage(usm.getMessage());
				outusm.setMoveletKey(usm.getMoveletKey());
				outusm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				outusm.setMoveletName(usm.getMoveletName());
				outusm.setParticipantName(usm.getParticipantName());
				outusm.setParticipantKey(usm.getParticipantKey());
				outusm.setPhoneNo(usm.getPhoneNo());
				outusm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outusm.setRootXml(usm.getRootXml());
				outusm.setSeverity(usm.getSeverity());
				outusm.setTimestamp(usm.getTimestamp());

				out.addMovilizerUploadStatusMessage(outusm);
			}
		}

		// Online data containers are the only three-level structure. Each container's entries, and
		// each entry's index items, are rebuilt inside the new container before the container is
		// appended to out. A null list at any level skips only that level, so a container without
		// entries is still added.
		final List<MovilizerOnlineDataContainer> onlineContainerList = in
				.getMovilizerOnlineDataContainerList();
		if (onlineContainerList != null) {
			for (final MovilizerOnlineDataContainer onlineContainer : onlineContainerList) {
				final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer outOnlineContainer = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer();

				outOnlineContainer.setCreationTimestamp(onlineContainer
						.getCreationTimestamp());
				outOnlineContainer
						.setEncryptionAlgorithm(onlineContainer
								.getEncryptionAlgorithm());
				outOnlineContainer.setEncryptionHMAC(onlineContainer
						.getEncryptionHMAC());
				outOnlineContainer
						.setEncryptionIV(onlineContainer.getEncryptionIV());
				outOnlineContainer.setKey(onlineContainer.getKey());
				outOnlineContainer.setMoveletKey(onlineContainer.getMoveletKey());
				outOnlineContainer.setMoveletKeyExtension(onlineContainer
						.getMoveletKeyExtension());
				outOnlineContainer.setMoveletVersion(onlineContainer
						.getMoveletVersion());
				outOnlineContainer.setParticipantKey(onlineContainer
						.getParticipantKey());
				outOnlineContainer.setSyncTimestamp(onlineContainer
						.getSyncTimestamp());
				outOnlineContainer.setTimedif(onlineContainer.getTimedif());

				// Entries are rebuilt after all eleven container values are set, and they keep
				// their input order within the container.
				final List<MovilizerOnlineDataContainerEntry> onlineContainerEntryList = onlineContainer
						.getMovilizerOnlineDataContainerEntryList();
				if (onlineContainerEntryList != null) {
					for (final MovilizerOnlineDataContainerEntry onlineContainerEntry : onlineContainerEntryList) {
						final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry outOnlineContainerEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry();

						outOnlineContainerEntry.setValue(onlineContainerEntry
								.getValue());

						final List<MovilizerOnlineDataContainerEntryIndex> onlineContainerEntryIndexList = onlineContainerEntry
								.getMovilizerOnlineDataContainerEntryIndexList();
						if (onlineContainerEntryIndexList != null) {
							// Each index item keeps its level and name. Items are appended in
							// input order, so their positions within an entry match the source.
							for (final MovilizerOnlineDataContainerEntryIndex OnlineContainerEntryIndex : onlineContainerEntryIndexList) {
								final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex outOnlineContainerEntryIndex = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex();
								outOnlineContainerEntryIndex
										.setLevel(OnlineContainerEntryIndex
												.getLevel());
								outOnlineContainerEntryIndex
										.setName(OnlineContainerEntryIndex
												.getName());
								outOnlineContainerEntry
										.addMovilizerOnlineDataContainerEntryIndex(outOnlineContainerEntryIndex);
							}
						}
						outOnlineContainer.addMovilizerOnlineDataContainerEntry(outOnlineContainerEntry);
					}
				}
				out.addMovilizerOnlineDataContainer(outOnlineContainer);
			}
		}
		// out and all of its child objects are created fresh on each call, so the input's list
		// containers are never reused. Leaf values are whatever the input getters returned; no
		// copies are made here.
		return out;
	}

	/**
	 * Builds a v08 request from a v07 one, the inverse of convertDown. Here the short type names
	 * are the v08 classes, and each v07 source type is fully qualified. The same null behaviour
	 * holds for in, for the callback and for child lists.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest convertUp(
			final MovilizerRequest in,
			final MovilizerConverterCallback callback) {
		final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest out = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest();

		// The same six top-level values as in convertDown are copied unchanged, only in a
		// different setter order.
		out.setSystemId(in.getSystemId());
		out.setSystemPassword(in.getSystemPassword());

		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setSendResponses(in.getSendResponses());
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

		final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment> moveletAssignmentList = in
				.getMovilizerMoveletAssignmentList();
		if (moveletAssignmentList != null) {
			for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment moveletAssignment : moveletAssignmentList) {
				final MovilizerMoveletAssignment outMoveletAssignment = new MovilizerMoveletAssignment();
				outMoveletAssignment.setMoveletKey(moveletAssignment
						.getMoveletKey());
				outMoveletAssignment.setMoveletKeyExtension(moveletAssignment
						.getMoveletKeyExtension());
				outMoveletAssignment.setIgnoreExtensionKey(moveletAssignment
						.getIgnoreExtensionKey());
				// Participants are delegated to the callback with version 8, mirroring the version
				// 7 call in convertDown.
				outMoveletAssignment.addAllMovilizerParticipant(callback
						.convertToVersion(
								moveletAssignment
										.getMovilizerParticipantList(),
								getHighVersion()));

				out
						.addMovilizerMoveletAssignment(outMoveletAssignment);
			}
		}

		final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete> moveletDeleteList = in
				.getMovilizerMoveletDeleteList();
		if (moveletDeleteList != null) {
			for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete moveletDelete : moveletDeleteList) {
				// Each delete entry copies the same five values as in convertDown.
				final MovilizerMoveletDelete outMoveletDelete = new MovilizerMoveletDelete();
				outMoveletDelete.setHardDelete(moveletDelete.getHardDelete());
				outMoveletDelete.setMoveletKey(moveletDelete.getMoveletKey());
				outMoveletDelete.setPhoneNo(moveletDelete.getPhoneNo());
				outMoveletDelete.setMoveletKeyExtension(moveletDelete
						.getMoveletKeyExtension());
				outMoveletDelete.setIgnoreExtensionKey(moveletDelete
						.getIgnoreExtensionKey());
				out
						.addMovilizerMoveletDelete(outMoveletDelete);
			}
		}

		final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset> moveletResetList = in
				.getMovilizerMoveletResetList();
		if (moveletResetList != null) {
			for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset moveletReset : moveletResetList) {
				// Reset entries copy the delete values minus the hard-delete flag, as in the
				// downward direction.
				final MovilizerMoveletReset outMoveletReset = new MovilizerMoveletReset();
				outMoveletReset.setMoveletKey(moveletReset.getMoveletKey());
				outMoveletReset.setPhoneNo(moveletReset.getPhoneNo());
				outMoveletReset.setMoveletKeyExtension(moveletReset
						.getMoveletKeyExtension());
				outMoveletReset.setIgnoreExtensionKey(moveletReset
						.getIgnoreExtensionKey());

				out
						.addMovilizerMoveletReset(outMoveletReset);
			}
		}

		final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet> moveletSetList = in
				.getMovilizerMoveletSetList();
		if (moveletSetList != null) {
			for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet moveletSet : moveletSetList) {
				final MovilizerMoveletSet outMoveletSet = new MovilizerMoveletSet();
				// Movelets are converted before participants, as in convertDown; both lists target
				// version 8 through the callback.
				outMoveletSet.addAllMovilizerMovelet(callback
						.convertToVersion(moveletSet.getMovilizerMoveletList(),
								getHighVersion()));
				outMoveletSet.addAllMovilizerParticipant(callback
						.convertToVersion(
								moveletSet.getMovilizerParticipantList(),
								getHighVersion()));

				out
						.addMovilizerMoveletSet(outMoveletSet);
			}
		}

		final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset> participantResetList = in
				.getMovilizerParticipantResetList();
		if (participantResetList != null) {
			for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset participantReset : participantResetList) {
				// Only the phone number is carried across for a participant reset.
				final MovilizerParticipantReset outParticipantReset = new MovilizerParticipantReset();
				outParticipantReset.setPhoneNo(participantReset.getPhoneNo());
				out.addMovilizerParticipantReset(outParticipantReset);
			}
		}

		final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration> participantConfigurationList = in
				.getMovilizerParticipantConfigurationList();
		if (participantConfigurationList != null) {
			for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration participantConfiguration : participantConfigurationList) {
				// Phone number, time-aligned flag and reset secret are copied unchanged, matching
				// the downward mapping.
				final MovilizerParticipantConfiguration outParticipantConfiguration = new MovilizerParticipantConfiguration();
				outParticipantConfiguration.setPhoneNo(participantConfiguration
						.getPhoneNo());
				outParticipantConfiguration
						.setIsTimeAligned(participantConfiguration
								.getIsTimeAligned());
				outParticipantConfiguration
						.setResetSecret(participantConfiguration
								.getResetSecret());
				out.addMovilizerParticipantConfiguration(outParticipantConfiguration);
			}
		}

		final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage> uplaodStatusMessageList = in
				.getMovilizerUploadStatusMessageList();
		if (uplaodStatusMessageList != null) {
			for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage usm : uplaodStatusMessageList) {
				final MovilizerUploadStatusMessage outUsm = new MovilizerUploadStatusMessage();
				outUsm.setAdditional(usm.getAdditional());
				outUsm.setMessage(usm.getMessage());
				outUsm.setMoveletKey(usm.getMoveletKey());
				outUsm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				outUsm.setMoveletName(usm.getMoveletName());
				outUsm.setParticipantKey(usm.getParticipantKey());
				outUsm.setParticipantName(usm.getParticipantName());
				outUsm.setPhoneNo(usm.getPhoneNo());
				outUsm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outUsm.setRootXml(usm.getRootXml());
				// Severity is the only value whose type is changed in this file. If the v07 getter
				// returns a wider integer, the byte cast keeps only its low eight bits: 5 stays 5,
				// but 300 becomes 44 (300 − 256).
				outUsm.setSeverity((byte) usm.getSeverity());
				outUsm.setTimestamp(usm.getTimestamp());
				out
						.addMovilizerUploadStatusMessage(outUsm);
			}
		}

		// The container, entry and index levels are rebuilt with the same nesting and null
		// handling as in convertDown, only with v08 targets.
		final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer> onlineContainerList = in
				.getMovilizerOnlineDataContainerList();
		if (onlineContainerList != null) {
			for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer onlineContainer : onlineContainerList) {
				final MovilizerOnlineDataContainer outOnlineContainer = new MovilizerOnlineDataContainer();
				outOnlineContainer.setCreationTimestamp(onlineContainer
						.getCreationTimestamp());
				outOnlineContainer
						.setEncryptionAlgorithm(onlineContainer
								.getEncryptionAlgorithm());
				outOnlineContainer.setEncryptionHMAC(onlineContainer
						.getEncryptionHMAC());
				outOnlineContainer
						.setEncryptionIV(onlineContainer.getEncryptionIV());
				outOnlineContainer.setKey(onlineContainer.getKey());
				outOnlineContainer.setMoveletKey(onlineContainer.getMoveletKey());
				outOnlineContainer.setMoveletKeyExtension(onlineContainer
						.getMoveletKeyExtension());
				outOnlineContainer.setMoveletVersion(onlineContainer
						.getMoveletVersion());
				outOnlineContainer.setParticipantKey(onlineContainer
						.getParticipantKey());
				outOnlineContainer.setSyncTimestamp(onlineContainer
						.getSyncTimestamp());
				// All eleven container values are set before the entry list is walked, in the same
				// order as the downward direction.
				outOnlineContainer.setTimedif(onlineContainer.getTimedif());

				final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry> onlineContainerEntryList = onlineContainer
						.getMovilizerOnlineDataContainerEntryList();
				if (onlineContainerEntryList != null) {
					for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry onlineContainerEntry : onlineContainerEntryList) {
						final MovilizerOnlineDataContainerEntry outOnlineContainerEntry = new MovilizerOnlineDataContainerEntry();

						outOnlineContainerEntry.setValue(onlineContainerEntry
								.getValue());

						final List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex> onlineContainerEntryIndexList = onlineContainerEntry
								.getMovilizerOnlineDataContainerEntryIndexList();
						if (onlineContainerEntryIndexList != null) {
							for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex OnlineContainerEntryIndex : onlineContainerEntryIndexList) {
								final MovilizerOnlineDataContainerEntryIndex outOnlineContainerEntryIndex = new MovilizerOnlineDataContainerEntryIndex();

								outOnlineContainerEntryIndex
										.setLevel(OnlineContainerEntryIndex
												.getLevel());
								outOnlineContainerEntryIndex
										.setName(OnlineContainerEntryIndex
												.getName());
								outOnlineContainerEntry
										.addMovilizerOnlineDataContainerEntryIndex(outOnlineContainerEntryIndex);
							}
						}
						// An entry is added to its container only after its index loop has
						// finished, so each entry is complete when it is attached.
						outOnlineContainer
								.addMovilizerOnlineDataContainerEntry(outOnlineContainerEntry);
					}
				}
				out
						.addMovilizerOnlineDataContainer(outOnlineContainer);
			}
		}
		// The returned v08 request, like its children, is newly created on this call and holds
		// nothing from in except leaf values.
		return out;
	}
}
