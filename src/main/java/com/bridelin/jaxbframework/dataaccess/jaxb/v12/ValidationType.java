/*
 * Two severities; code comparing by ordinal sees WARNING before ERROR.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum ValidationType implements Serializable {
	WARNING, ERROR;

	private static final long serialVersionUID = 9112012L;
}
