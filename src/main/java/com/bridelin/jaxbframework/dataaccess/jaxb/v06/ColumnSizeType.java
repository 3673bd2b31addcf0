/*
 * Declares the column-size string values EQUAL, ROWS, LEFT and RIGHT as constants on a subclass of
 * AbstractStringConstantsCheck.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

/**
 * <p>
 * Java class for ColumnSizeType.
 * 
 * 
 */
public class ColumnSizeType extends AbstractStringConstantsCheck {

	public final static String EQUAL = "EQUAL";
	public final static String ROWS = "ROWS";
	public final static String LEFT = "LEFT";
	public final static String RIGHT = "RIGHT";
}
