package com.bridelin.jaxbframework;

/**
 * Version information from compile-time of all JAXB xml def classes.
 *
 */
public final class MovilizerXMLDefVersion {
    /**
     * Holds XMLDEFVERSION and XMLDEFBUILD joined by '#'; keep the three constants in step.
     */
    public static final  String XMLDEF = "2.4#2016-02-25T11:18:26Z";
    public static final String XMLDEFVERSION = "2.4";
    public static final String XMLDEFBUILD = "2016-02-25T11:18:26Z";
}
