/*
 * Converts generic data containers between the nested version 11 form, where entries carry a name,
 * a string or base64 value and child entries, and the flat version 10 form, where each entry
 * carries a list of (level, name) indexes giving its path plus a value or data. convertDown
 * flattens the tree recursively, emitting one version 10 entry per leaf that has a value.
 * convertUp sorts the flat entries by depth and rebuilds the tree: at each level it reuses an
 * already added node with the same name or creates one, and it hangs the value on the deepest
 * level.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry;
import com.bridelin.util.ArrayUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MovilizerGenericDataContainerV10V11ConverterUtil
{
    /**
     * pCallback is not used. A null entry list gives an empty container.
     */
    public static MovilizerGenericDataContainer convertDown(final com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer pIn, final MovilizerConverterCallback pCallback)
    {
        MovilizerGenericDataContainer out = new MovilizerGenericDataContainer();

        List<MovilizerGenericDataContainerEntry> inEntryList = pIn.getEntryList();
        if (inEntryList != null)
        {
            final int level = 0;
            addV10ContainerEntries(out, inEntryList, level, null);
        }

        return out;
    }

    /**
     * pIndexList is the path of indexes collected from the ancestors, and pLevel is the depth of
     * the current list. Every flattened entry is added to the one top container pOutMainEntry. For
     * example, nested a { b = "x" } yields one entry with indexes [(0,a),(1,b)] and value "x".
     */
    private static void addV10ContainerEntries(final MovilizerGenericDataContainer pOutMainEntry, final List<MovilizerGenericDataContainerEntry> pInEntryList, final int pLevel, final List<MovilizerGenericDataContainerEntryIndex> pIndexList)
    {
        for (MovilizerGenericDataContainerEntry inEntry : pInEntryList)
        {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry outEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry();

            if (pIndexList != null)
            {
                outEntry.addAllMovilizerGenericDataContainerEntryIndex(pIndexList);
            }

            // An unnamed entry contributes no index, so its children's paths skip that level. An
            // unnamed level 0 parent with child b gives just [(1,b)].
            if (inEntry.getName() != null)
            {
                MovilizerGenericDataContainerEntryIndex outIndex = new MovilizerGenericDataContainerEntryIndex();
                outIndex.setLevel(pLevel);
                outIndex.setName(inEntry.getName());
                outEntry.addMovilizerGenericDataContainerEntryIndex(outIndex);
            }

            List<MovilizerGenericDataContainerEntry> nextLevel = inEntry.getEntryList();
            if ((nextLevel != null) && !nextLevel.isEmpty())
            {
                // The index list built for this entry becomes the path for its children. Entries
                // that have children are not emitted themselves, even if they also hold a value.
                addV10ContainerEntries(pOutMainEntry, nextLevel, pLevel + 1, outEntry.getMovilizerGenericDataContainerEntryIndexList());
            }
            else if ((inEntry.getValstr() != null) || !ArrayUtils.isEmpty(inEntry.getValb64()))
            {
                outEntry.setValue(inEntry.getValstr());
                outEntry.setData(inEntry.getValb64());
                pOutMainEntry.addMovilizerGenericDataContainerEntry(outEntry);
            }
        }
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer convertUp(final MovilizerGenericDataContainer pIn, final MovilizerConverterCallback pCallback)
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer();

        List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry> inEntryList = pIn.getMovilizerGenericDataContainerEntryList();
        if (inEntryList != null)
        {
            // The caller's entry list is sorted in place by path length, so shallower entries are
            // placed first. Collections.sort is stable, so entries of equal depth keep their input
            // order. The subtraction cannot overflow because both sizes are non-negative.
            Collections.sort(inEntryList, new Comparator<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry>()
            {
                @Override
                public int compare(final com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry pA, final com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry pB)
                {
                    return pA.sizeMovilizerGenericDataContainerEntryIndexList() - pB.sizeMovilizerGenericDataContainerEntryIndexList();
                }
            });

            // Add entries in correct order
            if (inEntryList != null)
            {
                for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry inEntry : inEntryList)
                {
                    List<MovilizerGenericDataContainerEntryIndex> inIndexList = inEntry.getMovilizerGenericDataContainerEntryIndexList();
                    MovilizerGenericDataContainerEntry currentEntry = null;

                    if ((inIndexList != null) && (inIndexList.size() > 0))
                    {
                        // Each entry's own index list is also sorted in place by level. This puts
                        // the path in root-to-leaf order and makes the last index the deepest one.
                        Collections.sort(inIndexList, new Comparator<MovilizerGenericDataContainerEntryIndex>()
                        {
                            @Override
                            public int compare(final MovilizerGenericDataContainerEntryIndex pA, final MovilizerGenericDataContainerEntryIndex pB)
                            {
                                return pA.getLevel() - pB.getLevel();
                            }
                        });

                        // topIndex is the deepest level, and only indexes at that level create
                        // leaves. Levels are only compared with topIndex, so gaps are ignored: a
                        // path [(1,b)] has b at the top level, and b becomes a top-level leaf.
                        int topIndex = inIndexList.get(inIndexList.size() - 1).getLevel();
                        currentEntry = null;

                        if (inIndexList != null)
                        {
                            for (MovilizerGenericDataContainerEntryIndex inIndex : inIndexList)
                            {
                                // Every index at the deepest level creates its own leaf under the
                                // current node. The leaf is added only when the entry has a value
                                // or non-empty data; any nodes already created or reused for the
                                // path stay either way.
                                if (inIndex.getLevel() == topIndex)
                                {
                                    MovilizerGenericDataContainerEntry outEntry = new MovilizerGenericDataContainerEntry();

                                    if ((inEntry.getValue() != null) || !ArrayUtils.isEmpty(inEntry.getData()))
                                    {
                                        if (inIndex.getName() != null)
                                        {
                                            outEntry.setName(inIndex.getName());
                                        }

                                        outEntry.setValstr(inEntry.getValue());
                                        outEntry.setValb64(inEntry.getData());

                                        if (currentEntry != null)
                                        {
                                            currentEntry.addEntry(outEntry);
                                        }
                                        else
                                        {
                                            out.addEntry(outEntry);
                                        }
                                    }
                                }
                                else if (currentEntry == null)
                                {
                                    // The first non-leaf level looks for a top-level entry with
                                    // the same name. For example, [(0,a),(1,b)] followed by
                                    // [(0,a),(1,c)] puts b and c under a single a. Names must be
                                    // non-null to match, so an unnamed level always gets a fresh
                                    // node.
                                    List<MovilizerGenericDataContainerEntry> firstLevelEntries = out.getEntryList();
                                    if (firstLevelEntries != null)
                                    {
                                        for (MovilizerGenericDataContainerEntry addedEntry : firstLevelEntries)
                                        {
                                            if ((addedEntry.getName() != null) && addedEntry.getName().equals(inIndex.getName()))
                                            {
                                                currentEntry = addedEntry;
                                                break;
                                            }
                                        }
                                    }

                                    if (currentEntry == null)
                                    {
                                        currentEntry = new MovilizerGenericDataContainerEntry();
                                        if (inIndex.getName() != null)
                                        {
                                            currentEntry.setName(inIndex.getName());
                                        }
                                        out.addEntry(currentEntry);
                                    }
                                }
                                else
                                {
                                    // Deeper non-leaf levels search only the children of the
                                    // current node, creating and descending into a new child when
                                    // no name matches.
                                    boolean found = false;
                                    List<MovilizerGenericDataContainerEntry> nextLevelEntries = currentEntry.getEntryList();
                                    if (nextLevelEntries != null)
                                    {
                                        for (MovilizerGenericDataContainerEntry addedEntry : nextLevelEntries)
                                        {
                                            if ((addedEntry.getName() != null) && addedEntry.getName().equals(inIndex.getName()))
                                            {
                                                currentEntry = addedEntry;
                                                found = true;
                                                break;
                                            }
                                        }
                                    }

                                    if (!found)
                                    {
                                        MovilizerGenericDataContainerEntry nestedEntry = new MovilizerGenericDataContainerEntry();
                                        if (inIndex.getName() != null)
                                        {
                                            nestedEntry.setName(inIndex.getName());
                                        }

                                        currentEntry.addEntry(nestedEntry);
                                        currentEntry = nestedEntry;
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // An entry without indexes becomes an unnamed top-level entry, and only
                        // when it has a value or data.
                        MovilizerGenericDataContainerEntry outEntry = new MovilizerGenericDataContainerEntry();

                        if ((inEntry.getValue() != null) || !ArrayUtils.isEmpty(inEntry.getData()))
                        {
                            outEntry.setValstr(inEntry.getValue());
                            outEntry.setValb64(inEntry.getData());
                            out.addEntry(outEntry);
                        }
                    }
                }
            }
        }

        return out;
    }
}
