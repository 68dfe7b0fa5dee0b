package unnamed;

public final class NetworkEventCountBackgroundMetric extends ComposeStateHolder {
    public static NetworkEventCountBackgroundMetric instance;

    @Override
    public final String getFlagName() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }
}
