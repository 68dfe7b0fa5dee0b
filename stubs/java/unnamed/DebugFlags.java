// Stand-in for the libraries' debug switches under a made-up name: App turns enabled on at start; mode is the
// coroutine debug mode that the code's coroutine contexts read (0, off).
package unnamed;

public final class DebugFlags {
    public static volatile boolean enabled;
    public static int mode;

    private DebugFlags() {
    }
}
