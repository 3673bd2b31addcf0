/*
 * Defines the six accepted sync priority strings and a set NOTNONE holding every one except NONE,
 * built once when the class loads. The set is filled in a temporary HashSet and then wrapped as
 * unmodifiable. Callers can test membership, but any add or remove throws
 * UnsupportedOperationException.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SyncPrioType extends AbstractStringConstantsCheck {

    public static final String TYPE_NONE = "NONE";
    public static final String TYPE_NOTIFY = "NOTIFY";
    public static final String TYPE_LAZYSYNC = "LAZYSYNC";
    public static final String TYPE_ONLINE = "ONLINE";
    public static final String TYPE_TRIGGERSYNCMOVELET = "TRIGGERSYNCMOVELET";
    public static final String TYPE_TRIGGERSYNC = "TRIGGERSYNC";

    /** All types except {@link #TYPE_NONE}. */
    public static final Set<String> NOTNONE;
    
    static {
        Set<String> tmpType = new HashSet<String> ();
        tmpType.add (TYPE_NOTIFY);
        tmpType.add (TYPE_LAZYSYNC);
        tmpType.add (TYPE_ONLINE);
        tmpType.add (TYPE_TRIGGERSYNCMOVELET);
        tmpType.add (TYPE_TRIGGERSYNC);
        NOTNONE = Collections.unmodifiableSet (tmpType);
    }
}
