package unnamed;

/**
 * Config entry: getKey and getRemoteKey return its long and short lookup names.
 */
public final class SessionsCpuCaptureFrequencyBgMs extends ComposeStateHolder {
    public static SessionsCpuCaptureFrequencyBgMs instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String getRemoteKey() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }
}
