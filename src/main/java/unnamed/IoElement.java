package unnamed;

/**
 * An element a ChainedIoWrapper wraps (and is itself); the wrapper keeps only the innermost one.
 */
public interface IoElement {
}
