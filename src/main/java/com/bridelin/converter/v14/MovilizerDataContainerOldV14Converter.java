package com.bridelin.converter.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex;
import com.bridelin.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Convert Generic Data Container V14 inbetween Old/New Format
 */
public class MovilizerDataContainerOldV14Converter  {

	
	//CONVERT TO OLD : START ----------------------------------------------------------------------------------------------------------------
	public static void convertToOld(MovilizerRequestAbstract request) {
		if(request == null) {
			return;
		}
		if(request.getMasterdataPoolUpdateList() != null) {
			for(MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
				//We can have multiple containers
				for(MovilizerMasterdataUpdate container : poolUpdate.getUpdateList()) {
					convertToOld(container.getData());
					if(container.getLanguageList() != null) {
						for(MovilizerMasterdataUpdateLanguage lang : container.getLanguageList()) {
							convertToOld(lang.getData());
						}
					}
				}
			}
		}
		if(request.getOnlineContainerReplyList() != null) {
			for(MovilizerOnlineDataContainerReply container : request.getOnlineContainerReplyList()) {
				convertToOld(container.getData());
			}
		}		

	}
	public static void convertToOld(MovilizerResponse response) {
		if(response == null) {
			return;
		}
		if(response.getUploadContainerList() != null) {
			for(MovilizerUploadDataContainer container : response.getUploadContainerList()) {
				convertToOld(container.getContainer().getData());
			}
		}
	}
	public static void convertToOld(MovilizerOnlineCallbackRequest request) {
		if(request == null) {
			return;
		}
		if(request.getOnlineContainerList() != null) {
			for(MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList()) {
				convertToOld(onlineDC.getContainer().getData());
			}
		}
	}
	/**
	 * Convert the NEW format data container to OLD 
	 */
	public static void convertToOld(MovilizerGenericDataContainer container) {

		if(container == null) {
			return;
		}
		
		// Only the entry list is cleared afterwards; a container whose entry list is null keeps
		// any old entries it already has.
		List<MovilizerGenericDataContainerEntry> inEntryList = container.getEntryList();
		if(inEntryList != null) {
			int level = 0;
			container.setOldEntryList(new ArrayList<OldEntry>(inEntryList.size()));
			// Starts at level 0 with no parent indexes, so top-level names get level 0.
			addOldContainerEntries(container.getOldEntryList(), inEntryList, 0, null);
			container.getEntryList().clear();
		}
	}
	
	//CONVERT TO OLD : STOP ----------------------------------------------------------------------------------------------------------------
	
	//CONVERT TO NEW : START ----------------------------------------------------------------------------------------------------------------
	public static void convertToNew(MovilizerRequestAbstract request) {
		if(request == null) {
			return;
		}
		if(request.getMasterdataPoolUpdateList() != null) {
			for(MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
				//We can have multiple containers
				for(MovilizerMasterdataUpdate container : poolUpdate.getUpdateList()) {
					convertToNew(container.getData());
					if(container.getLanguageList() != null) {
						for(MovilizerMasterdataUpdateLanguage lang : container.getLanguageList()) {
							convertToNew(lang.getData());
						}
					}
				}
			}
		}
		if(request.getOnlineContainerReplyList() != null) {
			for(MovilizerOnlineDataContainerReply container : request.getOnlineContainerReplyList()) {
				convertToNew(container.getData());
			}
		}		

	}
	public static void convertToNew(MovilizerResponse response) {
		if(response == null) {
			return;
		}
		if(response.getUploadContainerList() != null) {
			for(MovilizerUploadDataContainer container : response.getUploadContainerList()) {
				convertToNew(container.getContainer().getData());
			}
		}
	}
	public static void convertToNew(MovilizerOnlineCallbackRequest request) {
		if(request == null) {
			return;
		}
		if(request.getOnlineContainerList() != null) {
			for(MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList()) {
				convertToNew(onlineDC.getContainer().getData());
			}
		}
	}
	/**
	 * Convert the OLD format data container to NEW 
	 */
	public static void convertToNew(MovilizerGenericDataContainer in) {

		if(in == null) {
			return;
		}

		List<OldEntry> inEntryList = in.getOldEntryList();
		if(inEntryList != null) {
			//1) sort the entries according to number of index
			Collections.sort(inEntryList, new Comparator<OldEntry>(){
				@Override
				public int compare(OldEntry o1, OldEntry o2) {
					// Entries with shorter paths come first, so parent nodes are created before
					// deeper paths are attached under them. The sort is stable, so equal depths
					// keep their input order.
					return o1.sizeOldEntryIndexList() - o2.sizeOldEntryIndexList();
				}
			});
			
			//2) add the calculated complete hierarchy into a data container
			// 2.1) the entries with less index will come first
			if(inEntryList != null) {
				
				for(OldEntry inEntry : inEntryList) {
					
					List<OldEntryIndex> inIndexList = inEntry.getOldEntryIndexList();
					MovilizerGenericDataContainerEntry currentEntry = null;
					if(inIndexList != null && inIndexList.size() > 0) {						
						//1) sort the index according to restore the entry hierarchy
						Collections.sort(inIndexList, new Comparator<OldEntryIndex>(){
							@Override
							public int compare(OldEntryIndex o1, OldEntryIndex o2) {
								// Sorting by level puts a path in root-to-leaf order; the last
								// index is the leaf.
								return o1.getLevel() - o2.getLevel();
							}
						});						
						//3) add the entry and restored index
						//3.1) get the top level and put the others as children
						int topIndex = inIndexList.get(inIndexList.size() - 1).getLevel();
						if(inIndexList != null) {
							for(OldEntryIndex inIndex : inIndexList) {
								//out entry
								if(inIndex.getLevel() == topIndex) {
									MovilizerGenericDataContainerEntry outEntry = new MovilizerGenericDataContainerEntry();
									//Remove if the entry has no value or empty byte array
									if(inEntry.getValue() == null
										&& ArrayUtils.isEmpty(inEntry.getData())) {
										// An entry with no value and empty data is skipped without
										// creating a node, but any parent nodes already created on
										// its path stay.
										continue;
									}
									if(inIndex.getName() != null) {										
										outEntry.setName(inIndex.getName());
									}
									outEntry.setValstr(inEntry.getValue());
									outEntry.setValb64(inEntry.getData());
									if(currentEntry != null) {
										currentEntry.addEntry(outEntry);
									} else {
										in.addEntry(outEntry);
									}
								} else { 
									//attach to the current outEntry
									if(currentEntry == null) {
										// The first step of the path reuses a top-level entry with
										// the same name, so entries that share a prefix merge
										// under one node.
										List<MovilizerGenericDataContainerEntry> firstLevelEntries = in.getEntryList();
										if(firstLevelEntries != null) {
											for(MovilizerGenericDataContainerEntry addedEntry : firstLevelEntries) {
												// Indexes without a name never match, so each one
												// creates a new unnamed node.
												if(inIndex.getName() != null && inIndex.getName().equals(addedEntry.getName())) {
													currentEntry = addedEntry;
													break;
												}
											}
										}
										if(currentEntry == null) {
											currentEntry = new MovilizerGenericDataContainerEntry();
											if(inIndex.getName() != null) {										
												currentEntry.setName(inIndex.getName());
											}	
											in.addEntry(currentEntry);
										}
									} else {
										boolean found = false;
										List<MovilizerGenericDataContainerEntry> nextLevelEntries = currentEntry.getEntryList();
										if(nextLevelEntries != null) {
											for(MovilizerGenericDataContainerEntry addedEntry : nextLevelEntries) {
												if(inIndex.getName() != null && inIndex.getName().equals(addedEntry.getName())) {
													found = true;
													currentEntry = addedEntry;
													break;
												}
											}
										}
										if(!found) {
											MovilizerGenericDataContainerEntry nestedEntry = new MovilizerGenericDataContainerEntry();
											if(inIndex.getName() != null) {										
												nestedEntry.setName(inIndex.getName());
											}
											currentEntry.addEntry(nestedEntry);
											// Descends into the node just created, so the next
											// index nests under it.
											currentEntry = nestedEntry; //for next nested entry
										}	
									}
								}
							}
						}
					} else {
						//No old index, just add it as top level entry
						MovilizerGenericDataContainerEntry outEntry = new MovilizerGenericDataContainerEntry();
						//Remove if the entry has no value or empty byte array
						if(inEntry.getValue() == null
							&& ArrayUtils.isEmpty(inEntry.getData())) {
							// Entries with no path become unnamed top-level entries, but only when
							// they hold a value or data.
							continue;
						}
						outEntry.setValstr(inEntry.getValue());
						outEntry.setValb64(inEntry.getData());
						in.addEntry(outEntry);
					}
				}
			}
			//Clean the old format for any other use
			in.getOldEntryList().clear();
		}
	}
	//CONVERT TO NEW : STOP ----------------------------------------------------------------------------------------------------------------
	

	/**
	 * Transfer the data from NEW to OLD format. From illimited level of entries to unlimited number of entries
	 */
	private static void addOldContainerEntries(
			List<OldEntry> outEntryList,
			List<MovilizerGenericDataContainerEntry> inEntryList,
			int level, List<OldEntryIndex> indexList) {
		
		// Produces one old entry per leaf; inner nodes show up only as index steps on their
		// leaves.
		if(inEntryList != null) {
			for(MovilizerGenericDataContainerEntry inEntry : inEntryList) {				
				OldEntry outEntry = new OldEntry();
				if(indexList != null) {
					//inherit parent indexes
					outEntry.addAllOldEntryIndex(indexList);
				}
				// Unnamed nodes add no index, so their level is missing from the path and cannot
				// be rebuilt when converting back.
				if(inEntry.getName() != null) {
					//Add current level as index for OldEntry
					OldEntryIndex outIndex = new OldEntryIndex();
					outIndex.setLevel(level);
					outIndex.setName(inEntry.getName());
					outEntry.addOldEntryIndex(outIndex);
				}
				List<MovilizerGenericDataContainerEntry> nextLevel = inEntry.getEntryList();
				if(nextLevel != null && !nextLevel.isEmpty()) {
					//recursive creation
					addOldContainerEntries(outEntryList, nextLevel, level + 1, outEntry.getOldEntryIndexList());
				} else {
					//Do not add the entries with no value, which will make the size lower in XML
					if(inEntry.getValstr() == null
							&& ArrayUtils.isEmpty(inEntry.getValb64())) {
						// Leaves with no string and no bytes are dropped, so they are lost on a
						// round trip.
						continue;
					}
					//Add for last level
					outEntry.setValue(inEntry.getValstr());
					outEntry.setData(inEntry.getValb64());
					outEntryList.add(outEntry);
				}
			}
		}
	}
}
