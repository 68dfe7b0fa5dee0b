/*
 * Describes a boolean setting whose local key is isEnabled and whose remote config key is the
 * string returned below; instance holds a shared copy once something assigns it.
 */
package unnamed;

public final class PerformanceCollectionFlag extends ComposeStateHolder {
    public static PerformanceCollectionFlag instance;

    @Override
    public final String getKey() {
        return "isEnabled";
    }

    @Override
    public final String getRemoteKey() {
        return "firebase_performance_collection_enabled";
    }
}
