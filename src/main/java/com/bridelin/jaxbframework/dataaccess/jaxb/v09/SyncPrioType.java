/*
 * Defines the string constants for the synchronisation priority values, together with a ready-made
 * set of every value other than NONE.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SyncPrioType extends AbstractStringConstantsCheck
{
    public static final String TYPE_NONE = "NONE";
    public static final String TYPE_NOTIFY = "NOTIFY";
    public static final String TYPE_LAZYSYNC = "LAZYSYNC";
    public static final String TYPE_ONLINE = "ONLINE";
    public static final String TYPE_TRIGGERSYNCMOVELET = "TRIGGERSYNCMOVELET";
    public static final String TYPE_TRIGGERSYNC = "TRIGGERSYNC";

    /**
     * Holds the five constants other than TYPE_NONE, so a membership test tells whether a value is
     * one of them; for example, NOTNONE.contains("LAZYSYNC") is true and NOTNONE.contains("NONE")
     * is false. It is wrapped as unmodifiable so callers cannot alter the shared set, and any new
     * constant must be added to the static block by hand to be counted.
     */
    public static final Set<String> NOTNONE;
    static {
        Set<String> tmpType = new HashSet<String>();
        tmpType.add(TYPE_NOTIFY);
        tmpType.add(TYPE_LAZYSYNC);
        tmpType.add(TYPE_ONLINE);
        tmpType.add(TYPE_TRIGGERSYNCMOVELET);
        tmpType.add(TYPE_TRIGGERSYNC);
        NOTNONE = Collections.unmodifiableSet(tmpType);
    }
    
}
