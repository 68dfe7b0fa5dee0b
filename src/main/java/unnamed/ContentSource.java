package unnamed;

/**
 * Where a TimedContent gets its content when it is first asked for it (load may give null, to be asked again).
 */
public interface ContentSource {
    Object load();
}
