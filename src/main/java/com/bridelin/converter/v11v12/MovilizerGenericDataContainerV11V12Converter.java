/*
 * Converts a MovilizerGenericDataContainer between v11 and v12 by rebuilding its two nested
 * structures, the entry tree and the old-entry list, with private recursive helpers for each
 * direction. The json value is copied directly. Each helper turns a null list into null and any
 * other list into a new ArrayList of freshly built target entries. A null list and an empty list
 * therefore stay distinct. Up and down are mirror images, so the field set in each helper pair
 * must match for a round trip to keep all data.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex;

import java.util.ArrayList;
import java.util.List;

public class MovilizerGenericDataContainerV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerGenericDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer>{

	@Override
	public String getObjectType() {
		return "MovilizerGenericDataContainer";
	}

	@Override
	public Class<MovilizerGenericDataContainer> getLowClass() {
		return MovilizerGenericDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer.class;
	}

	@Override
	public Class<? extends MovilizerGenericDataContainer>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends  com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	@Override
	public MovilizerGenericDataContainer convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer in, MovilizerConverterCallback callback) {
		MovilizerGenericDataContainer out = new MovilizerGenericDataContainer();
		out.setJson(in.getJson());
		out.setEntryList(convertEntryListDown(in.getEntryList()));
		out.setOldEntryList(convertOldEntryListDown(in.getOldEntryList()));
		return out;
	}

	/**
	 * Walks a tree of entries depth first. For example, a v12 list holding one entry whose own
	 * list holds two entries yields a v11 list of one new entry whose list holds two new entries.
	 * Recursion depth equals the nesting depth of the input.
	 */
	private List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry> convertEntryListDown(List<MovilizerGenericDataContainerEntry> oldEntryList) {
		// A null list returns null instead of an empty list, so an absent child list stays absent
		// after conversion.
		if(oldEntryList != null){
			// Sized to the input so the copy holds exactly one target entry per source entry, in
			// the same order.
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry> entryList = new ArrayList<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry>(oldEntryList.size());
			for(MovilizerGenericDataContainerEntry oldEntry : oldEntryList){
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry newEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry();
				newEntry.setName(oldEntry.getName());
				newEntry.setValstr(oldEntry.getValstr());
				newEntry.setValb64(oldEntry.getValb64());
				// The recursive call rebuilds the child list with the same null and empty rules as
				// the top level.
				newEntry.setEntryList(convertEntryListDown(oldEntry.getEntryList()));
				entryList.add(newEntry);
			}
			return entryList;
		}
		return null;
	}

	/**
	 * Rebuilds each OldEntry with its data, its value and its own index list. Only this one level
	 * is walked here; the index list is delegated to convertOldEntryIndexListDown.
	 */
	private List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry> convertOldEntryListDown(List<OldEntry> oldEntryList) {
		if(oldEntryList != null){
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry> list = new ArrayList<com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry>(oldEntryList.size());
			for(OldEntry oldEntry : oldEntryList){
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry newEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry();
				newEntry.setData(oldEntry.getData());
				newEntry.setValue(oldEntry.getValue());
				newEntry.setOldEntryIndexList(convertOldEntryIndexListDown(oldEntry.getOldEntryIndexList()));
				list.add(newEntry);
			}
			return list;
		}
		return null;
	}

	/**
	 * Copies level and name of each index entry; this is the innermost level, so no further
	 * recursion happens.
	 */
	private List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex> convertOldEntryIndexListDown(List<OldEntryIndex> oldEntryIndexList) {
		if (oldEntryIndexList != null) {
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex> newEntryIndexList = new ArrayList<com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex>(oldEntryIndexList.size());
			for (OldEntryIndex oldEntry : oldEntryIndexList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex newEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex();
				newEntry.setLevel(oldEntry.getLevel());
				newEntry.setName(oldEntry.getName());
				newEntryIndexList.add(newEntry);
			}
			return newEntryIndexList;
		}
		return null;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer convertUp(MovilizerGenericDataContainer in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer();
		out.setJson(in.getJson());
		out.addAllEntry(convertEntryListUp(in.getEntryList()));
		out.setOldEntryList(convertOldEntryListUp(in.getOldEntryList()));
		return out;
	}

	/**
	 * Upward counterpart of convertEntryListDown, recursing through child entry lists with the
	 * same null and empty handling and the same one-to-one order.
	 */
	private List<MovilizerGenericDataContainerEntry> convertEntryListUp(List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry> oldEntryList) {
		if(oldEntryList != null){
			List<MovilizerGenericDataContainerEntry> entryList = new ArrayList<MovilizerGenericDataContainerEntry>(oldEntryList.size());
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry oldEntry : oldEntryList){
				MovilizerGenericDataContainerEntry newEntry = new MovilizerGenericDataContainerEntry();
				newEntry.setName(oldEntry.getName());
				newEntry.setValstr(oldEntry.getValstr());
				newEntry.setValb64(oldEntry.getValb64());
				newEntry.setEntryList(convertEntryListUp(oldEntry.getEntryList()));
				entryList.add(newEntry);
			}
			return entryList;
		}
		return null;
	}

	/**
	 * Upward counterpart of convertOldEntryListDown: data and value are copied directly and the
	 * index list is rebuilt by convertOldEntryIndexListUp.
	 */
	private List<OldEntry> convertOldEntryListUp(List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry> oldEntryList) {
		if(oldEntryList != null){
			List<OldEntry> list = new ArrayList<OldEntry>(oldEntryList.size());
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry oldEntry : oldEntryList){
				OldEntry newEntry = new OldEntry();
				newEntry.setData(oldEntry.getData());
				newEntry.setValue(oldEntry.getValue());
				newEntry.setOldEntryIndexList(convertOldEntryIndexListUp(oldEntry.getOldEntryIndexList()));
				list.add(newEntry);
			}
			return list;
		}
		return null;
	}

	/**
	 * Creates one v12 OldEntryIndex per v11 index entry, copying level and name; null input gives
	 * null and an empty list gives an empty list.
	 */
	private List<OldEntryIndex> convertOldEntryIndexListUp(List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex> oldEntryIndexList) {
		if (oldEntryIndexList != null) {
			List<OldEntryIndex> newEntryIndexList = new ArrayList<OldEntryIndex>(oldEntryIndexList.size());
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex oldEntry : oldEntryIndexList) {
				OldEntryIndex newEntry = new OldEntryIndex();
				newEntry.setLevel(oldEntry.getLevel());
				newEntry.setName(oldEntry.getName());
				newEntryIndexList.add(newEntry);
			}
			return newEntryIndexList;
		}
		return null;
	}
}
