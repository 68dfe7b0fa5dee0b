package unnamed;

/**
 * A handler of crash reports as the shared TypedDispatcher instances serve it; it adds no members of its own.
 */
public interface ReportHandler {
}
