/* Stands in for a bundled SDK's log severity under the name the code uses. */
package unnamed;

public enum Severity {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
