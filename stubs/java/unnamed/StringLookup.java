package unnamed;

/** Stands in for Compose UI's stringResource under a name the code uses; see StringResources. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.string(id, composer);
    }
}
