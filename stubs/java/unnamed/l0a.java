// Stands in for okio's Timeout under its obfuscated name; d is Timeout.NONE (no deadline, no timeout) and
// real the library's timeout it stands for.
package unnamed;

public class l0a {
    public static final l0a d = new l0a(okio.Timeout.NONE);

    public final okio.Timeout real;

    public l0a(okio.Timeout real) {
        this.real = real;
    }
}
