package unnamed;

/** Stands in for Compose UI's stringResource under a name the code uses; see StringResources. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static String get(int id, Composer composer) {
        return StringResources.string(id, composer);
    }
}
