/*
 * Enumerates the three alignment values LEFT, RIGHT and CENTER as constants.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum Alignment implements Serializable
{
    LEFT, RIGHT, CENTER;

    private static final long serialVersionUID = 9112012;
}
