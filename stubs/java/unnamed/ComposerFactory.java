package unnamed;

/** Stands in for Compose's node Updater under another name the code uses; see NodeUpdater. */
public final class ComposerFactory {
    private ComposerFactory() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
    }
}
