package unnamed;

/**
 * Stands in for Compose UI's stringResource under a name the code uses (other helpers the code
 * calls under this name are not Compose UI's); see StringResources.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return StringResources.formattedString(id, args, composer);
    }
}
