// Stands in for the composer steps R8 outlined into a shared class, under another name the code gives it (see
// ComposeHelpers, Outlines): setting a node's modifier and weighting the next child, setting the key hash, and closing
// groups.
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Sets the materialized modifier on the node and gives the modifier of a child weighted in its row. */
    public static WeightModifier setModifierWithWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        NodeUpdater.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Sets the key hash on the node (Updater.set of the key-hash setter). */
    public static void setKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer) {
        Outlines.setCompositeKeyHash(hash, composer, setKeyHash, sameComposer);
    }

    /** Closes three groups in order (the innermost first); each flag says whether that group is a node. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
