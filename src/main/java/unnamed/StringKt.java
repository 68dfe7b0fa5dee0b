package unnamed;

/**
 * The root screen's dialogs as RootScreenContent calls them (see RootDialogs.kt): the failed
 * sign-in, the root dialog, what the root view model requests, and the notification prompt.
 */
public final class StringKt {
    private StringKt() {
    }

    public static void showLoginError(Object state, kotlin.jvm.functions.Function0 onDismiss, Consumer3 onRetry, Object modifier,
            Composer composer, int changed) {
        RootDialogsKt.loginErrorDialog(state, onDismiss, onRetry, modifier, composer.real, 0);
        composer.sync();
    }

    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Composer composer, int changed) {
        RootDialogsKt.closableDialog(onDismiss, modifier, composer.real, 0);
        composer.sync();
    }

    /** What the root view model's request shows while it stands: a progress indicator. */
    public static void placeholder(Object modifier, Composer composer, int changed) {
        RootDialogsKt.progressIndicator(modifier, composer.real, 0);
        composer.sync();
    }

    public static void showPrompt(PromptSource source, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAccept,
            Object modifier, Composer composer, int changed) {
        RootDialogsKt.notificationPromptDialog(onDismiss, onAccept, modifier, composer.real, 0);
        composer.sync();
    }
}
