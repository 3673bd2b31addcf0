/*
 * Five parameter kinds; enums serialize by constant name, so serialVersionUID below is ignored.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum ParameterType implements Serializable {
	ANSWERID, ANSWERVALUE, TIMESTAMP, CLEAR, MELEXPRESSION;

	private static final long serialVersionUID = 9112012L;
}
