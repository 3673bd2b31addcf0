/*
 * Three quick-launch positions, with NONE included as an explicit constant.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum QuickLaunchPositionType implements Serializable {

	NONE, HEADER, FOOTER;

	private static final long serialVersionUID = 9112012L;
}
