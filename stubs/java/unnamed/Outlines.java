package unnamed;

/**
 * Stands in for the shrinker's shared outline helpers the code calls under this name: the Compose
 * compiler's no-branch helper (see ComposeErrors) and string concatenation.
 */
public final class Outlines {
    private Outlines() {
    }

    public static RuntimeException noWhenBranch(Composer composer, int key, boolean isNode) {
        return ComposeErrors.noBranchMatched(composer, key, isNode);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
