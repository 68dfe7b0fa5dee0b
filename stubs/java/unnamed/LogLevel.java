/* Stands in for a bundled ad SDK's log levels (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public enum LogLevel {
    INFO,
    WARNING,
    ERROR,
    FATAL
}
