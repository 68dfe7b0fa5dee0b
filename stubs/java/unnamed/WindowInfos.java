package unnamed;

/** Stands in for a window-size reader of the composition (the configuration's screen width) under the name the code uses. */
public final class WindowInfos {
    public final Metrics metrics;

    private WindowInfos(Metrics metrics) {
        this.metrics = metrics;
    }

    public static WindowInfos current(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        composer.sync();
        return new WindowInfos(new Metrics(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    /** The window's size in dp. */
    public static final class Metrics {
        public final int widthDp;
        public final int heightDp;

        Metrics(int widthDp, int heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }
    }
}
