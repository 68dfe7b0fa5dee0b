// Stands in for Compose UI's Android composition locals under their obfuscated name (tk): f is LocalView.
package unnamed;

public final class tk {
    public static final Object f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private tk() {
    }

    /** LocalContext */
    public static final Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
