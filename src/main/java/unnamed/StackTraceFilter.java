/*
 * Contract for a transform that takes a stack-trace element array and returns another.
 */
package unnamed;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] elements);
}
