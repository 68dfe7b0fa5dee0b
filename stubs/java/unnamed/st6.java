package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap read (read(map, local)) under its obfuscated name. */
public final class st6 {
    private st6() {
    }

    public static Object J(j87 map, Object local) {
        return map.get(LocalKey.unwrap(local));
    }

    /** Compose UI's semantics(properties) modifier under the same obfuscated name (E); see SelectableRows. */
    public static ChainedModifier E(Object modifier, kotlin.jvm.functions.Function1 properties) {
        return SelectableRows.semantics(modifier, properties);
    }

    /** Compose foundation's navigationBarsPadding() on the empty modifier: a bottom sheet's content kept above the navigation bar. */
    public static ChainedModifier m() {
        return ChainedModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion));
    }

    /** Compose UI's SubcomposeLayout(state, modifier, measurePolicy) under the same obfuscated name (i). */
    public static void i(wh9 state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.real, ChainedModifier.unwrap(modifier), measurePolicy, composer.real, 0, 0);
        composer.sync();
    }
}
