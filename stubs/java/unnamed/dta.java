package unnamed;

/**
 * Stands in for Compose UI's stringResource under the obfuscated name the code gives it: t is the
 * plain string, u the formatted one; see StringResources.
 */
public final class dta {
    private dta() {
    }

    public static String t(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static String u(int id, Object[] args, Composer composer) {
        return StringResources.formattedString(id, args, composer);
    }
}
