/*
 * Composes a SnackbarHost for the captured poster's state as a slot lambda, and skips the work
 * when Compose reports nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen scaffold's snackbar host slot: shows the snackbars posted to the screen's state. */
public final class SnackbarHostLambda implements Function2 {
    public final NotificationPoster snackbarState;
    public final byte kind;

    public SnackbarHostLambda(NotificationPoster snackbarState, byte kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // Low bits equal to 2 with a skipping composer mean the inputs are unchanged, so the
        // previous output is kept.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.snackbarState.real, null, null, c.real, 0, 6);
            c.sync();
        }
        return Unit.INSTANCE;
    }
}
