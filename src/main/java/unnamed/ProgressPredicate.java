/*
 * Reads a requested progress value, with the tag choosing whether to return the raw float or
 * whether it has reached 1.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProgressPredicate implements Function0 {
    public final byte $id;
    public final RequestedProgressState progress;

    public ProgressPredicate(RequestedProgressState progress, byte id) {
        super();
        this.$id = id;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        byte $id = this.$id;
        boolean z = false;
        final RequestedProgressState progress = this.progress;
        switch ($id) {
            // Tag 0 returns 0 when either the state or its float holder is null.
            case 0: {
                androidx.compose.runtime.FloatState requested;
                float value;
                if (progress != null && (requested = progress.requestedProgress) != null) {
                    value = requested.getFloatValue();
                } else {
                    value = 0.0F;
                }
                return value;
            }
            // Tag 1 and every other tag return true once the value is at least 1.0, and they
            // dereference the state without a null check.
            case 1:
                return progress.requestedProgress.getFloatValue() >= 1.0F ? true : z;
            default:
                return progress.requestedProgress.getFloatValue() >= 1.0F ? true : z;
        }
    }
}
