// Stand-in for a library's options holder as ServiceHub's builder-made constructor reads it (under a made-up name):
// a value and the kind of option it holds.
package unnamed;

public final class Options {
    public final byte kind;
    public Object value;

    public Options(byte kind) {
        this.kind = kind;
    }

    /** The default options. */
    public static final Options DEFAULT = new Options((byte) 0);
}
