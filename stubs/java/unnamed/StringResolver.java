package unnamed;

/** Stands in for Compose UI's stringResource under a name the code uses; see StringResources. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, Composer composer) {
        return StringResources.string(id, composer);
    }
}
