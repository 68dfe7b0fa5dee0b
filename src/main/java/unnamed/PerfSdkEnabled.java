/*
 * Gives a ComposeStateHolder subclass its fixed key string; instance is a shared static slot.
 */
package unnamed;

public final class PerfSdkEnabled extends ComposeStateHolder {
    public static PerfSdkEnabled instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.SdkEnabled";
    }
}
