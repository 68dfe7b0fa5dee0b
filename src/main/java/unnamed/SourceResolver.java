package unnamed;

/**
 * Holds an execution context: read it with getSource, add an entry with addSource (which returns
 * the holder, for chaining).
 */
public interface SourceResolver {
    SourceSet getSource();

    Object addSource(SourceEntry entry);
}
