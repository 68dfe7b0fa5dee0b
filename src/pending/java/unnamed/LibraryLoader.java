package unnamed;

/**
 * Static initializers run once per class loader, so initialization happens once.
 */
public final class LibraryLoader implements LoadableComponent
{
    // Runs the shared initialization as soon as this class is loaded.
    static {
        LibraryInitializer.initialize();
    }
}
