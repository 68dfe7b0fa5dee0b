/* Stands in for the severity levels an ad SDK signal collector's configuration names (Google Mobile Ads internals). */
package unnamed;

public enum SeverityLevel {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, FATAL
}
