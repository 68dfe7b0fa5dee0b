package unnamed;

/** Stands in for the Compose runtime's rememberUpdatedState under the name the code uses; see LibraryComposables.kt. */
public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static LazyAction rememberUpdated(Object value, Composer composer) {
        LazyAction state = new LazyAction(LibraryComposablesKt.codeRememberUpdated(value, composer.real, 0));
        composer.sync();
        return state;
    }
}
