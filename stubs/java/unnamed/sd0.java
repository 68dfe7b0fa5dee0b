package unnamed;

/**
 * Stands in for a Compose library lambda under its obfuscated name: the default factory of a composition local
 * (td0.b) that has no default value, so reading the local where nothing provides it fails as in the library.
 */
public final class sd0 implements kotlin.jvm.functions.Function0<Object> {
    public static final sd0 b = new sd0();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
