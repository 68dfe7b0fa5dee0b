/*
 * Supplies a fixed configuration key through getKey; instance is a static slot for one shared
 * object.
 */
package unnamed;

public final class TraceSamplingRate extends ComposeStateHolder {
    public static TraceSamplingRate instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }
}
