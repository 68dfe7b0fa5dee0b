package unnamed;

/**
 * Stands in for a merged library holder (obfuscated in the build it came from): one value, host, chosen by kind,
 * and a result slot, future, that its owner fills.
 */
public final class FilterSpec {
    public final byte kind;
    public final Object host;
    /** host under the name the key holders read their secret by (kind 29 holds a key's bytes). */
    public final Object value;
    public Object future;

    public FilterSpec(byte kind) {
        this(null, kind);
    }

    public FilterSpec(Object host, byte kind) {
        this.host = host;
        this.value = host;
        this.kind = kind;
    }
}
