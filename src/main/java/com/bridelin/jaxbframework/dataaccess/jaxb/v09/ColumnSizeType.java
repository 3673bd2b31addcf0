/*
 * Declares the four column size modes as public string constants, each equal to its own field
 * name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

/**
 * String constants for the column size modes.
 */
public class ColumnSizeType
    extends AbstractStringConstantsCheck {

  public static final String EQUAL = "EQUAL";

  public static final String ROWS = "ROWS";

  public static final String LEFT = "LEFT";

  public static final String RIGHT = "RIGHT";

}
