/* Stand-in for a merged function object of no arguments (a kotlin.jvm.functions.Function0 lambda class) under its
 * obfuscated name: kind 24 is the default of a composition local that has to be provided (ConfigHolder's), which fails
 * when it is read without one. */
package unnamed;

public final class xu3 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public xu3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            throw new IllegalStateException("CompositionLocal ConfigHolder.DEFAULT_CONFIG not present");
        }
        throw new UnsupportedOperationException("xu3 kind " + kind);
    }
}
