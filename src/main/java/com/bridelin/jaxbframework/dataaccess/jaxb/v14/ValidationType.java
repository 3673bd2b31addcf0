/*
 * Two constants in declaration order, so ordinal and compareTo rank WARNING below ERROR.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

public enum ValidationType
    implements Serializable
{

    WARNING, ERROR;
    private static final long serialVersionUID = 9112012L;

}
