/*
 * Static bridge that wraps three callbacks with Composer.function0, draws readerOverlay with the
 * wrapper's real composer, then calls sync.
 */
package unnamed;

/** The reader's overlay; see readerOverlay in ScreenComposables.kt. */
public final class Overlays {
    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private Overlays() {
    }

    public static void overlay(Object overlay, Object onConfirm, Object onDismiss, Object onClose, Object trackEvent, Composer composer) {
        ScreenComposablesKt.readerOverlay(overlay, Composer.function0(onConfirm), Composer.function0(onDismiss), Composer.function0(onClose),
                composer.real, 0);
        composer.sync();
    }
}
