/*
 * Enumerates the four font size constants SMALL, NORMAL, LARGE and VERYLARGE.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum FontSize implements Serializable
{
    SMALL, NORMAL, LARGE, VERYLARGE;

    private static final long serialVersionUID = 9112012;
}
