/*
 * Levels of confidence an Attribution carries: SURE, LIKELY, UNKNOWN and NO_ACCESS.
 */
package app.monitor;

public enum Confidence {
    SURE,
    LIKELY,
    UNKNOWN,
    NO_ACCESS
}
