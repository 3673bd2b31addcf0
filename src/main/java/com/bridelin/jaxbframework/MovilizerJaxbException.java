package com.bridelin.jaxbframework;

/**
 * Checked exception wrapping failures of the JiBX/XML data access layer.
 *
 */
public class MovilizerJaxbException extends Exception {
    private static final long serialVersionUID = -786088334594965684L;

    /**
     * The cause is kept as given, so callers can unwrap the JiBX, parser or SOAP failure
     * underneath.
     */
    public MovilizerJaxbException(final String msg, final Exception xe) {super(msg, xe);}
}
