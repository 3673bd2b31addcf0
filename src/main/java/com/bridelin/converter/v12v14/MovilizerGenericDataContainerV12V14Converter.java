/*
 * Converts the generic data container between its version 12 and version 14 classes in both
 * directions, creating a new target object and filling it field by field. The json value passes
 * across unchanged. Each list part is rebuilt from new target-version objects by a private helper:
 * the entry tree by a helper that calls itself for every entry's child list, and the old-entry
 * list by a helper that hands each entry's index list to a third helper. Each direction has its
 * own mirrored set of helpers, so a field added on one side needs the matching change on the
 * other. The callback argument is not used.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex;

import java.util.ArrayList;
import java.util.List;

/**
 * In this file the unqualified container name means the v12 class, while the unqualified entry,
 * old entry and index types are imported from v14; the other side of each pair is written with its
 * full package.
 */
public class MovilizerGenericDataContainerV12V14Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerGenericDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer> {

	public String getObjectType() {
		return "MovilizerGenericDataContainer";
	}

	public Class<MovilizerGenericDataContainer> getLowClass() {
		return MovilizerGenericDataContainer.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer.class;
	}

	/**
	 * Neither side declares alias classes, and both alias getters return null rather than an empty
	 * array.
	 */
	public Class<? extends MovilizerGenericDataContainer>[] getLowAliasClasses() {
		return null;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 12;
	}

	public int getHighVersion() {
		return 14;
	}

	/**
	 * A null in throws NullPointerException at the first getter. Null sub-lists in the source stay
	 * null in the result instead of becoming empty.
	 */
	public MovilizerGenericDataContainer convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer in,
			MovilizerConverterCallback callback) {
		MovilizerGenericDataContainer out = new MovilizerGenericDataContainer();
		out.setJson(in.getJson());
		out.setEntryList(convertEntryListDown(in.getEntryList()));
		out.setOldEntryList(convertOldEntryListDown(in.getOldEntryList()));
		return out;
	}

	/**
	 * Returns null for a null list, and otherwise a new list of the same size in the same order,
	 * so an empty list gives an empty list. Name, valstr and valb64 pass across, and the child
	 * list goes through this same method, so the recursion ends where a child list is null or
	 * empty. Example: one root entry with two children, one of which has a child of its own, gives
	 * four new v12 entries nested the same way.
	 */
	private List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry> convertEntryListDown(
			List<MovilizerGenericDataContainerEntry> oldEntryList) {
		if (oldEntryList != null) {
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry> entryList = new ArrayList<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry>(
					oldEntryList.size());
			for (MovilizerGenericDataContainerEntry oldEntry : oldEntryList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry newEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry();
				newEntry.setName(oldEntry.getName());
				newEntry.setValstr(oldEntry.getValstr());
				newEntry.setValb64(oldEntry.getValb64());
				newEntry.setEntryList(convertEntryListDown(oldEntry
						.getEntryList()));
				entryList.add(newEntry);
			}
			return entryList;
		} else {
			return null;
		}
	}

	/**
	 * Follows the same null and order rules but goes only one level deep: data and value pass
	 * across, and each entry's index list goes through the index helper.
	 */
	private List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry> convertOldEntryListDown(
			List<OldEntry> oldEntryList) {
		if (oldEntryList != null) {
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry> list = new ArrayList<com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry>(
					oldEntryList.size());
			for (OldEntry oldEntry : oldEntryList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry newEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry();
				newEntry.setData(oldEntry.getData());
				newEntry.setValue(oldEntry.getValue());
				newEntry.setOldEntryIndexList(convertOldEntryIndexListDown(oldEntry
						.getOldEntryIndexList()));
				list.add(newEntry);
			}
			return list;
		} else {
			return null;
		}
	}

	/**
	 * Innermost step: each index gets a new v12 object carrying its level and name, and a null
	 * list returns null.
	 */
	private List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex> convertOldEntryIndexListDown(
			List<OldEntryIndex> oldEntryIndexList) {
		if (oldEntryIndexList != null) {
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex> newEntryIndexList = new ArrayList<com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex>(
					oldEntryIndexList.size());
			for (OldEntryIndex oldEntry : oldEntryIndexList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex newEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex();
				newEntry.setLevel(oldEntry.getLevel());
				newEntry.setName(oldEntry.getName());
				newEntryIndexList.add(newEntry);
			}
			return newEntryIndexList;
		} else {
			return null;
		}
	}

	/**
	 * Mirrors convertDown toward v14, except that the converted entry list is given to addAllEntry
	 * on the new container rather than to a setter.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer convertUp(
			MovilizerGenericDataContainer in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer();
		out.setJson(in.getJson());
		out.addAllEntry(convertEntryListUp(in.getEntryList()));
		out.setOldEntryList(convertOldEntryListUp(in.getOldEntryList()));
		return out;
	}

	/**
	 * Upward twin of convertEntryListDown, with the same recursion, null handling and ordering.
	 */
	private List<MovilizerGenericDataContainerEntry> convertEntryListUp(
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry> oldEntryList) {
		if (oldEntryList != null) {
			List<MovilizerGenericDataContainerEntry> entryList = new ArrayList<MovilizerGenericDataContainerEntry>(
					oldEntryList.size());
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry oldEntry : oldEntryList) {
				MovilizerGenericDataContainerEntry newEntry = new MovilizerGenericDataContainerEntry();
				newEntry.setName(oldEntry.getName());
				newEntry.setValstr(oldEntry.getValstr());
				newEntry.setValb64(oldEntry.getValb64());
				newEntry.setEntryList(convertEntryListUp(oldEntry
						.getEntryList()));
				entryList.add(newEntry);
			}
			return entryList;
		} else {
			return null;
		}
	}

	/**
	 * Upward twin of convertOldEntryListDown; the index lists are rebuilt by
	 * convertOldEntryIndexListUp.
	 */
	private List<OldEntry> convertOldEntryListUp(
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry> oldEntryList) {
		if (oldEntryList != null) {
			List<OldEntry> list = new ArrayList<OldEntry>(oldEntryList.size());
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry oldEntry : oldEntryList) {
				OldEntry newEntry = new OldEntry();
				newEntry.setData(oldEntry.getData());
				newEntry.setValue(oldEntry.getValue());
				newEntry.setOldEntryIndexList(convertOldEntryIndexListUp(oldEntry
						.getOldEntryIndexList()));
				list.add(newEntry);
			}
			return list;
		} else {
			return null;
		}
	}

	private List<OldEntryIndex> convertOldEntryIndexListUp(
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex> oldEntryIndexList) {
		if (oldEntryIndexList != null) {
			List<OldEntryIndex> newEntryIndexList = new ArrayList<OldEntryIndex>(
					oldEntryIndexList.size());
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex oldEntry : oldEntryIndexList) {
				OldEntryIndex newEntry = new OldEntryIndex();
				newEntry.setLevel(oldEntry.getLevel());
				newEntry.setName(oldEntry.getName());
				newEntryIndexList.add(newEntry);
			}
			return newEntryIndexList;
		} else {
			return null;
		}
	}
}
