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

    /** Sets the materialized modifier on the node, and gives the modifier of a child weighted in its row (RowScope.weight). */
    public static qi5 setModifierAndWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        v47.q(setModifier, composer, modifier);
        return new qi5(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    /** Sets the key hash on the node (Updater.set of the key-hash setter). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer) {
        v47.q(setKeyHash, composer, hash);
    }
}
