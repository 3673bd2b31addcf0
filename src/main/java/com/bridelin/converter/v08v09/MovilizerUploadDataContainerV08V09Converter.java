/*
 * Converts upload data containers between the v08 model and the v09 model. In v08 the metadata,
 * encryption settings and entries sit directly on the container. In v09 the metadata sits in a
 * MovilizerGenericUploadDataContainer, which in turn wraps a MovilizerGenericDataContainer holding
 * the encryption settings and entries. convertDown flattens both nested levels into one v08
 * object, and convertUp rebuilds them. Entries and their level and name index pairs are copied in
 * order, and the phone number maps to the device address. The callback is passed in but never
 * used, because every nested type is mapped inline.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer;

import java.util.List;

public class MovilizerUploadDataContainerV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer> {

	@Override
	public String getObjectType() {
		return "MovilizerUploadDataContainer";
	}

	@Override
	public Class<MovilizerUploadDataContainer> getLowClass() {
		return MovilizerUploadDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer.class;
	}

	@Override
	public Class<? extends MovilizerUploadDataContainer>[] getLowAliasClasses() {
		// Declares no low-side alias classes, returning null rather than an array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer>[] getHighAliasClasses() {
		// Likewise declares no high-side alias classes by returning null.
		return null;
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
	public MovilizerUploadDataContainer convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer in,
			MovilizerConverterCallback callback) {
		MovilizerUploadDataContainer out = new MovilizerUploadDataContainer();
		// Both nested levels are dereferenced without checks, so the input must carry a generic
		// upload container, and that container must carry a generic data container.
		MovilizerGenericUploadDataContainer inGenericUploadContainer = in.getMovilizerGenericUploadDataContainer();
		out.setCreationTimestamp(inGenericUploadContainer.getCreationTimestamp());
		out.setKey(inGenericUploadContainer.getKey());
		out.setMoveletKey(inGenericUploadContainer.getMoveletKey());
		out.setMoveletKeyExtension(inGenericUploadContainer.getMoveletKeyExtension());
		out.setMoveletVersion(inGenericUploadContainer.getMoveletVersion());
		out.setParticipantKey(inGenericUploadContainer.getParticipantKey());
		// The v09 device address is stored as the v08 phone number; the other metadata fields keep
		// their names across versions.
		out.setPhoneNo(inGenericUploadContainer.getDeviceAddress());
		out.setSyncTimestamp(inGenericUploadContainer.getSyncTimestamp());
		out.setTimedif(inGenericUploadContainer.getTimedif());

		MovilizerGenericDataContainer inGenericContainer = inGenericUploadContainer.getMovilizerGenericDataContainer();
		// The encryption algorithm, HMAC and IV move up from the inner generic container onto the
		// flat v08 container.
		out.setEncryptionAlgorithm(inGenericContainer.getEncryptionAlgorithm());
		out.setEncryptionHMAC(inGenericContainer.getEncryptionHMAC());
		out.setEncryptionIV(inGenericContainer.getEncryptionIV());

		List<MovilizerGenericDataContainerEntry> inUploadContainerEntryList = inGenericContainer
				.getMovilizerGenericDataContainerEntryList();
		// A null entry list leaves the output without entries; otherwise each entry is rebuilt
		// with its value and its index pairs, in input order.
		if (inUploadContainerEntryList != null) {
			for (MovilizerGenericDataContainerEntry inUploadContainerEntry : inUploadContainerEntryList) {
				MovilizerUploadDataContainerEntry outUploadContainerEntry = new MovilizerUploadDataContainerEntry();
				outUploadContainerEntry.setValue(inUploadContainerEntry.getValue());

				List<MovilizerGenericDataContainerEntryIndex> inUploadContainerEntryIndexList = inUploadContainerEntry
						.getMovilizerGenericDataContainerEntryIndexList();
				if (inUploadContainerEntryIndexList != null) {
					for (MovilizerGenericDataContainerEntryIndex inUploadContainerEntryIndex : inUploadContainerEntryIndexList) {
						MovilizerUploadDataContainerEntryIndex outUploadContainerEntryIndex = new MovilizerUploadDataContainerEntryIndex();
						outUploadContainerEntryIndex.setLevel(inUploadContainerEntryIndex.getLevel());
						outUploadContainerEntryIndex.setName(inUploadContainerEntryIndex.getName());
						outUploadContainerEntry.addMovilizerUploadDataContainerEntryIndex(outUploadContainerEntryIndex);
					}
				}
				out.addMovilizerUploadDataContainerEntry(outUploadContainerEntry);
			}
		}
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer convertUp(MovilizerUploadDataContainer in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer();
		// The outer generic upload container is created first and attached to the result before
		// the inner container exists; the attachment holds the object itself, so later changes to
		// it still show.
		MovilizerGenericUploadDataContainer outGenericUploadContainer = new MovilizerGenericUploadDataContainer();
		outGenericUploadContainer.setCreationTimestamp(in.getCreationTimestamp());
		outGenericUploadContainer.setKey(in.getKey());
		outGenericUploadContainer.setMoveletKey(in.getMoveletKey());
		outGenericUploadContainer.setMoveletKeyExtension(in.getMoveletKeyExtension());
		outGenericUploadContainer.setMoveletVersion(in.getMoveletVersion());
		outGenericUploadContainer.setParticipantKey(in.getParticipantKey());
		// The v08 phone number becomes the v09 device address, reversing the mapping in
		// convertDown.
		outGenericUploadContainer.setDeviceAddress(in.getPhoneNo());
		outGenericUploadContainer.setSyncTimestamp(in.getSyncTimestamp());
		outGenericUploadContainer.setTimedif(in.getTimedif());
		out.setMovilizerGenericUploadDataContainer(outGenericUploadContainer);

		// The flat v08 encryption settings are moved into a new inner generic container, which is
		// then hung under the upload container.
		MovilizerGenericDataContainer outGenericContainer = new MovilizerGenericDataContainer();
		outGenericContainer.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		outGenericContainer.setEncryptionHMAC(in.getEncryptionHMAC());
		outGenericContainer.setEncryptionIV(in.getEncryptionIV());

		// The inner container is attached before any entries are added to it, so it must not be
		// replaced later or the entries would be lost from the result.
		outGenericUploadContainer.setMovilizerGenericDataContainer(outGenericContainer);
		List<MovilizerUploadDataContainerEntry> inUploadContainerEntryList = in
				.getMovilizerUploadDataContainerEntryList();
		if (inUploadContainerEntryList != null) {
			for (MovilizerUploadDataContainerEntry inUploadContainerEntry : inUploadContainerEntryList) {
				MovilizerGenericDataContainerEntry outUploadContainerEntry = new MovilizerGenericDataContainerEntry();
				outUploadContainerEntry.setValue(inUploadContainerEntry.getValue());

				List<MovilizerUploadDataContainerEntryIndex> inUploadContainerEntryIndexList = inUploadContainerEntry
						.getMovilizerUploadDataContainerEntryIndexList();
				if (inUploadContainerEntryIndexList != null) {
					for (MovilizerUploadDataContainerEntryIndex inUploadContainerEntryIndex : inUploadContainerEntryIndexList) {
						MovilizerGenericDataContainerEntryIndex outUploadContainerEntryIndex = new MovilizerGenericDataContainerEntryIndex();
						outUploadContainerEntryIndex.setLevel(inUploadContainerEntryIndex.getLevel());
						outUploadContainerEntryIndex.setName(inUploadContainerEntryIndex.getName());
						outUploadContainerEntry.addMovilizerGenericDataContainerEntryIndex(outUploadContainerEntryIndex);
					}
				}
				// Entries go into the inner generic container, the same place convertDown reads
				// them from, so a conversion down and back up keeps the entry order and the index
				// pairs.
				outGenericContainer.addMovilizerGenericDataContainerEntry(outUploadContainerEntry);
			}
		}
		return out;
	}

}
