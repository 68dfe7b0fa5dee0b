/*
 * Keyed holder whose getKey returns a fixed Firebase performance key; instance is a shared static
 * slot.
 */
package unnamed;

public final class TraceEventCountBackground extends ComposeStateHolder {
    public static TraceEventCountBackground instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
