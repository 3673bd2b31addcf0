/*
 * Fourteen constants: NONE and ONLINE, plus NOTIFY, LAZYSYNC, TRIGGERSYNCMOVELET and TRIGGERSYNC,
 * each offered plain, with _NODELETE and with _DELETEONLY.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

public enum SyncPriority
    implements Serializable
{

    NONE, NOTIFY, LAZYSYNC, ONLINE, TRIGGERSYNCMOVELET, TRIGGERSYNC, NOTIFY_NODELETE, LAZYSYNC_NODELETE, TRIGGERSYNCMOVELET_NODELETE, TRIGGERSYNC_NODELETE, NOTIFY_DELETEONLY, LAZYSYNC_DELETEONLY, TRIGGERSYNCMOVELET_DELETEONLY, TRIGGERSYNC_DELETEONLY;
    private static final long serialVersionUID = 9112012L;

}
