package unnamed;

/**
 * Config entry: getFullKey and getKey return its long and short lookup names.
 */
public final class SessionsCpuCaptureFrequencyBgMs extends ComposeStateHolder {
    public static SessionsCpuCaptureFrequencyBgMs instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String getKey() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }
}
