package unnamed;

/** Stands in for the Compose compiler's no-branch helper under another name the code uses; see ComposeErrors. */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException invalidGroup(Composer composer, int key, boolean isNode) {
        return ComposeErrors.noBranchMatched(composer, key, isNode);
    }
}
