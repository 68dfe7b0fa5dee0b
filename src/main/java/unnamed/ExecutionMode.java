/*
 * Three constants, BLOCKING, FUTURE and ASYNC, declared in that order.
 */
package unnamed;

public enum ExecutionMode {
    BLOCKING,
    FUTURE,
    ASYNC;
}
