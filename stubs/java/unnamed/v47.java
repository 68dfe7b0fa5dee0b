package unnamed;

/** Stands in for Compose's node Updater under its obfuscated name (v47); see NodeUpdater. */
public final class v47 {
    private v47() {
    }

    /** set */
    public static void q(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** the reused-node step; see NodeUpdater */
    public static void n(Composer composer) {
    }
}
