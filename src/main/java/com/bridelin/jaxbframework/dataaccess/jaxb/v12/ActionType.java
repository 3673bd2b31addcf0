/*
 * Enumerates the seven action types, NONE through DOWNLOADONLYSILENT, as serializable enum
 * constants.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum ActionType implements Serializable
{
    NONE, FULLSYNC, FULLSYNCSILENT, UPLOADONLY, DOWNLOADONLY, UPLOADONLYSILENT, DOWNLOADONLYSILENT;

    private static final long serialVersionUID = 9112012;
}
