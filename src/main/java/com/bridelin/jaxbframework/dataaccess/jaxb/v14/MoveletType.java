package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

/**
 * Kind of a movelet (attribute moveletType). The constant names are the XML values and the names
 * the v12 converter maps by.
 */
public enum MoveletType implements Serializable {

    /**
     * Java serializes enum constants by name, so reordering is harmless but renaming is not.
     */
    SINGLE,
    MULTI,
    DEVICE,
    DEF;
    
    private static final long serialVersionUID = 9112012;

}
