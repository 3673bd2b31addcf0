/*
 * Enumerates the four answer column size types EQUAL, ROWS, LEFT and RIGHT.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum AnswerColumnSizeType implements Serializable
{
    EQUAL, ROWS, LEFT, RIGHT;

    private static final long serialVersionUID = 9112012;
}
