/*
 * Converts v12 generic data containers in place between the nested entry tree and a flat "old"
 * list. In the flat list each value carries its path as index pairs of level and name. The walker
 * overloads visit the same request, response and callback containers as the JSON converter.
 * convertToOld flattens the tree depth first through addOldContainerEntries. convertToNew sorts
 * the flat entries by path length and rebuilds the tree, reusing nodes that match by name at each
 * level. Each direction clears its source list when done.
 */
package com.bridelin.converter.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex;
import com.bridelin.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MovilizerDataContainerOldV12Converter {

    /**
     * A null request is a no-op. Pool updates' update lists are iterated without a null check,
     * while null language lists are skipped.
     */
    public static void convertToOld(MovilizerRequestAbstract request) {
        if (request == null) {
            return;
        }

        if (request.getMasterdataPoolUpdateList() != null) {
            for (MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
                for (MovilizerMasterdataUpdate container : poolUpdate.getUpdateList()) {
                    convertToOld(container.getData());
                    if (container.getLanguageList() != null) {
                        for (MovilizerMasterdataUpdateLanguage lang : container.getLanguageList()) {
                            convertToOld(lang.getData());
                        }
                    }
                }
            }
        }

        if (request.getOnlineContainerReplyList() != null) {
            for (MovilizerOnlineDataContainerReply container : request.getOnlineContainerReplyList()) {
                convertToOld(container.getData());
            }
        }
    }

    public static void convertToOld(MovilizerResponse response) {
        if (response == null) {
            return;
        }

        if (response.getUploadContainerList() != null) {
            for (MovilizerUploadDataContainer container : response.getUploadContainerList()) {
                // getContainer() is dereferenced directly, so every upload container must hold
                // one. Null data returns early in the container overload.
                convertToOld(container.getContainer().getData());
            }
        }
    }

    public static void convertToOld(MovilizerOnlineCallbackRequest request) {
        if (request == null) {
            return;
        }

        if (request.getOnlineContainerList() != null) {
            for (MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList()) {
                convertToOld(onlineDC.getContainer().getData());
            }
        }
    }

    /**
     * Visits the same containers in the same order as convertToOld(request), so the two calls
     * reverse each other.
     */
    public static void convertToNew(MovilizerRequestAbstract request) {
        if (request == null) {
            return;
        }

        if (request.getMasterdataPoolUpdateList() != null) {
            for (MovilizerMasterdataPoolUpdate poolUpdate : request.getMasterdataPoolUpdateList()) {
                for (MovilizerMasterdataUpdate container : poolUpdate.getUpdateList()) {
                    convertToNew(container.getData());
                    if (container.getLanguageList() != null) {
                        for (MovilizerMasterdataUpdateLanguage lang : container.getLanguageList()) {
                            convertToNew(lang.getData());
                        }
                    }
                }
            }
        }

        if (request.getOnlineContainerReplyList() != null) {
            for (MovilizerOnlineDataContainerReply container : request.getOnlineContainerReplyList()) {
                convertToNew(container.getData());
            }
        }
    }

    public static void convertToNew(MovilizerResponse response) {
        if (response == null) {
            return;
        }

        if (response.getUploadContainerList() != null) {
            for (MovilizerUploadDataContainer container : response.getUploadContainerList()) {
                convertToNew(container.getContainer().getData());
            }
        }
    }
    
    public static void convertToNew(MovilizerOnlineCallbackRequest request) {
        if (request == null) {
            return;
        }

        if (request.getOnlineContainerList() != null) {
            for (MovilizerOnlineDataContainer onlineDC : request.getOnlineContainerList()) {
                convertToNew(onlineDC.getContainer().getData());
            }
        }
    }

    /**
     * Only entries with a value become OldEntry objects. A value means a non-null valstr or a
     * non-empty valb64. Branch nodes survive only as index pairs on their descendants, and
     * childless, valueless nodes are dropped.
     */
    public static void convertToOld(MovilizerGenericDataContainer container) {
        if (container == null) {
            return;
        }

        List<MovilizerGenericDataContainerEntry> inEntryList = container.getEntryList();

        if (inEntryList != null) {
            int size = 0;
            int level = 0;
            size = inEntryList.size();
            // Replaces any old entries already present. The size is only a capacity hint taken
            // from the top-level count.
            container.setOldEntryList(new ArrayList<OldEntry>(size));
            addOldContainerEntries(container.getOldEntryList(), inEntryList, level, null);
            // This is the same list that was flattened, so the tree is emptied once the old list
            // holds it.
            container.getEntryList().clear();
        }
    }

    /**
     * Trace: old entries with paths [(0,"a"),(1,"b")] value "x" and [(0,"a"),(1,"c")] value "y".
     * For the first, level 0 is below the top level 1, so no "a" is found and a new "a" is added
     * to the container. Level 1 is the top, so leaf "b" with "x" goes under "a". For the second,
     * "a" is found and leaf "c" is added beside "b".
     */
    public static void convertToNew(MovilizerGenericDataContainer in) {
        if (in == null) {
            return;
        }

        List<OldEntry> inEntryList = in.getOldEntryList();

        // sort the OldEntry list by the size of the index list (smaller first)
        // so that parents are processed before nested entries
        if (inEntryList != null) {
            // Sorts shortest paths first, so the nodes of shorter paths exist before longer ones
            // search for them. Collections.sort is stable, so entries with equal path lengths keep
            // their relative order. The sort reorders the caller's old list in place.
            Collections.sort(inEntryList, new Comparator<OldEntry>() {

                @Override
                public int compare(OldEntry o1, OldEntry o2) {
                    return o1.sizeOldEntryIndexList() - o2.sizeOldEntryIndexList();
                }
            });

            if (inEntryList != null) {
                for (OldEntry inEntry : inEntryList) {
                    List<OldEntryIndex> inIndexList = inEntry.getOldEntryIndexList();
                    MovilizerGenericDataContainerEntry currentEntry = null;
                    // An entry with no index pairs is handled in the else branch as an unnamed
                    // top-level leaf.
                    if (inIndexList != null && inIndexList.size() > 0) {

                        // sort the OldEntryIndex List by the level of the index
                        // (smaller first)
                        Collections.sort(inIndexList, new Comparator<OldEntryIndex>() {

                            @Override
                            public int compare(OldEntryIndex o1, OldEntryIndex o2) {
                                return o1.getLevel() - o2.getLevel();
                            }
                        });

                        // find out the level where to add the entry
                        int topIndex = inIndexList.get(inIndexList.size() - 1).getLevel();

                        if (inIndexList != null) {
                            for (OldEntryIndex inIndex : inIndexList) {

                                // if this is the top level add the entry here
                                if (inIndex.getLevel() == topIndex) {
                                    MovilizerGenericDataContainerEntry outEntry = new MovilizerGenericDataContainerEntry();
                                    if (inEntry.getValue() != null || !ArrayUtils.isEmpty(inEntry.getData())) {
                                        if (inIndex.getName() != null) {
                                            outEntry.setName(inIndex.getName());
                                        }

                                        outEntry.setValstr(inEntry.getValue());
                                        outEntry.setValb64(inEntry.getData());

                                        // currentEntry is still null when the path has a single
                                        // pair, so the leaf becomes a direct child of the
                                        // container.
                                        if (currentEntry != null) {
                                            currentEntry.addEntry(outEntry);
                                        }
                                        else {
                                            in.addEntry(outEntry);
                                        }
                                    }
                                }
                                else {

                                    // find or add the entry on the first level of the container
                                    if (currentEntry == null) {
                                        List<MovilizerGenericDataContainerEntry> firstLevelEntries = in.getEntryList();

                                        if (firstLevelEntries != null) {
                                            for (MovilizerGenericDataContainerEntry addedEntry : firstLevelEntries) {
                                                if (addedEntry.getName() != null && addedEntry.getName().equals(inIndex.getName())) {
                                                    currentEntry = addedEntry;
                                                    break;
                                                }
                                            }
                                        }

                                        // add a new entry to the first level
                                        if (currentEntry == null) {
                                            currentEntry = new MovilizerGenericDataContainerEntry();

                                            if (inIndex.getName() != null) {
                                                currentEntry.setName(inIndex.getName());
                                            }
                                            in.addEntry(currentEntry);
                                        }
                                    }
                                    else {

                                        // Deeper levels search only the children of currentEntry,
                                        // with the same name rule, and descend into the first
                                        // match.
                                        boolean found = false;
                                        List<MovilizerGenericDataContainerEntry> nextLevelEntries = currentEntry.getEntryList();

                                        if (nextLevelEntries != null) {
                                            for (MovilizerGenericDataContainerEntry addedEntry : nextLevelEntries) {
                                                if (addedEntry.getName() != null && addedEntry.getName().equals(inIndex.getName())) {
                                                    currentEntry = addedEntry;
                                                    found = true;
                                                    break;
                                                }
                                            }
                                        }
                                        // If no child has that name, a new child is created under
                                        // currentEntry and becomes the node to descend into.
                                        if (found == false) {
                                            MovilizerGenericDataContainerEntry nestedEntry = new MovilizerGenericDataContainerEntry();

                                            if (inIndex.getName() != null) {
                                                nestedEntry.setName(inIndex.getName());
                                            }
                                            currentEntry.addEntry(nestedEntry);
                                            currentEntry = nestedEntry;
                                        }
                                    }
                                }
                            }
                        }

                    }
                    else {

                        // A pathless entry with a value becomes an unnamed leaf on the container's
                        // top level, and one without a value is dropped.
                        MovilizerGenericDataContainerEntry outEntry = new MovilizerGenericDataContainerEntry();
                        if (inEntry.getValue() != null || !ArrayUtils.isEmpty(inEntry.getData())) {
                            outEntry.setValstr(inEntry.getValue());
                            outEntry.setValb64(inEntry.getData());
                            in.addEntry(outEntry);
                        }
                    }
                }
            }
            // Runs after the tree is rebuilt, so the old list ends up empty whether or not any
            // entries were produced.
            in.getOldEntryList().clear();
        }

    }

    /**
     * Recursive flattener that appends one OldEntry per valued leaf to outEntryList in depth-first
     * order. indexList holds the parent path, and level is the depth of inEntryList, starting at
     * 0.
     */
    private static void addOldContainerEntries(List<OldEntry> outEntryList, List<MovilizerGenericDataContainerEntry> inEntryList,
            int level, List<OldEntryIndex> indexList) {

        List<MovilizerGenericDataContainerEntry> nextLevel;
        OldEntry outEntry = null;
        OldEntryIndex outIndex = null;

        for (MovilizerGenericDataContainerEntry inEntry : inEntryList) {
            outEntry = new OldEntry();

            // copy the index of the parent entries to this entry
            if (indexList != null) {
                // Each new entry starts from its parent's path pairs.
                outEntry.addAllOldEntryIndex(indexList);
            }

            // add the current entry to the index list
            if (inEntry.getName() != null) {
                outIndex = new OldEntryIndex();
                outIndex.setLevel(level);
                outIndex.setName(inEntry.getName());
                outEntry.addOldEntryIndex(outIndex);
            }

            // if this entry has children, go deeper
            nextLevel = inEntry.getEntryList();

            // A node with non-empty children is treated only as a branch, so its own valstr and
            // valb64 are not emitted. Otherwise it is kept as a leaf only if it holds a value.
            if (nextLevel != null && nextLevel.isEmpty() == false) {
                // Passes this entry's path down, so each child path has one more pair when the
                // child is named, and level rises by one.
                addOldContainerEntries(outEntryList, nextLevel, level + 1, outEntry.getOldEntryIndexList());
            }
            else if (inEntry.getValstr() != null || !ArrayUtils.isEmpty(inEntry.getValb64())) {
                outEntry.setValue(inEntry.getValstr());
                outEntry.setData(inEntry.getValb64());
                outEntryList.add(outEntry);
            }
        }

    }

}
