/*
 * Converts the online data container between the flat v08 shape and the nested v09 shape without
 * using the callback. convertDown reads the metadata from the upload container and the encryption
 * fields and entries from the generic container inside it. convertUp builds both of those
 * containers and links them. Entries and their index records are copied directly here, field by
 * field, in nested loops. Each call allocates every output object anew, so no part of the output
 * shares an instance with the input apart from the copied field values.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer;

import java.util.List;

/**
 * Maps the flat v08 online container onto the nested v09 form, as the upload container converter
 * does: in v09 the metadata sits in MovilizerGenericUploadDataContainer, and the encryption fields
 * and entries sit one level deeper in MovilizerGenericDataContainer.
 */
public class MovilizerOnlineDataContainerV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerOnlineDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer> {

	@Override
	public String getObjectType() {
		return "MovilizerOnlineDataContainer";
	}

	@Override
	public Class<MovilizerOnlineDataContainer> getLowClass() {
		return MovilizerOnlineDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer.class;
	}

	@Override
	public Class<? extends MovilizerOnlineDataContainer>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * Version 8 holds the flat container and version 9 the nested one. convertDown flattens and
	 * convertUp nests.
	 */
	@Override
	public int getLowVersion() {
		return 8;
	}

	@Override
	public int getHighVersion() {
		return 9;
	}

	/**
	 * The result is a flat v08 container whose fields come from two nesting levels of the input,
	 * and whose entries are rebuilt one by one.
	 */
	@Override
	public MovilizerOnlineDataContainer convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer in,
			MovilizerConverterCallback callback) {
		MovilizerOnlineDataContainer out = new MovilizerOnlineDataContainer();
		// Neither nested container is checked for null, as in the upload container converter.
		MovilizerGenericUploadDataContainer inGenericUploadContainer = in.getMovilizerGenericUploadDataContainer();
		// Nine metadata fields come from the upload container; the phone number is the only one
		// that changes name.
		out.setCreationTimestamp(inGenericUploadContainer.getCreationTimestamp());
		out.setKey(inGenericUploadContainer.getKey());
		out.setMoveletKey(inGenericUploadContainer.getMoveletKey());
		out.setMoveletKeyExtension(inGenericUploadContainer.getMoveletKeyExtension());
		out.setMoveletVersion(inGenericUploadContainer.getMoveletVersion());
		out.setParticipantKey(inGenericUploadContainer.getParticipantKey());
		// The v09 device address is stored as the v08 phone number.
		out.setPhoneNo(inGenericUploadContainer.getDeviceAddress());
		out.setSyncTimestamp(inGenericUploadContainer.getSyncTimestamp());
		out.setTimedif(inGenericUploadContainer.getTimedif());

		// The encryption algorithm, HMAC and IV sit on the inner generic container, so that object
		// must be present as well.
		MovilizerGenericDataContainer inGenericContainer = inGenericUploadContainer.getMovilizerGenericDataContainer();
		out.setEncryptionAlgorithm(inGenericContainer.getEncryptionAlgorithm());
		out.setEncryptionHMAC(inGenericContainer.getEncryptionHMAC());
		out.setEncryptionIV(inGenericContainer.getEncryptionIV());

		// The entries live on the inner generic container, not on the upload container.
		List<MovilizerGenericDataContainerEntry> inContainerEntryList = inGenericContainer
				.getMovilizerGenericDataContainerEntryList();
		// A null entry list is skipped and gives a container with no entries. An empty list gives
		// the same result.
		if (inContainerEntryList != null) {
			for (MovilizerGenericDataContainerEntry inContainerEntry : inContainerEntryList) {
				// Each input entry yields a new v08 entry holding its value and copies of its
				// index records. For example, an input with two entries, the first with three
				// index records, gives two output entries, the first with three index records.
				MovilizerOnlineDataContainerEntry outContainerEntry = new MovilizerOnlineDataContainerEntry();
				outContainerEntry.setValue(inContainerEntry.getValue());

				List<MovilizerGenericDataContainerEntryIndex> inContainerEntryIndexList = inContainerEntry
						.getMovilizerGenericDataContainerEntryIndexList();
				// An entry whose index list is null is still added, just with no index records.
				if (inContainerEntryIndexList != null) {
					for (MovilizerGenericDataContainerEntryIndex inContainerEntryIndex : inContainerEntryIndexList) {
						// Each index record is copied as its level and name into a new v08 index
						// object, never shared with the input.
						MovilizerOnlineDataContainerEntryIndex outContainerEntryIndex = new MovilizerOnlineDataContainerEntryIndex();
						outContainerEntryIndex.setLevel(inContainerEntryIndex.getLevel());
						outContainerEntryIndex.setName(inContainerEntryIndex.getName());
						outContainerEntry.addMovilizerOnlineDataContainerEntryIndex(outContainerEntryIndex);
					}
				}
				// The entry is added only after all of its index records have been attached.
				out.addMovilizerOnlineDataContainerEntry(outContainerEntry);
			}
		}
		return out;
	}

	/**
	 * The result is a v09 container that wraps a new upload container, which in turn wraps a new
	 * generic container. The fields are spread over the two nested levels, mirroring convertDown.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer convertUp(MovilizerOnlineDataContainer in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer();
		// Both nested containers are always created, so convertDown works on the result.
		MovilizerGenericUploadDataContainer outGenericUploadContainer = new MovilizerGenericUploadDataContainer();
		outGenericUploadContainer.setCreationTimestamp(in.getCreationTimestamp());
		outGenericUploadContainer.setKey(in.getKey());
		outGenericUploadContainer.setMoveletKey(in.getMoveletKey());
		outGenericUploadContainer.setMoveletKeyExtension(in.getMoveletKeyExtension());
		outGenericUploadContainer.setMoveletVersion(in.getMoveletVersion());
		outGenericUploadContainer.setParticipantKey(in.getParticipantKey());
		// The v08 phone number becomes the v09 device address, the inverse of convertDown.
		outGenericUploadContainer.setDeviceAddress(in.getPhoneNo());
		outGenericUploadContainer.setSyncTimestamp(in.getSyncTimestamp());
		outGenericUploadContainer.setTimedif(in.getTimedif());
		out.setMovilizerGenericUploadDataContainer(outGenericUploadContainer);

		// The generic container is attached to the upload container before any entry is added.
		// That order is harmless, because entries are added through the same reference afterwards.
		MovilizerGenericDataContainer outGenericContainer = new MovilizerGenericDataContainer();
		outGenericContainer.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		outGenericContainer.setEncryptionHMAC(in.getEncryptionHMAC());
		outGenericContainer.setEncryptionIV(in.getEncryptionIV());
		outGenericUploadContainer.setMovilizerGenericDataContainer(outGenericContainer);

		List<MovilizerOnlineDataContainerEntry> inContainerEntryList = in.getMovilizerOnlineDataContainerEntryList();
		// As on the way down, a null entry list or a null index list adds nothing.
		if (inContainerEntryList != null) {
			for (MovilizerOnlineDataContainerEntry inContainerEntry : inContainerEntryList) {
				MovilizerGenericDataContainerEntry outContainerEntry = new MovilizerGenericDataContainerEntry();
				outContainerEntry.setValue(inContainerEntry.getValue());

				List<MovilizerOnlineDataContainerEntryIndex> inContainerEntryIndexList = inContainerEntry
						.getMovilizerOnlineDataContainerEntryIndexList();
				if (inContainerEntryIndexList != null) {
					for (MovilizerOnlineDataContainerEntryIndex inContainerEntryIndex : inContainerEntryIndexList) {
						MovilizerGenericDataContainerEntryIndex outContainerEntryIndex = new MovilizerGenericDataContainerEntryIndex();
						outContainerEntryIndex.setLevel(inContainerEntryIndex.getLevel());
						outContainerEntryIndex.setName(inContainerEntryIndex.getName());
						outContainerEntry.addMovilizerGenericDataContainerEntryIndex(outContainerEntryIndex);
					}
				}
				// Entries go into the generic container, which is already reachable from out
				// through the upload container.
				outGenericContainer.addMovilizerGenericDataContainerEntry(outContainerEntry);
			}
		}
		return out;
	}

}
