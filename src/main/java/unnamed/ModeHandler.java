package unnamed;

/**
 * The handler a ModeHolder is built with (ModeHolder keeps only its id). Declares nothing its callers use.
 */
public interface ModeHandler {
}
