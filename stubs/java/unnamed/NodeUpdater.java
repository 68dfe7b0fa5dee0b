package unnamed;

/**
 * Stands in for Compose's node Updater (the update block of a layout node) under the name the code
 * uses: set is the runtime's Updater.set. The one-argument steps the code calls between the key hash
 * and the modifier are a later runtime's check on reused nodes; the runtime here has no such step,
 * so they leave the node as it is. NodeUpdates, ComposerFactory, BooleanWriterBase and v47 name the
 * same calls.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void initialize(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void commitKey(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void prepareNode(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void commit(Composer composer) {
    }
}
