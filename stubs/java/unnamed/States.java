package unnamed;

/** Stands in for the Compose runtime's derivedStateOf under the name the code uses: the runtime's derived state of the calculation. */
public final class States {
    private States() {
    }

    public static ObservedState derived(Object calculation) {
        return new LazyAction(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(Composer.function0(calculation)));
    }
}
