/*
 * Four movelet kinds; Java enum serialization writes each constant's name, not ordinal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum MoveletType implements Serializable {

    SINGLE,
    MULTI,
    DEVICE,
    DEF;
    
    private static final long serialVersionUID = 9112012;

}
