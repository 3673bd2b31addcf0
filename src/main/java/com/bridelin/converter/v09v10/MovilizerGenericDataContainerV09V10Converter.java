/*
 * Translates a generic data container between its version 9 and version 10 object models, in both
 * directions, by building a fresh target object and copying it field by field. Each direction
 * first copies the three encryption settings. It then walks the entry list and, for each entry,
 * that entry's index list, creating a matching entry and index from the other version's classes.
 * The two conversion methods mirror each other and the class keeps no fields, so nothing carries
 * over from one call to the next.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex;

import java.util.List;

/**
 * The first type argument is the v09 (low) container and the second is the v10 (high) container;
 * convertDown goes from high to low and convertUp from low to high.
 */
public class MovilizerGenericDataContainerV09V10Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerGenericDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer> {

    /**
     * Both versions share this name, so only the version numbers from getLowVersion and
     * getHighVersion tell the two sides apart.
     */
    public String getObjectType() {
        return "MovilizerGenericDataContainer";
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer> getLowClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer.class;
    }

    /**
     * Returns null rather than an empty array, as does getHighAliasClasses, so no alias classes
     * are declared on either side.
     */
    public Class<? extends MovilizerGenericDataContainer>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer>[] getHighAliasClasses() {
        return null;
    }

    /**
     * The low and high versions, 9 and 10, match the v09 and v10 package types returned by
     * getLowClass and getHighClass.
     */
    public int getLowVersion() {
        return 9;
    }

    public int getHighVersion() {
        return 10;
    }

    /**
     * Builds a new v09 container from a v10 one; in must not be null because its getters are
     * called straight away. Example: an input with two entries carrying three and zero indices
     * gives two new entries with three and zero new indices, visited in list order.
     */
    public MovilizerGenericDataContainer convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer in,
            MovilizerConverterCallback callback) {
        MovilizerGenericDataContainer out = new MovilizerGenericDataContainer();

        // The encryption settings are copied unchanged, and entry data is also copied as it stands
        // with no decryption or re-encryption, so the data keeps the settings it was produced
        // with.
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());

        List<MovilizerGenericDataContainerEntry> inEntryList = in.getMovilizerGenericDataContainerEntryList();
        // A null entry list is skipped rather than failing, and the output then gets no entries
        // added.
        if (inEntryList != null) {
            for (MovilizerGenericDataContainerEntry inEntry : inEntryList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry outEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry();
                outEntry.setValue(inEntry.getValue());
                outEntry.setData(inEntry.getData());

                List<MovilizerGenericDataContainerEntryIndex> inIndexList = inEntry
                        .getMovilizerGenericDataContainerEntryIndexList();
                // The same null guard applies to the index list: an entry without one is still
                // added, just with no indices.
                if (inIndexList != null) {
                    for (MovilizerGenericDataContainerEntryIndex inIndex : inIndexList) {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex outIndex = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex();
                        outIndex.setLevel(inIndex.getLevel());
                        outIndex.setName(inIndex.getName());
                        outEntry.addMovilizerGenericDataContainerEntryIndex(outIndex);
                    }
                }
                // The entry is added only after its indices are attached, so each output entry is
                // complete when it joins the container.
                out.addMovilizerGenericDataContainerEntry(outEntry);
            }
        }
        return out;
    }

    /**
     * Mirrors convertDown with source and target types swapped: the same fields are copied in the
     * same order, from v09 into new v10 objects, with the same null guards on both lists.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer convertUp(
            MovilizerGenericDataContainer in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer();

        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());

        List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry> inEntryList = in
                .getMovilizerGenericDataContainerEntryList();
        if (inEntryList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry inEntry : inEntryList) {
                MovilizerGenericDataContainerEntry outEntry = new MovilizerGenericDataContainerEntry();
                outEntry.setValue(inEntry.getValue());
                outEntry.setData(inEntry.getData());

                List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex> inIndexList = inEntry
                        .getMovilizerGenericDataContainerEntryIndexList();
                if (inIndexList != null) {
                    for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex inIndex : inIndexList) {
                        MovilizerGenericDataContainerEntryIndex outIndex = new MovilizerGenericDataContainerEntryIndex();
                        outIndex.setLevel(inIndex.getLevel());
                        outIndex.setName(inIndex.getName());
                        outEntry.addMovilizerGenericDataContainerEntryIndex(outIndex);
                    }
                }
                out.addMovilizerGenericDataContainerEntry(outEntry);
            }
        }
        return out;
    }
}
