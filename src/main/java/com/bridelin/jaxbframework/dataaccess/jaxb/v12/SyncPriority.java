/*
 * Six sync priority levels; ordinal() follows declaration order, so reordering constants changes
 * any ordinal-based comparison.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum SyncPriority implements Serializable {
	NONE,
	NOTIFY,
	LAZYSYNC,
	ONLINE,
	TRIGGERSYNCMOVELET,
	TRIGGERSYNC;

	private static final long serialVersionUID = 9112012L;
}
