/*
 * Defines the four string constants EQUAL, ROWS, LEFT and RIGHT used as column size type values.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

public class ColumnSizeType extends AbstractStringConstantsCheck {

	public static final String EQUAL = "EQUAL";
	public static final String ROWS = "ROWS";
	public static final String LEFT = "LEFT";
	public static final String RIGHT = "RIGHT";

}
