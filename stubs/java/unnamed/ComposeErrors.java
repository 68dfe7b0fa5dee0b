package unnamed;

/**
 * Stands in for the code the Compose compiler emits where a `when` in a composable matches no
 * branch: it opens and closes the branch's group (so the groups stay balanced) and gives the
 * exception to throw. Outlines and GroupErrors name the same helper.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noBranchMatched(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return noBranchMatched(composer, key, isNode);
    }

    public static RuntimeException unexpectedState(Composer composer, int key, boolean isNode) {
        return noBranchMatched(composer, key, isNode);
    }
}
