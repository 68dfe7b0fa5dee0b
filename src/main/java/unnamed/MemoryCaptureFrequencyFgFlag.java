/*
 * Names the foreground memory capture frequency setting, in milliseconds, by its local key and by
 * its remote key.
 */
package unnamed;

public final class MemoryCaptureFrequencyFgFlag extends ComposeStateHolder {
    public static MemoryCaptureFrequencyFgFlag instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getRemoteKey() {
        return "sessions_memory_capture_frequency_fg_ms";
    }
}
