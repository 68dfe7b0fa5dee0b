package unnamed;

/** The label screens' window set-up before onCreate: drawn edge to edge (util.ActivityUtils does the work). */
public final class ActivityWindowSetup {
    private ActivityWindowSetup() {
    }

    public static void apply(EdgeToEdgeActivity activity) {
        util.ActivityUtils.setupEdgeToEdge(activity);
    }
}
