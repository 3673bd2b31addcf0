/*
 * Converts generic data container content between a tree of nested named entries and a flat "old"
 * list, where each value carries the named path of indices leading to it. The request, response
 * and callback overloads visit every data container they hold and pass each one to the
 * container-level methods. convertToOld flattens the tree into the old list and then clears the
 * entry list. convertToNew rebuilds the tree by appending to the entry list and then clears the
 * old list. Each call therefore moves the content from one form to the other in place.
 */
package com.bridelin.converter.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex;
import com.bridelin.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Converts between old and new/uniform data container.
 * 
 * @see com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry
 * @see com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex
 */
public class MovilizerDataContainerOldV11Converter
{
	/**
	 * Visits the data of each update in every masterdata pool update, then each online container
	 * reply; a null outer list is skipped.
	 */
	public static void convertToOld( MovilizerRequestAbstract request )
	{
		if ( request == null )
		{
			return;
		}
		if ( request.getMasterdataPoolUpdateList() != null )
		{
			for ( MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList() )
			{
				for ( MovilizerMasterdataUpdate container : poolUpdate.getUpdateList() )
				{
					convertToOld( container.getData() );
				}
			}
		}
		if ( request.getOnlineContainerReplyList() != null )
		{
			for ( MovilizerOnlineDataContainerReply container : request.getOnlineContainerReplyList() )
			{
				convertToOld( container.getData() );
			}
		}
	}

	/**
	 * Only upload containers are visited; each is reached through its wrapped container's data.
	 */
	public static void convertToOld( MovilizerResponse response )
	{
		if ( response == null )
		{
			return;
		}
		if ( response.getUploadContainerList() != null )
		{
			for ( MovilizerUploadDataContainer container : response.getUploadContainerList() )
			{
				convertToOld( container.getContainer().getData() );
			}
		}
	}

	public static void convertToOld( MovilizerOnlineCallbackRequest request )
	{
		if ( request == null )
		{
			return;
		}
		if ( request.getOnlineContainerList() != null )
		{
			for ( MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList() )
			{
				convertToOld( onlineDC.getContainer().getData() );
			}
		}
	}

	/**
	 * Mirrors the old-direction request walk, rebuilding the tree for the same containers.
	 */
	public static void convertToNew( MovilizerRequestAbstract request )
	{
		if ( request == null )
		{
			return;
		}
		if ( request.getMasterdataPoolUpdateList() != null )
		{
			for ( MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList() )
			{
				for ( MovilizerMasterdataUpdate container : poolUpdate.getUpdateList() )
				{
					convertToNew( container.getData() );
				}
			}
		}
		if ( request.getOnlineContainerReplyList() != null )
		{
			for ( MovilizerOnlineDataContainerReply container : request.getOnlineContainerReplyList() )
			{
				convertToNew( container.getData() );
			}
		}
	}

	public static void convertToNew( MovilizerResponse response )
	{
		if ( response == null )
		{
			return;
		}
		if ( response.getUploadContainerList() != null )
		{
			for ( MovilizerUploadDataContainer container : response.getUploadContainerList() )
			{
				convertToNew( container.getContainer().getData() );
			}
		}
	}

	public static void convertToNew( MovilizerOnlineCallbackRequest request )
	{
		if ( request == null )
		{
			return;
		}
		if ( request.getOnlineContainerList() != null )
		{
			for ( MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList() )
			{
				convertToNew( onlineDC.getContainer().getData() );
			}
		}
	}

	/**
	 * Converts entry list from new to old schema
	 * 
	 * @param container
	 */
	public static void convertToOld( MovilizerGenericDataContainer container )
	{
		// A null container is left untouched, as is one whose entry list is null, so its old list
		// keeps whatever it held.
		if ( container != null )
		{
			List< MovilizerGenericDataContainerEntry > inEntryList = container.getEntryList();
			if ( inEntryList != null )
			{
				final int level = 0;
				// Replaces any existing old list; the capacity matches the top-level entry count,
				// although nested leaves may add more entries.
				container.setOldEntryList( new ArrayList< OldEntry >( inEntryList.size() ) );
				// Top-level entries start at level 0 with no inherited index path.
				addOldContainerEntries( container.getOldEntryList(), inEntryList, level, null );
				// Emptying the tree after flattening leaves the container holding only the old
				// form.
				container.getEntryList().clear();
			}
		}
	}

	/**
	 * Converts entry tree from old to new schema
	 * 
	 * @param in
	 */
	public static void convertToNew( MovilizerGenericDataContainer in )
	{
		// Like the old-direction overload, a null container is left alone.
		if ( in == null )
		{
			return;
		}
		// When the old list is null nothing is rebuilt, and the entry list is left as it was.
		List< OldEntry > inEntryList = in.getOldEntryList();

		if ( inEntryList != null )
		{
			// Sorting by path length puts index-less values first and shallower paths before
			// deeper ones; the sort is stable, so entries with equal path lengths keep their input
			// order in the rebuilt tree.
			Collections.sort( inEntryList, new Comparator< OldEntry >()
			{
				public int compare( OldEntry o1, OldEntry o2 )
				{
					return o1.sizeOldEntryIndexList() - o2.sizeOldEntryIndexList();
				}
			} );

			if ( inEntryList != null )
			{
				MovilizerGenericDataContainerEntry outEntry;
				for ( OldEntry inEntry : inEntryList )
				{
					List< OldEntryIndex > inIndexList = inEntry.getOldEntryIndexList();
					MovilizerGenericDataContainerEntry currentEntry = null;
					// Entries with no indices skip the path walk and become unnamed top-level
					// values below.
					if ( inIndexList != null && inIndexList.size() > 0 )
					{
						// Ordering the indices by level lets the walk descend from the root; this
						// reorders the input entry's own list.
						Collections.sort( inIndexList, new Comparator< OldEntryIndex >()
						{
							public int compare( OldEntryIndex o1, OldEntryIndex o2 )
							{
								return o1.getLevel() - o2.getLevel();
							}
						} );

						// The deepest level marks the leaf, and every index below it is treated as
						// a group to find or create; for example, levels 0 and 1 give a group at 0
						// and a leaf at 1.
						final int topIndex = inIndexList.get( inIndexList.size() - 1 ).getLevel();

						if ( inIndexList != null )
						{
							for ( OldEntryIndex inIndex : inIndexList )
							{
								// A leaf is always created fresh, never looked up, so two old
								// entries with the same path become two sibling leaves. It is kept
								// only if it has a string value or non-empty data.
								if ( inIndex.getLevel() == topIndex )
								{
									outEntry = new MovilizerGenericDataContainerEntry();

									if ( inEntry.getValue() != null || ! ArrayUtils.isEmpty( inEntry.getData() ) )
									{
										if ( inIndex.getName() != null )
										{
											outEntry.setName( inIndex.getName() );
										}
										outEntry.setValstr( inEntry.getValue() );
										outEntry.setValb64( inEntry.getData() );
										// Example: indices (0,"a") and (1,"b") with value "x"
										// first find or create top-level "a", then add leaf
										// "b"="x" under it. With a single index, currentEntry is
										// still null and the leaf goes directly into the
										// container.
										if ( currentEntry != null )
										{
											currentEntry.addEntry( outEntry );
										}
										else
										{
											in.addEntry( outEntry );
										}
									}
								}
								else
								{
									// At the first group level the search covers the container's
									// top-level entries.
									if ( currentEntry == null )
									{
										List< MovilizerGenericDataContainerEntry > firstLevelEntries = in.getEntryList();
										boolean found = false;

										if ( firstLevelEntries != null )
										{
											for ( MovilizerGenericDataContainerEntry addedEntry : firstLevelEntries )
											{
												// A match needs a non-null, equal name, so an
												// unnamed group index always creates a new group.
												if ( addedEntry.getName() != null && addedEntry.getName().equals( inIndex.getName() ) )
												{
													currentEntry = addedEntry;
													found = true;
													break;
												}
											}
										}
										if ( currentEntry == null || ! found )
										{
											currentEntry = new MovilizerGenericDataContainerEntry();

											if ( inIndex.getName() != null )
											{
												currentEntry.setName( inIndex.getName() );
											}
											in.addEntry( currentEntry );
										}
									}
									else
									{
										// At deeper group levels the search covers the children of
										// the group reached so far, and currentEntry descends into
										// the match.
										boolean found = false;

										List< MovilizerGenericDataContainerEntry > nextLevelEntries = currentEntry.getEntryList();

										if ( nextLevelEntries != null )
										{
											for ( MovilizerGenericDataContainerEntry addedEntry : nextLevelEntries )
											{
												if ( addedEntry.getName() != null && addedEntry.getName().equals( inIndex.getName() ) )
												{
													currentEntry = addedEntry;
													found = true;
													break;
												}
											}
										}
										// A missing group is created under the current one and
										// becomes the new current group, so later indices of the
										// same path nest beneath it.
										if ( ! found )
										{
											MovilizerGenericDataContainerEntry nestedEntry = new MovilizerGenericDataContainerEntry();
											if ( inIndex.getName() != null )
											{
												nestedEntry.setName( inIndex.getName() );
											}
											currentEntry.addEntry( nestedEntry );
											currentEntry = nestedEntry;
										}
									}
								}
							}
						}
					}
					else
					{
						// An index-less entry becomes an unnamed top-level value, and only if it
						// has a string value or non-empty data.
						outEntry = new MovilizerGenericDataContainerEntry();
						if ( inEntry.getValue() != null || ! ArrayUtils.isEmpty( inEntry.getData() ) )
						{
							outEntry.setValstr( inEntry.getValue() );
							outEntry.setValb64( inEntry.getData() );
							in.addEntry( outEntry );
						}
					}
				}
			}

			// remove old list from data container
			in.getOldEntryList().clear();
		}
	}

	/**
	 * Recursively adds entries to given outEntryList.
	 * 
	 * @param outEntryList
	 *            List to which all entries will be added
	 * @param inEntryList
	 *            Input list containing entries of current level
	 * @param level
	 *            Level of inEntryList
	 * @param indexList
	 *            List of indices leading to current entry
	 */
	private static void addOldContainerEntries( List< OldEntry > outEntryList,
			List< MovilizerGenericDataContainerEntry > inEntryList, int level, List< OldEntryIndex > indexList )
	{
		// Builds one old entry per visited tree entry. Only leaves that carry a value or data are
		// added to the output list; group entries serve only to pass on their path.
		for ( MovilizerGenericDataContainerEntry inEntry : inEntryList )
		{

			OldEntry outEntry = new OldEntry();

			// entry leads to value, define all indices of this entry
			if ( indexList != null )
			{
				// The parent's path comes first, so indices run from root to leaf.
				outEntry.addAllOldEntryIndex( indexList );
			}

			// An unnamed entry adds no index, yet its children still receive level + 1, so a path
			// can skip a level number.
			if ( inEntry.getName() != null )
			{
				// add index for current (named) entry
				OldEntryIndex outIndex = new OldEntryIndex();

				outIndex.setLevel( level );
				outIndex.setName( inEntry.getName() );

				outEntry.addOldEntryIndex( outIndex );
			}

			// is there a next level?
			List< MovilizerGenericDataContainerEntry > nextLevel = inEntry.getEntryList();

			// An entry that has children only passes its path down; any value it carries itself is
			// not emitted. Example: a{b="x"} produces the single old entry [(0,"a"),(1,"b")] with
			// value "x".
			if ( nextLevel != null && ! nextLevel.isEmpty() )
			{
				// handle level traversal
				addOldContainerEntries( outEntryList, nextLevel, level + 1, outEntry.getOldEntryIndexList() );
			}
			// on last level add outEntry entry
			else if ( inEntry.getValstr() != null || ! ArrayUtils.isEmpty( inEntry.getValb64() ) )
			{
				// A leaf with neither a string value nor non-empty data is dropped.
				outEntry.setValue( inEntry.getValstr() );
				outEntry.setData( inEntry.getValb64() );
				outEntryList.add( outEntry );
			}
		}
	}
}
