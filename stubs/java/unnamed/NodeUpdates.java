package unnamed;

/** Stands in for Compose's node Updater under another name the code uses; see NodeUpdater. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
    }
}
