/*
 * Declares converting objects to and from an older form, with a version.
 */
package com.bridelin.converter;

public interface MovilizerOldConverter {
    public Object convertToOld(Object object);
    public Object convertFromOld(Object object);

    public Integer getVersion();

}
