/*
 * Checks online container replies and masterdata updates, returning the first rule that fails as a
 * MovilizerValidationFailure, or null when everything passes. The public entry points check keys
 * and field lengths, then hand the data container to validateGenericContainer. That method uses
 * validateEntries to walk nested entries for naming and value rules and, for encrypted data,
 * requires IV and HMAC and checks each entry's valstr through validateEncryptedContainerEntry. No
 * state is kept, and each method returns at its first failure.
 */
package com.bridelin.validator.container;

import com.bridelin.crypto.encoding.HexEncoder;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.EncryptionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply;
import com.bridelin.validator.MovilizerValidationFailure;
import com.bridelin.validator.ValidationUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

public class ContainerValidator {

	private ContainerValidator() {

	}

	/**
	 * Validates an MovilizerOnlineDataContainerReply object.
	 *
	 * @return null if validation succeeded; otherwise the validation failure
	 */
	public static MovilizerValidationFailure validateOnlineContainerReply(MovilizerOnlineDataContainerReply container) {

		// An empty key is reported separately from one that fails
		// ValidationUtils.validateKeyServer, so the message says which case applies.
		if (StringUtils.isEmpty(container.getKey())) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_KEY, "OnlineContainer key must be set");

		} else if (!ValidationUtils.validateKeyServer(container.getKey())) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_KEY, "OnlineContainer key must be less than 192 characters");
		}

		String encryptionAlgorithm = container.getEncryptionAlgorithm();
		String encryptionIV = container.getEncryptionIV();
		String encryptionHMAC = container.getEncryptionHMAC();

		// The object name passed on, e.g. "OnlineDataContainerReply K1", prefixes failure messages
		// from the encrypted-entry check.
		return validateGenericContainer(container.getData(), "OnlineDataContainerReply " +container.getKey(), encryptionAlgorithm, encryptionIV, encryptionHMAC);
	}

	/**
	 * Validates the masterdata pool update and all its updates.
	 *
	 * @return null if validation succeeded; otherwise the validation failure
	 */
	public static MovilizerValidationFailure validateMasterdataPoolUpdate(MovilizerMasterdataPoolUpdate masterdata, Long currentTime) {
		if (StringUtils.isEmpty(masterdata.getPool())
				|| !ValidationUtils.validateKeyServer(masterdata.getPool())) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_KEY,
					"Masterdata pool is not valid: " + masterdata.getPool());
		}
		
		// Updates are validated in list order and the first failing one decides the result; a null
		// update list passes once the pool name is valid.
		if(masterdata.getUpdateList() != null)
		for(MovilizerMasterdataUpdate update : masterdata.getUpdateList()) {
			MovilizerValidationFailure fail = validateMasterdataUpdate(update, currentTime);
			if(fail != null) {
				return fail;
			}
		}
		
		return null;
	}
	
	public static MovilizerValidationFailure validateMasterdataUpdateHead(MovilizerMasterdataUpdate masterdata) {
		if (StringUtils.isEmpty(masterdata.getKey())
				|| !ValidationUtils.validateKeyServer(masterdata.getKey())) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_KEY,
					"Masterdata key is not valid: " + masterdata.getKey());
		}

		// Group gets no emptiness check of its own, only validateKeyServer, unlike the key above.
		if (!ValidationUtils.validateKeyServer(masterdata.getGroup())) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_KEY,
					"Masterdata group is not valid: " + masterdata.getGroup());
		}
		return null;
	}

	/**
	 * Validates the masterdata update.
	 *
	 * @return null if validation succeeded; otherwise the validation failure
	 */
	public static MovilizerValidationFailure validateMasterdataUpdate(MovilizerMasterdataUpdate masterdata, Long currentTime) {
		// Checks run in a fixed order (key and group, field lengths, data container, encrypted
		// fields, then validTillDate), so only the first violation is reported.
		MovilizerValidationFailure headFailure = validateMasterdataUpdateHead(masterdata);
		if(headFailure != null) {
			return headFailure;
		}
		
		// defaultString turns a null field into "", so a missing description or filter counts as
		// length 0 and passes; a 32-character filter1 fails while 31 characters pass.
		if (StringUtils.defaultString(masterdata.getDescription()).length() > 255) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_VALUEORDATA,
					"Masterdata description is longer than 255 characters: " + masterdata.getDescription());	
		}

		if (StringUtils.defaultString(masterdata.getFilter1()).length() > 31) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_VALUEORDATA,
					"Masterdata filter1 is longer than 31 characters: " + masterdata.getFilter1());		
		}

		if (StringUtils.defaultString(masterdata.getFilter2()).length() > 31) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_VALUEORDATA, "Masterdata filter2 is longer than 31 characters: " + masterdata.getFilter2());
		}

		if (StringUtils.defaultString(masterdata.getFilter3()).length() > 31) {
			return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_VALUEORDATA, "Masterdata filter3 is longer than 31 characters: " + masterdata.getFilter3());
		}

		String encryptionAlgorithm = masterdata.getEncryptionAlgorithm();
		String encryptionIV = masterdata.getEncryptionIV();
		String encryptionHMAC = masterdata.getEncryptionHMAC();

		MovilizerValidationFailure inner = validateGenericContainer(masterdata.getData(), "MasterdataUpdate " + masterdata.getKey(), encryptionAlgorithm, encryptionIV, encryptionHMAC);
		if (inner != null) {
			return inner;
		}

		// Only when the algorithm counts as encrypted are the description and the three filters
		// passed to HexEncoder.validateStatic; a true result for any of them returns a failure
		// with that field's name and value.
		if (EncryptionType.isEncrypted(masterdata.getEncryptionAlgorithm())) {
			if (HexEncoder.validateStatic(masterdata.getDescription())) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field description in MasterdataUpdate " + masterdata.getKey() + ": " + masterdata.getDescription());
			}
			if (HexEncoder.validateStatic(masterdata.getFilter1())) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field filter1 in MasterdataUpdate " + masterdata.getKey() + ": " + masterdata.getFilter1());
			}
			if (HexEncoder.validateStatic(masterdata.getFilter2())) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field filter2 in MasterdataUpdate " + masterdata.getKey() + ": " + masterdata.getFilter2());
			}
			if (HexEncoder.validateStatic(masterdata.getFilter3())) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field filter3 in MasterdataUpdate " + masterdata.getKey() + ": " + masterdata.getFilter3());
			}
		}
		// Skipped when no current time is given or the date is unset; a date equal to currentTime
		// in milliseconds passes, and only strictly earlier ones fail.
		if(currentTime != null && masterdata.getValidTillDate() != null)
			if(masterdata.getValidTillDate().getTime() < currentTime) {
				return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_VALIDTILL,
					"ValidTillDate must be in the future");
			}
		return null;
	}

	private static MovilizerValidationFailure validateGenericContainer(MovilizerGenericDataContainer container, String objName, String encryptionAlgorithm, String encryptionIV, String encryptionHMAC) {
		// A null container passes without any checks, even when the owner is marked encrypted.
		if (container != null) {
			List<MovilizerGenericDataContainerEntry> entries = container.getEntryList();
			MovilizerValidationFailure ret;
			// With two or more top-level entries every entry must carry a name; a single entry or
			// a null list may stay unnamed as long as it has no nested children.
			if (entries != null && entries.size() > 1) {
				//we expect nested
				ret = validateEntries(entries, true);
			} else {
				ret = validateEntries(entries, false);
			}
			if (ret != null) {
				return ret;
			}

			if (EncryptionType.isEncrypted(encryptionAlgorithm)) {
				// Encrypted containers require both IV and HMAC.
				if (StringUtils.isEmpty(encryptionIV)) {
					// IV is tested before HMAC, so a container lacking both reports only the
					// missing IV.
					return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGALENCRYPTIONPARAMETERS, "IV is required for encrypted Containers");
					
				} else if (StringUtils.isEmpty(encryptionHMAC)) {
					return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGALENCRYPTIONPARAMETERS, "HMAC is required for encrypted Containers");
				}
				// The entry check runs only after IV and HMAC are present, and it also walks
				// nested entries.
				ret = validateEncryptedContainerEntry(objName, entries);
				if (ret != null) {
					return ret;
				}
			}
		}
		return null;
	}

	/**
	 * Applies naming and value rules to one level and recurses into children with names required;
	 * duplicate detection uses a fresh list per call, so the same name may recur at different
	 * depths or under different parents.
	 */
	private static MovilizerValidationFailure validateEntries(List<MovilizerGenericDataContainerEntry> entries, boolean validateNameNotNull) {
		if (entries != null) {
			List<String> entryNames = new ArrayList<String>();
			if (entries != null) {
				for (MovilizerGenericDataContainerEntry entry : entries) {
					final String value = entry.getValstr();
					final byte[] data = entry.getValb64();
					final String name = entry.getName();
					// An entry passes this gate if it has a name, or if names are optional here
					// and it has no children. An unnamed single top-level entry with valstr "x"
					// passes, while an unnamed entry with children always gets the "requires a
					// name" failure.
					if (((!validateNameNotNull) && (entry.getEntryList() == null || entry.sizeEntryList() <= 0)) || name != null) {
						if (name != null && entryNames.contains(name)) {
							return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_INDEX, "Duplicate name specified '" + name + "'");
						}
						if (name != null) {
							entryNames.add(name);
						}
						// An entry with children may not also carry a non-empty valstr or valb64,
						// so values sit only on leaf entries.
						if (entry.getEntryList() != null && !entry.getEntryList().isEmpty() && (!StringUtils.isEmpty(value) || !ArrayUtils.isEmpty(data))) {
							return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_VALUEORDATA, "Container with nested elements cannot have valstr or valb64 container");
						}
						// Children always require names, whatever the caller passed for this
						// level.
						if (entry.sizeEntryList() > 0) {
							MovilizerValidationFailure ret = validateEntries(entry.getEntryList(), true);
							if (ret != null) {
								return ret;
							}
						}
					} else {
						return new MovilizerMoveletValidationFailure(MovilizerValidationFailure.VALIDATION_ERROR_CONTAINER_ILLEGAL_INDEX, "Each nested container entry requires a name.");
					}
				}
			}
		}
		return null;
	}

	/**
	 * Walks the tree depth-first, passing each entry's valstr to HexEncoder.validateStatic before
	 * visiting its children; the first true result ends the walk with a failure naming objName,
	 * and a null list returns null.
	 */
	private static MovilizerValidationFailure validateEncryptedContainerEntry(String objName, List<MovilizerGenericDataContainerEntry> entryList) {
		if (entryList != null) {
			for (MovilizerGenericDataContainerEntry entry : entryList) {
				if (HexEncoder.validateStatic(entry.getValstr())) {
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field genericDataContainer.value in " + objName + ": " + entry.getValstr());
				}
				List<MovilizerGenericDataContainerEntry> list = entry.getEntryList();
				MovilizerValidationFailure ret = validateEncryptedContainerEntry(objName, list);
				if (ret != null) {
					return ret;
				}
			}
		}
		return null;
	}
}
