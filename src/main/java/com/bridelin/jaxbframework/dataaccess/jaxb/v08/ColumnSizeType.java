/*
 * Holds the string names of the column sizing options: EQUAL, ROWS, LEFT and RIGHT.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

public class ColumnSizeType extends AbstractStringConstantsCheck
{
	public static final String EQUAL = "EQUAL";
	public static final String ROWS  = "ROWS";
	public static final String LEFT  = "LEFT";
	public static final String RIGHT = "RIGHT";
}
