package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name; see LocalKey. */
public class ik2 extends LocalKey {
    public ik2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }

    /**
     * A local with the default that the factory (a function of no arguments) makes: kind 1 a static local
     * (staticCompositionLocalOf), else one whose readers recompose on a change (compositionLocalOf).
     */
    @SuppressWarnings("unchecked")
    public ik2(Object defaultFactory, byte kind) {
        super(kind == 1
                ? (androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) androidx.compose.runtime.CompositionLocalKt
                        .staticCompositionLocalOf(Composer.function0(defaultFactory))
                : (androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) androidx.compose.runtime.CompositionLocalKt
                        .compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), Composer.function0(defaultFactory)));
    }
}
