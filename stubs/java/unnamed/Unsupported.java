// Stand-in for the library code's "not supported" failure (under a made-up name).
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
