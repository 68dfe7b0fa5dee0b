/*
 * Loads native libraries when the class is first initialized, through its static block.
 */
package unnamed;

public final class LibraryInitializer implements StartupHook {
    static {
        NativeLibraries.load();
    }
}
